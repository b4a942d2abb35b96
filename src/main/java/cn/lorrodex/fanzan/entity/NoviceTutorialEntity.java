/*
 * Tutorial category: a cate_id string, a name, and a child list of NoviceTutorialListEntity
 * articles. The list is returned by reference and is null when absent.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 新手教程分类
 */
public class NoviceTutorialEntity {
    private String cate_id;
    private List<NoviceTutorialListEntity> child;
    private String name;

    public String getCate_id() {
        return cate_id;
    }

    public List<NoviceTutorialListEntity> getChild() {
        return child;
    }

    public String getName() {
        return name;
    }
}
