package cn.lorrodex.fanzan.entity;

/**
 * 雀客登录参数，转成 JSON 交给 H5
 */
public class QueKeEntity {
    private String channelCode;
    private String userId;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
