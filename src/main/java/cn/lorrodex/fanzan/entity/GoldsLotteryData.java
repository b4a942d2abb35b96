/*
 * Data for the wheel lottery screen: the coin text, a url, and two lists that share the
 * GoldsLotteryEntity type, one for prizes and one for winner broadcasts.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 转盘抽奖数据
 */
public class GoldsLotteryData {
    private String coin;
    private List<GoldsLotteryEntity> prizes;
    private String url;
    /**
     * Returned by reference, as is prizes, and null when absent.
     */
    private List<GoldsLotteryEntity> users;

    public String getCoin() {
        return coin;
    }

    public List<GoldsLotteryEntity> getPrizes() {
        return prizes;
    }

    public String getUrl() {
        return url;
    }

    public List<GoldsLotteryEntity> getUsers() {
        return users;
    }
}
