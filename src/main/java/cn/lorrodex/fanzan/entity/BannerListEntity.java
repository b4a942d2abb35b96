/*
 * Groups display slots of three shapes: lists of BannerEntity, single BannerEntity slots and plain
 * string backgrounds, plus an integer limit. Each field has one getter and one setter that pass
 * the reference straight through, so a caller that changes a list it was handed also changes the
 * list inside the entity. Fields left unset stay null, and nothing here fills in empty lists.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class BannerListEntity {
  /**
   * The accessors for this list are getIndex_banner and setIndex_banner, so code that maps by
   * field name sees index_banner_new while code that maps by accessor name sees index_banner.
   */
  private List<BannerEntity> index_banner_new;
  private List<BannerEntity> index_elastic;
  private List<BannerEntity> index_center_ad;
  private List<BannerEntity> index_area_ad;
  private List<BannerEntity> index_top_ad;
  private List<BannerEntity> index_float;
  private List<BannerEntity> showcase;
  /**
   * Only tofu_l is a list; tofu_rt and tofu_rb below hold one BannerEntity each, so callers must
   * not treat the three alike.
   */
  private List<BannerEntity> tofu_l;
  private BannerEntity tofu_rt;
  private BannerEntity tofu_rb;
  private BannerEntity index_background;
  /**
   * These three single slots sit beside the showcase list above; nothing here keeps them in step
   * with its entries.
   */
  private BannerEntity showcase_left;
  private BannerEntity showcase_center;
  private BannerEntity showcase_right;
  /**
   * Background values here are bare strings, unlike index_background, which is a full
   * BannerEntity.
   */
  private String my_background;
  private String goods_background;
  private String gy_background;
  private String background;


  /**
   * Unlike every other field, limit_num has no access modifier, so classes in the same package can
   * read and write it without the accessors; it defaults to 0.
   */
  int limit_num;

  public BannerEntity getShowcase_left() {
    return showcase_left;
  }

  public void setShowcase_left(BannerEntity showcase_left) {
    this.showcase_left = showcase_left;
  }

  public BannerEntity getShowcase_center() {
    return showcase_center;
  }

  public void setShowcase_center(BannerEntity showcase_center) {
    this.showcase_center = showcase_center;
  }

  public BannerEntity getShowcase_right() {
    return showcase_right;
  }

  public void setShowcase_right(BannerEntity showcase_right) {
    this.showcase_right = showcase_right;
  }

  public BannerEntity getIndex_background() {
    return index_background;
  }

  public void setIndex_background(BannerEntity index_background) {
    this.index_background = index_background;
  }

  public String getGy_background() {
    return gy_background;
  }

  public void setGy_background(String gy_background) {
    this.gy_background = gy_background;
  }

  public String getGoods_background() {
    return goods_background;
  }

  public void setGoods_background(String goods_background) {
    this.goods_background = goods_background;
  }

  public String getMy_background() {
    return my_background;
  }

  public void setMy_background(String my_background) {
    this.my_background = my_background;
  }
  public int getLimit_num() {
    return limit_num;
  }

  public void setLimit_num(int limit_num) {
    this.limit_num = limit_num;
  }

  public List<BannerEntity> getShowcase() {
    return showcase;
  }

  public void setShowcase(List<BannerEntity> showcase) {
    this.showcase = showcase;
  }

  public String getBackground() {
    return background;
  }

  public void setBackground(String background) {
    this.background = background;
  }

  public BannerEntity getTofu_rb() {
    return tofu_rb;
  }

  public void setTofu_rb(BannerEntity tofu_rb) {
    this.tofu_rb = tofu_rb;
  }

  public BannerEntity getTofu_rt() {
    return tofu_rt;
  }

  public void setTofu_rt(BannerEntity tofu_rt) {
    this.tofu_rt = tofu_rt;
  }

  public List<BannerEntity> getTofu_l() {
    return tofu_l;
  }

  public void setTofu_l(List<BannerEntity> tofu_l) {
    this.tofu_l = tofu_l;
  }

  public List<BannerEntity> getIndex_elastic() {
    return index_elastic;
  }

  public void setIndex_elastic(List<BannerEntity> index_elastic) {
    this.index_elastic = index_elastic;
  }

  public List<BannerEntity> getIndex_float() {
    return index_float;
  }

  public void setIndex_float(List<BannerEntity> index_float) {
    this.index_float = index_float;
  }

  public List<BannerEntity> getIndex_center_ad() {
    return index_center_ad;
  }

  public void setIndex_center_ad(List<BannerEntity> index_center_ad) {
    this.index_center_ad = index_center_ad;
  }

  public List<BannerEntity> getIndex_area_ad() {
    return index_area_ad;
  }

  public void setIndex_area_ad(List<BannerEntity> index_area_ad) {
    this.index_area_ad = index_area_ad;
  }

  public List<BannerEntity> getIndex_top_ad() {
    return index_top_ad;
  }

  public void setIndex_top_ad(List<BannerEntity> index_top_ad) {
    this.index_top_ad = index_top_ad;
  }

  public List<BannerEntity> getIndex_banner() {
    return index_banner_new;
  }

  public void setIndex_banner(List<BannerEntity> index_banner) {
    this.index_banner_new = index_banner;
  }
}
