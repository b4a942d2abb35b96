/*
 * Holds real-name certification data as three strings; status is text rather than an int, so
 * compare it as a string.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 实名认证信息
 */
public class CertificationsEntity {
    private String idcard;
    private String real_name;
    private String status;

    public String getIdcard() {
        return idcard;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getStatus() {
        return status;
    }
}
