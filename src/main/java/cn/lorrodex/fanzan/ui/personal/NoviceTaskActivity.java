/*
 * Lists three starter tasks (binding WeChat, completing the profile and placing a first order),
 * each with a reward button, plus a promo line whose link closes the screen with result 1001. On
 * start it requests the task states and the user's QR code URL. goldsCentersEntity sets each
 * button's text and its selected and enabled flags. The click handlers read the same LiveData
 * value to decide whether to navigate or to claim. A claim calls postGolds with a task code, and
 * the code that comes back picks the success dialog.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNoviceTaskBinding;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.NoviceTaskViewModel;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.jaeger.library.StatusBarUtil;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class NoviceTaskActivity extends BaseActivity<ActivityNoviceTaskBinding, NoviceTaskViewModel> {
    /**
     * Built from the QR URL. It stays null while the URL is empty or not yet loaded, and in that
     * case the WeChat button does nothing.
     */
    Bitmap codeBitmap;
    /**
     * Drawn into the QR image, and kept in a field so onDestroy can recycle it.
     */
    Bitmap logoBitmap;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_novice_task;
    }

    @Override
    public int initVariableId() {
        return 106;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        //新人引导
        SpannableString clickableSpan = new SpannableString("完成新手任务即可获得100金币，金币可直接秒杀【金币秒杀】专区的所有商品。点击进入金币秒杀专区");
        // The span covers indices 37 to 46, which is the final sentence of the 47-character text,
        // so only that tail can be tapped. A tap returns result 1001 with an empty intent and
        // closes the screen.
        clickableSpan.setSpan(new MyClickSpan(NoviceTaskActivity.this, Color.parseColor("#F56C6C"), false) {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                setResult(1001,new Intent());
                finish();
            }
        }, 37, 47, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets the click span receive taps, and the transparent highlight hides
        // the press tint.
        binding.tvGold.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvGold.setHintTextColor(getResources().getColor(R.color.transparent));
        binding.tvGold.setText(clickableSpan);
        binding.tvGold.setHighlightColor(getResources().getColor(R.color.transparent));
        viewModel.ivUsersQrcodeUrl.observe(this, s -> {
            // An empty URL is skipped, so no QR code is built.
            if (!s.isEmpty()){
                 logoBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.logo);
                 codeBitmap = CodeUtils.createImage(s, 400, 400, logoBitmap);
            }
        });
        viewModel.postGolds.observe(this, integer -> {
            // These codes match the ones the click handlers send: 13 for WeChat binding, 14 for
            // the profile and 15 for the first order. Any other value shows no dialog.
            if (integer==13){
                DialogUtil.showDialog(NoviceTaskActivity.this,"领取成功","恭喜您！获得关注公众号50金币奖励");
            }else if (integer==14){
                DialogUtil.showDialog(NoviceTaskActivity.this,"领取成功","恭喜您！获得完善个人资料30金币奖励");
            }else if (integer==15){
                DialogUtil.showDialog(NoviceTaskActivity.this,"领取成功","恭喜您！获得完成第一次下单50金币奖励");
            }
        });
        viewModel.goldsCentersEntity.observe(this, goldsCentersEntity -> {
            // All three tasks use the same states. 0 means not done, and the button starts the
            // task. 1 means done but unclaimed. Any other value means complete, and the button is
            // selected and disabled.
            if (goldsCentersEntity.getBinding_wechat() == 0) {//未绑定
                binding.tvBindingWechat.setSelected(false);
                binding.tvBindingWechat.setText("立即绑定");
                binding.tvBindingWechat.setEnabled(true);
            } else if (goldsCentersEntity.getBinding_wechat() == 1) {//未领取
                binding.tvBindingWechat.setSelected(false);
                binding.tvBindingWechat.setText("立即领取");
                binding.tvBindingWechat.setEnabled(true);
            } else {//完成
                binding.tvBindingWechat.setSelected(true);
                binding.tvBindingWechat.setText("已完成");
                binding.tvBindingWechat.setEnabled(false);
            }
            if (goldsCentersEntity.getPerfect_information() == 0) {//未完善
                binding.tvPersonalInformation.setSelected(false);
                binding.tvPersonalInformation.setText("立即完善");
                binding.tvPersonalInformation.setEnabled(true);
            } else if (goldsCentersEntity.getPerfect_information() == 1) {//未领取
                binding.tvPersonalInformation.setSelected(false);
                binding.tvPersonalInformation.setText("立即领取");
                binding.tvPersonalInformation.setEnabled(true);
            } else {//完成
                binding.tvPersonalInformation.setSelected(true);
                binding.tvPersonalInformation.setText("已完成");
                binding.tvPersonalInformation.setEnabled(false);
            }
            if (goldsCentersEntity.getFirst_order() == 0) {//没下单
                binding.tvOrderList.setSelected(false);
                binding.tvOrderList.setText("立即下单");
                binding.tvOrderList.setEnabled(true);
            } else if (goldsCentersEntity.getFirst_order() == 1) {//未领取
                binding.tvOrderList.setSelected(false);
                binding.tvOrderList.setText("立即领取");
                binding.tvOrderList.setEnabled(true);
            } else {//完成
                binding.tvOrderList.setSelected(true);
                binding.tvOrderList.setText("已完成");
                binding.tvOrderList.setEnabled(false);
            }
        });
        binding.tvPersonalInformation.setOnClickListener(v -> {
            // For example, a profile state of 1 sends postGolds(14), which on success emits 14 and
            // shows the profile reward dialog. State 0 opens SettingActivity instead, and later
            // states do nothing.
            if (viewModel.goldsCentersEntity!=null && viewModel.goldsCentersEntity.getValue() != null){
                if (viewModel.goldsCentersEntity.getValue().getPerfect_information() == 0) {//未完善
                    startActivity(new Intent(NoviceTaskActivity.this, SettingActivity.class));
                } else if (viewModel.goldsCentersEntity.getValue().getPerfect_information() == 1) {//未领取
                    getTime(a -> viewModel.postGolds(14));
                }

            }
        });
        binding.tvOrderList.setOnClickListener(v -> {
            if (viewModel.goldsCentersEntity.getValue() == null) return;
            if (viewModel.goldsCentersEntity.getValue().getFirst_order() == 0) {//没下单
                // With no order yet, this opens MainActivity with pos 1 and type 0.
                Intent intent = new Intent(NoviceTaskActivity.this, MainActivity.class);
                intent.putExtra("pos",1);
                intent.putExtra("type",0);
                startActivity(intent);
            } else if (viewModel.goldsCentersEntity.getValue().getFirst_order() == 1) {//未领取
                getTime(a -> viewModel.postGolds(15));
            }
        });
        binding.tvBindingWechat.setOnClickListener(v -> {
            if (viewModel.goldsCentersEntity.getValue() == null) return;
            if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 0) {
                // The QR dialog opens only once codeBitmap exists.
                if (codeBitmap != null) {
                    DialogUtil.showWXCodeDialog(NoviceTaskActivity.this, codeBitmap);
                }
            } else if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 1) {//未领取
                getTime(a -> viewModel.postGolds(13));
            }
        });
        binding.ivBack.setOnClickListener(v -> finish());
        getTime(aBoolean -> viewModel.getGoldsCenters());
        getTime(aBoolean -> viewModel.getUserQrCode());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each bitmap is recycled only if it is set and still live, and the field is then cleared,
        // so a missing bitmap is skipped.
        if (codeBitmap != null && !codeBitmap.isRecycled()) {
            codeBitmap.recycle();
            codeBitmap = null;
        }
        if (logoBitmap != null && !logoBitmap.isRecycled()) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
        System.gc();
    }
}
