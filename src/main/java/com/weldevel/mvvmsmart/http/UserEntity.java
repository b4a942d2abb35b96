/*
 * Mutable member profile record, returned by the auto-login call and also written to and read back
 * from local storage as Gson JSON by UserInfoUtil. Gson matches JSON keys to the field names used
 * here, so renaming a field changes its key and leaves values that were stored or received under
 * the old name unread. Two nested types carry order counters and a rank name. The class implements
 * Serializable, and Java serialization needs every object referenced by a non-transient field to
 * be Serializable at runtime as well.
 */
package com.weldevel.mvvmsmart.http;

import cn.lorrodex.fanzan.entity.ClassificationEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 用户实体类
 * 集成可序列化的接口实现可序列化为的的实体类
 * 这样就可以将实体类放入bundle被其他Activity调用
 */
public class UserEntity implements Serializable {
    /**
     * UserInfoUtil also stores this value on its own as a decimal string, so an entity whose uid
     * was never set is saved with the id "0".
     */
    private long uid;
    private String nick_name;
    private String headimg;
    /**
     * Saving the user does not copy this value to UserInfoUtil's separate token key, and
     * getUserToken reads only what saveUserToken wrote, so the two can differ.
     */
    private String token;
    /**
     * Like every other non-transient field, this is included in the JSON copy that UserInfoUtil
     * writes to local storage.
     */
    private String encodedPassword;
    /**
     * The only floating-point money value; gcoin, fund and incomes below are strings, so any
     * arithmetic on them needs parsing first.
     */
    private double balance; // 金额Z币（包含X币）
    private String gcoin; // X币
    private String fund; // H币
    private String incomes; // 收益
    /**
     * UserInfoUtil remembers this as the last phone whenever it is non-null and falls back to
     * phone otherwise, so even an empty string here wins over phone.
     */
    private String mobile;
    private String phone;
    private String email;
    /**
     * Held as a string, unlike comment_num below, which is an int and reads 0 when unset.
     */
    private String comment_amount;//评论个数

    /**
     * Nested counters object that is null when never set, so code reading its counts must check it
     * first.
     */
    private OrderNum order_count;
    private long bindId;
    private StoreEntity storeInfo;
    /**
     * Null until set, like every object-typed field in this class.
     */
    private MemberRank memberRank;

    private int comment_num;//优质评价个数

    //是否联系专员
    private String professional;
    //qq
    private String qq;
    //微信
    private String wechat;
    //收层信息的地址
    private int address;
    //性别
    private String sex;
    //生日
    private String birthday;
    //绑定过的微信
    private String bind_wechat;
    //评论详情是否更新昵称
    private int update_nick_name;//0.否1.是


    /**
     * The four bound-account fields share one type and one role and differ only in their JSON key;
     * each stays null when not set.
     */
    private BindBuyEntity tb_buy;//绑定信息的下单会员号
    private BindBuyEntity jd_buy;//绑定信息的下单会员号
    private BindBuyEntity dy_buy;//绑定信息的下单会员号
    private BindBuyEntity pdd_buy;//绑定信息的下单会员号

    private int updated_jd_account;
    /**
     * An unset value reads 0, so a missing flag cannot be told apart from an explicit "no".
     */
    private int is_always_vip;//是否终身vip 1.是 0.否

    private String invite_code;//我的邀请码
    private String invites;//我邀请的人数量
    private String notices;//公告通知
    private int credit_point;
    //用户等级：1普通会员,2超级会员,3至尊会员,5联合创始,6运营合伙,10渠道合伙,100运营商'
    private String vip_identity;

    /**
     * Kept as raw text; no parsing or format check is applied to it in this class.
     */
    private String vip_end_time;
    //真实姓名
    private String real_name;
    private int auth_count;
    /**
     * Null rather than an empty list when unset, so iterate only after a null check.
     */
    private List<ClassificationEntity> categories;
    private String wechat_img;
    private String unread;
    /**
     * These accessors sit above the declaration of phonestr; Java lets methods use a field
     * declared later in the class, so this order has no effect.
     */
    public String getPhonestr() {
        return phonestr;
    }

    public void setPhonestr(String phonestr) {
        this.phonestr = phonestr;
    }

    private String phonestr;

