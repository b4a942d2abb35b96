/*
 * Groups the data for a gold-coin index view: two lists of GoldsCoinTownEntity tasks, a coin
 * balance, sign-in and video reward counts, ad switches and per-platform ad position strings. The
 * fields have package access, so other classes in this package can bypass the getters and setters,
 * which only read or assign. watch_video nests a second GoldsIndexEntity of the same type, so a
 * nested object carries these same fields.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class GoldsIndexEntity {
    List<GoldsCoinTownEntity> base_items;//做任务领积分
    List<GoldsCoinTownEntity> daily_items;//每日任务
    int sign_reward_status;//是否领取签到金币
    /**
     * Text, not a number, so it needs a parse before arithmetic; null means it was never set.
     */
    String gold_coin;//金币余额
    int add_group;//是否添加APP进群
    int video_reward_num;//视频领取积分任务，剩余次数
    int sign_ad_amount;//签到视频领取的金币
    int sign_ad_max_num;//可领取次数
    /**
     * Only an int, so values other than 0 and 1 are kept without complaint, and an unset field
     * reads as 0.
     */
    int sign_ad;//激励视频广告开关 0关闭 1打开
    int clock_in_insert_ad;//插页广告开关 0关闭 1打开

    /**
     * Two separate strings, one per platform; nothing here chooses between them, so the reader
     * must pick the one that fits.
     */
    String android_position_id;

    String ios_position_id;

    /**
     * Same type as the enclosing class, so objects can nest; it is null unless set, and a nested
     * object's own watch_video may be null too.
     */
    GoldsIndexEntity watch_video;

    int is_coin_lottery;

    public int getIs_coin_lottery() {
        return is_coin_lottery;
    }

    public void setIs_coin_lottery(int is_coin_lottery) {
        this.is_coin_lottery = is_coin_lottery;
    }

    public GoldsIndexEntity getWatch_video() {
        return watch_video;
    }

    public void setWatch_video(GoldsIndexEntity watch_video) {
        this.watch_video = watch_video;
    }

    public String getIos_position_id() {
        return ios_position_id;
    }

    public void setIos_position_id(String ios_position_id) {
        this.ios_position_id = ios_position_id;
    }

    public String getAndroid_position_id() {
        return android_position_id;
    }

    public void setAndroid_position_id(String android_position_id) {
        this.android_position_id = android_position_id;
    }

    public int getClock_in_insert_ad() {
        return clock_in_insert_ad;
    }

    public void setClock_in_insert_ad(int clock_in_insert_ad) {
        this.clock_in_insert_ad = clock_in_insert_ad;
    }

    public int getSign_ad() {
        return sign_ad;
    }

    public void setSign_ad(int sign_ad) {
        this.sign_ad = sign_ad;
    }

    public int getSign_ad_max_num() {
        return sign_ad_max_num;
    }

    public void setSign_ad_max_num(int sign_ad_max_num) {
        this.sign_ad_max_num = sign_ad_max_num;
    }

    public int getSign_ad_amount() {
        return sign_ad_amount;
    }

    public void setSign_ad_amount(int sign_ad_amount) {
        this.sign_ad_amount = sign_ad_amount;
    }

    public int getVideo_reward_num() {
        return video_reward_num;
    }

    public void setVideo_reward_num(int video_reward_num) {
        this.video_reward_num = video_reward_num;
    }

    public String getGold_coin() {
        return gold_coin;
    }

    public void setGold_coin(String gold_coin) {
        this.gold_coin = gold_coin;
    }

    public int getAdd_group() {
        return add_group;
    }

    public void setAdd_group(int add_group) {
        this.add_group = add_group;
    }

    public int getSign_reward_status() {
        return sign_reward_status;
    }

    public void setSign_reward_status(int sign_reward_status) {
        this.sign_reward_status = sign_reward_status;
    }

    public List<GoldsCoinTownEntity> getDaily_items() {
        return daily_items;
    }

    public void setDaily_items(List<GoldsCoinTownEntity> daily_items) {
        this.daily_items = daily_items;
    }

    public List<GoldsCoinTownEntity> getBase_items() {
        return base_items;
    }

    public void setBase_items(List<GoldsCoinTownEntity> base_items) {
        this.base_items = base_items;
    }
}
