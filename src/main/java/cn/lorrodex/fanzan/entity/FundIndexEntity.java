/*
 * Groups account funds into two FundBean buckets, commission and fan, each with a balance and a
 * frozen part, plus three total strings. Nothing here adds the parts up: total, commission_total
 * and fan_total are stored exactly as received.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 资产与收益
 */
public class FundIndexEntity {
    private FundBean commission;
    private String commission_total;
    private FundBean fan;
    private String fan_total;
    private String total;

    public FundBean getCommission() {
        return commission;
    }

    public String getCommission_total() {
        return commission_total;
    }

    public FundBean getFan() {
        return fan;
    }

    public String getFan_total() {
        return fan_total;
    }

    public String getTotal() {
        return total;
    }

    /**
     * One class serves both buckets, so a change here alters commission and fan alike.
     */
    public static class FundBean {
        private String balance;
        private String freeze;

        public String getBalance() {
            return balance;
        }

        public String getFreeze() {
            return freeze;
        }
    }
}
