/*
 * Holds one order activity entry and builds a one-line display string from it. getDetail joins the
 * time, the mobile, the word chosen by returnType, the title and the return amount.
 */
package cn.lorrodex.fanzan.entity;

public class OrderDynamic {
    String mobile;//手机号
    String time_str;//时间
    String total_money;//购买金额
    String return_money;//返现金额
    int dynamic_type;//动态类型 空或为1：抢购订单  为2：抢购申请  为3：提现及返现成功
    String title;

    /**
     * Joins the parts with no separators, and a null field shows up as "null". Example: time_str
     * "刚刚", mobile "1xx", dynamic_type 3, title "T" and return_money "5" give "刚刚1xx返款T省5元".
     */
    public String getDetail(){
        return time_str +mobile+
                returnType()
                +title+"省"+ return_money+"元";
    }

    /**
     * Values 1 and 2 both give "抢购", and 3 gives "返款". Any other value, including the unset
     * default 0, gives an empty string.
     */
    public String returnType(){
        if(dynamic_type == 1){
            return "抢购";
        }else if(dynamic_type == 2){
            return "抢购";
        }else if(dynamic_type == 3){
            return "返款";
        }
        return "";
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTime_str() {
        return time_str;
    }

    public void setTime_str(String time_str) {
        this.time_str = time_str;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getReturn_money() {
        return return_money;
    }

    public void setReturn_money(String return_money) {
        this.return_money = return_money;
    }

    public int getDynamic_type() {
        return dynamic_type;
    }

    public void setDynamic_type(int dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
