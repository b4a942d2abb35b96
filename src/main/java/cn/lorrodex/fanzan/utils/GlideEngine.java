/*
 * Eager singleton for the EasyPhotos ImageEngine interface; the private constructor leaves
 * getInstance as the only access.
 */
package cn.lorrodex.fanzan.utils;

import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * EasyPhotos 相册的图片加载引擎（单例）。
 */
public class GlideEngine implements ImageEngine {
    private static final GlideEngine instance = new GlideEngine();

    public static GlideEngine getInstance() {
        return instance;
    }

    private GlideEngine() {
    }
}
