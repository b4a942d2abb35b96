/*
 * Read-only goods card: id, title, image, prices, commission, monthly sales and an int goods_type.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 九块九商品
 */
public class NineGoodsEntity {
    private String actual_price;
    private String commission;
    /**
     * coupon_price is an int while actual_price and original_price are Strings, so arithmetic
     * across them needs the string side parsed first. For example, "19.9" minus 10 works only
     * after "19.9" is parsed to 19.9, giving 9.9.
     */
    private int coupon_price;
    private int goods_type;
    private String id;
    private String image;
    private String month_sales;
    private String original_price;
    private String title;

    public String getActual_price() {
        return actual_price;
    }

    public String getCommission() {
        return commission;
    }

    public int getCoupon_price() {
        return coupon_price;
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

    public String getTitle() {
        return title;
    }
}
