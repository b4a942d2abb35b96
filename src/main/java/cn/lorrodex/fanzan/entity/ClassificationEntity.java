/*
 * Holds one selectable option, such as a category, reason or type, shared by several lists, so
 * most fields are optional strings left null when unused. Only content, id, name, title and check
 * have setters, so those are the fields callers can fill or change after the object exists.
 */
package cn.lorrodex.fanzan.entity;

import java.io.Serializable;

/**
 * 分类、原因和类型等选项
 */
public class ClassificationEntity implements Serializable {
    /**
     * Counts such as share_total, view_times and zan_times are strings and need parsing before any
     * arithmetic.
     */
    private String add_time;
    private String appeal_id;
    private String content;
    private String id;
    private String image;
    private String name;
    private String share_total;
    private String title;
    private String type_name;
    private String view_times;
    private String zan_times;
    /**
     * check is a primitive boolean, so every option starts unselected (false) until setCheck is
     * called; it is the only non-string field.
     */
    private boolean check;
    private String code;
    private String type;

    public String getAdd_time() {
        return add_time;
    }

    public String getAppeal_id() {
        return appeal_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShare_total() {
        return share_total;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType_name() {
        return type_name;
    }

    public String getView_times() {
        return view_times;
    }

    public String getZan_times() {
        return zan_times;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
}
