/*
 * Holds one page of FundsBillsEntity rows plus total_count. The count is stored separately and
 * need not equal the size of data.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 资金流水、提现记录列表
 */
public class FundsBillsListEntity {
    private List<FundsBillsEntity> data;
    private int total_count;

    public List<FundsBillsEntity> getData() {
        return data;
    }

    public int getTotal_count() {
        return total_count;
    }
}
