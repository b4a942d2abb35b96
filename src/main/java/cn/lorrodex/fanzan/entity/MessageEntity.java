/*
 * One message category row: icon, title, latest content, two time strings, an int type and an
 * unread count. title is the only field that can be changed after loading.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 消息分类
 */
public class MessageEntity {
    private String add_time;
    private String content;
    private String created_at;
    private String icon;
    private int msg_type;
    private String title;
    /**
     * int count that reads 0 when absent, which looks the same as having no unread messages.
     */
    private int unread;

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getIcon() {
        return icon;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getUnread() {
        return unread;
    }
}
