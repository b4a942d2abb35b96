/*
 * Order status log with four parts: info and order_info, both of type orderInfo, a task_info of
 * type taskInfo, and a list of Item log entries. orderInfo nests Btns, which holds two int
 * switches, and StatusInfo, which holds a second status pair. Money and most times are text, while
 * buy_time and each Item's add_time are long. Only Item.lastUid can be set after loading.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 订单状态日志
 */
public class OrderLogEntity {
    /**
     * info and order_info share the orderInfo type but are separate fields, and either may be null
     * on its own, so check each.
     */
    private orderInfo info;
    /**
     * Returned by reference and null when absent, so guard before iterating.
     */
    private List<Item> items;
    private orderInfo order_info;
    private taskInfo task_info;

    public orderInfo getInfo() {
        return info;
    }

    public List<Item> getItems() {
        return items;
    }

    public orderInfo getOrder_info() {
        return order_info;
    }

    public taskInfo getTask_info() {
        return task_info;
    }

    public static class Item {
        /**
         * long, so it can hold values beyond the int range. Its unit is not fixed here, and it
         * reads 0 when absent.
         */
        private long add_time;
        private String headimg;
        /**
         * This is the only settable field in the file, so code can store a uid on an entry after
         * loading.
         */
        private String lastUid;
        private String memo;
        private String nickname;
        private String uid;

        public long getAdd_time() {
            return add_time;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getLastUid() {
            return lastUid;
        }

        public void setLastUid(String lastUid) {
            this.lastUid = lastUid;
        }

        public String getMemo() {
            return memo;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUid() {
            return uid;
        }
    }

    /**
     * The order part of the log. Status appears twice, as status and status_text here and again
     * inside status_info. The class does not keep the two in step, so read status from one place
     * consistently.
     */
    public static class orderInfo {
        private String expire_time;
        /**
         * Text, not a boolean, so compare its string value.
         */
        private String is_edit_tb_number;
        private String status_text;
        private String report_id;
        /**
         * taskInfo has its own private_img_job; the two copies are independent.
         */
        private int private_img_job;
        private String apply_time;
        private String award_money;
        private String award_type;
        /**
         * Null when absent, so check it before reading proof or report.
         */
        private Btns btns;
        /**
         * long that reads 0 when absent.
         */
        private long buy_time;
        private int comment_type;
        private String order_id;
        private String order_number;
        /**
         * return_money, total_money, true_money and award_money are text. Parse them before doing
         * arithmetic, and expect null.
         */
        private String return_money;
        private String return_money_time;
        private String shop_name;
        private int status;
        private StatusInfo status_info;
        private String total_money;
        private String true_money;

        public String getExpire_time() {
            return expire_time;
        }

        public String getIs_edit_tb_number() {
            return is_edit_tb_number;
        }

        public String getStatus_text() {
            return status_text;
        }

        public String getReport_id() {
            return report_id;
        }

        public int getPrivate_img_job() {
            return private_img_job;
        }

        public String getApply_time() {
            return apply_time;
        }

        public String getAward_money() {
            return award_money;
        }

        public String getAward_type() {
            return award_type;
        }

        public Btns getBtns() {
            return btns;
        }

        public long getBuy_time() {
            return buy_time;
        }

        public int getComment_type() {
            return comment_type;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_number() {
            return order_number;
        }

        public String getReturn_money() {
            return return_money;
        }

        public String getReturn_money_time() {
            return return_money_time;
        }

        public String getShop_name() {
            return shop_name;
        }

        public int getStatus() {
            return status;
        }

        public StatusInfo getStatus_info() {
            return status_info;
        }

        public String getTotal_money() {
            return total_money;
        }

        public String getTrue_money() {
            return true_money;
        }
    }

    /**
     * The task part of the log, read-only. image and private_img are separate strings, and money
     * values are text, as in orderInfo.
     */
    public static class taskInfo {
        private String id;
        private String image;
        private String private_img;
        private int private_img_job;
        private String return_money;
        private String shop_name;
        /**
         * source and task_team are ints that read 0 when absent.
         */
        private int source;
        private int task_team;
        private String title;
        private String total_money;
        private String true_money;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getPrivate_img() {
            return private_img;
        }

        public int getPrivate_img_job() {
            return private_img_job;
        }

        public String getReturn_money() {
            return return_money;
        }

        public String getShop_name() {
            return shop_name;
        }

        public int getSource() {
            return source;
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

        public String getTrue_money() {
            return true_money;
        }
    }

    /**
     * proof and report are ints rather than booleans, and an absent value reads 0.
     */
    public static class Btns {
        private int proof;
        private int report;

        public int getProof() {
            return proof;
        }

        public int getReport() {
            return report;
        }
    }

    /**
     * A separate status pair nested in orderInfo. Its status int and text are independent of
     * orderInfo's own status fields.
     */
    public static class StatusInfo {
        private int status;
        private String status_text;

        public int getStatus() {
            return status;
        }

        public String getStatus_text() {
            return status_text;
        }
    }
}
