/*
 * Data holder for a bound buyer account, with getters for every field. Only rate, integral, role
 * and role_endtime can be changed after the object is built. It is Serializable, so it can be
 * written out together with any object that holds it.
 */
package com.weldevel.mvvmsmart.http;

import java.io.Serializable;

/**
 * 绑定的下单买号（淘宝/京东/抖音/拼多多），也是买号绑定、淘气值解析接口的返回
 */
public class BindBuyEntity implements Serializable {
    //买号 id，"0" 表示未绑定
    private String sid;
    //买号名
    private String name;
    //下单会员名
    private String buy_name;
    //审核状态
    private String status;
    //淘宝等级 1-5（普通、铜牌、银牌、金牌、钻石），0 未知
    private int rate;
    //淘气值
    private int tq_value;
    //京东京享值
    private int integral;
    //京东会员角色："1" PLUS 会员，"2" 普通会员
    private String role;
    //PLUS 到期时间
    private String role_endtime;

    /**
     * Compare as a string: "0" means no account is bound.
     */
    public String getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public String getBuy_name() {
        return buy_name;
    }

    public String getStatus() {
        return status;
    }

    /**
     * 0 means the level is unknown, and 1 to 5 are the named levels.
     */
    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getTq_value() {
        return tq_value;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * A string, "1" or "2", not an int, so compare it with equals.
     */
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole_endtime() {
        return role_endtime;
    }

    public void setRole_endtime(String role_endtime) {
        this.role_endtime = role_endtime;
    }
}
