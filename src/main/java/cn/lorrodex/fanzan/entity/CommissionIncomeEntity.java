/*
 * Holds a commission income summary (balance, estimate, unsettled commission, order count, sales
 * and total) plus a per-platform breakdown as a list of ListBean rows. Every amount and count, at
 * both levels, is a String.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 佣金收益汇总
 */
public class CommissionIncomeEntity {
    private String balance;
    private String estimate_amount;
    /**
     * getList returns the stored list reference, or null. Summing the ListBean rows is left to
     * callers, and this class never checks them against total.
     */
    private List<ListBean> list;
    private String no_settle_commission;
    private String order_num;
    private String sale_amount;
    private String total;

    public String getBalance() {
        return balance;
    }

    public String getEstimate_amount() {
        return estimate_amount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getNo_settle_commission() {
        return no_settle_commission;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getSale_amount() {
        return sale_amount;
    }

    public String getTotal() {
        return total;
    }

    public static class ListBean {
        private String estimated_commission;
        private String order_num;
        /**
         * platform is a string code kept next to platform_name; each row's numbers are strings
         * that need parsing.
         */
        private String platform;
        private String platform_name;
        private String sale_amount;

        public String getEstimated_commission() {
            return estimated_commission;
        }

        public String getOrder_num() {
            return order_num;
        }

        public String getPlatform() {
            return platform;
        }

        public String getPlatform_name() {
            return platform_name;
        }

        public String getSale_amount() {
            return sale_amount;
        }
    }
}
