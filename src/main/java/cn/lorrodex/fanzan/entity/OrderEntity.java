/*
 * Carries one order or apply record as many independent fields: ids, money, links and images as
 * Strings, int flags, and nested SubmitOrderEntity and SubmitSearchShoppingEntity data. Each field
 * has a plain getter and setter that store and return the value unchanged. No method checks a
 * range, links two fields or derives one value from another. The list and object getters return
 * the stored reference itself, so a caller that edits it changes this entity. Unset numbers read
 * as 0 and unset objects read as null.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class OrderEntity {
   /**
    * A single nested search item. It is separate from the dotask and order_job lists, which hold
    * the same type.
    */
   private SubmitSearchShoppingEntity search_list;
    /**
     * Null until set, with no empty-list default, so code that iterates it must check for null
     * first.
     */
    private List<SubmitOrderEntity> orders;
    private String order_type;
    private String buy_name;
    private String shop_name;
    /**
     * order_id and apply_id are unrelated Strings here; either can be set without the other.
     */
    private String order_id;
    private String apply_id;
    private String title;
    private String taobao_key;//淘宝口令
    private String coupon_url;//优惠券地址
    /**
     * total_money, true_money, return_money and award_money are never parsed here, so a value such
     * as "12.50" keeps its exact text, trailing zero included.
     */
    private String total_money;//商品金额
    private String true_money;//实付金额
    private String return_money;//返现金额
    /**
     * url, promotion_url and promote_url are three separate fields. No getter falls back from one
     * to another.
     */
    private String url;//商品链接地址
    private String promotion_url;//商品链接地址
    private String main_pic;//商品图片
    private String search_pic;//收藏商品图片
    private String seek_pic;//参考图片

    /**
     * Stored as a String, so it must be compared with "3" or "4" as text, not as an int.
     */
    private String search_type;//3：领券购买 4：非领券购买

    private String tiktok_key;
    private String goods_id;//商品id（条码）

    private String reason;//驳回状态，驳回原因
    private String promote_url;//福利商品要跳转的url
    /**
     * Held as a single String; no splitting into items happens in this class.
     */
    private String order_require;//订单提交的要求（数组）
    /**
     * Stored as given; the spaces named in the comment are neither added nor trimmed here.
     */
    private String guige;//规格（五个空格）
    private String award_type;//额外奖励类型
    private String award_money;//额外奖励金额
    private String tb_number;//淘宝单号(福利商品 验证订单身份)

    /**
     * An unset value reads as 0, which is neither of the two listed types.
     */
    private int comment_type;//1:老评论 2:敲门评论
    private int status;//状态
    /**
     * Because 0 is also the default, a shop_type that was never set reads as a non-Tmall shop.
     */
    private int shop_type;//是否是天猫店铺  0：非天猫店铺 1：天猫店铺
    /**
     * For this flag and the flags below marked "1是", code should test for exactly 1. Any other
     * value, including the default 0, counts as no.
     */
    private int place_order_img;//1是图片提交，不是图片提交
    private int is_dy_promotion_url;//是否是抖音活动（1是，其他不是）
    private int is_jump_app;//是否是跳转APP（1是，其他不是）
    private int is_search_image;//是否是按图搜索（1是，其他不是）
    private int is_auto_fill;//抢购商品就是可以直接下单填写提交订单
    /**
     * Only stores the flag; this class performs no link check itself.
     */
    private int check_goods_url;//check_goods_url=1，提交时候要检测商品的链接是否合格

    private int is_check_info;//1需要客户提交收获地址收获备注

    /**
     * apply_times and plan_id are plain ints with no bounds.
     */
    private int apply_times;
    private int plan_id;
    private int goods_type;//商品类型
    private String parcel;//订单包裹
    /**
     * A list of Strings that is null until set; the getter returns the stored list, not a copy.
     */
    private List<String> goods_compare;//商品对比
    /**
     * dotask and order_job share an element type and a comment, but they are separate lists.
     * Setting one leaves the other as it was.
     */
    private List<SubmitSearchShoppingEntity> dotask;//做同款任务
    private List<SubmitSearchShoppingEntity> order_job;//做同款任务

    private int is_multi_order;//是否可以多单
    /**
     * The only long field in the class; no unit or time zone is fixed here, and the getter returns
     * the raw number.
     */
    private long expire_time;

    private int platform;

    /**
     * no_taojinbi, borrowing and no_credit have no values defined by any comment, and each reads
     * as 0 when unset.
     */
    private int no_taojinbi;
    private int borrowing;

    private int no_credit;

    /**
     * Returns the stored list itself, so adding or removing items through it changes this entity.
     */
    public List<SubmitOrderEntity> getOrders() {
        return orders;
    }

    public void setOrders(List<SubmitOrderEntity> orders) {
        this.orders = orders;
    }

    public int getIs_multi_order() {
        return is_multi_order;
    }

    public void setIs_multi_order(int is_multi_order) {
        this.is_multi_order = is_multi_order;
    }

    public String getOrder_require() {
        return order_require;
    }

    public void setOrder_require(String order_require) {
        this.order_require = order_require;
    }

    public int getIs_check_info() {
        return is_check_info;
    }

    public void setIs_check_info(int is_check_info) {
        this.is_check_info = is_check_info;
    }

    public int getIs_dy_promotion_url() {
        return is_dy_promotion_url;
    }

    public void setIs_dy_promotion_url(int is_dy_promotion_url) {
        this.is_dy_promotion_url = is_dy_promotion_url;
    }

    public int getIs_jump_app() {
        return is_jump_app;
    }

    public void setIs_jump_app(int is_jump_app) {
        this.is_jump_app = is_jump_app;
    }

    public int getCheck_goods_url() {
        return check_goods_url;
    }

    public void setCheck_goods_url(int check_goods_url) {
        this.check_goods_url = check_goods_url;
    }

    public int getIs_auto_fill() {
        return is_auto_fill;
    }

    public void setIs_auto_fill(int is_auto_fill) {
        this.is_auto_fill = is_auto_fill;
    }

    public String getAward_type() {
        return award_type;
    }

    public void setAward_type(String award_type) {
        this.award_type = award_type;
    }

    public String getAward_money() {
        return award_money;
    }

    public void setAward_money(String award_money) {
        this.award_money = award_money;
    }

    public int getShop_type() {
        return shop_type;
    }

    public void setShop_type(int shop_type) {
        this.shop_type = shop_type;
    }

    public String getPromote_url() {
        return promote_url;
    }

    public void setPromote_url(String promote_url) {
        this.promote_url = promote_url;
    }

    public String getTb_number() {
        return tb_number;
    }

    public void setTb_number(String tb_number) {
        this.tb_number = tb_number;
    }

    public String getParcel() {
        return parcel;
    }

    public void setParcel(String parcel) {
        this.parcel = parcel;
    }

    public String getPromotion_url() {
        return promotion_url;
    }

    public void setPromotion_url(String promotion_url) {
        this.promotion_url = promotion_url;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<SubmitSearchShoppingEntity> getOrder_job() {
        return order_job;
    }

    public void setOrder_job(List<SubmitSearchShoppingEntity> order_job) {
        this.order_job = order_job;
    }

    public String getGuige() {
        return guige;
    }

    public void setGuige(String guige) {
        this.guige = guige;
    }

    public String getTiktok_key() {
        return tiktok_key;
    }

    public void setTiktok_key(String tiktok_key) {
        this.tiktok_key = tiktok_key;
    }

    public String getCoupon_url() {
        return coupon_url;
    }

    public void setCoupon_url(String coupon_url) {
        this.coupon_url = coupon_url;
    }

    /**
     * These accessors come before the tkl field they use; field order does not matter to Java.
     */
    public String getTkl() {
        return tkl;
    }

    public void setTkl(String tkl) {
        this.tkl = tkl;
    }

    /**
     * A share token kept apart from taobao_key and tiktok_key; nothing copies one into another.
     */
    private String tkl;//分享时候的淘口令


    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getTrue_money() {
        return true_money;
    }

    public void setTrue_money(String true_money) {
        this.true_money = true_money;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    /**
     * Declared between accessors, as tkl is; no other field feeds it.
     */
    private String commit_type_text;

    public String getCommit_type_text() {
        return commit_type_text;
    }

    public void setCommit_type_text(String commit_type_text) {
        this.commit_type_text = commit_type_text;
    }

    public String getReturn_money() {
        return return_money;
    }

    public void setReturn_money(String return_money) {
        this.return_money = return_money;
    }

    public String getSearch_type() {
        return search_type;
    }

    public void setSearch_type(String search_type) {
        this.search_type = search_type;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBuy_name() {
        return buy_name;
    }

    public void setBuy_name(String buy_name) {
        this.buy_name = buy_name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTaobao_key() {
        return taobao_key;
    }

    public void setTaobao_key(String taobao_key) {
        this.taobao_key = taobao_key;
    }

    public String getMain_pic() {
        return main_pic;
    }

    public void setMain_pic(String main_pic) {
        this.main_pic = main_pic;
    }

    public String getSearch_pic() {
        return search_pic;
    }

    public void setSearch_pic(String search_pic) {
        this.search_pic = search_pic;
    }

    public String getSeek_pic() {
        return seek_pic;
    }

    public void setSeek_pic(String seek_pic) {
        this.seek_pic = seek_pic;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getIs_search_image() {
        return is_search_image;
    }

    public void setIs_search_image(int is_search_image) {
        this.is_search_image = is_search_image;
    }

    public int getApply_times() {
        return apply_times;
    }

    public void setApply_times(int apply_times) {
        this.apply_times = apply_times;
    }

    public int getPlan_id() {
        return plan_id;
    }

    public void setPlan_id(int plan_id) {
        this.plan_id = plan_id;
    }

    public int getPlace_order_img() {
        return place_order_img;
    }

    public void setPlace_order_img(int place_order_img) {
        this.place_order_img = place_order_img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public int getComment_type() {
        return comment_type;
    }

    public void setComment_type(int comment_type) {
        this.comment_type = comment_type;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(int goods_type) {
        this.goods_type = goods_type;
    }

    public int getNo_taojinbi() {
        return no_taojinbi;
    }

    public void setNo_taojinbi(int no_taojinbi) {
        this.no_taojinbi = no_taojinbi;
    }

    public int getBorrowing() {
        return borrowing;
    }

    public void setBorrowing(int borrowing) {
        this.borrowing = borrowing;
    }

    public int getNo_credit() {
        return no_credit;
    }

    public void setNo_credit(int no_credit) {
        this.no_credit = no_credit;
    }

    public List<String> getGoods_compare() {
        return goods_compare;
    }

    public void setGoods_compare(List<String> goods_compare) {
        this.goods_compare = goods_compare;
    }

    public List<SubmitSearchShoppingEntity> getDotask() {
        return dotask;
    }

    public void setDotask(List<SubmitSearchShoppingEntity> dotask) {
        this.dotask = dotask;
    }

    /**
     * Returns the stored nested object, so edits made through it show up in this entity.
     */
    public SubmitSearchShoppingEntity getSearch_list() {
        return search_list;
    }

    public void setSearch_list(SubmitSearchShoppingEntity search_list) {
        this.search_list = search_list;
    }
}
