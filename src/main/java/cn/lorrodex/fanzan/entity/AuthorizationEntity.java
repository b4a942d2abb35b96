/*
 * Carries three integer status flags and a short URL string through plain getters and setters;
 * nothing validates or combines the flags.
 */
package cn.lorrodex.fanzan.entity;

public class AuthorizationEntity {
    /**
     * The int fields default to 0 until set, so an instance that was never filled in reports 0 for
     * every status rather than null.
     */
    int is_authorization;
    int taobao_auth_status;
    int pdd_auth_status;
    String short_url;

    public String getShort_url() {
        return short_url;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    public int getIs_authorization() {
        return is_authorization;
    }

    public void setIs_authorization(int is_authorization) {
        this.is_authorization = is_authorization;
    }

    public int getTaobao_auth_status() {
        return taobao_auth_status;
    }

    public void setTaobao_auth_status(int taobao_auth_status) {
        this.taobao_auth_status = taobao_auth_status;
    }

    public int getPdd_auth_status() {
        return pdd_auth_status;
    }

    public void setPdd_auth_status(int pdd_auth_status) {
        this.pdd_auth_status = pdd_auth_status;
    }
}
