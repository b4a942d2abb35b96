/*
 * One shape shared by help categories, help details and a floating home ad. Each instance fills
 * only the fields its source supplies, and the rest stay null or 0. Every field except searchText
 * is read-only here.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 帮助分类、帮助详情和首页浮动广告
 */
public class HelpCateEntity {
    private String add_time;
    private String content;
    private String help_id;
    private String msg;
    /**
     * This is the only settable field, so callers can store a search term on an item after it is
     * loaded.
     */
    private String searchText;
    /**
     * int, so a missing state reads as 0.
     */
    private int state;
    private String title;
    /**
     * task_gold, task_second_kill and task_zero_try are three independent strings; nothing here
     * checks them or links them.
     */
    private String task_gold;
    private String task_second_kill;
    private String task_zero_try;
    private String id;
    private String name;

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public String getHelp_id() {
        return help_id;
    }

    public String getMsg() {
        return msg;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public String getTask_gold() {
        return task_gold;
    }

    public String getTask_second_kill() {
        return task_second_kill;
    }

    public String getTask_zero_try() {
        return task_zero_try;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
