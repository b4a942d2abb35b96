/*
 * Wraps one list of EvaluateEntity under data, which is null until set.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class EvaluateListEntity {
  private List<EvaluateEntity> data;

  public List<EvaluateEntity> getData() {
    return data;
  }

  public void setData(List<EvaluateEntity> data) {
    this.data = data;
  }
}
