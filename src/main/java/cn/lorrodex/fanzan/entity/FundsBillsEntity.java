/*
 * Flat record shared by a fund bill row and its detail view, so a given instance may fill only
 * some of its twenty fields. The rest stay null or 0. All amounts are text and are returned
 * untouched, with no formatting or parsing in this class.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 资金流水、提现记录的列表项与详情
 */
public class FundsBillsEntity {
    private String activity_title;
    /**
     * add_time and created_at are two plain strings kept side by side. Nothing here derives one
     * from the other, so a reader may find either one empty.
     */
    private String add_time;
    private String amount;
    private String cashier_remark;
    private String created_at;
    private String finance_remark;
    private String fund;
    private String fund_balance;
    /**
     * int flag rather than a boolean; an unset value reads as 0.
     */
    private int is_show_service;
    private String number;
    private String poundage;
    private String reason;
    private String remark;
    /**
     * The numeric status sits beside status_name, and the class keeps them independently, so the
     * text is not derived from the number.
     */
    private int status;
    private String status_name;
    private String title;
    /**
     * type, type_name and type_txt are three separate strings, with no link between them enforced
     * here.
     */
    private String type;
    private String type_name;
    private String type_txt;
    private String id;

    public String getActivity_title() {
        return activity_title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getAmount() {
        return amount;
    }

    public String getCashier_remark() {
        return cashier_remark;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getFinance_remark() {
        return finance_remark;
    }

    public String getFund() {
        return fund;
    }

    public String getFund_balance() {
        return fund_balance;
    }

    public int getIs_show_service() {
        return is_show_service;
    }

    public String getNumber() {
        return number;
    }

    public String getPoundage() {
        return poundage;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public String getType_txt() {
        return type_txt;
    }

    public String getId() {
        return id;
    }
}
