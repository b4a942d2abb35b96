/*
 * Shows the message overview list and lets the user mark all messages as read. The list is fetched
 * from onResume through viewModel.getMessageIndex and redrawn whenever mList changes. Tapping an
 * entry opens SystemNotificationActivity with that entry's message type and title. The mark-all
 * dialog cancels a posted system notification, asks the view model to mark messages read, and
 * stores clear times and per-type add times in preferences; once isClear reports true, the list is
 * fetched again. A banner linking to the system notification settings is shown only while the
 * app's notifications are disabled.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.MessageAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityInformationBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.InformationViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

public class InformationActivity extends BaseActivity<ActivityInformationBinding, InformationViewModel> {

    MessageAdapter adapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);//设置状态栏的颜色
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new MessageAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, SystemNotificationActivity.class);
            intent.putExtra("type", this.adapter.getData().get(position).getMsg_type());
            intent.putExtra("title", this.adapter.getData().get(position).getTitle());
            startActivity(intent);
        });
        viewModel.mList.observe(this, entities -> {
            adapter.setNewInstance(entities);

        });
        viewModel.noticeNumText.observe(this, s -> {

        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.ivClearNews.setOnClickListener(view -> {
            DialogUtil.showCommonDialog(this, "温馨提示", "将所有消息标记为已读？", "取消", "确定", false, true, false, new DialogUtil.OnClickCallback() {
                @Override
                public void callback(String onClick) {
                    // Only the right-hand button, the one labelled for confirming, performs the
                    // clear; the other choice does nothing.
                    if (onClick.equals("right")) {
                        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        manager.cancel(32154999);
                        getTime(aBoolean -> {
                            viewModel.putMessage();
                        });
                        // The clear time for message types 5 and 6 is stored as the current epoch
                        // milliseconds, taken separately for each key.
                        SPUtils.getInstance().put("allClearNoticeTime5", System.currentTimeMillis());
                        SPUtils.getInstance().put("allClearNoticeTime6", System.currentTimeMillis());
                        // For each loaded entry of type 5 or 6, its add_time is saved under a
                        // per-type key. If several entries share a type, the last one in list
                        // order overwrites the earlier ones.
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).getMsg_type() == 5) {
                                SPUtils.getInstance().put("5msgNoticesId", adapter.getData().get(i).getAdd_time());
                            } else if (adapter.getData().get(i).getMsg_type() == 6) {
                                SPUtils.getInstance().put("6msgNoticesId", adapter.getData().get(i).getAdd_time());
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }).show();

        });
        // When isClear emits true, the message index is requested again so the list is redrawn
        // after marking read; false leaves the list as it is.
        viewModel.isClear.observe(this, aBoolean -> {
            if (aBoolean) {

                getTime(aBoolean1 -> {
                    viewModel.getMessageIndex();
                });
            }
        });
        // Both the older app_package/app_uid extras and the EXTRA_APP_PACKAGE key are set, so the
        // app-notification settings screen can locate this app across Android versions.
        binding.tvOpenNotification.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", getPackageName());
            intent.putExtra("app_uid", getApplicationInfo().uid);
            intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
            startActivity(intent);
        });
    }

    /**
     * This runs on every return to the screen, so the list is refetched and the banner is
     * re-checked after the user comes back from the settings screen or a message detail.
     */
    @Override
    public void onResume() {
        super.onResume();
        getTime(aBoolean -> {
            viewModel.getMessageIndex();
        });
        boolean areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (areNotificationsEnabled) {
            binding.llNotification.setVisibility(View.GONE);
        } else {
            binding.llNotification.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_information;
    }

    /**
     * 设置VariableId
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 69;
    }
}
