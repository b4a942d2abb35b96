/*
 * Holds one fan or followed user as received: identity and display strings, a nested
 * CommunityEntity, and a follow value. Unlike every other field here, follow can be changed by
 * callers through setFollow.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 粉丝与关注
 */
public class FansEntity {
    private CommunityEntity buyer_show;
    private String fans;
    /**
     * Plain int that reads 0 until it is filled or set. setFollow is the only mutator in the
     * class, so a screen can update this one value in place while the rest stay as loaded.
     */
    private int follow;
    private String headimg;
    private String nick_name;
    private String subscribe;
    private String uid;

    public CommunityEntity getBuyer_show() {
        return buyer_show;
    }

    public String getFans() {
        return fans;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSubscribe() {
        return subscribe;
    }

    public String getUid() {
        return uid;
    }
}
