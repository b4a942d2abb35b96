/*
 * Shows whether camera, storage, calendar and notification access are granted, and links each row
 * to the matching system settings page. onStart recomputes every row each time the screen becomes
 * visible, so returning from settings refreshes the labels. Granted rows are disabled, so tapping
 * them does nothing. Notification state is also reported through viewModel.putPushSwitch, at most
 * once per day as judged by the messageTimeSystem timestamp in SPUtils.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySystemAuthorityBinding;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.vm.SystemAuthorityViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

public class SystemAuthorityActivity extends BaseActivity<ActivitySystemAuthorityBinding, SystemAuthorityViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_system_authority;
    }

    @Override
    public int initVariableId() {
        return 149;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.llNoticePermission.setOnClickListener(v -> {
            Intent localIntent = new Intent();
            // The older app_package and app_uid extras are set together with the platform's
            // EXTRA_APP_PACKAGE key, so the notification settings page can find this app across
            // Android versions.
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("app_package", getPackageName());
            localIntent.putExtra("app_uid", getApplicationInfo().uid);
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
            startActivity(localIntent);
        });
        binding.llPicPermission.setOnClickListener(v -> {
            // The storage, camera and calendar rows all open the same app details page; the
            // literal package must equal this app's package name for that page to be its own.
            Uri uri = Uri.parse("package:" + "cn.lorrodex.fanzan");
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
            startActivity(localIntent);
        });
        binding.llCameraPermission.setOnClickListener(v -> {
            Uri uri = Uri.parse("package:" + "cn.lorrodex.fanzan");
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
            startActivity(localIntent);
        });
        binding.llCalendarPermission.setOnClickListener(v -> {
            Uri uri = Uri.parse("package:" + "cn.lorrodex.fanzan");
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
            startActivity(localIntent);
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each check sets three things together: the label text, the selected state used for
        // styling, and whether the row is clickable.
        if (hasPermission(this, Manifest.permission.CAMERA)) {
            binding.tvCamera.setText("已允许");
            binding.tvCamera.setSelected(false);
            binding.llCameraPermission.setEnabled(false);
        } else {
            binding.tvCamera.setText("去设置");
            binding.tvCamera.setSelected(true);
            binding.llCameraPermission.setEnabled(true);
        }
        if (hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            binding.tvPic.setText("已允许");
            binding.tvPic.setSelected(false);
            binding.llPicPermission.setEnabled(false);
        } else {
            binding.tvPic.setText("去设置");
            binding.tvPic.setSelected(true);
            binding.llPicPermission.setEnabled(true);
        }
        if (hasPermission(this, Manifest.permission.READ_CALENDAR)) {
            binding.tvCalendar.setText("已允许");
            binding.tvCalendar.setSelected(false);
            binding.llCalendarPermission.setEnabled(false);
        } else {
            binding.tvCalendar.setText("去设置");
            binding.tvCalendar.setSelected(true);
            binding.llCalendarPermission.setEnabled(true);
        }
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            binding.tvNotices.setText("已允许");
            binding.tvNotices.setSelected(false);
            binding.llNoticePermission.setEnabled(false);
            // The report runs only when TimeUtil.isToday is false for the stored timestamp. The
            // timestamp is written before the getTime callback fires, so if the report then fails,
            // nothing is retried until a later day.
            if (!TimeUtil.isToday(SPUtils.getInstance().getLong("messageTimeSystem"))){
                SPUtils.getInstance().put("messageTimeSystem",System.currentTimeMillis());
                getTime((result)->{
                    // Enabled notifications report 1 here; the disabled branch reports 0.
                    viewModel.putPushSwitch(1);
                });
            }
        } else {
            binding.tvNotices.setText("去设置");
            binding.tvNotices.setSelected(true);
            binding.llNoticePermission.setEnabled(true);
            if (!TimeUtil.isToday(SPUtils.getInstance().getLong("messageTimeSystem"))){
                SPUtils.getInstance().put("messageTimeSystem",System.currentTimeMillis());
                getTime((result)->{
                    viewModel.putPushSwitch(0);
                });
            }
        }
    }

    /**
     * checkCallingOrSelfPermission checks the calling process or this app; called from the
     * activity itself, outside any IPC, it reports this app's own grant.
     */
    public boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
