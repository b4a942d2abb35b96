/*
 * Holds one order row: identifiers, timestamps, money amounts kept as strings, coded int and
 * string status fields, appeal and review data, and a nested BTNS pair of action flags. Each
 * getter returns its field unchanged except getExpire_time, which substitutes a fixed timestamp
 * when the field is null or empty. getShopname and setShopname read and write the same shop_name
 * field as getShop_name and setShop_name, so a write through either pair is seen by both. No
 * setter validates or converts its input, so codes outside the noted ranges are stored as given.
 */
package cn.lorrodex.fanzan.entity;

import android.text.TextUtils;

/**
 * All fields are private except btns, which is package-private and so reachable directly from
 * other classes in this package as well as through getBtns.
 */
public class OrderItemEntity {

    /**
     * Starts false and changes only through setCheck; the accessors follow the boolean
     * isCheck/setCheck naming rather than getIsCheck.
     */
    private boolean isCheck;
    private String id;
    private String order_number;
    private String buy_time;
    private String buy_uid;//用户id
    private String  update_at;
    /**
     * Money amounts in this class (money, true_money, total_money, award_money, difference_price,
     * return_money) are strings, so callers parse them before arithmetic and must handle null or
     * non-numeric text themselves.
     */
    private String  money;
    private String nick_name;
    private String status_txt;
    private String type_txt;
    private String shop_name;//店铺名称
    private String appeal_id;//申诉id
    private String order_id;//订单id
    private String hid;
    private String title;
    private String image;
    private String begin_time;
    private String expire_time;
    /**
     * Int counts and codes default to 0 when never set, so a 0 cannot be told apart from a missing
     * value.
     */
    private int num;
    /**
     * An unset platform reads 0, which matches none of the listed codes, so lookups keyed on this
     * value need a default branch.
     */
    private int platform;/*3-微信  1-淘宝 2-京东 4-拼多多 5-美团 6-小红书 7-抖音*/
    /**
     * The listed values start at 1, so an unset 0 falls outside them as well.
     */
    private int type; /*  1 2 3 4单，5整点清仓4-进店*/
    /**
     * Here 0 is a listed meaning, so an item whose order_type was never set reads as the first
     * case.
     */
    private int order_type;/* 0-手动领取，1-系统造单 2 直播单 3 优惠券*/
    /**
     * Likewise an unset order_limit reads 0 and so appears as no requirement; the codes run 0 to
     * 12 and nothing rejects other values.
     */
    private int order_limit; /*排位要求 0-无要求，1-限制25排位号内，2-限制50排位号内，3-限制77排位号内，4-限制100单内，5-限制200单内，6-限制500单内，7-限制1000单内，8-限制2000单内，9-限制5000单内，10-限制1万单内，11-限制3万单内，12-限制5万单内*/
    private int status;
    private int comment_type;/*1-好评截图（图文） 2-自由评论*/
    private int comment_set;/*0-未在评价设置内填写  1-已在评价设置内填写*/
    private int task_team;/*0-无拼团任务 1-拼团任务-剩余两份  2-拼团任务-剩余一份 */
    private int comment_num;//晒图份数
    private String guige;//规格

    private String true_money;/*佣金*/
    private String total_money;/*商品金额*/
    /**
     * Status codes in this group are strings, not ints: compare with string literals such as
     * "1".equals(value), which also tolerates null, instead of parsing.
     */
    private String appeal_status;/*1-再次申诉中 2-未提申诉 3-审核通过 4-审核失败*/
    private String report_id;/*违规订单释义id*/
    private String tb_number;/*淘宝账号*/
    private String appeal_remark;//申诉理由
    private String status_text;//申诉原因
    private String phone;
    /**
     * Holds "0" or "1" as text; no boolean accessor is provided.
     */
    private String is_edit_tb_number;//0-不能修改审核中的账号 1-能修改审核中的账号
    private String comment_status;//1-待上传（给我标记好评） 2-已上传 3-驳回
    private String voucher_num;//核销码
    private String remark;//驳回原因
    private String operate_remark;//驳回原因
    private String ad_place;//广告位分类 0其他 1首页banner 2我的订单 3我的订单上方 4我的订单下方
    private String difference_price;//差价金额
    private String return_money;//返现金额

    /**
     * May be null when never assigned; getBtns returns it as is, so callers check for null before
     * reading getReport or getProof.
     */
    BTNS btns;

    /**
     * Unset means 0, the no-private-image case.
     */
    private int private_img_job;//0-无须晒私图 1-需晒私图
    private String private_img;//私图
    /**
     * A string code, unlike the int private_img_job above it; nothing here links it to
     * award_money.
     */
    private String award_type;//0-无额外奖励 1-奖励淘寶-輸入 2-奖励SKU
    private String award_money;


    private String invalid_remark;//失效原因

    private String two_reject_note;

    /**
     * Day values stored as strings and never parsed in this class.
     */
    private String normal_buyer_return_money_day;

    private String  svip_return_money_day;

    public String getSvip_return_money_day() {
        return svip_return_money_day;
    }

    public void setSvip_return_money_day(String svip_return_money_day) {
        this.svip_return_money_day = svip_return_money_day;
    }

    public String getNormal_buyer_return_money_day() {
        return normal_buyer_return_money_day;
    }

    public void setNormal_buyer_return_money_day(String normal_buyer_return_money_day) {
        this.normal_buyer_return_money_day = normal_buyer_return_money_day;
    }

    public String getTwo_reject_note() {
        return two_reject_note;
    }

    public void setTwo_reject_note(String two_reject_note) {
        this.two_reject_note = two_reject_note;
    }


