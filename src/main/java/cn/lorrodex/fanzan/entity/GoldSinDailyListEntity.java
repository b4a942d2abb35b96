/*
 * Holds one daily sign-in summary: coin amounts for today and tomorrow, a today-signed flag, a
 * continues count and a list of per-day GoldSinDailyEntity items, each read and written through a
 * plain getter and setter with no checks.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class GoldSinDailyListEntity {

    private int  today_sign_coins;//今日签到奖励金币
    private int is_today_sign;//是否今天已经签到(0:否, 1:是)
    private int continues;
    private int tomorrow_sign_coins;//明天签到奖励金币
    /**
     * Null until setItems is called; the setter keeps the caller's list reference, so later
     * changes to that list show through getItems.
     */
    private List<GoldSinDailyEntity> items;

    public int getToday_sign_coins() {
        return today_sign_coins;
    }

    public void setToday_sign_coins(int today_sign_coins) {
        this.today_sign_coins = today_sign_coins;
    }

    public int getIs_today_sign() {
        return is_today_sign;
    }

    public void setIs_today_sign(int is_today_sign) {
        this.is_today_sign = is_today_sign;
    }

    public int getContinues() {
        return continues;
    }

    public void setContinues(int continues) {
        this.continues = continues;
    }

    public int getTomorrow_sign_coins() {
        return tomorrow_sign_coins;
    }

    public void setTomorrow_sign_coins(int tomorrow_sign_coins) {
        this.tomorrow_sign_coins = tomorrow_sign_coins;
    }

    public List<GoldSinDailyEntity> getItems() {
        return items;
    }

    public void setItems(List<GoldSinDailyEntity> items) {
        this.items = items;
    }

}
