package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 商品列表
 */
public class SearchGoodsListEntity {
    private List<SearchGoodsEntity> data;

    public List<SearchGoodsEntity> getData() {
        return data;
    }
}
