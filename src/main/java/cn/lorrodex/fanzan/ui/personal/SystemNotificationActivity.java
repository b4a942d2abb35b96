/*
 * Shows a paged notice list of the type passed in the "type" extra (default 1), titled from the
 * "title" extra. Pull-to-refresh calls refreshData and load-more calls loadData; finishLoadData
 * then says which spinner to stop. Each mList emission is appended, or replaces the list when
 * mPageNum is 1. Types 5 and 6 keep read state locally in SPUtils, while other types mark items in
 * memory and send mark-all-read through putMessage.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.NotificationAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySystemNotificationBinding;
import cn.lorrodex.fanzan.entity.NoticeEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.SystemNotificationViewModel;

import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.SPUtils;

public class SystemNotificationActivity extends BaseActivity<ActivitySystemNotificationBinding, SystemNotificationViewModel> {
    NotificationAdapter notificationAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_system_notification;
    }

    @Override
    public int initVariableId() {
        return 150;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // mType must be set before the adapter is built, since the adapter receives it in its
        // constructor.
        viewModel.mType = getIntent().getIntExtra("type",1);
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        notificationAdapter = new NotificationAdapter(viewModel.mType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(notificationAdapter);
        notificationAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Types 5 and 6 record a per-item read flag under the id plus "Id", so id 42 becomes
            // key "42Id"; other types set is_view to "1" on the item itself.
            if (viewModel.mType==5||viewModel.mType==6){
                SPUtils.getInstance().put(((NoticeEntity) notificationAdapter.getData().get(i)).getId()+"Id",true);
            }else {
                ((NoticeEntity) notificationAdapter.getData().get(i)).setIs_view("1");
            }
            // Redraws the tapped row so its read state shows before the details screen opens.
            notificationAdapter.notifyItemChanged(i);
            Intent intent = new Intent(this, NotificationDetailsActivity.class);
            intent.putExtra("id",((NoticeEntity) notificationAdapter.getData().get(i)).getId());
            intent.putExtra("title",binding.tvTitle.getText().toString());
            intent.putExtra("type",viewModel.mType);
            intent.putExtra("is_msg",((NoticeEntity) notificationAdapter.getData().get(i)).getIs_msg());
            startActivity(intent);
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        viewModel.finishLoadData.observe(this, (isRefresh) -> {
            if (isRefresh) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.mList.observe(this, (list) -> {
            // On page 1 the old rows are dropped before the new list is added; any other page
            // appends. This relies on mPageNum being set before mList emits.
            if (viewModel.mPageNum == 1) {
                notificationAdapter.getData().clear();
                notificationAdapter.notifyDataSetChanged();
            }
            notificationAdapter.addData(list);
        });
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivClearNews.setOnClickListener(v -> {
            DialogUtil.showCommonDialog(SystemNotificationActivity.this, "温馨提示", "将所有消息标记为已读？", "取消", "确定", false, true, false, new DialogUtil.OnClickCallback() {
                @Override
                public void callback(String onClick) {
                    if (onClick.equals("right")) {
                        if (viewModel.mType==5||viewModel.mType==6){
                            // Mark-all for types 5 and 6 stores the current time under
                            // "allClearNoticeTime" plus the type, for example
                            // "allClearNoticeTime5", then reloads the list; other types ask the
                            // server through putMessage.
                            SPUtils.getInstance().put("allClearNoticeTime"+viewModel.mType,System.currentTimeMillis());
                            viewModel.refreshData();
                        }else {
                            getTime((result)->{
                                viewModel.putMessage();
                            });
                        }
                    }
                }
            }).show();

        });
        // Initial load, made after the observers above are registered.
        viewModel.refreshData();
    }
}
