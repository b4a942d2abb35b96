/*
 * Models a friends-list reply in three levels. The top object carries a code and a DataBean, and
 * DataBean carries the row list and a SumBean of totals. Rows are reached as getData().getData()
 * and totals as getData().getSum(). Any level that is left unfilled is null, so each step needs a
 * null check.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 推广好友列表，未包在 BaseResponse 中
 */
public class FriendsListEntity {
    /**
     * Plain int, so an absent code reads as 0 and cannot be told apart from a sent 0.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * This field has the same name as the outer field one level up. It is returned by
         * reference, so changing the list changes this entity.
         */
        private List<FriendsDetailsEntity> data;
        private SumBean sum;

        public List<FriendsDetailsEntity> getData() {
            return data;
        }

        public SumBean getSum() {
            return sum;
        }
    }

    /**
     * Every total is a String, so callers must parse it before doing arithmetic and must handle
     * null or non-numeric text.
     */
    public static class SumBean {
        private String commission_first_invite_orders;
        private String count;
        private String first_invite;
        private String first_invite_orders;
        private String first_orders;
        private String not_orders;
        private String tdy_count;
        private String ytd_count;

        public String getCommission_first_invite_orders() {
            return commission_first_invite_orders;
        }

        public String getCount() {
            return count;
        }

        public String getFirst_invite() {
            return first_invite;
        }

        public String getFirst_invite_orders() {
            return first_invite_orders;
        }

        public String getFirst_orders() {
            return first_orders;
        }

        public String getNot_orders() {
            return not_orders;
        }

        public String getTdy_count() {
            return tdy_count;
        }

        public String getYtd_count() {
            return ytd_count;
        }
    }
}
