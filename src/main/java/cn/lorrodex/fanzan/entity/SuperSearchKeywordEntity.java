package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 超级搜索关键词结果
 */
public class SuperSearchKeywordEntity {
    private List<BannerEntity> data;

    public List<BannerEntity> getData() {
        return data;
    }
}
