/*
 * Holds one order review report, and the same type also serves as a buyer-show comment, so any
 * instance fills only some fields and the rest stay null or 0. Review images come as a list of
 * CommentImageBean, each holding one url, and the review hint comes as one nested Commenttip with
 * status, help id, title and content. Every member is a read-only getter.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 订单评价报告，也是买家秀的评论
 */
public class CommentEntity {
    private String add_time;
    /**
     * Money and time fields are strings, so sums, comparisons or date handling need parsing and
     * must allow for null.
     */
    private String award_money;
    private String award_type;
    private String buy_time;
    private String comment_id;
    /**
     * getComment_image returns the stored list itself, so edits by a caller change this object; it
     * returns null when no list was set.
     */
    private List<CommentImageBean> comment_image;
    private String comment_num;
    /**
     * comment_status, comment_type, goods_type, private_img_job and shop_type are ints, while
     * order_status is a String; compare each one using its own type.
     */
    private int comment_status;
    private int comment_type;
    private Commenttip commenttip;
    private String content;
    private String expire_time;
    private String goods_id;
    private int goods_type;
    /**
     * headimg, image, private_img and video_url are separate string fields, and image is distinct
     * from the comment_image list.
     */
    private String headimg;
    private String image;
    private String nick_name;
    private String order_id;
    private String order_number;
    private String order_status;
    private String private_img;
    private int private_img_job;
    private String reason;
    private String return_money;
    private String return_money_time;
    private String shop_name;
    private int shop_type;
    private String title;
    private String total_money;
    private String true_money;
    private String video_url;

    public String getAdd_time() {
        return add_time;
    }

    public String getAward_money() {
        return award_money;
    }

    public String getAward_type() {
        return award_type;
    }

    public String getBuy_time() {
        return buy_time;
    }

    public String getComment_id() {
        return comment_id;
    }

    public List<CommentImageBean> getComment_image() {
        return comment_image;
    }

    public String getComment_num() {
        return comment_num;
    }

    public int getComment_status() {
        return comment_status;
    }

    public int getComment_type() {
        return comment_type;
    }

    public Commenttip getCommenttip() {
        return commenttip;
    }

    public String getContent() {
        return content;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getImage() {
        return image;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getPrivate_img() {
        return private_img;
    }

    public int getPrivate_img_job() {
        return private_img_job;
    }

    public String getReason() {
        return reason;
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

    public int getShop_type() {
        return shop_type;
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

    public String getVideo_url() {
        return video_url;
    }

    /**
     * CommentImageBean and Commenttip are static nested classes, so they can be created without a
     * CommentEntity instance; neither is Serializable.
     */
    public static class CommentImageBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class Commenttip {
        /**
         * This status is an int that reads 0 when unset and is separate from the outer
         * comment_status.
         */
        private int status;
        private String helpid;
        private String title;
        private String content;

        public int getStatus() {
            return status;
        }

        public String getHelpid() {
            return helpid;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
