/*
 * Holds one page of GoldCoinEntity rows plus total_count, which is stored separately from the
 * list's size.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 金币、信用分记录列表
 */
public class GoldCoinListEntity {
    private List<GoldCoinEntity> data;
    private int total_count;

    public List<GoldCoinEntity> getData() {
        return data;
    }

    public int getTotal_count() {
        return total_count;
    }
}
