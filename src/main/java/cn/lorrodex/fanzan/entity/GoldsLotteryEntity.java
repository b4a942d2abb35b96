/*
 * Holds an image and a content string, both read-only and null when absent.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 转盘奖品与中奖播报
 */
public class GoldsLotteryEntity {
    private String image;
    private String content;

    public String getImage() {
        return image;
    }

    public String getContent() {
        return content;
    }
}
