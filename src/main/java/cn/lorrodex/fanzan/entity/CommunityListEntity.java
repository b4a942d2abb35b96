/*
 * Holds a community list response: two CommunityEntity lists (items and list), a notice string,
 * and two category lists, for classroom and publicity, made of Cate id-title pairs.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 社区列表与分类
 */
public class CommunityListEntity {
    private List<Cate> classroom_cate;
    private List<CommunityEntity> items;
    private List<CommunityEntity> list;
    private String notice;
    private List<Cate> publicity_cate;

    public List<Cate> getClassroom_cate() {
        return classroom_cate;
    }

    public List<CommunityEntity> getItems() {
        return items;
    }

    public List<CommunityEntity> getList() {
        return list;
    }

    public String getNotice() {
        return notice;
    }

    public List<Cate> getPublicity_cate() {
        return publicity_cate;
    }

    public static class Cate {
        /**
         * Cate.id is a primitive int, so a category without an id reads 0.
         */
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
