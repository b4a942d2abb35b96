package cn.lorrodex.fanzan.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Checks storage and media permissions by API level; from API 33, media reads use per-type
 * permissions instead of external storage.
 */
public class PermissionCheckUtil {
    /**
     * API 33 is the level at which the READ_MEDIA_* permissions apply.
     */
    private static final int ANDROID_13_API = 33;
    /**
     * Check if the permission to access external storage has been granted.
     * @param context The context used to check the permission.
     * @return true if the permission to access external storage has been granted, false otherwise.
     */
    public static boolean isStoragePermissionGranted(Context context) {
        boolean bPermissionGranted = false;
        // A null context counts as not granted.
        if (null == context) {
            return bPermissionGranted;
        }

        if (Build.VERSION.SDK_INT >= ANDROID_13_API) {/*Android 13+*/
            // From Android 13 storage access counts as granted only when READ_MEDIA_IMAGES is
            // granted; video or audio grants alone give false.
            bPermissionGranted = isMediaImagesPermissionGranted(context);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {/*Android 10-12*/
            // On Android 10 to 12, both read and write must be granted.
            int readImagePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            int writeImagePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            bPermissionGranted = (PackageManager.PERMISSION_GRANTED == readImagePermission) &&
                    (PackageManager.PERMISSION_GRANTED == writeImagePermission);
        } else {/*Android 9-*/
            // Before Android 10, only the write permission is checked.
            int writeImagePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            bPermissionGranted = (PackageManager.PERMISSION_GRANTED == writeImagePermission);
        }

        return bPermissionGranted;
    }

    /**
     * Check if the permission to access media images has been granted.
     * @param context The context used to check the permission.
     * @return true if the permission to access media images has been granted, false otherwise.
     */
    public static boolean isMediaImagesPermissionGranted(Context context) {
        boolean bPermissionGranted = false;
        // only for android 13+
        if (Build.VERSION.SDK_INT >= ANDROID_13_API) {
            int readImagePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES);
            bPermissionGranted = readImagePermission == PackageManager.PERMISSION_GRANTED;
        } else {
            // Below API 33 this defers to isStoragePermissionGranted, which only calls back here
            // at 33 and up, so the two methods never recurse into each other.
            return isStoragePermissionGranted(context);
        }
        return bPermissionGranted;
    }

    /**
     * Check if the permission to access media video has been granted.
     * @param context The context used to check the permission.
     * @return true if the permission to access media video has been granted, false otherwise.
     */
    public static boolean isMediaVideoPermissionGranted(Context context) {
        boolean bPermissionGranted = false;
        // only for android 13+
        if (Build.VERSION.SDK_INT >= ANDROID_13_API) {
            int readVideoPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO);
            bPermissionGranted = (readVideoPermission == PackageManager.PERMISSION_GRANTED);
        } else {
            // Below API 33, video access follows the storage check.
            return isStoragePermissionGranted(context);
        }
        return bPermissionGranted;
    }

    /**
     * Check if the permission to access media audio has been granted.
     * @param context The context used to check the permission.
     * @return true if the permission to access media audio has been granted, false otherwise.
     */
    public static boolean isMediaAudioPermissionGranted(Context context) {
        boolean bPermissionGranted = false;
        // only for android 13+
        if (Build.VERSION.SDK_INT >= ANDROID_13_API) {
            int readAudioPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_AUDIO);
            bPermissionGranted = (readAudioPermission == PackageManager.PERMISSION_GRANTED);
        } else {
            // Below API 33, audio access follows the storage check.
            return isStoragePermissionGranted(context);
        }
        return bPermissionGranted;
    }
}
