/*
 * Read-only view of a goods item, also used as the result of creating an order. Nested Share holds
 * a share title and url, and RebateLimit holds an int limit code with its text; both are null when
 * absent. Money values are Strings kept as received, while counts are split between ints and
 * Strings. The class has no setters, so callers cannot adjust it after it is built.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 商品详情，也是创建订单的结果
 */
public class GoodsDeatailsEntity {
    /**
     * apply_num, next_num and total_num are Strings while buy_num, num and order_count are ints.
     * Convert them to one type before comparing them.
     */
    private String apply_num;
    /**
     * begin_time, end_time and online_time are long, so they can hold values beyond the int range.
     * This class does not fix their unit, and an absent value reads as 0.
     */
    private long begin_time;
    private int buy_num;
    private int comment_set;
    private String content;
    private long end_time;
    private int free_card_num;
    private int gold_coins;
    private String goods_type;
    private String guige;
    /**
     * is_detail, is_follow and is_free_card are int flags rather than booleans, and each reads 0
     * when unset.
     */
    private int is_detail;
    private int is_follow;
    private int is_free_card;
    private String next_num;
    private int num;
    private long online_time;
    private int order_count;
    private String order_id;
    /**
     * Returned by reference, so callers that reorder or trim the list change this entity. It is
     * null when absent.
     */
    private List<String> picture;
    private int platform;
    private RebateLimit rebate_limit;
    private int reserve;
    /**
     * return_money, security_deposit, total_money and true_money are kept as text. Nothing here
     * parses or checks them, so callers must handle null or non-numeric values before doing
     * arithmetic.
     */
    private String return_money;
    private int reward_coins;
    private int ruleId;
    private String security_deposit;
    private Share share;
    private String standard;
    private String taocan;
    private int task_team;
    private String title;
    private String total_money;
    private String total_num;
    private String true_money;
    private int unselected_coins;
    private String wuliu;

    public String getApply_num() {
        return apply_num;
    }

    public long getBegin_time() {
        return begin_time;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public int getComment_set() {
        return comment_set;
    }

    public String getContent() {
        return content;
    }

    public long getEnd_time() {
        return end_time;
    }

    public int getFree_card_num() {
        return free_card_num;
    }

    public int getGold_coins() {
        return gold_coins;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public String getGuige() {
        return guige;
    }

    public int getIs_detail() {
        return is_detail;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIs_free_card() {
        return is_free_card;
    }

    public String getNext_num() {
        return next_num;
    }

    public int getNum() {
        return num;
    }

    public long getOnline_time() {
        return online_time;
    }

    public int getOrder_count() {
        return order_count;
    }

    public String getOrder_id() {
        return order_id;
    }

    public List<String> getPicture() {
        return picture;
    }

    public int getPlatform() {
        return platform;
    }

    public RebateLimit getRebate_limit() {
        return rebate_limit;
    }

    public int getReserve() {
        return reserve;
    }

    public String getReturn_money() {
        return return_money;
    }

    public int getReward_coins() {
        return reward_coins;
    }

    public int getRuleId() {
        return ruleId;
    }

    public String getSecurity_deposit() {
        return security_deposit;
    }

    public Share getShare() {
        return share;
    }

    public String getStandard() {
        return standard;
    }

    public String getTaocan() {
        return taocan;
    }

    public int getTask_team() {
        return task_team;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal_money() {
        return total_money;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String getTrue_money() {
        return true_money;
    }

    public int getUnselected_coins() {
        return unselected_coins;
    }

    public String getWuliu() {
        return wuliu;
    }

    /**
     * Pairs a share title with a url; both are null when absent.
     */
    public static class Share {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * limit_code is an int, so an absent code reads as 0. limit_text is held separately and is not
     * derived from the code.
     */
    public static class RebateLimit {
        private int limit_code;
        private String limit_text;

        public int getLimit_code() {
            return limit_code;
        }

        public String getLimit_text() {
            return limit_text;
        }
    }
}
