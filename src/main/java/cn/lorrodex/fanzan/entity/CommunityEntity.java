/*
 * Holds one community entry, used for buyer shows, classroom posts and notices, so an instance
 * fills only the fields its kind needs and the rest stay null or 0. An optional nested Activity
 * carries a linked item's title, prices, type, image and id. The like and follow fields are the
 * only ones with setters, so they are the state that can change after the object is built.
 */
package cn.lorrodex.fanzan.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 买家秀、课堂和公告条目
 */
public class CommunityEntity implements Serializable {
    /**
     * Activity implements Serializable because this Serializable class holds it as a field; a
     * non-null activity of a non-serializable type would make serialization throw.
     */
    private Activity activity;
    private String activity_status;
    private String add_time;
    private String comment;
    /**
     * comment_times is an int and end_time a long, both reading 0 when unset; every other counter,
     * such as view_times and zan_times, is a String.
     */
    private int comment_times;
    private String content;
    private long end_time;
    private String follow;
    private String good_image;
    /**
     * headerImg and headimg, like nick_name and nickname, are distinct fields with their own
     * getters; filling one leaves the other null.
     */
    private String headerImg;
    private String headimg;
    private String hid;
    private String hot;
    private String id;
    private String image;
    /**
     * images is declared as ArrayList rather than List, and ArrayList is Serializable, so the list
     * survives serialization with the entity since its elements are strings.
     */
    private ArrayList<String> images;
    /**
     * is_zan is a String, not a boolean; setIs_zan stores whatever text it is given without any
     * check.
     */
    private String is_zan;
    private String jump_url;
    private String nick_name;
    private String nickname;
    private String order_id;
    private String reason;
    private String share_total;
    private String status;
    private String status_txt;
    private String task_team;
    private String title;
    private String total_money;
    private String true_money;
    private String type;
    private String type_txt;
    private String uid;
    private String view_times;
    /**
     * setZan_times replaces the string count as given. Keeping it consistent with is_zan after a
     * toggle is up to the caller, because nothing here ties the two.
     */
    private String zan_times;
    private String fans;
    private String subscribe;
    private String zan;

    public Activity getActivity() {
        return activity;
    }

    public String getActivity_status() {
        return activity_status;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getComment() {
        return comment;
    }

    public int getComment_times() {
        return comment_times;
    }

    public String getContent() {
        return content;
    }

    public long getEnd_time() {
        return end_time;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getGood_image() {
        return good_image;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getHid() {
        return hid;
    }

    public String getHot() {
        return hot;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public String getIs_zan() {
        return is_zan;
    }

    public void setIs_zan(String is_zan) {
        this.is_zan = is_zan;
    }

    public String getJump_url() {
        return jump_url;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getReason() {
        return reason;
    }

    public String getShare_total() {
        return share_total;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_txt() {
        return status_txt;
    }

    public String getTask_team() {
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

    public String getType() {
        return type;
    }

    public String getType_txt() {
        return type_txt;
    }

    public String getUid() {
        return uid;
    }

    public String getView_times() {
        return view_times;
    }

    public String getZan_times() {
        return zan_times;
    }

    public void setZan_times(String zan_times) {
        this.zan_times = zan_times;
    }

    public String getFans() {
        return fans;
    }

    public String getSubscribe() {
        return subscribe;
    }

    public String getZan() {
        return zan;
    }

    public static class Activity implements Serializable {
        private String title;
        private String sprice;
        private String price;
        private String type;
        private String goods_image;
        private String id;

        public String getTitle() {
            return title;
        }

        public String getSprice() {
            return sprice;
        }

        public String getPrice() {
            return price;
        }

        public String getType() {
            return type;
        }

        public String getGoods_image() {
            return goods_image;
        }

        public String getId() {
            return id;
        }
    }
}
