/*
 * Pairs one ClassificationEntity under info with a list of CommunityEntity under recommend; both
 * stay null until set, and the getters return the stored reference.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class ClassificationDetailsEntity {
  private ClassificationEntity info;
  private List<CommunityEntity> recommend;

  public ClassificationEntity getInfo() {
    return info;
  }

  public void setInfo(ClassificationEntity info) {
    this.info = info;
  }

  public List<CommunityEntity> getRecommend() {
    return recommend;
  }

  public void setRecommend(List<CommunityEntity> recommend) {
    this.recommend = recommend;
  }
}
