/*
 * Asks for the camera and read-external-storage permissions through PermissionX and reports
 * whether none were denied. The one-element arrays let the lambda write results, because Java
 * lambdas may only capture effectively final locals. On a denial, it sends the user to this app's
 * system settings page.
 */
package cn.lorrodex.fanzan.utils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

public class PermissionsUtils {
    public static boolean isPermissions(FragmentActivity activity) {
        boolean[] isPermissions = {false};
        final int[] requestCode = {1};
        PermissionX.init(activity)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .request((allGranted, grantedList, deniedList) -> {
                    // An empty denied list means every requested permission was granted.
                    if (deniedList.size() == 0) {
                        isPermissions[0] = true;
                    } else {
                        // open the app's settings page only on the first denial
                        if (requestCode[0] == 1) {
                            // The array is created anew in each call, so this guard limits the
                            // settings jump within one call, not across calls.
                            requestCode[0] = requestCode[0] + 1;
                            Intent intent = new Intent();
                            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The "package:" URI plus ACTION_APPLICATION_DETAILS_SETTINGS opens
                            // the system details page for this app, where permissions can be
                            // granted by hand.
                            Uri uri = Uri.parse("package:" + activity.getPackageName());
                            intent.setData(uri);
                            activity.startActivity(intent);
                        }
                    }
                });
        // Returns whatever the array holds at this moment, which is true only if the callback has
        // already run with nothing denied.
        return isPermissions[0];
    }
}
