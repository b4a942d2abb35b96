/*
 * One hourly group of NewProductsEntity items. Unlike most entities here, data, hour and time all
 * have setters, so code can build or regroup a slot itself.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 新品预告的一个整点场次
 */
public class NewProductSubsetEntity {
    private List<NewProductsEntity> data;
    private String hour;
    /**
     * Can be set, but this class has no getter for it; it reads 0 until set.
     */
    private long time;

    public List<NewProductsEntity> getData() {
        return data;
    }

    public void setData(List<NewProductsEntity> data) {
        this.data = data;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
