/*
 * Collects five separate lists of BannerEntity and one anniversary flag stored as an int, each
 * reached through a getter and setter that only reads or assigns. Lists left unset read as null,
 * not empty.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class GoodsConfigEntity {
    private List<BannerEntity> advert_all;
    private List<BannerEntity> advert_seckill;
    private List<BannerEntity> advert_discount;
    private List<BannerEntity> advert_gold;
    private List<BannerEntity> advert_easy;
    /**
     * An unset value reads as 0, which is neither of the two values listed, so a reader that
     * checks for 1 or 2 sees neither case.
     */
    private int anniversary_type;//周年活动标识（1：中；2：大）

    public int getAnniversary_type() {
        return anniversary_type;
    }

    public void setAnniversary_type(int anniversary_type) {
        this.anniversary_type = anniversary_type;
    }

    public List<BannerEntity> getAdvert_all() {
        return advert_all;
    }

    /**
     * The setter stores the given list reference itself; the other list setters in this class do
     * the same.
     */
    public void setAdvert_all(List<BannerEntity> advert_all) {
        this.advert_all = advert_all;
    }

    public List<BannerEntity> getAdvert_seckill() {
        return advert_seckill;
    }

    public void setAdvert_seckill(List<BannerEntity> advert_seckill) {
        this.advert_seckill = advert_seckill;
    }

    public List<BannerEntity> getAdvert_discount() {
        return advert_discount;
    }

    public void setAdvert_discount(List<BannerEntity> advert_discount) {
        this.advert_discount = advert_discount;
    }

    public List<BannerEntity> getAdvert_gold() {
        return advert_gold;
    }

    public void setAdvert_gold(List<BannerEntity> advert_gold) {
        this.advert_gold = advert_gold;
    }

    public List<BannerEntity> getAdvert_easy() {
        return advert_easy;
    }

    public void setAdvert_easy(List<BannerEntity> advert_easy) {
        this.advert_easy = advert_easy;
    }
}
