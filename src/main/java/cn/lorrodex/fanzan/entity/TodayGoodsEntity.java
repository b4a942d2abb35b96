/*
 * Pairs a list of NineGoodsEntity under data with a list of SpecialAreaEntity under items; the two
 * lists have different element types and are filled independently.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class TodayGoodsEntity {

    List<NineGoodsEntity>  data;
    List<SpecialAreaEntity>  items;

    public List<SpecialAreaEntity> getItems() {
        return items;
    }

    public void setItems(List<SpecialAreaEntity> items) {
        this.items = items;
    }

    public List<NineGoodsEntity> getData() {
        return data;
    }

    public void setData(List<NineGoodsEntity> data) {
        this.data = data;
    }
}
