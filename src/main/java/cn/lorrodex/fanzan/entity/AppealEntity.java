/*
 * Holds one appeal, report or suggestion, serving as both a list item and a detail record, so any
 * field not set stays null (strings, lists) or 0 (ints). Money amounts, times and most statuses
 * are kept as strings, while order_status, platform and type are ints. Replies come as a list of
 * RepliesEntiy items and report images as a list of strings, while image through image5 hold
 * single images in their own fields.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 申诉、举报和建议的列表项与详情
 */
public class AppealEntity {
    /**
     * Money amounts are strings, so any arithmetic or comparison on them needs parsing, and the
     * caller must handle a null or non-numeric value.
     */
    private String actually_money;
    private String add_time;
    /**
     * appeal_status, status, status_text and status_txt are four separate fields with separate
     * getters; reading one never falls back to another.
     */
    private String appeal_status;
    private String appeal_status_txt;
    private String award_money;
    private String award_type;
    private String content;
    private String from_nick_name;
    /**
     * image and image1 to image5 are six independent string fields, unlike report_img, which is a
     * list; nothing here keeps them in step.
     */
    private String image;
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    private String is_diff_money;
    private String op_time;
    private String order_id;
    /**
     * order_status, platform and type are primitive ints, so a missing value cannot be told apart
     * from an explicit 0.
     */
    private int order_status;
    private String phone;
    private int platform;
    private String qq;
    private String reason;
    private String remark;
    /**
     * getReplies and getReport_img return the stored list itself, so changes a caller makes show
     * up in this object; both return null if never set.
     */
    private List<RepliesEntiy> replies;
    private String report_category;
    private List<String> report_img;
    private String report_type;
    private String result;
    private String return_money;
    private String shop_name;
    private String status;
    private String status_text;
    private String status_txt;
    private String title;
    private String total_money;
    private String true_money;
    private int type;
    private String type_name;
    private String type_txt;
    private String id;

    public String getActually_money() {
        return actually_money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getAppeal_status() {
        return appeal_status;
    }

    public String getAppeal_status_txt() {
        return appeal_status_txt;
    }

    public String getAward_money() {
        return award_money;
    }

    public String getAward_type() {
        return award_type;
    }

    public String getContent() {
        return content;
    }

    public String getFrom_nick_name() {
        return from_nick_name;
    }

    public String getImage() {
        return image;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getImage3() {
        return image3;
    }

    public String getImage4() {
        return image4;
    }

    public String getImage5() {
        return image5;
    }

    public String getIs_diff_money() {
        return is_diff_money;
    }

    public String getOp_time() {
        return op_time;
    }

    public String getOrder_id() {
        return order_id;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getPhone() {
        return phone;
    }

    public int getPlatform() {
        return platform;
    }

    public String getQq() {
        return qq;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public List<RepliesEntiy> getReplies() {
        return replies;
    }

    public String getReport_category() {
        return report_category;
    }

    public List<String> getReport_img() {
        return report_img;
    }

    public String getReport_type() {
        return report_type;
    }

    public String getResult() {
        return result;
    }

    public String getReturn_money() {
        return return_money;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public String getStatus_txt() {
        return status_txt;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal_money() {
        return total_money;
    }

    public String getTrue_money() {
        return true_money;
    }

    public int getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public String getType_txt() {
        return type_txt;
    }

    public String getId() {
        return id;
    }
}
