package cn.lorrodex.fanzan;

/**
 * 应用的绑定变量 id：与 com.weldevel.mvvmsmart.BR 同名同值，直接继承其常量
 */
public class BR extends com.weldevel.mvvmsmart.BR {
}
