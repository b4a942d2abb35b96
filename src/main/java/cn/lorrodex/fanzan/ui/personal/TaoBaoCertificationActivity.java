/*
 * Shows the logged-in user's bound tb or jd buyer account, with the panel picked from the "type"
 * intent extra, and routes to the bind, details and help screens. initViewObservable reads the
 * account ids from the UserInfoUtil login user. It keeps the shown platform's id in viewModel.sid
 * and the other platforms' ids in fields that the switch buttons test. onResume reloads account
 * data through getTime and viewModel.getBuyaccounts. Results returned to onActivityResult are
 * checked against the shown account name, written into viewModel.bindBuyEntity, then sent with
 * viewModel.putBuyAccounts.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityTaobaoCertificationBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.TaoBaoCertificationViewModel;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

/**
 * 绑定淘宝账号 (有界面)
 */
public class TaoBaoCertificationActivity extends BaseActivity<ActivityTaobaoCertificationBinding, TaoBaoCertificationViewModel> {
    /**
     * Rules text shown in a dialog when tvCertification is tapped; the jd text below belongs to
     * tvJdCertification.
     */
    private String CertificationStr = "1、绑定的淘宝账号必须为你本人日常购物并已完成实名认证且好评率≥98%的淘宝号\n" +
            "2、账号一经绑定不予更换\n" +
            "3、绑定淘宝号一般半小时内系统自动审核通过\n" +
            "4、若审核不通过或绑定过程如出现异常问题请联系在线客服帮您解决";

