/*
 * A notice or message row, read-only except for is_view, which can be set locally.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 公告与消息
 */
public class NoticeEntity {
    private String add_time;
    private String content;
    private String id;
    /**
     * is_msg is an int flag that reads 0 when absent.
     */
    private int is_msg;
    /**
     * is_view is a String, not a boolean, so compare its text. setIs_view lets a screen store a
     * new value without reloading.
     */
    private String is_view;
    private String title;
    private String number_id;
    private String url;

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public int getIs_msg() {
        return is_msg;
    }

    public String getIs_view() {
        return is_view;
    }

    public void setIs_view(String is_view) {
        this.is_view = is_view;
    }

    public String getTitle() {
        return title;
    }

    public String getNumber_id() {
        return number_id;
    }

    public String getUrl() {
        return url;
    }
}
