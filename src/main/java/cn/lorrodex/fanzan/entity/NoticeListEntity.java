package cn.lorrodex.fanzan.entity;

/**
 * 消息列表（getMessages 的结果，暂无调用方读取）
 */
public class NoticeListEntity {
}
