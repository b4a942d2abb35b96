/*
 * Invite poster data: a list of image strings, a qr code url, a tg_code string and three summary
 * strings, all read-only.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 邀请海报
 */
public class InvitePosterEntity {
    /**
     * Returned by reference and null when absent, so check it before choosing an image by index.
     */
    private List<String> image;
    private String order_amount;
    private String order_num;
    private String qrcode_url;
    private String register_day;
    private String tg_code;

    public List<String> getImage() {
        return image;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public String getRegister_day() {
        return register_day;
    }

    public String getTg_code() {
        return tg_code;
    }
}
