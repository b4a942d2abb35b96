/*
 * Shows the record of one order, or one application, for the logged-in user, and drives the
 * actions the user can take on it. initViewObservable reads the order's details from the launching
 * Intent, sets the bottom buttons' labels and visibility from the status code, and then asks the
 * view model to load the order log or the apply log. Each click handler chooses its action by the
 * button's current text, so the labels set by the status switch decide what every tap does. A
 * child screen started with request code 1001 that returns RESULT_OK makes this screen return
 * RESULT_OK and close, and so does a successful delete or give-up.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.OrderLogAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityOrderLogBinding;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.GoldDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.ReportActivity;
import cn.lorrodex.fanzan.ui.personal.ReportDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.OrderLogViewModel;
import cn.lorrodex.fanzan.widget.MorePopupWindow;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderLogActivity extends BaseActivity<ActivityOrderLogBinding, OrderLogViewModel> {

    /**
     * Built again on every itemLists emission, and reused by the more-records toggle to swap
     * between the short list and the full list.
     */
    OrderLogAdapter adapter;
    /**
     * Expiry time from the Intent, parsed with TimeUtil.dateFormatYMDHMS; for statuses 3 to 6,
     * when getOffectDay between now and this time exceeds 14, the report button is hidden.
     */
    private String expire_time;
    /**
     * Defaults to "0" when the extra is absent. "0" labels the second button "违规举报" (file a
     * report); any other value labels it "查看举报" (view the report) and is passed on as reportId.
     */
    private String report_id;
    /**
     * Defaults to "0" when absent, which turns off the buyer check in onResume.
     */
    private String buy_uid;
    String status_text;
    /**
     * Order status code from the Intent, default 1. It picks the button layout, gates the proof
     * and report observers (14 and 11), and as status==0 it is the flag passed to getCancelReason.
     */
    int status = 1;
    /**
     * "1" means the order was already modified once, which blocks "修改订单" with a notice.
     */
    private String is_edit_tb_number;
    /**
     * Values 0 and 1 hide the view-report button in statuses 1, 4 and 12, and hide tvRed1 in
     * status 14; any other value shows them.
     */
    private int comment_type;
    /**
     * Only forwarded to ReportActivity as "mType".
     */
    private int mType;

    /**
     * Set to true only just before the cancel-reservation give-up call, so that the deleteOrder
     * observer can add the coins-returned dialog; that observer resets it to false on every
     * emission.
     */
    boolean isReserve = false;//是否预约
    private String appeal_id;
    /**
     * False shows viewModel.itemLists, true shows viewModel.itemAllLists. It is flipped only by
     * llMoreList.
     */
    boolean isMore = false;

    /**
     * Value 1 in status 14 shows the tvMore menu in place of tvGray1.
     */
    private int private_img_job;

    @Override
    public void initViewObservable() {

        super.initViewObservable();

        // Paints the status bar white with alpha 0.
        StatusBarUtil.setColor(OrderLogActivity.this, getResources().getColor(R.color.white), 0);
        // In test builds, hides the hint row when the stored boolean preference with this key is
        // true.
        if(App.isTestVersion){
            if(SPUtils.getInstance().getBoolean("isMeizuUpdata") ){
                binding.llHint.setVisibility(View.GONE);
            }
        }
        viewModel.orderId = getIntent().getStringExtra("id");
         appeal_id = getIntent().getStringExtra("appeal_id");
        expire_time = getIntent().getStringExtra("expire_time");//订单过期时间
        status_text = getIntent().getStringExtra("status_text");
        is_edit_tb_number = getIntent().getStringExtra("is_edit_tb_number");

         // Missing extras become "0", so the equals calls made later on these strings never see
         // null.
         report_id = getIntent().getStringExtra("report_id")==null?"0":getIntent().getStringExtra("report_id");
         buy_uid =  getIntent().getStringExtra("buy_uid")==null?"0":getIntent().getStringExtra("buy_uid");

        // Type 1 is the order flow; any other value is the application flow, which hides the
        // bottom bar further down.
        viewModel.type = getIntent().getIntExtra("type", 1);
        status = getIntent().getIntExtra("status", 1);
        comment_type = getIntent().getIntExtra("comment_type", 0);
        private_img_job = getIntent().getIntExtra("private_img_job", 0);
        mType = getIntent().getIntExtra("mType", 1);
        // 按订单状态设置底部按钮
        switch (status) {
            case 0:
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.VISIBLE);
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText(report_id.equals("0")? "违规举报":"查看举报");
                binding.tvRed.setText("下单购买");
                break;
            case 1:


                // Statuses 1, 11, 12, 13 and 14 set this view-model flag to true; the other cases
                // leave it as it is.
                viewModel.isCommentVis = true;
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText("我要申诉");
                if (comment_type == 1 || comment_type == 0) {
                    binding.tvRed.setVisibility(View.GONE);
                } else {
                    binding.tvRed.setText("查看报告");
                    binding.tvRed.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.VISIBLE);
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText("我要申诉");
                binding.tvRed.setText("修改订单");

                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_panic_buying));
                break;

            // Statuses 3 and 6 share the same finished-order layout: delete plus report, with no
            // red button.
            case 3:
            case 6:

                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.GONE);
                binding.tvGray1.setText("删除订单");
                binding.tvGray2.setText(report_id.equals("0")? "违规举报":"查看举报");

                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_gray));

                // A null expire_time skips the 14-day check, so the report button stays visible.
                if (expire_time != null)
                    if (TimeUtil.getOffectDay(System.currentTimeMillis(), TimeUtil.getDateByFormat(expire_time, TimeUtil.dateFormatYMDHMS).getTime()) > 14) {
                        binding.tvGray2.setVisibility(View.GONE);
                    }
                break;
            case 4:
                // tvGray1 is hidden, but its text is still set to "删除订单", so the style check after
                // the switch gives it the gray style.
                binding.tvGray1.setVisibility(View.GONE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvGray1.setText("删除订单");
                binding.tvGray2.setText(report_id.equals("0")? "违规举报":"查看举报");
                if (comment_type == 0|| comment_type == 1) {
                    binding.tvRed.setVisibility(View.GONE);
                }else {
                    binding.tvRed.setText("查看报告");
                    binding.tvRed.setVisibility(View.VISIBLE);

                }
                if (expire_time != null)
                    if (TimeUtil.getOffectDay(System.currentTimeMillis(), TimeUtil.getDateByFormat(expire_time, TimeUtil.dateFormatYMDHMS).getTime()) > 14) {
                        binding.tvGray2.setVisibility(View.GONE);
                    }
                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_order_completed));
                break;
            case 5:
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.GONE);
                binding.tvGray1.setText("删除订单");
                binding.tvGray2.setText(report_id.equals("0")? "违规举报":"查看举报");

                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_gray));

                if (expire_time != null)
                    if (TimeUtil.getOffectDay(System.currentTimeMillis(), TimeUtil.getDateByFormat(expire_time, TimeUtil.dateFormatYMDHMS).getTime()) > 14) {
                        binding.tvGray2.setVisibility(View.GONE);
                    }
                break;
            // Only the view-appeal action is offered; its click opens AppealDetailsActivity with
            // appeal_id.
            case 7:
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.GONE);
                binding.tvGray2.setVisibility(View.GONE);
                binding.tvGray1.setText("查看申诉");
                break;
            case 8:
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.GONE);
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText("我要申诉");
                break;
            case 11:
                viewModel.isCommentVis = true;
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.VISIBLE);
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText("我要申诉");
                binding.tvRed.setText("提交报告");
                break;
            case 14:
                viewModel.isCommentVis = true;
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText("我要申诉");
                binding.tvRed.setText("提交凭证");
                // A private-image job swaps the give-up button for the tvMore menu, and that menu
                // offers give-up as one of its choices.
                if (private_img_job == 1) {
                    binding.tvMore.setVisibility(View.VISIBLE);
                    binding.tvGray1.setVisibility(View.GONE);
                } else {
                    binding.tvMore.setVisibility(View.GONE);
                    binding.tvGray1.setVisibility(View.VISIBLE);
                }
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.VISIBLE);
                // tvRed1 is a second submit entry. Its click opens SubmitCommentActivity with type
                // 0 and no request code, so returning from it does not close this screen.
                if(comment_type ==0||comment_type==1 ){
                    binding.tvRed1.setVisibility(View.GONE);
                }else {

                    binding.tvRed1.setVisibility(View.VISIBLE);
                }

                break;
            case 12:
                viewModel.isCommentVis = true;
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                if (comment_type == 1 ||comment_type ==0) {
                    binding.tvRed.setVisibility(View.GONE);
                } else {
                    binding.tvRed.setText("查看报告");
                    binding.tvRed.setVisibility(View.VISIBLE);

                }
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText("我要申诉");
                break;
            case 13:
                viewModel.isCommentVis = true;
                binding.tvGray1.setVisibility(View.VISIBLE);
                binding.tvGray2.setVisibility(View.VISIBLE);
                binding.tvRed.setVisibility(View.VISIBLE);
                binding.tvGray1.setText("放弃资格");
                binding.tvGray2.setText("我要申诉");
                binding.tvRed.setText("修改报告");
                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_panic_buying));
                break;
            case 15:
                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_order_completed));
                break;
        }

        // This runs after the switch because it reads the text the switch assigned. "放弃资格" gets
        // the give-up style; any other text, including the layout's default, gets the tab-gray
        // style.
        if(binding.tvGray1.getText().equals("放弃资格")) {
            binding.tvGray1.setTextColor(getResources().getColor(R.color.color_give_grey));
            binding.tvGray1.setBackground(getDrawable(R.drawable.shape_ed_c9_bg));
        }else {
            binding.tvGray1.setTextColor(getResources().getColor(R.color.text_tab_gray));
            binding.tvGray1.setBackground(getDrawable(R.drawable.shape_ed_code_bg));
        }

        // Type 1 sets the order wording and shows the order-number and return-time rows, then
        // loads the order log. Any other type sets the application wording and loads the apply log
        // instead.
        if (viewModel.type == 1) {
            binding.tvTitle.setText("订单记录");
            viewModel.titleMesText.setValue("订单信息");
            viewModel.numberTitleText.setValue("抢购编号:");
            viewModel.timeTitleText.setValue("下单时间:");
            viewModel.listTitleText.setValue("订单记录");
            binding.llOrderNum.setVisibility(View.VISIBLE);
            binding.llReturnTime.setVisibility(View.VISIBLE);

            // With no login token the login screen is opened and no load is attempted in this
            // call.
            if(UserInfoUtil.getUserToken().isEmpty())
            {
                startActivity(new Intent(this, WXLoginActivity.class));
            }
            else {

                // The load is started from inside getTime's callback rather than called directly.
                getTime(b->{
                    viewModel.getOrdersLog();
                });
            }
        } else {

            binding.tvTitle.setText("申请记录");
            viewModel.listTitleText.setValue("申请记录");
            viewModel.titleMesText.setValue("申请信息");
            viewModel.numberTitleText.setValue("申请编号:");
            viewModel.timeTitleText.setValue("申请时间:");
            binding.llOrderNum.setVisibility(View.GONE);
            binding.llReturnTime.setVisibility(View.GONE);
            // In the application flow the displayed number is the orderId itself. The bottom bar
            // is hidden, so none of the buttons chosen by the status switch are shown.
            viewModel.numberText.setValue(viewModel.orderId);
            if(UserInfoUtil.getUserToken().isEmpty()){
                startActivity(new Intent(this, WXLoginActivity.class));
            }
            else {
                getTime(b->{
                    viewModel.getApplyLog();
                });

            }
            binding.llBottom.setVisibility(View.GONE);
        }

                    // In status 14 a proof value of 0 hides the submit-proof button; in status 11
                    // a report value of 0 hides the submit-report button. In any other status
                    // these values have no effect.
                    viewModel.proof.observe(this,integer->{
                            if(status==14&&integer==0)
                                binding.tvRed.setVisibility(View.GONE);
                            });
                    viewModel.report.observe(this,integer->{
                        if(status==11&&integer==0)
                            binding.tvRed.setVisibility(View.GONE);
                    });
        // Colours the type tag for the three known type texts; any other text keeps the current
        // colours.
        viewModel.goodsTypeText.observe(this,s->{
            if(s.equals("抢购")){

                binding.tvType.setBackgroundColor(getResources().getColor(R.color.text_panic_buying_bg));
                binding.tvType.setTextColor(getResources().getColor(R.color.text_panic_buying));
            }
            else if(s.equals("试用")){

                binding.tvType.setBackgroundColor(getResources().getColor(R.color.color_text_apply_bg));
                binding.tvType.setTextColor(getResources().getColor(R.color.color_text_apply));
            }
            else if(s.equals("金币")){

                binding.tvType.setBackgroundColor(getResources().getColor(R.color.color_text_gold_bg));
                binding.tvType.setTextColor(getResources().getColor(R.color.color_or_bg));
            }


        });

        binding.tvMerchantHint.setText("1.加商家微信可以缩短结算时间；\n" +
                "2.平台禁止商家和买家私下避开平台单独操作完成推广，若私下交易，产生问题与平台无关，一切后果由自行承担。");
        // The merchant image is loaded whenever its URL changes. Tapping it opens
        // BigPictureActivity with a one-item list at position 0.
        viewModel.image_merchant.observe(this, s -> {
            GlideLoadUtils.loadImage(OrderLogActivity.this, s, binding.imageMerchant);
        });
        binding.imageMerchant.setOnClickListener(view -> {
            List<String> list = new ArrayList<>();
            list.add(viewModel.image_merchant.getValue());
            Intent intent = new Intent(this, BigPictureActivity.class);
            intent.putStringArrayListExtra("list", (ArrayList<String>) list);
            intent.putExtra("pos", 0);
            startActivity(intent);

        });


        // Each emission replaces the adapter and the layout manager. itemAllLists must already
        // hold a list when this fires, because its size is passed to the adapter.
        viewModel.itemLists.observe(this, strings -> {
            adapter = new OrderLogAdapter(viewModel.itemAllLists.getValue().size());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

            binding.recyclerView.setAdapter(adapter);
            adapter.setNewInstance(strings);

        });

        binding.ivCopyCode.setOnClickListener(view -> {

            // Copies the displayed number (the purchase or application number) to the clipboard.
            Util.copyStr(this, viewModel.numberText.getValue());
            ToastUtils.showShort("已复制到粘贴板");
        });


        binding.ivCopyOrderCode.setOnClickListener(view -> {
            Util.copyStr(this, viewModel.orderNumberText.getValue());
            ToastUtils.showShort("已复制到粘贴板");
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();

        });


        // Opens the product page only after the view model has filled in goods_id; before that the
        // tap does nothing.
        binding.llProduct.setOnClickListener(view -> {
            if(viewModel.goods_id!=null) {
                Intent intent = new Intent(this, ProductDetailActivity.class);
                intent.putExtra("id", viewModel.goods_id);
                startActivity(intent);
            }
        });
        viewModel.shoppingImg.observe(this, s -> {
            GlideLoadUtils.loadImage(this, s, binding.ivHeadImg,2);
        });

        // The popup is rebuilt on every tap. Choice 1 opens the contact-merchant dialog with the
        // merchant image. Any other choice starts the give-up flow, and the reasons it fetches
        // arrive through the giveUpOrderLists observer.
        binding.tvMore.setOnClickListener(view -> {

            popupWindow = new MorePopupWindow(this, which -> {

                if (which == 1) {
                    DialogUtil.showContactMerchantDialog(this, viewModel.image_merchant.getValue() );
                } else {
                    showDialog();
                    getTime(z-> viewModel.getCancelReason(status==0));

                }
                popupWindow.dismiss();
            });

            int menuWidth = popupWindow.getContentView().getMeasuredWidth();
             int xLocInScreen = Math.abs(menuWidth) -10;
            // A negative y offset lifts the popup above the button. For example, with content 300
            // px tall, a 40 px button and 112 dp equal to 336 px, yoff is -(300+40+336) = -676.
            int yoff = -(popupWindow.getContentView().getMeasuredHeight() + binding.tvMore.getHeight()+Util.dp2px(this,112));
            PopupWindowCompat.showAsDropDown(popupWindow, binding.tvMore,
                    xLocInScreen+0,yoff, Gravity.START);
        });
        // Dispatches on the label the status switch gave tvGray1; a label that matches no branch
        // makes the tap do nothing.
        binding.tvGray1.setOnClickListener(view -> {
            if (binding.tvGray1.getText().equals("删除")) {
                DialogUtil.showCommonDialog(this, "温馨提示", "确定删除该订单吗", "取消", "确认", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String type) {
                        if (type.equals("right")) {

                        }
                    }
                }).show();
            }else if (binding.tvGray1.getText().equals("删除订单")) {
                DialogUtil.showCommonDialog(this, "温馨提示", "确定删除该订单吗", "取消", "确认", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String type) {
                        if (type.equals("right")) {
                            // Confirming with the right button deletes the order. The result comes
                            // back through the deleteOrder observer.
                            getTime(b->viewModel.setDelete(viewModel.orderId));
                        }
                    }
                }).show();
            } else if (binding.tvGray1.getText().equals("放弃资格")) {
                // 8 is the value of View.GONE. When the award-money view is hidden, the cancel
                // reasons are fetched straight away; otherwise a warning about losing the newcomer
                // subsidy is shown first.
                if (viewModel.tvAwardMoneyVis.getValue() == 8) {
                   showDialog();
                    getTime(z->viewModel.getCancelReason(status==0));
                } else {
                    DialogUtil.showCommonDialog(this, "温馨提示", "您确定放弃该笔订单么？\n" +
                            "放弃将会失去新人补贴哦！", "确定", "再想想", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String type) {
                            // In this dialog the left button is "确定" (confirm), so "left" is the
                            // confirm branch, unlike the other dialogs here.
                            if (type.equals("left")) {
                                showDialog();
                                getTime(z->viewModel.getCancelReason(status==0));
                            }
                        }
                    }).show();
                }
            }else if (binding.tvGray1.getText().equals("取消预约"))
            {
                DialogUtil.showCommonDialog(this, "温馨提示", "取消预约后,订单将会进行取消,同时预约的金币将返回您的金币余额,确定进行取消?", "取消", "确认", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String type) {
                        if (type.equals("right")) {
                            // Marks this give-up as a reservation cancel, so the success path also
                            // shows the coins-returned dialog.
                            isReserve = true;
                            getTime(z-> viewModel.setGiveUpOrder(viewModel.orderId, "金币预约取消资格"));
                        }
                    }
                }).show();
            } else if (binding.tvGray1.getText().equals("查看申诉")) {
                Intent intent = new Intent(this, AppealDetailsActivity.class);
                intent.putExtra("appealsId", appeal_id);
                intent.putExtra("type", "回复");
                // Request code 1001 lets a RESULT_OK from the appeal screen close this screen as
                // well.
                startActivityForResult(intent, 1001);
            }

        });

        binding.tvGray2.setOnClickListener(view -> {
            // ReportActivity serves two purposes: type 1 is an appeal and type 2 is a violation
            // report. Both carry mType and orderId.
            if (binding.tvGray2.getText().equals("我要申诉")) {
                Intent intent = new Intent(this, ReportActivity.class);
                intent.putExtra("type",1);
                intent.putExtra("mType",mType);
                intent.putExtra("orderId",viewModel.orderId);
                startActivityForResult(intent, 1001);

            } else if (binding.tvGray2.getText().equals("违规举报")) {
                Intent intent = new Intent(this, ReportActivity.class);
                intent.putExtra("type",2);
                intent.putExtra("mType",mType);
                intent.putExtra("orderId",viewModel.orderId);

                startActivityForResult(intent, 1001);

            }
            else if (binding.tvGray2.getText().equals("查看举报")) {
                // Viewing a report passes orderId as the title, and it is started without a result
                // code.
                Intent intent = new Intent(this, ReportDetailsActivity.class);
                intent.putExtra("reportId",report_id);
                intent.putExtra("title",viewModel.orderId);
                startActivity(intent);

            }
        });
        binding.tvRed.setOnClickListener(view -> {
            // Dispatches on the red button's label, which was chosen by status in the switch.
            if (binding.tvRed.getText().equals("下单购买")) {
                Intent intent = new Intent(this, SubmitOrdersActivity.class);
                intent.putExtra("orderId", viewModel.orderId);
                startActivityForResult(intent, 1001);
                //提交订单
            } else if (binding.tvRed.getText().equals("修改订单")) {
                // An order may be modified only once. Otherwise SubmitOrdersActivity is opened
                // with type -1 for the same order.
                if (is_edit_tb_number.equals("1")) {
                    DialogUtil.showDialog(this, "温馨提示", "每个订单只有1次修改机会,你已经修改过1次,不能继续修改,如有问题请咨询在线客服或进行申诉处理！");

                } else {
                    Intent intent = new Intent(this, SubmitOrdersActivity.class);
                    intent.putExtra("type", -1);
                    intent.putExtra("orderId", viewModel.orderId);
                    startActivityForResult(intent, 1001);
                }
            } else if (binding.tvRed.getText().equals("查看报告")) {
                // Viewing the report uses startActivity, so returning from it does not finish this
                // screen.
                Intent intent = new Intent(this, SubmitCommentActivity.class);
                intent.putExtra("orderId", viewModel.orderId);
                intent.putExtra("statusText", status_text);
                startActivity(intent);
            } else if (binding.tvRed.getText().equals("提交报告") || binding.tvRed.getText().equals("修改报告")) {

                // Warns that submitting before the parcel shows as signed costs 3 credit points.
                // Only the right button, "继续提交报告" (continue), opens the report form.
                DialogUtil.showCommonDialog(this, "温馨提示", "请确认物流显示【已签收】且收到货后再提交报告,如未收到货就提前提交报告,则按规则出发扣除信誉分3分", "取消", "继续提交报告", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String type) {
                        if (type.equals("right")) {
                            Intent intent = new Intent(OrderLogActivity.this, SubmitCommentActivity.class);
                            intent.putExtra("statusText", status_text);
                            intent.putExtra("orderId", viewModel.orderId);
                            startActivityForResult(intent, 1001);
                        }
                    }
                }).show();

            }else if (binding.tvRed.getText().equals("提交凭证")) {


                // Warns that confirming receipt within 48 hours of pickup costs 5 points. Only the
                // right button continues to the proof form.
                DialogUtil.showCommonDialog(this, "温馨提示", "取件48小时后方可确认收货【违者扣5分/次】", "取消", "确定", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String type) {
                        if (type.equals("right")) {
                            Intent intent = new Intent(OrderLogActivity.this, SubmitCommentActivity.class);
                            intent.putExtra("orderId", viewModel.orderId);
                            intent.putExtra("statusText", status_text);
                            startActivityForResult(intent, 1001);
                        }
                    }
                }).show();

            }

        });
        binding.tvRed1.setOnClickListener(view -> {
            Intent intent = new Intent(OrderLogActivity.this, SubmitCommentActivity.class);
            intent.putExtra("orderId", viewModel.orderId);
            intent.putExtra("statusText", status_text);
            intent.putExtra("type",0);
            startActivity(intent);
        });

        // Fires each time the view model posts cancel reasons, which follows the getCancelReason
        // calls above. The reason the user picks is sent through setGiveUpOrder.
        viewModel.giveUpOrderLists.observe(this, strings -> {

            DialogUtil.showGiveUpDialog(this, viewModel.giveUpOrderLists.getValue(), reason -> {
                getTime(z-> viewModel.setGiveUpOrder(viewModel.orderId, reason));
               });

        });

        viewModel.deleteOrder.observe(this, delete -> {
            // True means the delete or give-up succeeded. The screen then returns RESULT_OK and
            // finishes, after showing the coins-returned dialog if this was a reservation cancel.
            if (delete) {//删除或者放弃资格成功

                if (isReserve)
                {
                    //放弃成功
                    DialogUtil.showCommonDialog(this, "温馨提示", "订单已取消,预约/秒杀的金币已返回", "确定", "查看余额", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String type) {
                            if (type.equals("right")) {
                                startActivity(new Intent(OrderLogActivity.this, GoldDetailsActivity.class));
                            }
                        }
                    }).show();
                }

                setResult(RESULT_OK, new Intent());
                finish();
            }
            isReserve=false;
        });
        // Both lists must be loaded before the toggle does anything. The expanded state shows the
        // full list and the "收起" (collapse) label; the collapsed state shows the short list.
        binding.llMoreList.setOnClickListener(view -> {

            if (viewModel.itemLists.getValue() != null && viewModel.itemAllLists.getValue() != null)
                if (isMore == true) {
                    isMore = false;
                    adapter.setNewInstance(viewModel.itemLists.getValue());
                    binding.tvMoreText.setText("查看完成订单记录");
                    binding.ivMoreImg.setBackground(getResources().getDrawable(R.drawable.icon_put_away));

                } else {
                    isMore = true;
                    adapter.setNewInstance(viewModel.itemAllLists.getValue());
                    binding.tvMoreText.setText("收起订单记录");
                    binding.ivMoreImg.setBackground(getResources().getDrawable(R.drawable.icon_put_away_));
                }

        });


    }

    /**
     * Only request code 1001 with RESULT_OK is handled. It passes RESULT_OK back to whatever
     * started this screen and closes it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001&&resultCode==RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Runs on every resume. When the order carries a buyer id and a user is logged in, an order
     * that belongs to another user sends them to OrderListActivity and closes this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(!buy_uid.equals("0")&&!UserInfoUtil.getUserToken().isEmpty())
        if(!UserInfoUtil.getUserID().equals(buy_uid)) {
            startActivity(new Intent(this, OrderListActivity.class));
            finish();
        }
    }

    /**
     * Recreated on each tvMore tap; the popup's own callback dismisses it once a choice is
     * handled.
     */
    MorePopupWindow popupWindow;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_log;
    }


    @Override
    public int initVariableId() {
        return 112;
    }


}
