/*
 * Settings screen that lets a signed-in user manage account bindings, the cache, the notification
 * toggle, the hidden-order flag and logging out. initViewObservable wires every row to onClick and
 * watches view-model LiveData to keep row states in sync. onResume reloads user info, system data
 * and system settings each time the screen returns to the front, so edits made in child screens
 * show up here. onClick reads the entities those loads fill, so it depends on at least one load
 * having finished. A local broadcast receiver, registered in initViewObservable and removed in
 * onDestroy, carries a bind code into the view model.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySettingBinding;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.BindALiNumActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawMyAliActivity;
import cn.lorrodex.fanzan.utils.CacheUtil;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SettingViewModel;

import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel> implements View.OnClickListener {
    /**
     * Takes the code carried by a local broadcast with action "cn.lorrodex.fanzan.code" and hands
     * it to getAccessToken. Broadcasts with no action are ignored.
     */
    private BroadcastReceiver broadcastReceiverBindWX = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (action.equals("cn.lorrodex.fanzan.code")) {
                String code = intent.getStringExtra("code");
                viewModel.getAccessToken(code);
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return 137;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The receiver is registered here rather than in onResume, so it stays registered for the
        // activity's whole life until onDestroy removes it.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // 绑定微信
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.lorrodex.fanzan.code");
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiverBindWX, intentFilter);
        // The toggle's starting state comes from the static App.isRecommendAgree, which the
        // iv_notification click flips, so the choice outlives this screen.
        binding.ivNotification.setSelected(App.isRecommendAgree);
        binding.lyClearCache.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.lyInformation.setOnClickListener(this);
        binding.lyAddress.setOnClickListener(this);
        binding.lyAccount.setOnClickListener(this);
        binding.llBindTaobao.setOnClickListener(this);
        binding.llBindJd.setOnClickListener(this);
        binding.llBindWx.setOnClickListener(this);
        binding.ivNotification.setOnClickListener(this);
        binding.ivHiddenOrder.setOnClickListener(this);
        binding.llAbout.setOnClickListener(this);
        binding.llBindPdd.setOnClickListener(this);
        binding.llStore.setOnClickListener(this);
        binding.llSystemAuthority.setOnClickListener(this);
        binding.llBindZfb.setOnClickListener(this);
        binding.lyWx.setOnClickListener(this);
        binding.llBindDy.setOnClickListener(this);
        // Logging out only happens when the dialog reports "right"; any other action leaves the
        // user signed in.
        binding.tvQuit.setOnClickListener(v -> DialogUtil.showCommonDialog(this, "温馨提示", "确认退出登录？", "取消", "确定", false, action -> {
            if (action.equals("right")) {
                // The push alias is removed using UserInfoUtil.getUserID() before
                // setUserEntity(null) clears the user, so the ID is still available here.
                PushAgent.getInstance(this).deleteAlias(UserInfoUtil.getUserID(), "fanzan_uid", new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean b, String s) {

                    }
                });

                getTime(view -> viewModel.deleteUsers());
                UserInfoUtil.setUserEntity(null);
                // The login screen is started and this one finished, so Back cannot return to
                // settings after logout.
                startActivity(new Intent(this, WXLoginActivity.class));
                finish();
            }
        }).show());

        // An empty value leaves the row unchanged; any other value marks tv_wx selected unless it
        // equals the "未绑定" placeholder.
        viewModel.mUserWX.observe(this, s -> {
            if (!s.isEmpty()) {
                binding.tvWx.setSelected(!viewModel.mUserWX.getValue().equals("未绑定"));
            }
        });

        // getTotalCacheSize may throw; the exception is caught so a failed size lookup leaves
        // tv_cache unset instead of stopping setup.
        try {
            binding.tvCache.setText(CacheUtil.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewModel.versionCodeText.setValue("当前版本v " + Util.getVersionName(this));
        viewModel.wxSuccessBind.observe(this, aBoolean -> {
            if (aBoolean) {
                DialogUtil.showWXBindDialog(this);
            }
        });

        // The row is selected only when the flag is exactly 1; for example, 0 or 2 both show it
        // unselected.
        viewModel.isHiddenOrder.observe(this, integer -> {
            binding.ivHiddenOrder.setSelected(integer == 1);
        });
    }


    @Override
    public void onClick(View v) {
        // Until the user entity has loaded, every click routed here only asks for user info again
        // and does nothing else, because the cases below read userEntity without null checks.
        if (null == viewModel.userEntity) {
            getTime(view -> viewModel.getUserInfo());
            return;
        }
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ly_information:
                Intent intent = new Intent(this, PersonalInformationActivity.class);
                intent.putExtra("sid", viewModel.userEntity.getTb_buy().getSid());
                intent.putExtra("userEntity", viewModel.userEntity);
                startActivity(intent);
                break;
            case R.id.ly_address:
                startActivity(new Intent(this, ShippingAddressActivity.class));
                break;
            case R.id.ly_account:
                startActivity(new Intent(this, AccountSecurityActivity.class));
                break;
            case R.id.ll_bind_taobao:
                // A tb sid of "0" means no binding yet, so the bind screen opens with type "tb";
                // any other sid opens the certification screen with the tb, jd and pdd sids.
                if (viewModel.userEntity.getTb_buy().getSid().equals("0")) {
                    Intent intent1 = new Intent(this, TaoBaoBindActivity.class);
                    intent1.putExtra("type", "tb");
                    startActivity(intent1);
                } else {
                    Intent intent2 = new Intent(this, TaoBaoCertificationActivity.class);
                    intent2.putExtra("type", "tb");
                    intent2.putExtra("sid", viewModel.userEntity.getTb_buy().getSid());
                    intent2.putExtra("jdSid", viewModel.userEntity.getJd_buy().getSid());
                    intent2.putExtra("pddSid", viewModel.userEntity.getPdd_buy().getSid());
                    startActivity(intent2);
                }
                break;
            case R.id.ll_bind_jd:
                // Same rule for jd: sid "0" opens the bind screen with type "jd", otherwise the
                // certification screen gets the jd sid as "sid" plus the tb and pdd sids.
                if (viewModel.userEntity.getJd_buy().getSid().equals("0")) {
                    Intent intent2 = new Intent(this, TaoBaoBindActivity.class);
                    intent2.putExtra("type", "jd");
                    startActivity(intent2);
                } else {
                    Intent intent3 = new Intent(this, TaoBaoCertificationActivity.class);
                    intent3.putExtra("type", "jd");
                    intent3.putExtra("sid", viewModel.userEntity.getJd_buy().getSid());
                    intent3.putExtra("tbSid", viewModel.userEntity.getTb_buy().getSid());
                    intent3.putExtra("pddSid", viewModel.userEntity.getPdd_buy().getSid());
                    startActivity(intent3);
                }
                break;
            case R.id.ll_bind_wx:
                // The "未绑定" nickname selects the bind path. A SendAuth request asks for the
                // snsapi_userinfo scope, and a code arriving later on the
                // "cn.lorrodex.fanzan.code" broadcast goes to getAccessToken. Otherwise unbinding
                // needs a "right" confirmation.
                if (viewModel.bindWXNicknameText.getValue().equals("未绑定")) {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "mall_wechat_sdk_code_token";
                    App.wxApi.sendReq(req);
                } else {
                    DialogUtil.showCommonDialog(this, "温馨提示", "确定解除绑定吗？", "取消", "解除绑定", false, true, false, action -> {
                        if (action.equals("right")) {
                            getTime(view -> viewModel.deleteThirdparty());
                        }
                    }).show();
                }
                break;
            case R.id.iv_notification:
                // Only the static flag and this icon change here; nothing is sent to the view
                // model.
                App.isRecommendAgree = !App.isRecommendAgree;
                binding.ivNotification.setSelected(App.isRecommendAgree);
                break;
            case R.id.ll_about:
                startActivity(new Intent(this, AboutUsActivity.class));
                break;
            case R.id.ly_clear_cache:
                DialogUtil.showCommonDialog(this, "温馨提示", "确定清除本地缓存？", "取消", "确定", false, true, false, action -> {
                    if (action.equals("right")) {
                        // The cookie sync manager is created before CookieManager is used and
                        // synced afterwards, so web cookies are removed along with the file cache.
                        android.webkit.CookieSyncManager.createInstance(SettingActivity.this);
                        android.webkit.CookieManager.getInstance().removeAllCookie();
                        android.webkit.CookieSyncManager.getInstance().sync();

                        CacheUtil.clearAllCache(this);
                        // The size label is hidden rather than set to zero; it is recalculated
                        // only when initViewObservable runs again.
                        binding.tvCache.setVisibility(View.GONE);
                    }
                }).show();
                break;

            case R.id.ll_bind_zfb:
                // systemSettingEntity is filled by getSystemSetting in onResume. is_binding 0
                // opens the binding screen; any other value opens the withdraw screen with the
                // stored name and account.
                if (viewModel.systemSettingEntity.getIs_binding() == 0) {
                    startActivity(new Intent(this, BindALiNumActivity.class));
                } else {
                    Intent intent1 = new Intent(this, WithdrawMyAliActivity.class);
                    intent1.putExtra("nameText", viewModel.systemSettingEntity.getName());
                    intent1.putExtra("accountText", viewModel.systemSettingEntity.getAccount());
                    startActivity(intent1);
                }
                break;
            case R.id.ll_store:
                Util.goMarket(this, "cn.lorrodex.fanzan");
                break;
            case R.id.ly_wx: {
                Intent intent2 = new Intent(this, ModifyInformationActivity.class);
                intent2.putExtra("type", 2);
                // The edit screen gets an empty string instead of the "未绑定" placeholder, so the
                // user starts from a blank field; the reply is handled in onActivityResult.
                intent2.putExtra("content", (viewModel.mUserWX.getValue().equals("未绑定") ? "" : viewModel.mUserWX.getValue()));
                startActivityForResult(intent2, 10002);
                break;
            }
            case R.id.ll_system_authority:
                startActivity(new Intent(this, SystemAuthorityActivity.class));
                break;
            case R.id.ll_bind_pdd:
                // pdd follows the same "0" rule, but a bound account opens PddBindDetailsActivity
                // with the tb and jd sids.
                if (viewModel.userEntity.getPdd_buy().getSid().equals("0")) {
                    Intent intent2 = new Intent(this, TaoBaoBindActivity.class);
                    intent2.putExtra("type", "pdd");
                    startActivity(intent2);
                } else {
                    Intent intent2 = new Intent(this, PddBindDetailsActivity.class);
                    intent2.putExtra("sid", viewModel.userEntity.getPdd_buy().getSid());
                    intent2.putExtra("tbSid", viewModel.userEntity.getTb_buy().getSid());
                    intent2.putExtra("jdSid", viewModel.userEntity.getJd_buy().getSid());
                    startActivity(intent2);
                }
                break;
            case R.id.ll_bind_dy:
                // A null dy entry stops the click with a toast asking for the latest version,
                // before getSid() would be called on it.
                if (null == viewModel.userEntity.getDy_buy()) {
                    ToastUtils.showLong("请下载最新版本");
                    return;
                }
                if (viewModel.userEntity.getDy_buy().getSid().equals("0")) {
                    // An unbound dy account opens DYBindActivity through the base class's
                    // class-based startActivity overload, with no extras.
                    startActivity(DYBindActivity.class);
                } else {
                    Intent intent2 = new Intent(this, DYBindDetailsActivity.class);
                    intent2.putExtra("sid", viewModel.userEntity.getDy_buy().getSid());
                    intent2.putExtra("tbSid", viewModel.userEntity.getTb_buy().getSid());
                    intent2.putExtra("jdSid", viewModel.userEntity.getJd_buy().getSid());
                    startActivity(intent2);
                }
                break;
            case R.id.iv_hidden_order:
                getTime(view -> viewModel.postSystemOrder());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // All three loads run on every resume, so bindings changed in child screens, such as a sid
        // going from "0" to a real value, appear when the user comes back.
        getTime(view -> viewModel.getUserInfo());
        getTime(view -> viewModel.getSystem());
        getTime(view -> viewModel.getSystemSetting());
    }

    @Override
    protected void onDestroy() {
        // The field is nulled after unregistering, so a second pass through onDestroy does not
        // unregister it again.
        if (broadcastReceiverBindWX != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiverBindWX);
            broadcastReceiverBindWX = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen can return no Intent; without this check the getIntExtra call
        // below would be made on null.
        if (null == data) {
            return;
        }
        // The result code, not the request code, is compared with 10002. Only a reply with mType 2
        // updates mUserWX, which the observer then turns into tv_wx's selected state.
        if (resultCode == 10002) {
            int type = data.getIntExtra("mType", -1);
            String text = data.getStringExtra("text");
            switch (type) {
                case 2:
                    viewModel.mUserWX.setValue(text);
                    break;
                default:
                    break;
            }
        }
    }
}
