/*
 * Holds one page of buyer-show comments as a CommentEntity list plus an int total that reads 0
 * when unset.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 买家秀评论列表
 */
public class BaskInDetailsEntity {
    private List<CommentEntity> data;
    private int total_count;

    public List<CommentEntity> getData() {
        return data;
    }

    public int getTotal_count() {
        return total_count;
    }
}
