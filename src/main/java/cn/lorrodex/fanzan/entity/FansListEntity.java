/*
 * Wraps a list of FansEntity in the field data, which is reached only through getItems and
 * setItems.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class FansListEntity {
  private List<FansEntity> data;

  public List<FansEntity> getItems() {
    return data;
  }

  public void setItems(List<FansEntity> items) {
    this.data = items;
  }
}
