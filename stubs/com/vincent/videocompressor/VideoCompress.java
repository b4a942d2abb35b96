package com.vincent.videocompressor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for VideoCompressor: no served compressor exists, so the input video is copied to the
 * destination unchanged and the listener told as a compression would tell it (onStart, progress,
 * then onSuccess, or onFail when the copy fails).
 */
public class VideoCompress {

    public interface CompressListener {
        void onStart();

        void onSuccess();

        void onFail();

        void onProgress(float percent);
    }

    public static void compressVideoLow(String srcPath, String destPath, CompressListener listener) {
        listener.onStart();
        File src = new File(srcPath);
        long total = Math.max(1, src.length());
        long done = 0;
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(destPath)) {
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                done += n;
                listener.onProgress(done * 100f / total);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFail();
            return;
        }
        listener.onSuccess();
    }
}
