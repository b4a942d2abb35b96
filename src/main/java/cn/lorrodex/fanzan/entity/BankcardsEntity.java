/*
 * Holds one user's bank card, real-name and withdrawal quota details as strings and two int
 * counters, read only through getters. The class is Serializable with no declared
 * serialVersionUID, so changing its fields alters the computed value and breaks reading back
 * earlier serialized copies.
 */
package cn.lorrodex.fanzan.entity;

import java.io.Serializable;

/**
 * 银行卡、实名和提现额度信息
 */
public class BankcardsEntity implements Serializable {
    private String bank;
    private String bank_code;
    private String bank_name;
    private String card;
    private String exist;
    private String fund;
    private String id;
    /**
     * is_first_withdraw and used_num are ints that read 0 when unset, while month_max_num and
     * min_amount are strings, so comparing used_num with month_max_num needs the string parsed.
     */
    private int is_first_withdraw;
    private String lock_remark;
    private String min_amount;
    private String month_max_num;
    private String name;
    private String surplus;
    private int used_num;
    private String withdraw_lock;
    /**
     * city, kaihu and province are separate from bank and bank_name; each getter returns only its
     * own field.
     */
    private String city;
    private String kaihu;
    private String province;

    public String getBank() {
        return bank;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getCard() {
        return card;
    }

    public String getExist() {
        return exist;
    }

    public String getFund() {
        return fund;
    }

    public String getId() {
        return id;
    }

    public int getIs_first_withdraw() {
        return is_first_withdraw;
    }

    public String getLock_remark() {
        return lock_remark;
    }

    public String getMin_amount() {
        return min_amount;
    }

    public String getMonth_max_num() {
        return month_max_num;
    }

    public String getName() {
        return name;
    }

    public String getSurplus() {
        return surplus;
    }

    public int getUsed_num() {
        return used_num;
    }

    public String getWithdraw_lock() {
        return withdraw_lock;
    }

    public String getCity() {
        return city;
    }

    public String getKaihu() {
        return kaihu;
    }

    public String getProvince() {
        return province;
    }
}
