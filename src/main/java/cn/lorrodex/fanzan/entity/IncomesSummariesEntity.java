/*
 * Holds an income summary where every value is a String, including balances and monthly figures,
 * each behind a getter and setter that only reads or assigns. Because nothing is numeric, adding
 * or comparing amounts needs a parse by the caller, and this class neither checks the format nor
 * ties one figure to another.
 */
package cn.lorrodex.fanzan.entity;

public class IncomesSummariesEntity {
    /**
     * Neither freeze nor earnings has a unit or range enforced here; a null means the value was
     * never set.
     */
    private String freeze;
    private String earnings;

    private String count;//无用
    private String settle;//本月已结算
    private String first_order;//本月首单
    private String place_order;//本月拍单
    private String grand_total;//无用
    /**
     * Text like the other amounts; a value such as "3.50" must be parsed before it is added to
     * fund_lock.
     */
    private String fund;//可用积分
    private String fund_lock;//待结算积分
    /**
     * These three monthly figures are independent strings; for example current_month_settlement
     * may be set to "5" while current_month_estimate stays null, since no setter touches another
     * field.
     */
    private String last_month_estimate;
    private String current_month_estimate;
    private String current_month_settlement;


    public String getFreeze() {
        return freeze;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getEarnings() {
        return earnings;
    }

    public void setEarnings(String earnings) {
        this.earnings = earnings;
    }

    public String getSettle() {
        return settle;
    }

    public void setSettle(String settle) {
        this.settle = settle;
    }

    public String getFirst_order() {
        return first_order;
    }

    public void setFirst_order(String first_order) {
        this.first_order = first_order;
    }

    public String getPlace_order() {
        return place_order;
    }

    public void setPlace_order(String place_order) {
        this.place_order = place_order;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public void setGrand_total(String grand_total) {
        this.grand_total = grand_total;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String fund) {
        this.fund = fund;
    }

    public String getFund_lock() {
        return fund_lock;
    }

    public void setFund_lock(String fund_lock) {
        this.fund_lock = fund_lock;
    }

    public String getLast_month_estimate() {
        return last_month_estimate;
    }

    public void setLast_month_estimate(String last_month_estimate) {
        this.last_month_estimate = last_month_estimate;
    }

    public String getCurrent_month_estimate() {
        return current_month_estimate;
    }

    public void setCurrent_month_estimate(String current_month_estimate) {
        this.current_month_estimate = current_month_estimate;
    }

    public String getCurrent_month_settlement() {
        return current_month_settlement;
    }

    public void setCurrent_month_settlement(String current_month_settlement) {
        this.current_month_settlement = current_month_settlement;
    }
}
