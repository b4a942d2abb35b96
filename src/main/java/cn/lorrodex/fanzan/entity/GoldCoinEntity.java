/*
 * One record shape shared by gold coin history, credit point history and the user's credit score.
 * Any one instance fills only the fields its source supplies and leaves the rest null or 0.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 金币、信用分记录与用户信用分
 */
public class GoldCoinEntity {
    private String add_time;
    private String ba_num;
    private String category;
    private String id;
    private int is_read;
    /**
     * now_num is text while num is an int; the class keeps the two independently and does not
     * convert between them.
     */
    private String now_num;
    private int num;
    private String remark;
    private String type_txt;
    /**
     * Defaults to 0 when absent, which looks the same as a real score of zero.
     */
    private int credit_point;
    private String expire_time;

    public String getAdd_time() {
        return add_time;
    }

    public String getBa_num() {
        return ba_num;
    }

    public String getCategory() {
        return category;
    }

    public String getId() {
        return id;
    }

    public int getIs_read() {
        return is_read;
    }

    public String getNow_num() {
        return now_num;
    }

    public int getNum() {
        return num;
    }

    public String getRemark() {
        return remark;
    }

    public String getType_txt() {
        return type_txt;
    }

    public int getCredit_point() {
        return credit_point;
    }

    public String getExpire_time() {
        return expire_time;
    }
}
