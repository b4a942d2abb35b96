package cn.lorrodex.fanzan.entity;

/**
 * 系统配置；alipay 为绑定的支付宝
 */
public class SystemSettingEntity {
    private SystemSettingEntity alipay;
    private int is_hidden_order;
    private String account;
    private int is_binding;
    private String name;

    public SystemSettingEntity getAlipay() {
        return alipay;
    }

    public int getIs_hidden_order() {
        return is_hidden_order;
    }

    public String getAccount() {
        return account;
    }

    public int getIs_binding() {
        return is_binding;
    }

    public String getName() {
        return name;
    }
}
