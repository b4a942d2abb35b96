/*
 * Describes one listed item or task with stock counts, money as doubles, coin rewards, a task
 * status code and an optional list of BannerEntity shown with it. Fields are declared in scattered
 * groups, and comment_set has two accessor pairs, getComment_set/setComment_set and
 * getCommentSet/setCommentSet, that share one field. Getters return fields unchanged, with no
 * defaults beyond Java's zero and null.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class SpecialAreaEntity {
    private int is_newcomers;//0-普通  1-新人sku
    private int orderJob; //新人0-不可做单  1可做单
    private int is_free_card;/*是否是包邮卡任务0否 1是*/
    /**
     * Money held as double, unlike the string amounts in OrderItemEntity; values such as 0.1 are
     * not exact in binary, so sums should be rounded before display.
     */
    private double total_money;/*商品金额*/
    private double true_money;/*返现金额*/
    private int buy_num;
    private int unselected_coins;//购买新人sku金币
    private int reward_coins;//做单奖励金币
    /**
     * An unset task_status reads 0, which is outside the listed 1 to 9 range.
     */
    private int task_status;//1-发起做单 2-可提交截图 3-上传中 4-上传失败待上传 5-已上传待检测 6-截图审核失败 7-截图审核成功待返现 8-返现中 9-已返现
    private String task_status_text;//任务状态文字


    private String ad_place;//广告位类型 0其他 1首页banner 2我的订单 3我的订单上方 4我的订单下方

    /**
     * Package-private and null until set; its accessors are named getmDatas and setmDatas, keeping
     * the field's prefix.
     */
    List<BannerEntity> mDatas;//广告位下面同时也有广告

    public List<BannerEntity> getmDatas() {
        return mDatas;
    }

    public void setmDatas(List<BannerEntity> mDatas) {
        this.mDatas = mDatas;
    }

    public String getAd_place() {
        return ad_place;
    }

    public void setAd_place(String ad_place) {
        this.ad_place = ad_place;
    }

    public int getIs_free_card() {
        return is_free_card;
    }

    public void setIs_free_card(int is_free_card) {
        this.is_free_card = is_free_card;
    }

    public int getIs_newcomers() {
        return is_newcomers;
    }

    public void setIs_newcomers(int is_newcomers) {
        this.is_newcomers = is_newcomers;
    }

    public int getUnselected_coins() {
        return unselected_coins;
    }

    public void setUnselected_coins(int unselected_coins) {
        this.unselected_coins = unselected_coins;
    }

    public int getReward_coins() {
        return reward_coins;
    }

    public void setReward_coins(int reward_coins) {
        this.reward_coins = reward_coins;
    }

    public String getTask_status_text() {
        return task_status_text;
    }

    public void setTask_status_text(String task_status_text) {
        this.task_status_text = task_status_text;
    }

    public int getTask_status() {
        return task_status;
    }

    public void setTask_status(int task_status) {
        this.task_status = task_status;
    }

    private String nick_name;
    /**
     * Splitting on "," yields one entry per image; note that "".split(",") gives a one-element
     * array holding an empty string, and null throws, so check for empty first.
     */
    private String task_img;//审核页 逗号分隔
    private String head_url;
    /**
     * Also read and written through getCommentSet and setCommentSet.
     */
    private int comment_set; //置为 1已设置

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTask_img() {
        return task_img;
    }

    public void setTask_img(String task_img) {
        this.task_img = task_img;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public int getComment_set() {
        return comment_set;
    }

    public void setComment_set(int comment_set) {
        this.comment_set = comment_set;
    }

    private String hid;
    private String id;
    private String title;
    private String image;
    private int type;
    /**
     * Any progress ratio built from these ints must cast before dividing: apply_num 30 over num
     * 100 is 0 in int arithmetic but 0.3 as double, and num of 0 throws ArithmeticException in int
     * division.
     */
    private int totalNum;// 库存
    private int num;//总库存 用于计算进度
    private int apply_num;//已申请份数

    private int platform;/*3-微信  1-淘宝 2-京东 4-拼多多 5-美团 6-小红书 7-抖音*/

    private long begin_time;
    /**
     * A count kept as a string, unlike the int stock fields above.
     */
    private String last_num;

    public String getHid() {
        return hid;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public double getTotal_money() {
        return total_money;
    }

    public void setTotal_money(double total_money) {
        this.total_money = total_money;
    }

    public double getTrue_money() {
        return true_money;
    }

    public void setTrue_money(double true_money) {
        this.true_money = true_money;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getApply_num() {
        return apply_num;
    }

    public void setApply_num(int apply_num) {
        this.apply_num = apply_num;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(int buy_num) {
        this.buy_num = buy_num;
    }

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public long getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(long begin_time) {
        this.begin_time = begin_time;
    }

    public int getOrderJob() {
        return orderJob;
    }

    public void setOrderJob(int orderJob) {
        this.orderJob = orderJob;
    }

    /**
     * Alias of getComment_set over the same field.
     */
    public int getCommentSet() {
        return comment_set;
    }

    public void setCommentSet(int commentSet) {
        this.comment_set = commentSet;
    }

    public int getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(int batchNum) {
        this.batchNum = batchNum;
    }

    /**
     * Declared after its accessors; Java allows this and it starts at 0.
     */
    private int batchNum;//批次号

    /**
     * A null or empty value matches neither prefix, so it would land in the last case of that rule
     * unless checked for first.
     */
    private String back;//背景图 http 开头表示使用 如果 # 开头表示是颜色名称 其他表示渐变值

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }
}
