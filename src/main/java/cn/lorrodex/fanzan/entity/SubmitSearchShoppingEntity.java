package cn.lorrodex.fanzan.entity;

/**
 * 下单任务的搜索信息与截图任务
 */
public class SubmitSearchShoppingEntity {
    private int counts;
    private String end_price;
    private String goods_url;
    private String help_id;
    private String id;
    private int is_show_help;
    private String keywords;
    private String sort;
    private String start_price;
    private String status;
    private String task_id;
    private String task_name;
    private String title;
    private String tpwd;
    private String upload_url;
    private String where;

    public int getCounts() {
        return counts;
    }

    public String getEnd_price() {
        return end_price;
    }

    public String getGoods_url() {
        return goods_url;
    }

    public String getHelp_id() {
        return help_id;
    }

    public String getId() {
        return id;
    }

    public int getIs_show_help() {
        return is_show_help;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getSort() {
        return sort;
    }

    public String getStart_price() {
        return start_price;
    }

    public String getStatus() {
        return status;
    }

    public String getTask_id() {
        return task_id;
    }

    public String getTask_name() {
        return task_name;
    }

    public String getTitle() {
        return title;
    }

    public String getTpwd() {
        return tpwd;
    }

    public String getUpload_url() {
        return upload_url;
    }

    public void setUpload_url(String upload_url) {
        this.upload_url = upload_url;
    }

    public String getWhere() {
        return where;
    }
}
