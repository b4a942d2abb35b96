/*
 * Static Context helpers: one reads the display width in pixels, the other removes MediaStore
 * image rows for files already deleted from disk.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;
import android.provider.MediaStore;

/**
 * 常用小工具：屏幕宽度、从媒体库移除已删除的文件。
 */
public class CommonUtils {

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 文件删掉后，把媒体库里路径在 path 下的图片记录一并删除，免得相册里留下空图
     */
    public static void delSourceFile(Context context, String path) {
        try {
            // The trailing % makes this a prefix match, so any row whose DATA path begins with
            // path is removed, including every image under a directory path.
            context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media.DATA + " LIKE ?", new String[]{path + "%"});
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
