/*
 * Has no fields, so an instance carries nothing beyond its type.
 */
package cn.lorrodex.fanzan.event;

/**
 * 我的页面刷新
 */
public class MyHomePageRefrshEvent {

    public MyHomePageRefrshEvent() {
    }
}
