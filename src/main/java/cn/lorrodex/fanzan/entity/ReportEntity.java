/*
 * Holds two independent lists of AppealEntity, data and items; neither getter falls back to the
 * other, and either may be null if never set.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class ReportEntity {
    List<AppealEntity> data;
    List<AppealEntity> items;

    public List<AppealEntity> getData() {
        return data;
    }

    public void setData(List<AppealEntity> data) {
        this.data = data;
    }

    public List<AppealEntity> getItems() {
        return items;
    }

    public void setItems(List<AppealEntity> items) {
        this.items = items;
    }
}
