/*
 * Read-only description of one task card: text, image, reward amount, a key, and two int flags,
 * show and status.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 金币小镇的任务
 */
public class GoldsCoinTownEntity {
    private String amount;
    private String desc;
    private String image;
    private String key;
    /**
     * show and status both read 0 when absent, so an unset flag looks the same as a sent 0.
     */
    private int show;
    private int status;
    private String title;

    public String getAmount() {
        return amount;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getKey() {
        return key;
    }

    public int getShow() {
        return show;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
