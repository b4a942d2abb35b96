/*
 * One shape for promoted orders and their statistics, so an instance fills only the fields its
 * source has and leaves the others null or 0. All fields are read-only, and money and times are
 * text.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 推广订单与推广订单统计
 */
public class PromoteOrdersEntity {
    private String created_at;
    private String detail_url;
    /**
     * estimate_amount, settlement_amount, money and pay_money are separate strings. Nothing here
     * derives one from another or parses them.
     */
    private String estimate_amount;
    private String goods_id;
    private String goods_img;
    private String goods_name;
    private String invalid_remark;
    /**
     * is_hidden_order is an int flag that reads 0 when absent.
     */
    private int is_hidden_order;
    /**
     * modify_time, received_time, settle_time and created_at are four independent text times.
     */
    private String modify_time;
    private String money;
    private String order_no;
    private String order_num;
    /**
     * order_type and platform are ints, so an absent value reads 0 and looks like a sent 0.
     */
    private int order_type;
    private String pay_money;
    private int platform;
    private String received_time;
    private String settle_time;
    private String settlement_amount;
    /**
     * Here status is a String, unlike the int status in other entities, so compare it as text: "1"
     * equals 1 only after parsing.
     */
    private String status;
    private String status_name;
    /**
     * total is a stand-alone string for the statistics use and is not computed from any rows.
     */
    private String total;

    public String getCreated_at() {
        return created_at;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public String getEstimate_amount() {
        return estimate_amount;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getInvalid_remark() {
        return invalid_remark;
    }

    public int getIs_hidden_order() {
        return is_hidden_order;
    }

    public String getModify_time() {
        return modify_time;
    }

    public String getMoney() {
        return money;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getOrder_num() {
        return order_num;
    }

    public int getOrder_type() {
        return order_type;
    }

    public String getPay_money() {
        return pay_money;
    }

    public int getPlatform() {
        return platform;
    }

    public String getReceived_time() {
        return received_time;
    }

    public String getSettle_time() {
        return settle_time;
    }

    public String getSettlement_amount() {
        return settlement_amount;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getTotal() {
        return total;
    }
}
