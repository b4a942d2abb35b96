/*
 * Holds one page of favorites as a ColletionEntity list and an int total that reads 0 when unset.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 收藏列表
 */
public class CollectionListEntity {
    private List<ColletionEntity> data;
    private int total_count;

    public List<ColletionEntity> getData() {
        return data;
    }

    public int getTotal_count() {
        return total_count;
    }
}