    public String getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }

    /**
     * Kept as a string, so it stays null instead of 0 when unset.
     */
    private String collect_num;

    public String getComment_amount() {
        return comment_amount;
    }

    public void setComment_amount(String comment_amount) {
        this.comment_amount = comment_amount;
    }

    public BindBuyEntity getDy_buy() {
        return dy_buy;
    }

    public void setDy_buy(BindBuyEntity dy_buy) {
        this.dy_buy = dy_buy;
    }

    public BindBuyEntity getPdd_buy() {
        return pdd_buy;
    }

    public int getUpdated_jd_account() {
        return updated_jd_account;
    }

    public void setUpdated_jd_account(int updated_jd_account) {
        this.updated_jd_account = updated_jd_account;
    }

    public void setPdd_buy(BindBuyEntity pdd_buy) {
        this.pdd_buy = pdd_buy;
    }

    public int getIs_always_vip() {
        return is_always_vip;
    }

    public void setIs_always_vip(int is_always_vip) {
        this.is_always_vip = is_always_vip;
    }

    public int getAuth_count() {
        return auth_count;
    }

    public void setAuth_count(int auth_count) {
        this.auth_count = auth_count;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }

    public List<ClassificationEntity> getCategories() {
        return categories;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getCategories.
     */
    public void setCategories(List<ClassificationEntity> categories) {
        this.categories = categories;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getVip_end_time() {
        return vip_end_time;
    }

    public void setVip_end_time(String vip_end_time) {
        this.vip_end_time = vip_end_time;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BindBuyEntity getTb_buy() {
        return tb_buy;
    }

    public void setTb_buy(BindBuyEntity tb_buy) {
        this.tb_buy = tb_buy;
    }

    public BindBuyEntity getJd_buy() {
        return jd_buy;
    }

    public void setJd_buy(BindBuyEntity jd_buy) {
        this.jd_buy = jd_buy;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String fund) {
        this.fund = fund;
    }

    public String getGcoin() {
        return gcoin;
    }

    public void setGcoin(String gcoin) {
        this.gcoin = gcoin;
    }

    public int getCredit_point() {
        return credit_point;
    }

    public void setCredit_point(int credit_point) {
        this.credit_point = credit_point;
    }

    public String getVip_identity() {
        return vip_identity;
    }

    public void setVip_identity(String vip_identity) {
        this.vip_identity = vip_identity;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getInvites() {
        return invites;
    }

    public void setInvites(String invites) {
        this.invites = invites;
    }

    public String getIncomes() {
        return incomes;
    }

    public void setIncomes(String incomes) {
        this.incomes = incomes;
    }

    public String getNotices() {
        return notices;
    }

    public void setNotices(String notices) {
        this.notices = notices;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public String getUnread() {
        return unread;
    }

    public void setUnread(String unread) {
        this.unread = unread;
    }

    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public int getUpdate_nick_name() {
        return update_nick_name;
    }

    public void setUpdate_nick_name(int update_nick_name) {
        this.update_nick_name = update_nick_name;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public int getAddress() {
        return address;
    }

    public void setAddress(int address) {
        this.address = address;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBind_wechat() {
        return bind_wechat;
    }

    public void setBind_wechat(String bind_wechat) {
        this.bind_wechat = bind_wechat;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEncodedPassword() {
        return encodedPassword;
    }

    public void setEncodedPassword(String encodedPassword) {
        this.encodedPassword = encodedPassword;
    }

    public OrderNum getOrder_count() {
        return order_count;
    }

    public void setOrder_count(OrderNum order_count) {
        this.order_count = order_count;
    }

    public MemberRank getMemberRank() {
        return memberRank;
    }

    public void setMemberRank(MemberRank memberRank) {
        this.memberRank = memberRank;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public long getBindId() {
        return bindId;
    }

    public void setBindId(long bindId) {
        this.bindId = bindId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public StoreEntity getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreEntity storeInfo) {
        this.storeInfo = storeInfo;
    }

    /**
     * Order-status counters, read and written by Gson under their field names just like the outer
     * class.
     */
    public static class OrderNum implements Serializable {
        // 普通用户的拼单数据
        private int appeal;
        /**
         * Each int counter reads 0 when its key is missing, so a zero count and an absent count
         * look the same.
         */
        private int wait_award;
        private int wait_report;
        private int order_placed;
        private int apply;
        private int completed;
        private int wait_voucher;
        private int reject;
        private int filling_order;
        private int no_lottery;
        private int wait_lottery;
        private int processing_num;


        private int winning_lottery;
        /**
         * These three values are strings and stay null when unset, unlike the int counters above,
         * which default to 0.
         */
        private String save_amount;
        private String completed_num;
        private String rate_tips;

        public String getRate_tips() {
            return rate_tips;
        }

        public void setRate_tips(String rate_tips) {
            this.rate_tips = rate_tips;
        }

        public String getCompleted_num() {
            return completed_num;
        }

        public void setCompleted_num(String completed_num) {
            this.completed_num = completed_num;
        }

        public String getSave_amount() {
            return save_amount;
        }

        public void setSave_amount(String save_amount) {
            this.save_amount = save_amount;
        }

        public int getWinning_lottery() {
            return winning_lottery;
        }

        public void setWinning_lottery(int winning_lottery) {
            this.winning_lottery = winning_lottery;
        }

        public int getProcessing_num() {
            return processing_num;
        }

        public void setProcessing_num(int processing_num) {
            this.processing_num = processing_num;
        }

        public int getNo_lottery() {
            return no_lottery;
        }

        public void setNo_lottery(int no_lottery) {
            this.no_lottery = no_lottery;
        }

        public int getWait_lottery() {
            return wait_lottery;
        }

        public void setWait_lottery(int wait_lottery) {
            this.wait_lottery = wait_lottery;
        }

        public int getFilling_order() {
            return filling_order;
        }

        public void setFilling_order(int filling_order) {
            this.filling_order = filling_order;
        }

        public int getReject() {
            return reject;
        }

        public void setReject(int reject) {
            this.reject = reject;
        }

        public int getWait_voucher() {
            return wait_voucher;
        }

        public void setWait_voucher(int wait_voucher) {
            this.wait_voucher = wait_voucher;
        }

        public int getCompleted() {
            return completed;
        }

        public void setCompleted(int completed) {
            this.completed = completed;
        }

        public int getAppeal() {
            return appeal;
        }

        public void setAppeal(int appeal) {
            this.appeal = appeal;
        }

        public int getApply() {
            return apply;
        }

        public void setApply(int apply) {
            this.apply = apply;
        }

        public int getOrder_placed() {
            return order_placed;
        }

        public void setOrder_placed(int order_placed) {
            this.order_placed = order_placed;
        }

        public int getWait_report() {
            return wait_report;
        }

        public void setWait_report(int wait_report) {
            this.wait_report = wait_report;
        }

        public int getWait_award() {
            return wait_award;
        }

        public void setWait_award(int wait_award) {
            this.wait_award = wait_award;
        }


    }


    //等级
    public static class MemberRank implements Serializable {
        //等级名称
        private String name;


        /**
         * The rank carries only this name and no numeric level, so ordering ranks needs data kept
         * outside this class.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
