/*
 * Wraps the list of hourly NewProductSubsetEntity groups. The list is returned by reference and is
 * null when absent.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 新品预告列表
 */
public class NewProductParentSetEntity {
    private List<NewProductSubsetEntity> items;

    public List<NewProductSubsetEntity> getItems() {
        return items;
    }
}
