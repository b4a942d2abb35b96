/*
 * Holds Alipay account details together with the data for the commission withdrawal page, all read
 * through getters.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 支付宝账号信息，也是佣金提现页的数据
 */
public class AliPayEntity {
    private String account;
    private String account_id;
    private String amount;
    /**
     * The is_ fields are ints, not booleans, so an unset value reads as 0; compare them with
     * numbers.
     */
    private int is_binding;
    private int is_withdraw_day;
    /**
     * min_amount is an int while amount is a String, so comparing the two needs amount parsed
     * first, with null handled.
     */
    private int min_amount;
    private String name;
    private int times;
    private List<String> tips;
    private String withdraw_day_text;

    public String getAccount() {
        return account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getAmount() {
        return amount;
    }

    public int getIs_binding() {
        return is_binding;
    }

    public int getIs_withdraw_day() {
        return is_withdraw_day;
    }

    public int getMin_amount() {
        return min_amount;
    }

    public String getName() {
        return name;
    }

    public int getTimes() {
        return times;
    }

    public List<String> getTips() {
        return tips;
    }

    public String getWithdraw_day_text() {
        return withdraw_day_text;
    }
}
