/*
 * Shows a paged list of orders in a RecyclerView inside a pull-to-refresh layout, with rows
 * supplied by the view model. Filter fields are first copied from static fields of
 * OrderListActivity, then from the fragment arguments, and are later replaced by checkFilter or an
 * OrderScreenEvent, each of which triggers a reload. Row buttons are told apart by view id and by
 * their visible label text. They open confirmation dialogs, start other screens with request code
 * 1001, or make view-model calls. Before acting, each of these records the touched row in
 * deletePos, so that deleteItemList, deleteOrder and onActivityResult can later drop or replace
 * that row.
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

import androidx.annotation.Nullable;
import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.OrderListAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentOrderListBinding;
import cn.lorrodex.fanzan.event.OrderScreenEvent;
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
import cn.lorrodex.fanzan.vm.OrderListFragmentViewModel;
import cn.lorrodex.fanzan.widget.MorePopupWindow;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The binding and viewModel fields used throughout come from BaseFragment, typed by these two
 * generic arguments.
 */
public class OrderListFragment extends BaseFragment<FragmentOrderListBinding, OrderListFragmentViewModel> {
    /**
     * Created inside initViewObservable after the LiveData observers are registered; onDestroy
     * cancels its timers.
     */
    OrderListAdapter adapter;
    /**
     * Inflated with no parent and added once as the adapter's footer, so it stays below the last
     * order row.
     */
    View footerView;
    /**
     * Replaced by a new instance on every tv_more click, and dismissed from inside its own
     * selection callback.
     */
    MorePopupWindow popupWindow;
    /**
     * Index of the row a pending action applies to, or -1 when none is pending. It is set just
     * before a dialog confirms, a view-model call is made or a screen is opened. The
     * deleteItemList and deleteOrder observers reset it, and so does an ignored activity result.
     */
    int deletePos = -1;
    /**
     * True when the touched row has type 3 or the reservation-cancel label was chosen. A
     * successful deleteOrder then shows an extra dialog linking to GoldDetailsActivity; every
     * deleteOrder emission resets it.
     */
    boolean isReserve = false;
    /**
     * Set only by the first tv_gray2 label, which opens ReportActivity with type 1. It makes
     * onActivityResult remove the row instead of reloading it.
     */
    boolean isDelete = false;
    /**
     * Set only by the second tv_gray2 label, which opens ReportActivity with type 2. It makes
     * onActivityResult reload the row whatever cType is.
     */
    boolean isReport = false;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Registration here is paired with unregister in onDestroy; onEvent receives filter
        // changes only between the two.
        EventBus.getDefault().register(this);
        // These static values are only the starting filters; checkFilter and onEvent overwrite
        // them later.
        viewModel.task_type = OrderListActivity.task_type;
        viewModel.task_source = OrderListActivity.task_source;
        viewModel.task_comment = OrderListActivity.task_comment;

        // Without arguments, mType and cType keep the view model's own values; with arguments, a
        // missing key gives 1. s_type is read only when mType is 7.
        if (getArguments() != null) {
            viewModel.mType = getArguments().getInt("mType", 1);
            viewModel.cType = getArguments().getInt("cType", 1);
            if (viewModel.mType == 7) {
                viewModel.s_type = getArguments().getInt("s_type", 0);
            }
        }

