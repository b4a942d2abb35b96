/*
 * Holds the details of one product, mainly strings for titles, prices, links and amounts, plus a
 * coupon, two type codes, an image list and an untyped extra value. Fields have package access, so
 * classes in this package can skip the accessors. Two accessor pairs are aliases: getPage_path and
 * setPage_path use the we_app_url field, and getSmall_images and setSmall_images use the images
 * field, so an accessor's name does not always match the field it touches.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class NewProductDetailsEntity {
    int favorite_id;
    /**
     * Prices, volume and amounts on this line are all Strings, so comparing zk_final_price with
     * reserve_price, for example, needs a parse first, and nothing here checks their format.
     */
    String title, id, pict_url, shop_title, reserve_price, zk_final_price, volume, promotion_url, good_url, commission, share_amount, self_amount, we_app_url, share_info, recommends_keyword;
    CouponsEntity coupon;
    /**
     * Two distinct int fields with nearly the same name, each with its own accessor pair;
     * setGoods_type leaves good_type unchanged, and both read 0 when unset.
     */
    int goods_type, good_type;
    List<String> images;
    String commission_rate, recommend_desc, qrcode_url, channel,vip_commission;
    /**
     * Typed as Object, so a reader must check its runtime type before casting.
     */
    Object extra;

    public String getRecommend_desc() {
        return recommend_desc;
    }

    public void setRecommend_desc(String recommend_desc) {
        this.recommend_desc = recommend_desc;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public int getFavorite_id() {
        return favorite_id;
    }

    public void setFavorite_id(int favorite_id) {
        this.favorite_id = favorite_id;
    }

    /**
     * Shares its field with getPage_path; a call to setPage_path changes what this returns.
     */
    public String getWe_app_url() {
        return we_app_url;
    }

    public void setWe_app_url(String we_app_url) {
        this.we_app_url = we_app_url;
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }

    public String getPage_path() {
        return we_app_url;
    }

    /**
     * Writes we_app_url, so calling setPage_path("a") then setWe_app_url("b") leaves both getters
     * returning "b".
     */
    public void setPage_path(String page_path) {
        this.we_app_url = page_path;
    }

    public String getShare_info() {
        return share_info;
    }

    public void setShare_info(String share_info) {
        this.share_info = share_info;
    }

    public String getRecommends_keyword() {
        return recommends_keyword;
    }

    public void setRecommends_keyword(String recommends_keyword) {
        this.recommends_keyword = recommends_keyword;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getVip_commission() {
        return vip_commission;
    }

    public void setVip_commission(String vip_commission) {
        this.vip_commission = vip_commission;
    }

    public String getShare_amount() {
        return share_amount;
    }

    public void setShare_amount(String share_amount) {
        this.share_amount = share_amount;
    }

    public String getSelf_amount() {
        return self_amount;
    }

    public void setSelf_amount(String self_amount) {
        this.self_amount = self_amount;
    }

    /**
     * Returns null when no coupon was set, so callers must test it before reading its fields.
     */
    public CouponsEntity getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponsEntity coupon) {
        this.coupon = coupon;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(int goods_type) {
        this.goods_type = goods_type;
    }

    public String getGood_url() {
        return good_url;
    }

    public void setGood_url(String good_url) {
        this.good_url = good_url;
    }

    public String getPromotion_url() {
        return promotion_url;
    }

    public void setPromotion_url(String promotion_url) {
        this.promotion_url = promotion_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPict_url() {
        return pict_url;
    }

    public void setPict_url(String pict_url) {
        this.pict_url = pict_url;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getReserve_price() {
        return reserve_price;
    }

    public void setReserve_price(String reserve_price) {
        this.reserve_price = reserve_price;
    }

    public String getZk_final_price() {
        return zk_final_price;
    }

    public void setZk_final_price(String zk_final_price) {
        this.zk_final_price = zk_final_price;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public int getGood_type() {
        return good_type;
    }

    public void setGood_type(int good_type) {
        this.good_type = good_type;
    }

    /**
     * Returns the images field; there is no getImages, so this pair is the only accessor for it.
     */
    public List<String> getSmall_images() {
        return images;
    }

    /**
     * Stores the caller's list reference in images without copying, so later edits to that list
     * show through getSmall_images.
     */
    public void setSmall_images(List<String> small_images) {
        this.images = small_images;
    }
}
