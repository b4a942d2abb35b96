package cn.lorrodex.fanzan.entity;

/**
 * 版本更新、导航图标、隐藏配置和各类数量
 */
public class SystemUpdateEntity {
    private int complete_num;
    private String content;
    private int create_num;
    private String hover;
    private String initial;
    private int invalid_num;
    private int num;
    private String title;
    private int type;
    private String url;
    private int version;
    private int wait_num;

    public int getComplete_num() {
        return complete_num;
    }

    public String getContent() {
        return content;
    }

    public int getCreate_num() {
        return create_num;
    }

    public String getHover() {
        return hover;
    }

    public String getInitial() {
        return initial;
    }

    public int getInvalid_num() {
        return invalid_num;
    }

    public int getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getVersion() {
        return version;
    }

    public int getWait_num() {
        return wait_num;
    }
}
