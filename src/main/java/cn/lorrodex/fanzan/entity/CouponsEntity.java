/*
 * Holds one coupon with its promotion links: an amount string, start and end times as longs, a
 * favorite id and several URL strings.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 优惠券与推广链接
 */
public class CouponsEntity {
    private String amount;
    /**
     * start_time and end_time are longs that read 0 when unset, so a 0 cannot be told apart from a
     * missing time; this class does not fix their unit.
     */
    private long end_time;
    private int favorite_id;
    private String goods_url;
    private String qrcode_url;
    private String schema_url;
    private String share_info;
    private long start_time;
    private String url;
    private String we_app_url;

    public String getAmount() {
        return amount;
    }

    public long getEnd_time() {
        return end_time;
    }

    public int getFavorite_id() {
        return favorite_id;
    }

    public String getGoods_url() {
        return goods_url;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public String getSchema_url() {
        return schema_url;
    }

    public String getShare_info() {
        return share_info;
    }

    public long getStart_time() {
        return start_time;
    }

    public String getUrl() {
        return url;
    }

    public String getWe_app_url() {
        return we_app_url;
    }
}
