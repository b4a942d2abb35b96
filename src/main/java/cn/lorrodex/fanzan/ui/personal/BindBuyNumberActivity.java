/*
 * Manages the user's bound buyer accounts (tb, jd, dy, pdd) and the WeChat binding. Each row click
 * reads viewModel.userEntity. A platform sid of "0" opens a binding screen, and any other sid
 * opens a details screen carrying that sid plus the tb and jd sids. The WeChat row either sends a
 * WeChat auth request or, after a confirm dialog, removes the binding. A local broadcast receiver
 * feeds a returned code to viewModel.getAccessToken. onResume reloads user info for a logged-in
 * user, so the rows reflect changes made on the child screens. The receiver is registered in
 * initViewObservable and unregistered in onDestroy.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBindBuyNumBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.BindBuyNumberViewModel;

import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class BindBuyNumberActivity extends BaseActivity<ActivityBindBuyNumBinding, BindBuyNumberViewModel> {

    /**
     * Takes the code from a local broadcast with action cn.lorrodex.fanzan.code and hands it to
     * getAccessToken; the action string must match the filter registered in initViewObservable.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A broadcast without an action is ignored before equals is called on it.
            if (action == null) {
                return;
            }
            if (action.equals("cn.lorrodex.fanzan.code")) {
                String code = intent.getStringExtra("code");
                // The "code" extra is passed on as is, so a missing extra reaches getAccessToken
                // as null.
                viewModel.getAccessToken(code);
            }
        }
    };

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.lorrodex.fanzan.code");
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);
        binding.llBindTaobao.setOnClickListener(v -> {
            // Until the view model holds a user entity, clicks on every row do nothing.
            if (viewModel.userEntity == null) {
                return;
            }
            // A tb sid of "0" sends type "tb" to TaoBaoBindActivity; any other value opens
            // TaoBaoCertificationActivity with the tb sid and the jd sid.
            if (viewModel.userEntity.getTb_buy().getSid().equals("0")) {
                Intent intent = new Intent(this, TaoBaoBindActivity.class);
                intent.putExtra("type", "tb");
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
                intent.putExtra("type", "tb");
                intent.putExtra("sid", viewModel.userEntity.getTb_buy().getSid());
                intent.putExtra("jdSid", viewModel.userEntity.getJd_buy().getSid());
                startActivity(intent);
            }
        });
        binding.llBindJd.setOnClickListener(v -> {
            if (viewModel.userEntity == null) {
                return;
            }
            // Mirrors the tb row, but the certification screen gets the tb sid as "tbSid" instead
            // of "jdSid".
            if (viewModel.userEntity.getJd_buy().getSid().equals("0")) {
                Intent intent = new Intent(this, TaoBaoBindActivity.class);
                intent.putExtra("type", "jd");
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
                intent.putExtra("type", "jd");
                intent.putExtra("sid", viewModel.userEntity.getJd_buy().getSid());
                intent.putExtra("tbSid", viewModel.userEntity.getTb_buy().getSid());
                startActivity(intent);
            }
        });
        binding.llBindDy.setOnClickListener(v -> {
            if (viewModel.userEntity == null) {
                return;
            }
            // Only the dy entry is null-checked; when it is absent, the user is told to download
            // the latest version and nothing opens.
            if (viewModel.userEntity.getDy_buy()==null) {
                ToastUtils.showLong("请下载最新版本");
                return;
            }
            if (viewModel.userEntity.getDy_buy().getSid().equals("0")) {
                // An unbound dy account opens DYBindActivity through the base class helper, with
                // no extras.
                startActivity(DYBindActivity.class);
            } else {
                Intent intent = new Intent(this, DYBindDetailsActivity.class);
                intent.putExtra("sid", viewModel.userEntity.getDy_buy().getSid());
                intent.putExtra("tbSid", viewModel.userEntity.getTb_buy().getSid());
                intent.putExtra("jdSid", viewModel.userEntity.getJd_buy().getSid());
                startActivity(intent);
            }
        });
        binding.llBindWx.setOnClickListener(v -> {
            if (viewModel.userEntity == null) {
                return;
            }
            // The choice rests on the displayed nickname text: "未绑定" starts a WeChat login, and
            // any other text asks to confirm unbinding.
            if (viewModel.bindWXNicknameText.getValue().equals("未绑定")) {
                startWxLogin();
            } else {
                DialogUtil.showCommonDialog(this, "温馨提示",
                        "确定解除绑定吗？", "取消", "解除绑定", false, true, false, it -> {
                            // Only the "right" result, the button labelled 解除绑定, removes the
                            // binding, and it does so after getTime returns.
                            if (it.equals("right")) {
                                getTime(time -> {
                                    viewModel.deleteThirdparty();
                                });
                            }
                        }).show();
            }
        });
        binding.llBindPdd.setOnClickListener(v -> {
            if (viewModel.userEntity == null) {
                return;
            }
            // Like the tb row, an unbound pdd account goes to TaoBaoBindActivity with type "pdd",
            // and a bound one to PddBindDetailsActivity with the pdd, tb and jd sids.
            if (viewModel.userEntity.getPdd_buy().getSid().equals("0")) {
                Intent intent = new Intent(this, TaoBaoBindActivity.class);
                intent.putExtra("type", "pdd");
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, PddBindDetailsActivity.class);
                intent.putExtra("sid", viewModel.userEntity.getPdd_buy().getSid());
                intent.putExtra("tbSid", viewModel.userEntity.getTb_buy().getSid());
                intent.putExtra("jdSid", viewModel.userEntity.getJd_buy().getSid());
                startActivity(intent);
            }
        });
        binding.ivBack.setOnClickListener(v -> finish());
    }


    private void startWxLogin() {
        // Builds a WeChat SDK auth request with scope snsapi_userinfo and a fixed state, then
        // sends it through the shared App.wxApi.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "mall_wechat_sdk_code_token";
        App.wxApi.sendReq(req);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when a user is logged in; the loading dialog is shown first, then
        // getUserInfo runs once getTime calls back.
        if (UserInfoUtil.getLoginUser() != null) {
            showDialog();
            getTime(time -> {
                viewModel.getUserInfo();
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Nulling the field after unregistering means the receiver is unregistered only once.
        if (broadcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_buy_num;
    }

    @Override
    public int initVariableId() {
        return 17;
    }
}
