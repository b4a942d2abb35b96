/*
 * Scans a batch of file paths through one MediaScannerConnection and notifies a single listener
 * once the whole batch is done. scanFiles stores the paths and starts the asynchronous connect.
 * onMediaScannerConnected then submits every path. onScanCompleted counts the per-file callbacks
 * against the array length. The filePaths array and the scanTimes counter are shared between these
 * callbacks, and the counter is reset after each finished batch.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection mediaScanConn = null;
    /**
     * Set only by scanFiles and read by both callbacks; those callbacks run only after connect, so
     * the array is in place by then.
     */
    private String filePaths[];
    /**
     * Counts completion callbacks for the current batch and returns to 0 once the batch finishes,
     * so the instance can be reused.
     */
    private int scanTimes;
    private ScannerListener scannerListener;

    public MediaScanner(Context context) {
        scanTimes = 0;
        mediaScanConn = new MediaScannerConnection(context, this);
    }

    public void scanFiles(String[] filePaths) {
        this.filePaths = filePaths;
        // connect returns at once and scanning begins in onMediaScannerConnected; calling
        // scanFiles again mid-batch replaces the array the counter is compared with.
        mediaScanConn.connect();
    }

    public void onMediaScannerConnected() {
        // With an empty array no scanFile call is made, so onScanCompleted would never fire; the
        // batch is closed and reported here instead.
        if (filePaths.length == 0) {
            mediaScanConn.disconnect();
            if (scannerListener != null) {
                scannerListener.onScanCompleted();
            }
            return;
        }
        for (int i = 0; i < filePaths.length; i++) {
            // Every path is sent with the MIME type looked up for the "jpg" extension, whatever
            // the file's own extension is.
            mediaScanConn.scanFile(filePaths[i], MimeTypeMap.getSingleton().getMimeTypeFromExtension("jpg"));
            Log.i("filePath", filePaths[i]);
        }
    }

    public void onScanCompleted(String path, Uri uri) {
        scanTimes++;
        Log.i("scanTimes", scanTimes+"");
        // For 3 paths the callbacks raise scanTimes to 1, 2 and 3; on the third, 3 >= 3
        // disconnects, resets to 0 and notifies the listener.
        if (scanTimes >= filePaths.length) {
            mediaScanConn.disconnect();
            scanTimes = 0;
            Log.i("onScanCompleted", "onScanCompleted");
            if (scannerListener != null) {
                scannerListener.onScanCompleted();
            }
        }
    }

    public void setScannerListener(ScannerListener scannerListener) {
        this.scannerListener = scannerListener;
    }

    public interface ScannerListener{
        public void onScanCompleted();
    }
}
