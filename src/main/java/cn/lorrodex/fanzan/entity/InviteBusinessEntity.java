/*
 * One shape for both recruited merchants and the merchant ranking, so only the fields present in
 * the source are filled and the others stay null or 0. All fields are read-only.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 招募商家与商家排行
 */
public class InviteBusinessEntity {
    private String add_time;
    private String award;
    /**
     * from, is_vip and status are ints, so each reads 0 when absent and looks the same as a sent
     * 0.
     */
    private int from;
    private int is_vip;
    /**
     * num, award and rebates are text, so parse them before comparing or ranking. As strings, "10"
     * sorts before "9".
     */
    private String num;
    private String phone;
    private String rebates;
    private String shop_name;
    private int status;
    private String url;
    private String headimg;

    public String getAdd_time() {
        return add_time;
    }

    public String getAward() {
        return award;
    }

    public int getFrom() {
        return from;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getNum() {
        return num;
    }

    public String getPhone() {
        return phone;
    }

    public String getRebates() {
        return rebates;
    }

    public String getShop_name() {
        return shop_name;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getHeadimg() {
        return headimg;
    }
}
