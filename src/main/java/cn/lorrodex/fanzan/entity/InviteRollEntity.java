/*
 * One shape for scrolling broadcast lines and ranking rows, so each instance fills only part of
 * its twelve fields. Three fields can be written after loading: the two mobile strings and
 * headimg.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 滚动播报与排行榜条目
 */
public class InviteRollEntity {
    /**
     * end_money, profit_money, valid_money and num are text. To order rows by them, parse them
     * first, because string order puts "10" before "9".
     */
    private String end_money;
    private String nick_name;
    private String num;
    private String profit_money;
    /**
     * sort is an int and reads 0 when absent.
     */
    private int sort;
    private String user_mobile;
    private String valid_money;
    private String to_user_mobile;
    /**
     * Three image fields coexist: headimg, avatar and user_headimg. headimg can be set here but
     * this class has no getter for it, so reads go through getAvatar or getUser_headimg.
     */
    private String headimg;
    private String avatar;
    private String content;
    private String user_headimg;

    public String getEnd_money() {
        return end_money;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getNum() {
        return num;
    }

    public String getProfit_money() {
        return profit_money;
    }

    public int getSort() {
        return sort;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public String getValid_money() {
        return valid_money;
    }

    public String getTo_user_mobile() {
        return to_user_mobile;
    }

    public void setTo_user_mobile(String to_user_mobile) {
        this.to_user_mobile = to_user_mobile;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getUser_headimg() {
        return user_headimg;
    }
}
