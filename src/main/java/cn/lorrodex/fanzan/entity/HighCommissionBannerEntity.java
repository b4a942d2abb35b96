/*
 * Holds banner groups: two single BannerEntity values, left and right, and seven lists of
 * BannerEntity, each behind a plain getter and setter. Unset fields read as null.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class HighCommissionBannerEntity {

    private BannerEntity left;
    private BannerEntity right;
    private List<BannerEntity> banner;
    private List<BannerEntity> horizontal;
    /**
     * These four list fields use camelCase names, unlike the underscored names in the sibling
     * entity classes.
     */
    private List<BannerEntity> goodsTb;
    private List<BannerEntity> goodsJd;
    private List<BannerEntity> goodsPdd;
    private List<BannerEntity> goodsDy;

    public List<BannerEntity> getGoodsTb() {
        return goodsTb;
    }

    public void setGoodsTb(List<BannerEntity> goodsTb) {
        this.goodsTb = goodsTb;
    }

    public List<BannerEntity> getGoodsJd() {
        return goodsJd;
    }

    public void setGoodsJd(List<BannerEntity> goodsJd) {
        this.goodsJd = goodsJd;
    }

    public List<BannerEntity> getGoodsPdd() {
        return goodsPdd;
    }

    public void setGoodsPdd(List<BannerEntity> goodsPdd) {
        this.goodsPdd = goodsPdd;
    }

    public List<BannerEntity> getGoodsDy() {
        return goodsDy;
    }

    public void setGoodsDy(List<BannerEntity> goodsDy) {
        this.goodsDy = goodsDy;
    }

    public List<BannerEntity> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerEntity> banner) {
        this.banner = banner;
    }

    /**
     * Reads the jin field declared at the bottom of the class; Java lets a method use a field
     * declared later in the body.
     */
    public List<BannerEntity> getJin() {
        return jin;
    }

    public void setJin(List<BannerEntity> jin) {
        this.jin = jin;
    }

    public BannerEntity getLeft() {
        return left;
    }

    public void setLeft(BannerEntity left) {
        this.left = left;
    }

    public BannerEntity getRight() {
        return right;
    }

    public void setRight(BannerEntity right) {
        this.right = right;
    }

    public List<BannerEntity> getHorizontal() {
        return horizontal;
    }

    public void setHorizontal(List<BannerEntity> horizontal) {
        this.horizontal = horizontal;
    }

    /**
     * Declared after its accessors; moving it up changes nothing, since no field in this class has
     * an initializer that depends on order.
     */
    private List<BannerEntity> jin;

}
