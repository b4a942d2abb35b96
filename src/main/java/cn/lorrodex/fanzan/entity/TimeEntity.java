package cn.lorrodex.fanzan.entity;

/**
 * 服务器时间戳，未包在 BaseResponse 中
 */
public class TimeEntity {
    private String ip;
    private String t;

    public String getIp() {
        return ip;
    }

    public String getT() {
        return t;
    }
}
