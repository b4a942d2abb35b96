/*
 * Login screen offering WeChat authorization plus links to phone-code login, password login and
 * the agreement pages. The WeChat button requires consent first. startWxLogin sends a SendAuth
 * request through App.wxApi and raises viewModel.isTurnToWxLogin. The code comes back as a local
 * broadcast that the receiver acts on only while that flag is set, then hands it to
 * viewModel.getAccessToken. The outcome arrives through mLoginSuccess: true sets the push alias
 * and closes the screen, and false opens the bind/register screen. A RESULT_OK reply from that
 * screen closes this one too. The receiver is registered in initViewObservable and unregistered in
 * onDestroy.
 */
package cn.lorrodex.fanzan.ui.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityWxLoginBinding;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobileInfoUtil;
import cn.lorrodex.fanzan.vm.WXLoginViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

public class WXLoginActivity extends BaseActivity<ActivityWxLoginBinding, WXLoginViewModel> implements View.OnClickListener {

    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Consent to the agreements; it starts false for each new instance and gates the WeChat login.
     * It is toggled by the protocol icon or set by accepting the privacy dialog.
     */
    private boolean isProtocol = false;
    /**
     * Receives the WeChat authorization code as a local broadcast with action
     * "cn.lorrodex.fanzan.code" and the code in the "code" extra.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (action.equals("cn.lorrodex.fanzan.code")) {
                // The code is used only when this screen started the authorization. Clearing the
                // flag afterwards makes a repeated broadcast a no-op until startWxLogin runs
                // again.
                if (viewModel.isTurnToWxLogin) {
                    showDialog();
                    String code = intent.getStringExtra("code");
                    // The device id is stored on the view model before getAccessToken is called
                    // with the code.
                    viewModel.imei = MobileInfoUtil.getDeviceId();
                    viewModel.getAccessToken(code);
                    viewModel.isTurnToWxLogin = false;
                }
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wx_login;
    }

    @Override
    public int initVariableId() {
        return 163;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //系统状态栏颜色改变
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.lorrodex.fanzan.code");
        // Because the receiver is registered with LocalBroadcastManager, only broadcasts sent
        // through the same in-process manager reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver,intentFilter);
        binding.itlLoginPassword.setOnClickListener(this);
        binding.itlCode.setOnClickListener(this);
        binding.llWxLogin.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvProtocol.setOnClickListener(this);
        binding.ivProtocol.setOnClickListener(this);
        binding.tvPrivacy.setOnClickListener(this);

        viewModel.mLoginSuccess.observe(this, b -> {
            if (b) {
                // The alias is the current user id, and the callback ignores the result, so
                // finish() runs without waiting for it.
                PushAgent.getInstance(WXLoginActivity.this).setAlias(UserInfoUtil.getUserID(), "fanzan_uid", new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {

                    }
                });
                finish();
            }else {
                // The openId, nickname and headimgurl kept on the view model are forwarded with
                // type 2. Its result is handled in onActivityResult under request code 1000.
                Intent intent = new Intent(WXLoginActivity.this, BindAccountRegisteredActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("openid",viewModel.openId);
                intent.putExtra("nickname",viewModel.nickname);
                intent.putExtra("img",viewModel.headimgurl);
                startActivityForResult(intent,1000);
            }
        });
    }
    /**
     * 微信登录
     */
    private void startWxLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "mall_wechat_sdk_code_token";
        App.wxApi.sendReq(req);
        // The flag is raised only after the request is sent, so broadcasts arriving earlier are
        // ignored.
        viewModel.isTurnToWxLogin = true;
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Switching to another login mode replaces this screen instead of stacking on it.
            case R.id.itl_code: {
                startActivity(new Intent(WXLoginActivity.this, LoginPhoneActivity.class));
                finish();
                break;
            }
            case R.id.itl_login_password: {
                startActivity(new Intent(WXLoginActivity.this, AccountActivity.class));
                finish();
                break;
            }
            case R.id.iv_back: {
                finish();
                break;
            }
            case R.id.ll_wx_login: {
                if (isProtocol) {
                    startWxLogin();
                } else {
                    DialogUtil.showLoginPrivacyDialog(WXLoginActivity.this, s -> {
                        // Only the "right" result counts as acceptance; any other result leaves
                        // consent false and sends no request.
                        if (s.equals("right")) {
                            isProtocol = true;
                            binding.ivProtocol.setSelected(isProtocol);
                            startWxLogin();
                        }
                    });
                }
                break;
            }
            case R.id.iv_protocol: {
                // The icon's selected state always mirrors isProtocol.
                isProtocol = !isProtocol;
                binding.ivProtocol.setSelected(isProtocol);
                break;
            }
            case R.id.tv_protocol: {
                // Both agreement links open the same detail activity, distinguished by the "id"
                // extra.
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", "xieyi");
                intent.putExtra("title", "返赞用户协议");
                startActivity(intent);

                break;
            }
            case R.id.tv_privacy: {
                Intent intent1 = new Intent(this, HelpDetailsActivity.class);
                intent1.putExtra("title", "用户隐私协议");
                intent1.putExtra("isBottom", false);
                intent1.putExtra("isTop", false);
                intent1.putExtra("id", "privacy_policies");
                startActivity(intent1);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK for request 1000 from the bind/register screen closes this screen; any
        // other result leaves it open.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        // Nulling the field after unregistering means a second onDestroy pass skips the unregister
        // call.
        if (broadcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
        super.onDestroy();
    }
}
