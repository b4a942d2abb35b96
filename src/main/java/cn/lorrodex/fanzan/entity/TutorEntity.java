package cn.lorrodex.fanzan.entity;

/**
 * 专属导师
 */
public class TutorEntity {
    private String wechat;
    private String wechat_img;

    public String getWechat() {
        return wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }
}
