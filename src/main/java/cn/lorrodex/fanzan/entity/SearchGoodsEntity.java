package cn.lorrodex.fanzan.entity;

/**
 * 搜索、推荐和收藏的商品
 */
public class SearchGoodsEntity {
    private String actual_price;
    private String commission;
    private String content;
    private float coupon_amount;
    private String coupon_price;
    private int favorite_id;
    private int goods_type;
    private String id;
    private String image;
    private String month_sales;
    private String original_price;
    private String pict_url;
    private String recommend_desc;
    private String reserve_price;
    private String shop_title;
    private String title;
    private String upgrade_commission;
    private String volume;
    private String zk_final_price;
    private boolean check;
    private boolean ivVis;

    public String getActual_price() {
        return actual_price;
    }

    public String getCommission() {
        return commission;
    }

    public String getContent() {
        return content;
    }

    public float getCoupon_amount() {
        return coupon_amount;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public int getFavorite_id() {
        return favorite_id;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getMonth_sales() {
        return month_sales;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getPict_url() {
        return pict_url;
    }

    public String getRecommend_desc() {
        return recommend_desc;
    }

    public String getReserve_price() {
        return reserve_price;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getTitle() {
        return title;
    }

    public String getUpgrade_commission() {
        return upgrade_commission;
    }

    public String getVolume() {
        return volume;
    }

    public String getZk_final_price() {
        return zk_final_price;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isIvVis() {
        return ivVis;
    }

    public void setIvVis(boolean ivVis) {
        this.ivVis = ivVis;
    }
}
