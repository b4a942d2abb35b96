/*
 * Holds account cancellation state as two int flags that read 0 when unset, plus a list of reason
 * strings returned by reference.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 注销账号说明与注销记录
 */
public class CancelAccountEntity {
    private int isShow;
    private int status;
    private List<String> reason;

    public int getIsShow() {
        return isShow;
    }

    public int getStatus() {
        return status;
    }

    public List<String> getReason() {
        return reason;
    }
}