        // Whatever value is emitted, both the refresh and the load-more indicators are stopped,
        // because either kind of request may have been running.
        viewModel.finishLoadData.observe(this, finish -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // The banner stays hidden once the ivCloseQun click has stored true under "isQunVis".
        if (SPUtils.getInstance().getBoolean("isQunVis")) {
            binding.llTopQun.setVisibility(View.GONE);
        }
        binding.refreshLayout.setReboundDuration(100);
        // Pull-down calls refreshData and pull-up calls loadData; the resulting rows arrive later
        // through mOrderList.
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
        // The first page replaces the current list
        viewModel.mOrderList.observe(this, orderList -> {
            // On page 1, the running timers are cancelled before the old rows are cleared. The
            // view model's time is passed to the adapter before the new rows are appended, so
            // later pages are added after the rows already shown.
            if (viewModel.mPageNum == 1) {
                if (adapter != null) {
                    adapter.cancelAllTimers();
                }
                adapter.getData().clear();
            }
            adapter.setTime(viewModel.time);
            adapter.addData(orderList);
        });
        // A null list removes the touched item, otherwise the item is replaced by the reloaded one
        viewModel.deleteItemList.observe(this, deleteOrderList -> {
            if (deleteOrderList == null) {
                // Worked case: with 5 rows and deletePos 2, the remove leaves 4 rows. The range
                // change then rebinds positions 2 to 3 (count 2), so the rows that shifted up get
                // their new positions, and notifyItemRemoved animates the removed row. When no
                // rows are left, the list is hidden and the empty image is shown through the view
                // model's visibility values.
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
                // A non-empty list is a reloaded copy of the touched order; its first element
                // replaces the row in place.
                adapter.setData(deletePos, deleteOrderList.get(0));
            }
            deletePos = -1;
        });
        // When cancel reasons arrive, the give-up dialog lists them. The chosen reason is sent
        // together with the order id of the row at deletePos, which the give-up paths below set
        // before they request the reasons.
        viewModel.giveUpOrderLists.observe(this, reasonList -> DialogUtil.showGiveUpDialog(getActivity(), viewModel.giveUpOrderLists.getValue(),
                reason -> getTime(time -> viewModel.setGiveUpOrder(adapter.getData().get(deletePos).getOrder_id(), reason))));


        adapter = new OrderListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // A null parent is used because the adapter, not the RecyclerView, attaches the footer.
        footerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_footer, null);
        adapter.addFooterView(footerView);
        // Returning true while a refresh runs consumes every touch, so rows cannot be scrolled or
        // tapped while the list is being replaced.
        binding.recyclerView.setOnTouchListener((v, event) -> {
            if (binding.refreshLayout.isRefreshing()) {
                return true;
            }
            return false;
        });
        // Storing true under "isQunVis" keeps the banner hidden on later launches as well, through
        // the checks in initViewObservable and isQunVis.
        binding.ivCloseQun.setOnClickListener(v -> {
            SPUtils.getInstance().put("isQunVis", true);
            binding.llTopQun.setVisibility(View.GONE);
        });
        // Only these ids reach the child-click listener below; clicks on any other child view of a
        // row are not dispatched.
        adapter.addChildClickViewIds(R.id.tv_gray1, R.id.tv_gray2, R.id.tv_red, R.id.tv_red1, R.id.linear, R.id.tv_gray3, R.id.ll_time, R.id.tv_spread_money, R.id.tv_more, R.id.tv_merchant);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // The whole handler runs only when Util.isFastClick() returns true, and it stops at
            // once when the list is empty.
            if (Util.isFastClick()) {
                if (adapter.getData().size() == 0) {
                    return;
                }
                // Both flags are cleared on each click, so a report flow started on an earlier row
                // cannot steer onActivityResult for this one.
                isDelete = false;
                isReport = false;
                if (view.getId() == R.id.tv_more) {
                    // Choice 1 shows the merchant-contact dialog with the row's private image. Any
                    // other choice follows the give-up path: it notes whether the row has type 3,
                    // shows the progress dialog, records the row and asks for cancel reasons,
                    // passing whether the row's status is 0. The popup is dismissed after either
                    // choice.
                    popupWindow = new MorePopupWindow(getActivity(), type -> {
                        if (type == 1) {
                            DialogUtil.showContactMerchantDialog(getActivity(), adapter.getData().get(position).getPrivate_img());
                        } else {
                            isReserve = adapter.getData().get(position).getType() == 3;
                            showDialog();
                            deletePos = position;
                            getTime(time -> viewModel.getCancelReason(adapter.getData().get(position).getStatus() == 0));
                        }
                        popupWindow.dismiss();
                    });
                    // The x offset is the popup's measured width minus 10 px. The negative y
                    // offset lifts the popup above the anchor. For example, content 200 px high,
                    // an anchor 40 px high and 112 dp = 336 px at density 3 give y = -576.
                    int width = Math.abs(popupWindow.getContentView().getMeasuredWidth()) - 10;
                    int height = popupWindow.getContentView().getMeasuredHeight() + view.getHeight() + Util.dp2px(getActivity(), 112);
                    PopupWindowCompat.showAsDropDown(popupWindow, view, width, -height, Gravity.START);
                    return;
                }
                // OrderLogActivity gets the apply id and type 2 when mType is 7 and cType is 0 or
                // 1; otherwise it gets the order id and type 1. The other extras are the same for
                // both, and the result comes back to onActivityResult as 1001.
                if (view.getId() == R.id.linear) {
                    deletePos = position;
                    Intent intent = new Intent(getActivity(), OrderLogActivity.class);
                    if (viewModel.mType == 7 && (viewModel.cType == 0 || viewModel.cType == 1)) {
                        intent.putExtra("id", adapter.getData().get(position).getApply_id());
                        intent.putExtra("type", 2);
                        intent.putExtra("status", adapter.getData().get(position).getStatus());
                    } else {
                        intent.putExtra("id", adapter.getData().get(position).getOrder_id());
                        intent.putExtra("status", adapter.getData().get(position).getStatus());
                        intent.putExtra("type", 1);
                    }
                    intent.putExtra("mType", adapter.getData().get(position).getType());
                    intent.putExtra("expire_time", adapter.getData().get(position).getExpire_time());
                    intent.putExtra("is_edit_tb_number", adapter.getData().get(position).getIs_edit_tb_number());
                    intent.putExtra("status_text", adapter.getData().get(position).getStatus_text());
                    intent.putExtra("report_id", adapter.getData().get(position).getReport_id());
                    intent.putExtra("comment_type", adapter.getData().get(position).getComment_type());
                    intent.putExtra("private_img_job", adapter.getData().get(position).getPrivate_img_job());
                    startActivityForResult(intent, 1001);
                } else if (view.getId() == R.id.tv_gray1) {
                    TextView textView = (TextView) view;
                    if (textView.getText().equals("\u5220\u9664")) {
                        // Nothing happens while a refresh or load-more is running, so that a
                        // position in a list that is being replaced is not acted on.
                        if (binding.refreshLayout.isRefreshing() || binding.refreshLayout.isLoading()) {
                            return;
                        }
                        DialogUtil.showCommonDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u786e\u5b9a\u5220\u9664\u8be5\u8ba2\u5355\u5417", "\u53d6\u6d88", "\u786e\u8ba4", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String text) {
                                if (text.equals("right")) {
                                    deletePos = position;
                                    getTime(time -> viewModel.setDeleteApply(adapter.getData().get(position).getApply_id()));
                                }
                            }
                        }).show();
                    } else if (textView.getText().equals("\u5220\u9664\u8ba2\u5355")) {
                        if (binding.refreshLayout.isRefreshing() || binding.refreshLayout.isLoading()) {
                            return;
                        }
                        DialogUtil.showCommonDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u786e\u5b9a\u5220\u9664\u8be5\u8ba2\u5355\u5417", "\u53d6\u6d88", "\u786e\u8ba4", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String text) {
                                if (text.equals("right")) {
                                    deletePos = position;
                                    getTime(time -> viewModel.setDelete(adapter.getData().get(position).getOrder_id()));
                                }
                            }
                        }).show();
                    } else if (textView.getText().equals("\u653e\u5f03\u8d44\u683c")) {
                        // Orders with an award ask for confirmation first
                        if (adapter.getData().get(position).getAward_type() != null && !adapter.getData().get(position).getAward_type().equals("0")) {
                            DialogUtil.showCommonDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u60a8\u786e\u5b9a\u653e\u5f03\u8be5\u7b14\u8ba2\u5355\u4e48\uff1f\n\u653e\u5f03\u5c06\u4f1a\u5931\u53bb\u65b0\u4eba\u8865\u8d34\u54e6\uff01", "\u786e\u5b9a", "\u518d\u60f3\u60f3", false, true, false, new DialogUtil.OnClickCallback() {
                                @Override
                                public void callback(String text) {
                                    if (text.equals("left")) {
                                        isReserve = adapter.getData().get(position).getType() == 3;
                                        showDialog();
                                        deletePos = position;
                                        getTime(time -> viewModel.getCancelReason(adapter.getData().get(position).getStatus() == 0));
                                    }
                                }
                            }).show();
                        } else {
                            isReserve = adapter.getData().get(position).getType() == 3;
                            showDialog();
                            deletePos = position;
                            getTime(time -> viewModel.getCancelReason(adapter.getData().get(position).getStatus() == 0));
                        }
                    } else if (textView.getText().equals("\u53d6\u6d88\u9884\u7ea6")) {
                        DialogUtil.showCommonDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u53d6\u6d88\u9884\u7ea6\u540e,\u8ba2\u5355\u5c06\u4f1a\u8fdb\u884c\u53d6\u6d88,\u540c\u65f6\u9884\u7ea6\u7684\u91d1\u5e01\u5c06\u8fd4\u56de\u60a8\u7684\u91d1\u5e01\u4f59\u989d,\u786e\u5b9a\u8fdb\u884c\u53d6\u6d88?",
                                "\u53d6\u6d88", "\u786e\u8ba4", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String text) {
                                if (text.equals("right")) {
                                    isReserve = true;
                                    deletePos = position;
                                    getTime(time -> viewModel.setGiveUpOrder(adapter.getData().get(position).getOrder_id(), "\u91d1\u5e01\u9884\u7ea6\u53d6\u6d88\u8d44\u683c"));
                                }
                            }
                        }).show();
                    }
                } else if (view.getId() == R.id.tv_gray2) {
                    // The first label opens ReportActivity with type 1 and marks isDelete, so an
                    // OK result removes the row. The second label opens it with type 2 and marks
                    // isReport, so the row is reloaded. The third label only shows report details
                    // and expects no result.
                    TextView textView = (TextView) view;
                    Intent intent = null;
                    if (textView.getText().equals("\u6211\u8981\u7533\u8bc9")) {
                        intent = new Intent(getActivity(), ReportActivity.class);
                        deletePos = position;
                        isDelete = true;
                        intent.putExtra("type", 1);
                        intent.putExtra("mType", adapter.getData().get(position).getType());
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        startActivityForResult(intent, 1001);
                    } else if (textView.getText().equals("\u8fdd\u89c4\u4e3e\u62a5")) {
                        intent = new Intent(getActivity(), ReportActivity.class);
                        deletePos = position;
                        isReport = true;
                        intent.putExtra("type", 2);
                        intent.putExtra("mType", adapter.getData().get(position).getType());
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        startActivityForResult(intent, 1001);
                    } else if (textView.getText().equals("\u67e5\u770b\u4e3e\u62a5")) {
                        intent = new Intent(getActivity(), ReportDetailsActivity.class);
                        intent.putExtra("reportId", adapter.getData().get(position).getReport_id());
                        intent.putExtra("title", adapter.getData().get(position).getTitle());
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.tv_red) {
                    TextView textView = (TextView) view;
                    Intent intent = null;
                    // The first label opens SubmitOrdersActivity for a result. The second label
                    // refuses when is_edit_tb_number is "1", and otherwise opens the same screen
                    // with type -1.
                    if (textView.getText().equals("\u4e0b\u5355\u8d2d\u4e70")) {
                        intent = new Intent(getActivity(), SubmitOrdersActivity.class);
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        deletePos = position;
                        startActivityForResult(intent, 1001);
                    } else if (textView.getText().equals("\u4fee\u6539\u8ba2\u5355")) {
                        if (adapter.getData().get(position).getIs_edit_tb_number().equals("1")) {
                            DialogUtil.showDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u6bcf\u4e2a\u8ba2\u5355\u53ea\u67091\u6b21\u4fee\u6539\u673a\u4f1a,\u4f60\u5df2\u7ecf\u4fee\u6539\u8fc71\u6b21,\u4e0d\u80fd\u7ee7\u7eed\u4fee\u6539,\u5982\u6709\u95ee\u9898\u8bf7\u54a8\u8be2\u5728\u7ebf\u5ba2\u670d\u6216\u8fdb\u884c\u7533\u8bc9\u5904\u7406\uff01");
                            return;
                        }
                        deletePos = position;
                        intent = new Intent(getActivity(), SubmitOrdersActivity.class);
                        intent.putExtra("type", -1);
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        startActivityForResult(intent, 1001);
                    } else if (textView.getText().equals("\u67e5\u770b\u62a5\u544a")) {
                        intent = new Intent(getActivity(), SubmitCommentActivity.class);
                        intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                        intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                        startActivity(intent);
                    } else if (textView.getText().equals("\u63d0\u4ea4\u62a5\u544a") || textView.getText().equals("\u4fee\u6539\u62a5\u544a")) {
                        DialogUtil.showCommonDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u8bf7\u786e\u8ba4\u7269\u6d41\u663e\u793a\u3010\u5df2\u7b7e\u6536\u3011\u4e14\u6536\u5230\u8d27\u540e\u518d\u63d0\u4ea4\u62a5\u544a," +
                                "\u5982\u672a\u6536\u5230\u8d27\u5c31\u63d0\u524d\u63d0\u4ea4\u62a5\u544a,\u5219\u6309\u89c4\u5219\u51fa\u53d1\u6263\u9664\u4fe1\u8a89\u52063\u5206", "\u53d6\u6d88", "\u7ee7\u7eed\u63d0\u4ea4\u62a5\u544a", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String text) {
                                if (text.equals("right")) {
                                    deletePos = position;
                                    Intent intent = new Intent(getActivity(), SubmitCommentActivity.class);
                                    intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                                    intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                                    startActivityForResult(intent, 1001);
                                }
                            }
                        }).show();
                    } else if (textView.getText().equals("\u63d0\u4ea4\u51ed\u8bc1")) {
                        DialogUtil.showCommonDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u53d6\u4ef648\u5c0f\u65f6\u540e\u65b9\u53ef\u786e\u8ba4\u6536\u8d27\u3010\u8fdd\u8005\u62635\u5206/\u6b21\u3011",
                                "\u53d6\u6d88", "\u786e\u5b9a", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String text) {
                                if (text.equals("right")) {
                                    deletePos = position;
                                    Intent intent = new Intent(getActivity(), SubmitCommentActivity.class);
                                    intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                                    intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                                    startActivityForResult(intent, 1001);
                                }
                            }
                        }).show();
                    }
                } else if (view.getId() == R.id.tv_spread_money) {
                    // An information-only dialog that joins the row's difference_price and
                    // return_money into one message.
                    DialogUtil.showDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u5df2\u6263\u9664\u5dee\u4ef7" + adapter.getData().get(position).getDifference_price() + "\u6700\u7ec8\u8fd4\u6b3e\u91d1\u989d" + adapter.getData().get(position).getReturn_money());
                } else if (view.getId() == R.id.tv_red1) {
                    // Opened with type 0 and without a result, so the list is not changed
                    // afterwards.
                    Intent intent = new Intent(getActivity(), SubmitCommentActivity.class);
                    intent.putExtra("orderId", adapter.getData().get(position).getOrder_id());
                    intent.putExtra("statusText", adapter.getData().get(position).getStatus_text() == null ? adapter.getData().get(position).getStatus_txt() : adapter.getData().get(position).getStatus_text());
                    intent.putExtra("type", 0);
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_merchant) {
                    DialogUtil.showContactMerchantDialog(getActivity(), adapter.getData().get(position).getPrivate_img());
                } else if (view.getId() == R.id.tv_gray3) {
                    // expire_time is parsed with dateFormatYMDHMS and handed to the dialog as
                    // epoch milliseconds; tv_gray3 and ll_time behave the same.
                    DialogUtil.showCommentTimeDialog(getActivity(),
                            TimeUtil.getDateByFormat(adapter.getData().get(position).getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime());
                } else if (view.getId() == R.id.ll_time) {
                    DialogUtil.showCommentTimeDialog(getActivity(),
                            TimeUtil.getDateByFormat(adapter.getData().get(position).getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime());
                }
            }
        });

        // On success the whole list is reloaded by autoRefresh rather than by removing a single
        // row. A null value throws on unboxing and is caught, as is any dialog failure; the flags
        // below are reset in every case.
        viewModel.deleteOrder.observe(this, aBoolean -> {
            try {
                if (aBoolean) {
                    if (isReserve) {
                        DialogUtil.showCommonDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", "\u8ba2\u5355\u5df2\u53d6\u6d88,\u9884\u7ea6/\u79d2\u6740\u7684\u91d1\u5e01\u5df2\u8fd4\u56de", "\u786e\u5b9a", "\u67e5\u770b\u4f59\u989d", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String text) {
                                if (text.equals("right")) {
                                    startActivity(new Intent(getActivity(), GoldDetailsActivity.class));
                                }
                            }
                        }).show();
                    }
                    binding.refreshLayout.autoRefresh();
                }
            } catch (Exception ignored) {
            }
            isReserve = false;
            deletePos = -1;
        });
        // Starts the first load unless a refresh is already running.
        if (!binding.refreshLayout.isRefreshing()) {
            binding.refreshLayout.autoRefresh();
        }
        // Opens AdditiveGroupActivity with type -1 and expects no result.
        binding.tvEarnCoins.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), AdditiveGroupActivity.class);
            intent.putExtra("type", -1);
            startActivity(intent);
        });
    }

    /**
     * Public entry point for new filters. It resets s_type to 0, so a value taken from the
     * arguments no longer applies, then reloads from page one through autoRefresh.
     */
    public void checkFilter(String type, String source, String comment) {
        viewModel.task_type = type;
        viewModel.task_source = source;
        viewModel.task_comment = comment;
        viewModel.s_type = 0;
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_list;
    }

    @Override
    public int initVariableId() {
        return 109;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Same effect as checkFilter, driven by an EventBus post. With EventBus's default posting
     * thread mode this runs on the poster's thread, and it touches views.
     */
    @Subscribe
    public void onEvent(OrderScreenEvent orderEvent) {
        viewModel.task_type = orderEvent.getTaskType();
        viewModel.task_source = orderEvent.getTaskSource();
        viewModel.task_comment = orderEvent.getTaskComment();
        viewModel.s_type = 0;
        binding.refreshLayout.autoRefresh();
    }

    /**
     * Row timers are cancelled and the EventBus subscription made in initViewObservable is
     * removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            adapter.cancelAllTimers();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Screens opened with request code 1001 report back here; reload or drop the touched item
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // With no pending row, or an index outside the list, the result is ignored.
            if (deletePos == -1 || deletePos >= adapter.getData().size()) {
                deletePos = -1;
                return;
            }
            // The row is reloaded when cType is 0 and the action was not the first report type, or
            // when the second report type was used; any other case removes the row. For example,
            // cType 0 after SubmitCommentActivity gives a reload, and cType 1 after
            // SubmitOrdersActivity gives a removal. The reloaded order comes back through
            // deleteItemList, which replaces the row and resets deletePos.
            if ((viewModel.cType == 0 && !isDelete) || isReport) {
                showDialog();
                getTime(time -> viewModel.getOrders(adapter.getData().get(deletePos).getOrder_id()));
                isReport = false;
            } else {
                isDelete = false;
                // Same removal and empty-state handling as in the deleteItemList observer.
                if (deletePos != adapter.getData().size()) {
                    adapter.getData().remove(deletePos);
                    adapter.notifyItemRangeChanged(deletePos, adapter.getData().size() - deletePos);
                    adapter.notifyItemRemoved(deletePos);
                    if (adapter.getData().size() == 0) {
                        viewModel.rvVis.setValue(View.GONE);
                        viewModel.ivEmptyVis.setValue(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            if (getUserVisibleHint() && !binding.refreshLayout.isRefreshing()) {
                viewModel.s_type = 0;
                binding.refreshLayout.autoRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public re-check of the stored banner flag; it can only hide the banner, never show it again.
     */
    public void isQunVis() {
        if (SPUtils.getInstance().getBoolean("isQunVis")) {
            binding.llTopQun.setVisibility(View.GONE);
        }
    }
}
