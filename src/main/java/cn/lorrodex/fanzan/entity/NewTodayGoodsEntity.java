/*
 * Wraps a list of SearchGoodsEntity under data; the getter returns the stored list itself, and it
 * is null until it is set.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class NewTodayGoodsEntity {
    List<SearchGoodsEntity> data;

    public List<SearchGoodsEntity> getData() {
        return data;
    }

    public void setData(List<SearchGoodsEntity> data) {
        this.data = data;
    }
}
