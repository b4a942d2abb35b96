/*
 * Carries five lists of ClassificationEntity (cate, data, origin, mode and additional) and an
 * integer total_count, each with a pass-through getter and setter.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class CommodityScreenEntity {
  private List<ClassificationEntity> cate;
  /**
   * data gets no special handling here; like the other four lists, it stays null rather than empty
   * until set.
   */
  private List<ClassificationEntity> data;
  private List<ClassificationEntity> origin;
  private List<ClassificationEntity> mode;
  private List<ClassificationEntity> additional;
  /**
   * Set on its own and never computed from the lists, so it can differ from data.size(); it is 0
   * when not set.
   */
  private int total_count;


  public int getTotal_count() {
    return total_count;
  }

  public void setTotal_count(int total_count) {
    this.total_count = total_count;
  }

  public List<ClassificationEntity> getData() {
    return data;
  }

  public void setData(List<ClassificationEntity> data) {
    this.data = data;
  }

  public List<ClassificationEntity> getOrigin() {
    return origin;
  }

  public void setOrigin(List<ClassificationEntity> origin) {
    this.origin = origin;
  }

  public List<ClassificationEntity> getMode() {
    return mode;
  }

  public void setMode(List<ClassificationEntity> mode) {
    this.mode = mode;
  }

  public List<ClassificationEntity> getAdditional() {
    return additional;
  }

  public void setAdditional(List<ClassificationEntity> additional) {
    this.additional = additional;
  }

  public List<ClassificationEntity> getCate() {
    return cate;
  }

  public void setCate(List<ClassificationEntity> cate) {
    this.cate = cate;
  }
}
