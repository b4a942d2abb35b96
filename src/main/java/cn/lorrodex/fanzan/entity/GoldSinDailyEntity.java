/*
 * One day of daily check-in: coins, date and status as received, plus a continuous flag that only
 * local code sets.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 每日签到的一天
 */
public class GoldSinDailyEntity {
    private String coins;
    private String date;
    private int status;
    /**
     * Starts false and changes only through setContinuous.
     */
    private boolean continuous;

    public String getCoins() {
        return coins;
    }

    public String getDate() {
        return date;
    }

    public int getStatus() {
        return status;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }
}
