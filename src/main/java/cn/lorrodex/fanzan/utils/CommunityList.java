/*
 * Static holder shared across the process: getInstance returns whatever reference was last passed
 * to setInstance, with no copying or locking.
 */
package cn.lorrodex.fanzan.utils;

import cn.lorrodex.fanzan.entity.CommunityListEntity;

/**
 * 启动时取到的社区分类配置（宣传素材 / 商学院分类），进程内共用；未取到时为 null。
 */
public class CommunityList {
    private static CommunityListEntity instance;

    public static CommunityListEntity getInstance() {
        return instance;
    }

    public static void setInstance(CommunityListEntity entity) {
        instance = entity;
    }
}
