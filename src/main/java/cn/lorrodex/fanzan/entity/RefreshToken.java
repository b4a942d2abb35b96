package cn.lorrodex.fanzan.entity;

/**
 * 刷新 token 的结果（暂无调用方读取）
 */
public class RefreshToken {
}