    public String getInvalid_remark() {
        return invalid_remark;
    }

    public void setInvalid_remark(String invalid_remark) {
        this.invalid_remark = invalid_remark;
    }


    /**
     * Non-static inner class: constructing one with new needs an enclosing instance, as in
     * item.new BTNS(). Both int flags default to 0, which per their notes means the action is not
     * available.
     */
    public class BTNS {
        int report;//1-提违规申诉订单 0-不可提违规申诉
        int proof;//1-上传证明 0-不可上传

        public int getReport() {
            return report;
        }

        public void setReport(int report) {
            this.report = report;
        }

        public int getProof() {
            return proof;
        }

        public void setProof(int proof) {
            this.proof = proof;
        }
    }

    public String getAward_money() {
        return award_money;
    }

    public void setAward_money(String award_money) {
        this.award_money = award_money;
    }

    public String getAward_type() {
        return award_type;
    }

    public void setAward_type(String award_type) {
        this.award_type = award_type;
    }

    public int getPrivate_img_job() {
        return private_img_job;
    }

    public void setPrivate_img_job(int private_img_job) {
        this.private_img_job = private_img_job;
    }

    public String getPrivate_img() {
        return private_img;
    }

    public void setPrivate_img(String private_img) {
        this.private_img = private_img;
    }

    public String getAd_place() {
        return ad_place;
    }

    public void setAd_place(String ad_place) {
        this.ad_place = ad_place;
    }

    public String getOperate_remark() {
        return operate_remark;
    }

    public void setOperate_remark(String operate_remark) {
        this.operate_remark = operate_remark;
    }

    public String getAppeal_remark() {
        return appeal_remark;
    }

    public void setAppeal_remark(String appeal_remark) {
        this.appeal_remark = appeal_remark;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIs_edit_tb_number() {
        return is_edit_tb_number;
    }

    public void setIs_edit_tb_number(String is_edit_tb_number) {
        this.is_edit_tb_number = is_edit_tb_number;
    }

    public String getReport_id() {
        return report_id;
    }

    /**
     * The parameter is named report but writes report_id; it is unrelated to BTNS.report.
     */
    public void setReport_id(String report) {
        report_id = report;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getBuy_time() {
        return buy_time;
    }

    public void setBuy_time(String buy_time) {
        this.buy_time = buy_time;
    }

    public String getBuy_uid() {
        return buy_uid;
    }

    public void setBuy_uid(String buy_uid) {
        this.buy_uid = buy_uid;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getStatus_txt() {
        return status_txt;
    }

    public void setStatus_txt(String status_txt) {
        this.status_txt = status_txt;
    }

    public String getType_txt() {
        return type_txt;
    }

    public void setType_txt(String type_txt) {
        this.type_txt = type_txt;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getAppeal_id() {
        return appeal_id;
    }

    public void setAppeal_id(String appeal_id) {
        this.appeal_id = appeal_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getHid() {
        return hid;
    }

    /**
     * Declared among the accessors rather than with the other fields; placement has no effect in
     * Java.
     */
    private String apply_id;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }


    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOrder_limit() {
        return order_limit;
    }

    public void setOrder_limit(int order_limit) {
        this.order_limit = order_limit;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public int getComment_type() {
        return comment_type;
    }

    public void setComment_type(int comment_type) {
        this.comment_type = comment_type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getComment_set() {
        return comment_set;
    }

    public void setComment_set(int comment_set) {
        this.comment_set = comment_set;
    }

    public int getTask_team() {
        return task_team;
    }

    public void setTask_team(int task_team) {
        this.task_team = task_team;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both return the fixed string "2000-01-01
     * 00:00:00"; any other value, even whitespace, is returned unchanged. The fallback is a past
     * moment, so a caller comparing it with the current time sees it as already passed.
     */
    public String getExpire_time() {
        return TextUtils.isEmpty(expire_time) ? "2000-01-01 00:00:00" : expire_time;
    }

    /**
     * Stores the raw value, empty or null included; the fallback applies only on read, so the
     * field never holds the placeholder unless a caller passes it in.
     */
    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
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

    public String getGuige() {
        return guige;
    }

    public void setGuige(String guige) {
        this.guige = guige;
    }

    /**
     * Alias of getShop_name over the same shop_name field.
     */
    public String getShopname() {
        return shop_name;
    }

    /**
     * Alias of setShop_name; a write through either setter is visible through both getters.
     */
    public void setShopname(String shopname) {
        this.shop_name = shopname;
    }

    public String getTb_number() {
        return tb_number;
    }

    public void setTb_number(String tb_number) {
        this.tb_number = tb_number;
    }

    public String getAppeal_status() {
        return appeal_status;
    }

    public void setAppeal_status(String appeal_status) {
        this.appeal_status = appeal_status;
    }


    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public String getComment_status() {
        return comment_status;
    }

    public void setComment_status(String comment_status) {
        this.comment_status = comment_status;
    }

    public String getVoucher_num() {
        return voucher_num;
    }

    public void setVoucher_num(String voucher_num) {
        this.voucher_num = voucher_num;
    }

    public String getDifference_price() {
        return difference_price;
    }

    public void setDifference_price(String difference_price) {
        this.difference_price = difference_price;
    }

    public String getReturn_money() {
        return return_money;
    }

    public void setReturn_money(String return_money) {
        this.return_money = return_money;
    }


    public BTNS getBtns() {
        return btns;
    }

    /**
     * Replaces the whole flag object; passing null makes later getBtns calls return null.
     */
    public void setBtns(BTNS btns) {
        this.btns = btns;
    }
}