    private String jdCertificationStr="1.绑定的京东买号必须与您实名认证的信息同\n" +
            "为1人，否则平台不能审核通过（用户绑定成功后不支持修改）\n" +
            "2.京东买号必须为自己平时真实购买的常用买号\n" +
            "3.严禁绑定刷单买号，一经核查将直接做封号处理\n" +
            "4.买号绑定成功后不得解绑和更换其他买号";
    /**
     * Ids of the accounts on the platforms not being shown. In tb mode tbSid stays null, and in jd
     * mode jdSid stays null.
     */
    private String tbSid,jdSid,pddSid;
    private int jdUpdate=1;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_taobao_certification;
    }

    @Override
    public int initVariableId() {
        return 152;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        // mType drives both branches below and is also read by the view model; any other value
        // leaves the title and panels as the layout defines them.
        viewModel.mType = getIntent().getStringExtra("type");
        if (viewModel.mType.equals("tb")) {
            // With no logged-in user, neither the title nor the panel visibility is set, and the
            // sid fields stay null.
            if (UserInfoUtil.getLoginUser() != null) {
                jdSid=UserInfoUtil.getLoginUser().getJd_buy().getSid();
                pddSid=UserInfoUtil.getLoginUser().getPdd_buy().getSid();
                viewModel.sid = UserInfoUtil.getLoginUser().getTb_buy().getSid();
                binding.tvTitle.setText("淘宝买号");
                binding.llTb.setVisibility(View.VISIBLE);
                binding.llJd.setVisibility(View.GONE);
            }
        } else if (viewModel.mType.equals("jd")) {
            if (UserInfoUtil.getLoginUser() != null) {
                tbSid=UserInfoUtil.getLoginUser().getTb_buy().getSid();
                pddSid=UserInfoUtil.getLoginUser().getPdd_buy().getSid();
                viewModel.sid = UserInfoUtil.getLoginUser().getJd_buy().getSid();
                binding.llTb.setVisibility(View.GONE);
                binding.llJd.setVisibility(View.VISIBLE);
                binding.tvTitle.setText("京东买号");
            }
        }

        // Fills the view model's level icon list before the account data arrives.
        addLevelList();
        SpannableString spannable = new SpannableString("您的淘宝买号认证失败，如有疑问可以联系客服处理");
        // The span covers offsets 19 to 23, which are the last four characters of the 23-character
        // text, and tapping them opens customer service through Util.startService.
        spannable.setSpan(new MyClickSpan(this, Color.parseColor("#5F84FE"), false) {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                Util.startService(TaoBaoCertificationActivity.this);
            }
        }, 19, 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the span receive clicks, and the transparent highlight
        // color hides the press background.
        binding.tvCustomerService.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvCustomerService.setHintTextColor(getResources().getColor(R.color.transparent));
        binding.tvCustomerService.setText(spannable);
        binding.tvCustomerService.setHighlightColor(getResources().getColor(R.color.transparent));

        //点击事件
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvCertification.setOnClickListener(v -> DialogUtil.showDialog(this, "温馨提示", CertificationStr));
        binding.tvJdCertification.setOnClickListener(v -> DialogUtil.showDialog(this, "温馨提示", jdCertificationStr));

        //换号
        binding.tvTbChangeNumber.setOnClickListener(v -> {
            Intent intent = new Intent(this, TaoBaoBindActivity.class);
            intent.putExtra("type", "tb");
            startActivity(intent);
            // Each switch to another account screen finishes this activity, so going back does not
            // return to a view whose account has changed.
            finish();
        });
        binding.tvJdChangeNumber.setOnClickListener(v -> {
            Intent intent = new Intent(this, TaoBaoBindActivity.class);
            intent.putExtra("type", "jd");
            startActivity(intent);
            finish();
        });
        //京东绑定
        binding.tvBindJd.setOnClickListener(v -> {
            if (UserInfoUtil.getLoginUser() != null) {
                // A sid of "0" means no jd account is bound, so the bind screen opens; otherwise
                // this screen reopens in jd mode with that sid.
                if (jdSid.equals("0")) {
                    Intent intent = new Intent(this, TaoBaoBindActivity.class);
                    intent.putExtra("type", "jd");
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
                    intent.putExtra("type", "jd");
                    intent.putExtra("sid", jdSid);
                    startActivity(intent);
                    finish();
                }
            }
        });

        //淘宝绑定
        binding.tvBindTb.setOnClickListener(v -> {
            if (UserInfoUtil.getLoginUser() != null) {
                    // tbSid is null in tb mode, and the null check routes that case to the bind
                    // screen just like "0".
                    if (tbSid!=null&&!tbSid.equals("0")){
                    Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
                    intent.putExtra("type", "tb");
                    intent.putExtra("sid", tbSid);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(this, TaoBaoBindActivity.class);
                    intent.putExtra("type", "tb");
                    startActivity(intent);
                    finish();
                }
            }
        });

        //刷新
        binding.tvUpdate.setOnClickListener(v -> getTime(aBoolean -> viewModel.putBuyAccounts()));

        //更新淘气教程
        binding.tvTbUpDateTutorial.setOnClickListener(v -> {
            // Help articles are opened by passing an article id and a title as extras.
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", "664");
            intent.putExtra("title", "怎么样更新淘气值");
            startActivity(intent);
        });
        //更新京享值教程
        binding.tvJdUpDateTutorial.setOnClickListener(v -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", "605");
            intent.putExtra("title", "怎么样更新京享值");
            startActivity(intent);
        });

        binding.tvPddBind1.setOnClickListener(v -> {
            if (UserInfoUtil.getLoginUser() != null) {
                // Reads the pdd sid fresh from the login user rather than using pddSid. "0" opens
                // the bind screen in pdd mode, and any other value opens the details screen.
                if (UserInfoUtil.getLoginUser().getPdd_buy().getSid().equals("0")) {
                    Intent intent = new Intent(this, TaoBaoBindActivity.class);
                    intent.putExtra("type", "pdd");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, PddBindDetailsActivity.class));
                }
                // finish runs in both branches, but only when a user is logged in.
                finish();
            }
        });

        // Same routing as tvPddBind1, but without the login check.
        binding.tvPddBind2.setOnClickListener(v -> {
            if (UserInfoUtil.getLoginUser().getPdd_buy().getSid().equals("0")) {
                Intent intent = new Intent(this, TaoBaoBindActivity.class);
                intent.putExtra("type", "pdd");
                startActivity(intent);
            } else {
                startActivity(new Intent(this, PddBindDetailsActivity.class));
            }
            finish();
        });
    }

    /**
     * Appends icon_one through icon_fifteen in order, so list position follows level order.
     * Nothing is cleared first, so every call adds fifteen more entries.
     */
    private void addLevelList() {
        viewModel.tbLevelLists.add(R.drawable.icon_one);
        viewModel.tbLevelLists.add(R.drawable.icon_two);
        viewModel.tbLevelLists.add(R.drawable.icon_three);
        viewModel.tbLevelLists.add(R.drawable.icon_four);
        viewModel.tbLevelLists.add(R.drawable.icon_five);
        viewModel.tbLevelLists.add(R.drawable.icon_six);
        viewModel.tbLevelLists.add(R.drawable.icon_seven);
        viewModel.tbLevelLists.add(R.drawable.icon_eight);
        viewModel.tbLevelLists.add(R.drawable.icon_nine);
        viewModel.tbLevelLists.add(R.drawable.icon_ten);
        viewModel.tbLevelLists.add(R.drawable.icon_eleven);
        viewModel.tbLevelLists.add(R.drawable.icon_twelve);
        viewModel.tbLevelLists.add(R.drawable.icon_thirteen);
        viewModel.tbLevelLists.add(R.drawable.icon_fourteen);
        viewModel.tbLevelLists.add(R.drawable.icon_fifteen);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from bind or edit screens, so account data is
        // reloaded each time the screen becomes visible.
        getTime(aBoolean -> viewModel.getBuyaccounts());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code selects the payload. Code 0 carries a tb rate, 1 carries tb sex and
        // authentication values, and 2 carries the jd rank, membership and score. Each branch
        // applies only when the returned name matches the displayed account name; otherwise a
        // toast refuses the change.
        if (resultCode == 0 && data != null) {
            String rate = data.getStringExtra("rate");
            if (data.getStringExtra("name").equals(viewModel.tbNameText.getValue())) {
                try {
                    // A rate that does not parse as an integer, such as null or "98.5", falls back
                    // to 0 before the account is uploaded.
                    viewModel.bindBuyEntity.setRate(Integer.valueOf(rate));
                } catch (Exception e) {
                    viewModel.bindBuyEntity.setRate(0);
                }
                getTime(aBoolean -> viewModel.putBuyAccounts());
            } else {
                ToastUtils.showShort("不同用户名不可以修改信息");
            }

        } else if (resultCode == 1 && data != null) {
            if (data.getStringExtra("name").equals(viewModel.tbNameText.getValue())) {
                viewModel.sexTB = data.getStringExtra("sexTB");
                viewModel.authenticationTB = data.getStringExtra("authenticationTB");

                // Unlike the other two branches, this one does not call putBuyAccounts. It stores
                // the two values and then hands App.rate to viewModel.postDecode.
                viewModel.postDecode(App.rate);
            } else {
                ToastUtils.showShort("不同用户名不可以修改信息");
            }
        } else if (resultCode == 2 && data != null) {
            String jdUserName = data.getStringExtra("jdUserName");
            String jdNickName = data.getStringExtra("jdNickName");
            // A match on either the returned user name or the nickname against the shown jd name
            // is accepted.
            if (jdUserName.equals(viewModel.jdNameText.getValue()) || jdNickName.equals(viewModel.jdNameText.getValue())) {
                String rank = data.getStringExtra("rank");
                String timePlus = data.getStringExtra("plusTime");
                // The plus end time is stored as returned, with no parsing.
                viewModel.bindBuyEntity.setRole_endtime(timePlus);
                // The four named rank tiers map to rates 2 through 5 in order; any other rank text
                // becomes 1.
                if (rank.equals("铜牌")) {
                    viewModel.bindBuyEntity.setRate(2);
                } else if (rank.equals("银牌")) {
                    viewModel.bindBuyEntity.setRate(3);
                } else if (rank.equals("金牌")) {
                    viewModel.bindBuyEntity.setRate(4);
                } else if (rank.equals("钻石")) {
                    viewModel.bindBuyEntity.setRate(5);
                } else {
                    viewModel.bindBuyEntity.setRate(1);
                }
                String jdMember = data.getStringExtra("jdMember");
                // Membership text equal to the ordinary-member label sets role "2"; any other text
                // sets "1".
                if (jdMember.equals("普通会员"))
                    viewModel.bindBuyEntity.setRole("2");
                else
                    viewModel.bindBuyEntity.setRole("1");
                String jd = data.getStringExtra("score");
                if (!jd.isEmpty()) {
                    // Keeps the text after the first "值" and trims it, so "京享值 1234" gives 1234.
                    // With no "值", indexOf returns -1 and the whole string is kept.
                    jd = jd.substring(jd.indexOf("值") + 1);
                    jd = jd.trim();
                    viewModel.bindBuyEntity.setIntegral(Integer.valueOf(jd));
                } else {
                    viewModel.bindBuyEntity.setIntegral(0);
                }

                // The upload runs only after rate, role, end time and integral are all set on
                // bindBuyEntity.
                getTime(aBoolean -> viewModel.putBuyAccounts());
            } else {
                ToastUtils.showShort("不同用户名不可以修改信息");
            }
        }
    }


}
