/*
 * Shows one category of the user's orders, chosen by the "type" argument, either as a tab strip of
 * child OrderListFragment pages or as this fragment's own paged RecyclerView fed by
 * OrderListVpViewModel. Row buttons are told apart by view id and, for reused buttons, by their
 * shown label. Each button opens a dialog, starts an activity with request code 1001, or calls the
 * view model. deletePos holds the row being acted on and is shared by the click handler, the
 * view-model observers and onActivityResult, which remove, replace or reload that row. The
 * fragment registers with EventBus on setup and unregisters in onDestroy.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.OrderListAdapter;
import cn.lorrodex.fanzan.adapter.OrderTypeFragmentPagerAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentOrderListVpBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.event.OrderScreenEvent;
import cn.lorrodex.fanzan.ui.commodity.AppealDetailsActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmitCommentActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmitOrdersActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.GoldDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.ReportActivity;
import cn.lorrodex.fanzan.ui.personal.ReportDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.OrderListVpViewModel;
import cn.lorrodex.fanzan.widget.MorePopupWindow;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderListVpFragment extends BaseFragment<FragmentOrderListVpBinding, OrderListVpViewModel> {
    /**
     * Tab titles filled per mType in initViewObservable. Whether the list is empty decides between
     * tab mode and single-list mode, here and again in checkFilter.
     */
    List<String> mDataList = new ArrayList<>();
    OrderTypeFragmentPagerAdapter mAdapter;
    /**
     * One child page per entry of mDataList, at the same index, so a tab index can be used on both
     * lists.
     */
    private List<OrderListFragment> mListFragments = new ArrayList<>();
    /**
     * Index of the current tab. It starts from the "check" argument, is updated by the page
     * listener, and is read by checkFilter to pick the child page that gets new filters.
     */
    int checkPos = 0;
    /**
     * Position of the row whose action is still pending, or -1 for none. It is set before a
     * dialog, request or activity starts, read by the deleteItemList and giveUpOrderLists
     * observers and by onActivityResult, and reset to -1 once deleteItemList has been handled.
     */
    int deletePos = -1;
    /**
     * When true, a successful cancel shows the coin-return dialog instead of a toast. It is true
     * for rows whose getType() is 3, and the cancel-reservation button always sets it.
     */
    boolean isReserve = false;
    /**
     * Marks the give-up path, so the deleteOrder observer reloads that one order instead of
     * refreshing the whole list. The observer clears it afterwards.
     */
    boolean isGiveUp = false;
    /**
     * Cleared on every row click and set only by the violation-report button. While set,
     * onActivityResult reloads the visible row from the server instead of removing it.
     */
    boolean isDelete = false;
    OrderListAdapter adapter;
    MorePopupWindow popupWindow;
    List<ClassificationEntity> giveUpOrderLists;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Registration is needed for onEvent to receive OrderScreenEvent. onDestroy undoes it.
        EventBus.getDefault().register(this);
        // The filters start from the static values held by OrderListActivity, so the first load
        // uses the filters already chosen there.
        viewModel.task_type = OrderListActivity.task_type;
        viewModel.task_source = OrderListActivity.task_source;
        viewModel.task_comment = OrderListActivity.task_comment;
        // Without arguments, mType keeps the view model's own value and checkPos stays 0. With
        // arguments, a missing "type" defaults to 1.
        if (getArguments() != null) {
            viewModel.mType = getArguments().getInt("type", 1);
            checkPos = getArguments().getInt("check", 0);
        }
        // Both header rows start hidden, and only the matching cases below show one of them.
        binding.llApplying.setVisibility(View.GONE);
        binding.llWaitTotal.setVisibility(View.GONE);
        binding.refreshLayout.setReboundDuration(100);
        // Each case either adds tab titles or sets up the totals header. Types 3 and 5, and any
        // unlisted value, add no titles, so they run in single-list mode. For example, mType 2
        // adds two titles and gets two child pages, while mType 3 gets the list with the "待返总额"
        // header.
        switch (viewModel.mType) {
            case 1:
                mDataList.add("全部");
                mDataList.add("待填单号");
                mDataList.add("待审核单号");
                mDataList.add("订单驳回");
                break;
            case 2:
                mDataList.add("全部");
                mDataList.add("待提交凭证");
                break;
            case 3:
                binding.tvReturnMoney.setText("待返总额：");
                binding.llWaitTotal.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.tvReturnMoney.setText("已奖励总额：");
                binding.llWaitTotal.setVisibility(View.VISIBLE);
                break;
            case 7:
                binding.llApplying.setVisibility(View.VISIBLE);
                mDataList.add("待开奖");
                mDataList.add("未中奖");
                mDataList.add("已中奖");
                break;
            default:
        }
        // The group banner stays hidden once its close button has stored the "isQunVis" flag.
        if (SPUtils.getInstance().getBoolean("isQunVis")) {
            binding.llTopQun.setVisibility(View.GONE);
        }
        // Tab mode hides the refresh layout and lets each child page load its own list. List mode
        // shows the refresh layout and loads through this fragment's view model.
        if (mDataList.size() > 0) {
            initTablayout();
            binding.commonTab.setVisibility(View.VISIBLE);
            binding.vpCommunity.setVisibility(View.VISIBLE);
            binding.refreshLayout.setVisibility(View.GONE);
        } else {
            binding.commonTab.setVisibility(View.GONE);
            binding.vpCommunity.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            initList();
        }

        // The adapter is built and wired in both modes, even though its list is hidden in tab
        // mode.
        adapter = new OrderListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // Touches on the list are consumed while a refresh runs, so rows cannot be tapped or
        // scrolled while their data is about to be replaced.
        binding.recyclerView.setOnTouchListener((view1, motionEvent) -> {
            if (binding.refreshLayout.isRefreshing()) {
                return true;
            }
            return false;//若return true 则其他操作将无效
        });
        binding.ivCloseQun.setOnClickListener(view -> {
            SPUtils.getInstance().put("isQunVis", true);
            binding.llTopQun.setVisibility(View.GONE);
        });
        // Page 1 means a fresh load: the row timers are stopped and old rows cleared before
        // appending. Any later page is appended to the rows already shown. The view model's time
        // value is handed to the adapter before the rows are added.
        viewModel.mOrderList.observe(this, list -> {
            if (viewModel.mPageNum == 1) {
                if (adapter != null) {
                    adapter.cancelAllTimers();
                }
                adapter.getData().clear();
            }
            adapter.setTime(viewModel.time);
            adapter.addData(list);
        });


        addGiveUpOrderList();
        // true ends the pull-to-refresh animation; false ends the load-more animation.
        viewModel.finishLoadData.observe(this, b -> {
            if (b) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // Fires when cancellation reasons arrive after a getCancelReason call. The chosen reason
        // is sent for the order at deletePos, so deletePos must still point at the same row when
        // the user picks.
        viewModel.giveUpOrderLists.observe(this, list -> {
            DialogUtil.showGiveUpDialog(getActivity(), viewModel.giveUpOrderLists.getValue(), reason -> {
                getTime(time -> viewModel.setGiveUpOrder(adapter.getData().get(deletePos).getOrder_id(), reason));
            });
        });
        // A null value removes the row at deletePos; a non-null list replaces that row with its
        // first element. An index equal to the list size is skipped. notifyItemRangeChanged
        // rebinds the rows after the removed one so their bound positions shift down, and
        // notifyItemRemoved animates the removal.
        viewModel.deleteItemList.observe(this, list -> {
            if (list == null) {
                if (deletePos != adapter.getData().size()) {
                    adapter.getData().remove(deletePos);
                    adapter.notifyItemRangeChanged(deletePos, adapter.getData().size() - deletePos);
                    adapter.notifyItemRemoved(deletePos);
                    // When the last row goes, the view model's visibility values swap the list for
                    // the empty image.
                    if (adapter.getData().size() == 0) {
                        viewModel.rvVis.setValue(View.GONE);
                        viewModel.ivEmptyVis.setValue(View.VISIBLE);
                    }
                }
            } else {
                adapter.setData(deletePos, list.get(0));
            }

            deletePos = -1;
        });
        // After a successful cancel or give-up, isReserve chooses between the coin-return dialog
        // and a toast. isGiveUp then chooses a one-row reload or a full refresh.
        viewModel.deleteOrder.observe(this, b -> {
            if (b) {
                if (isReserve) {
                    DialogUtil.showCommonDialog(getActivity(),
                            "温馨提示",
                            "订单已取消,预约/秒杀的金币已返回",
                            "确定",
                            "查看余额", false, true, false, new DialogUtil.OnClickCallback() {
                                @Override
                                public void callback(String onClick) {
                                    // "right" is the second button, "查看余额", which opens the gold
                                    // details screen.
                                    if (onClick.equals("right")) {
                                        startActivity(new Intent(getActivity(), GoldDetailsActivity.class));
                                    }
                                }
                            }).show();

                } else {
                    ToastUtils.showShort("放弃成功");
                }
                // The give-up path reloads only the affected order, and its result arrives in the
                // deleteItemList observer, which replaces or removes that row.
                if (isGiveUp) {
                    showDialog();
                    getTime(time -> viewModel.getOrders(adapter.getData().get(deletePos).getOrder_id()));
                    isGiveUp = false;
                } else
                    binding.refreshLayout.autoRefresh();
            }
        });
        binding.tvEarnCoins.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), AdditiveGroupActivity.class);
            intent.putExtra("type", -1);
            startActivity(intent);
        });
        // Load-more and refresh both go to the view model. The finishLoadData observer ends
        // whichever animation matches.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        // Only the ids registered here reach the child click listener below.
        adapter.addChildClickViewIds(R.id.tv_gray1, R.id.tv_gray2, R.id.tv_red, R.id.tv_red1, R.id.tv_gray3, R.id.ll_time, R.id.linear, R.id.tv_spread_money, R.id.tv_more, R.id.tv_merchant);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Clicks are handled only when Util.isFastClick() returns true, and not at all when
            // the adapter holds no rows.
            if (Util.isFastClick()) {
                if (adapter.getData().size() == 0) return;
                isDelete = false;
                if (view.getId() == R.id.tv_more) {
                    // Option 1 opens the merchant contact dialog. Any other option starts a
                    // cancellation: it records isReserve and deletePos, then asks for reasons,
                    // passing whether the row's status is 0. The popup is dismissed after either
                    // choice.
                    popupWindow = new MorePopupWindow(getActivity(), option -> {
                        if (option == 1) {
                            DialogUtil.showContactMerchantDialog(getActivity(), adapter.getData().get(position).getPrivate_img());
                        } else {
                            isReserve = adapter.getData().get(position).getType() == 3;
                            showDialog();
                            deletePos = position;
                            getTime(time -> viewModel.getCancelReason(adapter.getData().get(position).getStatus() == 0));
                        }
                        popupWindow.dismiss();
                    });
                    // The popup is placed from its measured content size. x is the content width
                    // minus 10, and y lifts it above the anchor by popup height plus anchor height
                    // plus 112dp. For example, height 200px, anchor 40px and 112dp as 336px on a
                    // 3x screen give yoff = -576.
                    int x = (popupWindow.getContentView().getMeasuredWidth());
                    int xoff = Math.abs(x) - 10;
                    int yoff = -(popupWindow.getContentView().getMeasuredHeight() + view.getHeight() + Util.dp2px(getActivity(), 112));

                    PopupWindowCompat.showAsDropDown(popupWindow, view, xoff, yoff, Gravity.START);
                } else if (view.getId() == R.id.linear) {
                    // Only rows without an apply id open the order log. Its RESULT_OK return is
                    // handled in onActivityResult through deletePos.
                    if (adapter.getData().get(position).getApply_id() == null) {
                        deletePos = position;
                        Intent intent = new Intent(getActivity(), OrderLogActivity.class);
                        intent.putExtra("id", adapter.getData().get(position).getOrder_id());
                        intent.putExtra("appeal_id", adapter.getData().get(position).getAppeal_id());
                        intent.putExtra("status", adapter.getData().get(position).getStatus());
                        intent.putExtra("expire_time", adapter.getData().get(position).getExpire_time());
                        intent.putExtra("mType", adapter.getData().get(position).getType());
                        intent.putExtra("is_edit_tb_number", adapter.getData().get(position).getIs_edit_tb_number());
                        intent.putExtra("status_text", adapter.getData().get(position).getStatus_text());
                        intent.putExtra("report_id", adapter.getData().get(position).getReport_id());
                        intent.putExtra("comment_type", adapter.getData().get(position).getComment_type());
                        intent.putExtra("private_img_job", adapter.getData().get(position).getPrivate_img_job());
                        intent.putExtra("type", 1);
                        intent.putExtra("status", adapter.getData().get(position).getStatus());
                        startActivityForResult(intent, 1001);
                    }
                } else if (view.getId() == R.id.tv_gray1) {
                    // This one button shows different actions, and the action is chosen by its
                    // exact label text. A label that matches none of the branches does nothing.
                    TextView view1 = (TextView) view;
                    if (view1.getText().equals("删除订单")) {
                        // Deletion is ignored while a refresh or load-more is running, when the
                        // rows and positions may be replaced under deletePos.
                        if (binding.refreshLayout.isRefreshing()) return;
                        if (binding.refreshLayout.isLoading()) return;
                        DialogUtil.showCommonDialog(getActivity(),
                                "温馨提示",
                                "确定删除该订单吗",
                                "取消",
                                "确认", false, true, false, new DialogUtil.OnClickCallback() {
                                    @Override
                                    public void callback(String onClick) {
                                        // "right" is the confirm button "确认". Only then are
                                        // deletePos and the delete request set.
                                        if (onClick.equals("right")) {
                                            deletePos = position;
                                            getTime(time -> viewModel.setDelete(adapter.getData().get(position).getOrder_id()));
                                        }
                                    }
                                }).show();


                    } else if (view1.getText().equals("放弃资格")) {
                        // Rows whose award_type is present and not "0" get a warning dialog first.
                        // Here "left" is the confirming "确定" button. Both branches then run the
                        // same give-up steps with isGiveUp set.
                        if (adapter.getData().get(position).getAward_type() != null && !adapter.getData().get(position).getAward_type().equals("0")) {
                            DialogUtil.showCommonDialog(getActivity(),
                                    "温馨提示",
                                    "您确定放弃该笔订单么？\n放弃将会失去新人补贴哦！",
                                    "确定",
                                    "再想想", false, true, false, new DialogUtil.OnClickCallback() {
                                        @Override
                                        public void callback(String onClick) {
                                            if (onClick.equals("left")) {
                                                showDialog();
                                                isReserve = adapter.getData().get(position).getType() == 3;
                                                deletePos = position;
                                                isGiveUp = true;
                                                getTime(time -> viewModel.getCancelReason(adapter.getData().get(position).getStatus() == 0));
                                            }
                                        }
                                    }).show();
                        } else {
                            showDialog();
                            isReserve = adapter.getData().get(position).getType() == 3;
                            deletePos = position;
                            isGiveUp = true;
                            getTime(time -> viewModel.getCancelReason(adapter.getData().get(position).getStatus() == 0));
                        }
                    } else if (view1.getText().equals("查看申诉")) {
                        // deletePos is recorded so a RESULT_OK from the appeal screen can update
                        // this row.
                        Intent intent = new Intent(getActivity(), AppealDetailsActivity.class);
                        intent.putExtra("appealsId", adapter.getData().get(position).getAppeal_id());
                        deletePos = position;
                        intent.putExtra("type", "回复");
                        startActivityForResult(intent, 1001);
                    } else if (view1.getText().equals("取消预约")) {
                        // Cancelling a reservation skips the reason dialog and sends a fixed
                        // reason string. isReserve is forced true so the coin-return dialog
                        // follows on success.
                        DialogUtil.showCommonDialog(getActivity(),
                                "温馨提示",
                                "取消预约后,订单将会进行取消,同时预约的金币将返回您的金币余额,确定进行取消?",
                                "取消",
                                "确认", false, true, false, new DialogUtil.OnClickCallback() {
                                    @Override
                                    public void callback(String onClick) {
                                        if (onClick.equals("right")) {
                                            isReserve = true;
                                            deletePos = position;
                                            getTime(time -> viewModel.setGiveUpOrder(adapter.getData().get(position).getOrder_id(), "金币预约取消资格"));
                                        }
                                    }
                                }).show();
                    }
                } else if (view.getId() == R.id.tv_gray2) {
                    TextView view1 = (TextView) view;
                    // Both labels open ReportActivity, told apart by "type" 1 or 2. Only the
                    // violation report sets isDelete, so on return the row is reloaded instead of
                    // removed.
                    if (view1.getText().equals("我要申诉")) {
                        Intent intent = new Intent(getActivity(), ReportActivity.class);
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        deletePos = position;
                        intent.putExtra("type", 1);
                        intent.putExtra("mType", adapter.getData().get(position).getType());
                        startActivityForResult(intent, 1001);
                    } else if (view1.getText().equals("违规举报")) {
                        Intent intent = new Intent(getActivity(), ReportActivity.class);
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        intent.putExtra("mType", adapter.getData().get(position).getType());
                        intent.putExtra("type", 2);
                        deletePos = position;
                        isDelete = true;
                        startActivityForResult(intent, 1001);
                    } else if (view1.getText().equals("查看举报")) {
                        // Viewing a report waits for no result, so deletePos is left unchanged.
                        Intent intent = new Intent(getActivity(), ReportDetailsActivity.class);
                        intent.putExtra("reportId", adapter.getData().get(position).getReport_id());
                        intent.putExtra("title", adapter.getData().get(position).getTitle());
                        startActivity(intent);
                    }

                } else if (view.getId() == R.id.tv_red) {
                    TextView view1 = (TextView) view;
                    // Each label below records deletePos before starting its activity with 1001,
                    // so the returned result can act on that row.
                    if (view1.getText().equals("下单购买")) {
                        deletePos = position;
                        Intent intent = new Intent(getActivity(), SubmitOrdersActivity.class);
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        startActivityForResult(intent, 1001);
                    } else if (view1.getText().equals("修改订单")) {
                        // An is_edit_tb_number of "1" blocks a second edit with an info dialog and
                        // returns before deletePos is touched.
                        if (adapter.getData().get(position).getIs_edit_tb_number().equals("1")) {
                            DialogUtil.showDialog(getActivity(), "温馨提示", "每个订单只有1次修改机会,你已经修改过1次,不能继续修改,如有问题请咨询在线客服或进行申诉处理！");
                            return;
                        }
                        deletePos = position;
                        Intent intent = new Intent(getActivity(), SubmitOrdersActivity.class);
                        intent.putExtra("type", -1);
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        startActivityForResult(intent, 1001);

                    } else if (view1.getText().equals("查看报告")) {
                        deletePos = position;
                        Intent intent = new Intent(getActivity(), SubmitCommentActivity.class);
                        // The status text falls back to status_txt when status_text is null.
                        intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        startActivityForResult(intent, 1001);

                    } else if (view1.getText().equals("提交报告") || view1.getText().equals("修改报告")) {
                        // Submitting or editing a report needs a second confirmation. Only
                        // "right", "继续提交报告", records deletePos and opens the screen.
                        DialogUtil.showCommonDialog(getActivity(),
                                "温馨提示",
                                "请确认物流显示【已签收】且收到货后再提交报告,如未收到货就提前提交报告,则按规则出发扣除信誉分3分",
                                "取消",
                                "继续提交报告", false, true, false, new DialogUtil.OnClickCallback() {
                                    @Override
                                    public void callback(String onClick) {
                                        if (onClick.equals("right")) {
                                            deletePos = position;
                                            Intent intent = new Intent(getActivity(), SubmitCommentActivity.class);
                                            intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                                            intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                                            startActivityForResult(intent, 1001);
                                        }
                                    }
                                }).show();

                    } else if (view1.getText().equals("提交凭证")) {
                        // The voucher button also needs confirmation ("right" = "确定") before the
                        // same submit screen opens for this row.
                        DialogUtil.showCommonDialog(getActivity(),
                                "温馨提示",
                                "取件48小时后方可确认收货【违者扣5分/次】",
                                "取消",
                                "确定", false, true, false, new DialogUtil.OnClickCallback() {
                                    @Override
                                    public void callback(String onClick) {
                                        if (onClick.equals("right")) {
                                            deletePos = position;
                                            Intent intent = new Intent(getActivity(), SubmitCommentActivity.class);
                                            intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                                            intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                                            startActivityForResult(intent, 1001);
                                        }
                                    }
                                }).show();
                    }
                } else if (view.getId() == R.id.tv_spread_money) {
                    // The message joins the difference price and the final return amount by plain
                    // string concatenation.
                    DialogUtil.showDialog(getActivity(), "温馨提示", "已扣除差价" + adapter.getData().get(position).getDifference_price() + "最终返款金额" + adapter.getData().get(position).getReturn_money());
                } else if (view.getId() == R.id.tv_red1) {
                    // Opened with "type" 0 and started without a request code, so its return does
                    // not touch the list.
                    Intent intent = new Intent(getActivity(), SubmitCommentActivity.class);
                    intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                    intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                    intent.putExtra("type", 0);
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_merchant) {
                    DialogUtil.showContactMerchantDialog(getActivity(), adapter.getData().get(position).getPrivate_img());
                } else if (view.getId() == R.id.tv_gray3) {
                    // expire_time is parsed with the year-to-second format and passed to the
                    // dialog as epoch milliseconds. The ll_time branch below does the same.
                    DialogUtil.showCommentTimeDialog(getActivity(), TimeUtil.getDateByFormat(adapter.getData().get(position).getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime());
                } else if (view.getId() == R.id.ll_time) {
                    DialogUtil.showCommentTimeDialog(getActivity(), TimeUtil.getDateByFormat(adapter.getData().get(position).getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime());
                }
            }
        });
        // The first load starts here unless a refresh is already running.
        if (!binding.refreshLayout.isRefreshing())
            binding.refreshLayout.autoRefresh();
    }

    /**
     * Replaces giveUpOrderLists with six fresh reason entries, in display order. Entries with the
     * same name are kept as separate items.
     */
    private void addGiveUpOrderList() {
        giveUpOrderLists = new ArrayList<>();
        ClassificationEntity entity = new ClassificationEntity();
        entity.setName("我不想买了");
        ClassificationEntity entity1 = new ClassificationEntity();
        entity1.setName("订单已退款/退货");
        ClassificationEntity entity2 = new ClassificationEntity();
        entity2.setName("未及时付款订单交易关闭");
        ClassificationEntity entity3 = new ClassificationEntity();
        entity3.setName("与商家协商退款");
        ClassificationEntity entity4 = new ClassificationEntity();
        entity4.setName("未及时付款订单交易关闭");
        ClassificationEntity entity5 = new ClassificationEntity();
        entity5.setName("其他");
        giveUpOrderLists.add(entity);
        giveUpOrderLists.add(entity1);
        giveUpOrderLists.add(entity2);
        giveUpOrderLists.add(entity3);
        giveUpOrderLists.add(entity4);
        giveUpOrderLists.add(entity5);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_list_vp;
    }

    @Override
    public int initVariableId() {
        return 111;
    }

    public void checkFilter(String task_type, String task_source, String task_comment) {
        // In tab mode, the filters go to the child page at checkPos; for example, on the third tab
        // of type 1, page 2 gets them. In list mode, they are stored on the view model and the
        // list refreshes.
        if (mDataList.size() > 0) {
            mListFragments.get(checkPos).checkFilter(task_type, task_source, task_comment);
        } else {
            viewModel.task_type = task_type;
            viewModel.task_source = task_source;
            viewModel.task_comment = task_comment;
            binding.refreshLayout.autoRefresh();
        }
    }

    @Subscribe
    public void onEvent(OrderScreenEvent event) {
        // Any screen event refreshes this fragment's own list, in either mode.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Row timers are stopped before unregistering, matching the registration made in
        // initViewObservable.
        if (adapter != null) {
            adapter.cancelAllTimers();  // 释放定时器
        }
        EventBus.getDefault().unregister(this);
    }

    private void initTablayout() {
        // Each child gets its tab index as "cType", the shared mType, and the "s_type" argument,
        // which defaults to 0.
        for (int i = 0; i < mDataList.size(); i++) {
            OrderListFragment fragment = new OrderListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("cType", i);
            bundle.putInt("mType", viewModel.mType);
            bundle.putInt("s_type", getArguments().getInt("s_type", 0));
            fragment.setArguments(bundle);
            mListFragments.add(fragment);
        }

        mAdapter = new OrderTypeFragmentPagerAdapter(getChildFragmentManager(), mDataList, getActivity());
        mAdapter.setItems(mListFragments, mDataList);
        binding.vpCommunity.setAdapter(mAdapter);
        // The tab strip needs the titles as an array in the same order as the pager pages.
        String[] strs = new String[mDataList.size()];
        for (int i = 0; i < mDataList.size(); i++) {
            strs[i] = mDataList.get(i);
        }
        binding.commonTab.setViewPager(binding.vpCommunity, strs);

        // Selects the tab given by the "check" argument.
        binding.commonTab.setCurrentTab(checkPos);
        binding.vpCommunity.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // checkPos follows the page being scrolled, so it can change before a page is
                // selected.
                checkPos = position;

            }

            @Override
            public void onPageSelected(int position) {
                // A page whose view is not created yet is skipped, so checkPos is not updated
                // there. Otherwise it is laid out again and its banner state is synced.
                Fragment fragment = mListFragments.get(position);
                if (fragment != null) {
                    if (fragment.getView() == null) {
                        return;
                    }
                    fragment.getView().requestLayout();
                    ((OrderListFragment) fragment).isQunVis();
                    checkPos = position;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the fragment becomes visible it refreshes, unless a refresh is already running. Any
        // exception is printed and not rethrown.
        try {
            if (getUserVisibleHint()) {
                if (binding.refreshLayout.isRefreshing())
                    return;
                binding.refreshLayout.autoRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1001 with RESULT_OK is handled, and a deletePos of -1 means no row is
        // waiting.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            try {
                if (deletePos == -1 || deletePos > adapter.getData().size()) {
                    deletePos = -1;
                    return;
                }
                // The row is updated in place only if it is on screen; for example, with first
                // visible 3 and last 8, a deletePos of 5 qualifies. Any other position triggers a
                // full refresh.
                LinearLayoutManager manager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                int lastVisibleItemPosition = manager.findLastVisibleItemPosition();
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition <= deletePos && deletePos <= lastVisibleItemPosition) {
                    // For mType other than 0 without isDelete, the row is removed locally.
                    // Otherwise that order is reloaded, and the deleteItemList observer replaces
                    // or removes it.
                    if (viewModel.mType != 0 && !isDelete) {
                        isDelete = false;
                        if (deletePos != adapter.getData().size()) {
                            adapter.getData().remove(deletePos);
                            adapter.notifyItemRangeChanged(deletePos, adapter.getData().size() - deletePos);
                            adapter.notifyItemRemoved(deletePos);
                            if (adapter.getData().size() == 0) {
                                viewModel.rvVis.setValue(View.GONE);
                                viewModel.ivEmptyVis.setValue(View.VISIBLE);
                            }
                        }

                    } else {
                        showDialog();
                        getTime(time -> viewModel.getOrders(adapter.getData().get(deletePos).getOrder_id()));
                        isDelete = false;
                    }
                } else binding.refreshLayout.autoRefresh();
            } catch (IllegalArgumentException e) {
                binding.refreshLayout.autoRefresh();
            }
        }
    }


    /**
     * Hides the banner once the flag is stored and forwards the call to the current child page. In
     * list mode mListFragments is empty, so the lookup throws and the exception is ignored.
     */
    public void isQunVis() {
        if (SPUtils.getInstance().getBoolean("isQunVis")) {
            binding.llTopQun.setVisibility(View.GONE);
            try {
                mListFragments.get(binding.vpCommunity.getCurrentItem()).isQunVis();
            } catch (Exception e) {

            }

        }
    }

    private void initList() {

    }
}
