/*
 * Holds one review task's banner and image strings, help id, audit remark and int status, all read
 * through getters; status reads 0 when never set.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 支付宝星图好评任务
 */
public class AppStarEntity {
    private String audit_remark;
    private String banner_image;
    private String help_id;
    private String image;
    private int status;

    public String getAudit_remark() {
        return audit_remark;
    }

    public String getBanner_image() {
        return banner_image;
    }

    public String getHelp_id() {
        return help_id;
    }

    public String getImage() {
        return image;
    }

    public int getStatus() {
        return status;
    }
}
