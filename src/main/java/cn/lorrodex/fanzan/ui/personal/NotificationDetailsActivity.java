/*
 * Shows one notification or message, selected by the id, type and is_msg extras, and lets the user
 * jump to the record it concerns. The type decides which view-model request loads the content and
 * where the next button leads. When the view model publishes contentText, that HTML is spliced
 * into a bundled page template and shown in the web view. putMessage is requested on every open,
 * whatever the type, and notice types also store a local read flag.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNotificationDetailsBinding;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawDetailsActivity;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NotificationDetailsViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

public class NotificationDetailsActivity extends BaseActivity<ActivityNotificationDetailsBinding, NotificationDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notification_details;
    }

    @Override
    public int initVariableId() {
        return 105;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        viewModel.id = getIntent().getStringExtra("id");
        // A missing type extra falls back to 1, which the next button treats as an order message.
        viewModel.mType = getIntent().getIntExtra("type", 1);
        viewModel.is_msg = getIntent().getIntExtra("is_msg", 0);
        binding.tvTime.setText(App.time);
        binding.llCustomerService.setOnClickListener(v -> Util.startService(this));
        binding.llFeedback.setOnClickListener(v -> startActivity(new Intent(this, FeedbackActivity.class)));
        binding.ivBack.setOnClickListener(v -> finish());
        // Type 6 hides the bottom bar. It also has no case in the next-button switch, so tapping
        // the button does nothing for it.
        if (viewModel.mType==6){
            binding.llBottom.setVisibility(View.GONE);
        }
        // Types 5 and 6 are notices loaded by getNotices, and their read flag is kept locally
        // under the id plus an Id suffix. For example, id 42 is stored as key 42Id = true. All
        // other types use getMessagesDetails and store no local flag.
        if (viewModel.mType==5||viewModel.mType==6) {
            getTime(aBoolean -> viewModel.getNotices());
            //标记已读
            SPUtils.getInstance().put(viewModel.id + "Id", true);
        } else {
            getTime(aBoolean -> viewModel.getMessagesDetails());
        }
        //标记已读
        getTime(aBoolean -> viewModel.putMessage());
        binding.tvNext.setOnClickListener(v -> {
            switch (viewModel.mType) {
                case 1:
                case 2:
                    // Nothing happens until orderLogEntity has loaded. expire_time is parsed with
                    // Long.parseLong, so a non-numeric value throws NumberFormatException here,
                    // before the formatted date is passed on.
                    if (viewModel.orderLogEntity!=null){
                        String expire_time = TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, Long.parseLong(viewModel.orderLogEntity.getOrder_info().getExpire_time()));
                        Intent intent = new Intent(NotificationDetailsActivity.this, OrderLogActivity.class);
                        intent.putExtra("id", viewModel.number_id);
                        intent.putExtra("id", viewModel.number_id);
                        intent.putExtra("status", viewModel.orderLogEntity.getOrder_info().getStatus_info().getStatus());
                        intent.putExtra("type", 1);
                        intent.putExtra("mType", viewModel.orderLogEntity.getTask_info().getTask_team());
                        intent.putExtra("expire_time", expire_time);
                        intent.putExtra("is_edit_tb_number", viewModel.orderLogEntity.getOrder_info().getIs_edit_tb_number());
                        intent.putExtra("comment_type", viewModel.orderLogEntity.getOrder_info().getComment_type());
                        intent.putExtra("status_text", viewModel.orderLogEntity.getOrder_info().getStatus_text());
                        intent.putExtra("report_id", viewModel.orderLogEntity.getOrder_info().getReport_id());
                        intent.putExtra("comment_type", viewModel.orderLogEntity.getOrder_info().getComment_type());
                        intent.putExtra("private_img_job", viewModel.orderLogEntity.getOrder_info().getPrivate_img_job());

                        startActivity(intent);
                    }

                    break;
                case 3:
                    // Feedback and withdrawal messages open their detail screens by number_id.
                    // Withdrawals also pass the fixed type incomes.
                    Intent intent = new Intent(NotificationDetailsActivity.this, FeedbackDetailsActivity.class);
                    intent.putExtra("id", viewModel.number_id);
                    startActivity(intent);
                    break;
                case 4:
                    //提现详情
                    Intent withdraw = new Intent(this, WithdrawDetailsActivity.class);
                    withdraw.putExtra("id", viewModel.number_id);
                    withdraw.putExtra("type", "incomes");
                    startActivity(withdraw);
                    break;
                case 5:
                    // Forwards the notice url together with the title currently shown, which is
                    // read back from tvTitle.
                    Intent i = new Intent(NotificationDetailsActivity.this, WebViewActivity.class);
                    i.putExtra("url", viewModel.url);
                    i.putExtra("title", binding.tvTitle.getText());
                    startActivity(i);
                    break;
            }
        });
        viewModel.contentText.observe(this, s -> {
            // The asset template holds a placeholder HTML comment, and String.replace swaps every
            // occurrence of it for the returned HTML. The page is then loaded as UTF-8 text/html
            // with a null base URL.
            String html = FileUtils.getFromAssets(NotificationDetailsActivity.this, "HelpCenter.html");
            String replace = html.replace("<!--后台返回的html文本-->", s);
            binding.webHtml.loadDataWithBaseURL(null, replace, "text/html", "utf-8", null);
        });
    }
}
