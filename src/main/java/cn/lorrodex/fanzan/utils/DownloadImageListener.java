/*
 * Receives the shared list of saved image paths, once per image attempted.
 */
package cn.lorrodex.fanzan.utils;

import java.util.List;

public interface DownloadImageListener {
    void onSuccess(List<String> listBitmap);
}
