/*
 * Callback that reports a status code, an untyped object, a file type and two long counters.
 */
package cn.lorrodex.fanzan.utils;

public interface OnFileDownListener {
    void onFileDownStatus(int status, Object object, int fileType ,long currentIndex, long totalIndex);
}
