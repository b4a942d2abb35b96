package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 推广订单列表
 */
public class PromoteOrdersListEntity {
    private List<PromoteOrdersEntity> data;

    public List<PromoteOrdersEntity> getData() {
        return data;
    }
}
