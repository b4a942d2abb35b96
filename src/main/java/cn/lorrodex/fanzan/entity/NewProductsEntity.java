/*
 * Holds one product task listing as plain mutable fields, each with a getter and a setter. No
 * method reads or changes any other field, so every value stays exactly as it was set. Money
 * amounts and times are kept as Strings, and counts and flags as ints, so nothing here parses,
 * formats or checks them. Unset int fields read as 0 and unset String fields read as null.
 */
package cn.lorrodex.fanzan.entity;

public class NewProductsEntity {
    /**
     * Kept as a String, so ids compare by text, not by number; for example "007" and "7" are
     * different ids.
     */
    private String id;//商品id
    private String title;//标题
    private String img;//主图图片地址
    /**
     * total_money, true_money and return_money are all Strings. Any arithmetic needs parsing
     * first, and a null or non-numeric value is not caught in this class.
     */
    private String total_money;//商品售卖金额
    private int platform;//平台类型
    /**
     * num, total_num and buy_num are set independently of each other. Nothing keeps num equal to
     * total_num minus buy_num, or stops num from going negative.
     */
    private int num;//剩余库存数
    private int total_num;//商品总库存数
    private int buy_num;//已购买数量
    /**
     * comment_job and order_job are int flags. A flag that was never set returns 0, so an unset
     * flag cannot be told apart from an explicit 0.
     */
    private int comment_job;//是否是评论任务
    private int order_job;//是否是访问任务
    private int yuyue_num;//预约次数
    /**
     * type and task_type are separate fields. Setting one leaves the other unchanged.
     */
    private int type;//任务类型
    private int comment_set;//设置次数
    /**
     * begin_time and create_time are raw Strings with no format enforced, so they compare as text
     * rather than as times.
     */
    private String begin_time;//任务开始时间
    private String create_time;//充值时间
    private String true_money;//实付金额
    private String return_money;//返现金额
    private int wait_num;//待审核数量
    private int reward_coins;//悬赏淘金币
    private int unselected_coins;//未选中商品淘金币数量
    private int task_status;//任务可做状态
    private String task_status_text;//任务状态提示语
    /**
     * The field comment gives 1 and 2, but the setter accepts any int, and an unset value reads as
     * 0, which is neither.
     */
    private int task_type;//任务类型（1京东，2淘宝）
    private int is_newcomers;//是否新人专享任务
    private int is_free_card;//是否享有免单卡

    public int getIs_free_card() {
        return is_free_card;
    }

    /**
     * Like every setter in this class, it stores the argument as given, with no range check and no
     * effect on other fields.
     */
    public void setIs_free_card(int is_free_card) {
        this.is_free_card = is_free_card;
    }

    public int getIs_newcomers() {
        return is_newcomers;
    }

    public void setIs_newcomers(int is_newcomers) {
        this.is_newcomers = is_newcomers;
    }

    public int getTask_status() {
        return task_status;
    }

    public void setTask_status(int task_status) {
        this.task_status = task_status;
    }

    public String getTask_status_text() {
        return task_status_text;
    }

    public void setTask_status_text(String task_status_text) {
        this.task_status_text = task_status_text;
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

    public int getWait_num() {
        return wait_num;
    }

    public void setWait_num(int wait_num) {
        this.wait_num = wait_num;
    }

    public String getReturn_money() {
        return return_money;
    }

    public void setReturn_money(String return_money) {
        this.return_money = return_money;
    }

    public String getTrue_money() {
        return true_money;
    }

    public void setTrue_money(String true_money) {
        this.true_money = true_money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public int getComment_set() {
        return comment_set;
    }

    public void setComment_set(int comment_set) {
        this.comment_set = comment_set;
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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(int buy_num) {
        this.buy_num = buy_num;
    }

    public int getComment_job() {
        return comment_job;
    }

    public void setComment_job(int comment_job) {
        this.comment_job = comment_job;
    }

    public int getOrder_job() {
        return order_job;
    }

    public void setOrder_job(int order_job) {
        this.order_job = order_job;
    }

    public int getYuyue_num() {
        return yuyue_num;
    }

    public void setYuyue_num(int yuyue_num) {
        this.yuyue_num = yuyue_num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }
}
