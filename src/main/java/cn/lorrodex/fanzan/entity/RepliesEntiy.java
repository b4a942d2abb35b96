package cn.lorrodex.fanzan.entity;

/**
 * 申诉、建议的回复
 */
public class RepliesEntiy {
    private String content;
    private String headimg;
    private String pic;
    private String time;
    private String uid;

    public String getContent() {
        return content;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getPic() {
        return pic;
    }

    public String getTime() {
        return time;
    }

    public String getUid() {
        return uid;
    }
}
