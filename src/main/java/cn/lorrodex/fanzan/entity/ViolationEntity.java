/*
 * Holds an account's credit standing: a credit score, counts of orders in several problem states
 * with a time string for each, an unread-notice count, an expiry value and a prompt text. Each
 * getter returns its field as stored; no method checks the 17-point floor or the expire_time rule
 * noted on the fields.
 */
package cn.lorrodex.fanzan.entity;

public class ViolationEntity {
    /**
     * An int that reads 0 when never set, which is itself below the 17 floor.
     */
    int credit_point;//最低17分 不足17 冻结账号；
    int filling_order_num;//单
    int reject_num;//截图不合格 单
    int wait_comment_num;//待评论 单
    int appeal_order_num;//申诉中订单 单
    int credit_no_read_num;//未读信用点通知 条 点击后全部标记已读
    /**
     * Because 0 carries a special meaning here, an unset long, also 0, cannot be told apart from
     * that case.
     */
    long expire_time;//0表示封号
    String limit_text;//文字 ⽤于点击后弹窗提示
    /**
     * Each *_time string pairs with the *_num count of the same prefix; all are stored as text
     * with no format check.
     */
    String filling_order_time;
    String reject_time;
    String wait_comment_time;
    String appeal_order_time;
    String credit_no_read_time;
    public int getCredit_point() {
        return credit_point;
    }

    public void setCredit_point(int credit_point) {
        this.credit_point = credit_point;
    }

    public int getFilling_order_num() {
        return filling_order_num;
    }

    public void setFilling_order_num(int filling_order_num) {
        this.filling_order_num = filling_order_num;
    }

    public int getReject_num() {
        return reject_num;
    }

    public void setReject_num(int reject_num) {
        this.reject_num = reject_num;
    }

    public int getWait_comment_num() {
        return wait_comment_num;
    }

    public void setWait_comment_num(int wait_comment_num) {
        this.wait_comment_num = wait_comment_num;
    }

    public int getAppeal_order_num() {
        return appeal_order_num;
    }

    public void setAppeal_order_num(int appeal_order_num) {
        this.appeal_order_num = appeal_order_num;
    }

    public int getCredit_no_read_num() {
        return credit_no_read_num;
    }

    public void setCredit_no_read_num(int credit_no_read_num) {
        this.credit_no_read_num = credit_no_read_num;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public String getLimit_text() {
        return limit_text;
    }

    public void setLimit_text(String limit_text) {
        this.limit_text = limit_text;
    }

    public String getFilling_order_time() {
        return filling_order_time;
    }

    public void setFilling_order_time(String filling_order_time) {
        this.filling_order_time = filling_order_time;
    }

    public String getReject_time() {
        return reject_time;
    }

    public void setReject_time(String reject_time) {
        this.reject_time = reject_time;
    }

    public String getWait_comment_time() {
        return wait_comment_time;
    }

    public void setWait_comment_time(String wait_comment_time) {
        this.wait_comment_time = wait_comment_time;
    }

    public String getAppeal_order_time() {
        return appeal_order_time;
    }

    public void setAppeal_order_time(String appeal_order_time) {
        this.appeal_order_time = appeal_order_time;
    }

    public String getCredit_no_read_time() {
        return credit_no_read_time;
    }

    public void setCredit_no_read_time(String credit_no_read_time) {
        this.credit_no_read_time = credit_no_read_time;
    }
}
