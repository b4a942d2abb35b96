/*
 * Shows the user's bound DY buying account and sends the user on to the binding screens.
 * initViewObservable reads three sid values from the logged-in user: the DY one goes on the view
 * model, and the jd and tb ones go into fields. It then requests account data through getTime. The
 * jd and tb buttons pass those sids to TaoBaoCertificationActivity with a type of "jd" or "tb",
 * and the bind and update buttons open DYBindActivity. All four of these buttons close this screen
 * after starting the next one.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityDyBindDetailsBinding;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.DYBindDetailsViewModel;

import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

public class DYBindDetailsActivity extends BaseActivity<ActivityDyBindDetailsBinding, DYBindDetailsViewModel> {
    private String jdSid;
    private String tbSid;

    /**
     * Four numbered rules, one per line, shown in a dialog when the certification label is tapped.
     */
    public String certificationStr = "1.绑定的抖音买号必须与您实名认证的信息同为1人，否则平台不能审核通过（用户绑定成功后不支持修改）\n" +
            "2.抖音买号必须为自己平时真实购买的常用买号\n" +
            "3.严禁绑定刷单买号，一经核查将直接做封号处理\n" +
            "4.买号绑定成功后不得解绑和更换其他买号";
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The sids are read once here, so the jd and tb buttons send whatever the logged-in user
        // held when this ran. getLoginUser() and each get..._buy() result must be non-null at this
        // point.
        viewModel.sid = UserInfoUtil.getLoginUser().getDy_buy().getSid();
        jdSid = UserInfoUtil.getLoginUser().getJd_buy().getSid();
        tbSid = UserInfoUtil.getLoginUser().getTb_buy().getSid();
        binding.tvCertification.setOnClickListener(view -> {
            DialogUtil.showDialog(DYBindDetailsActivity.this, "认证标准", certificationStr);
        });
        // The account request is made inside the getTime callback, so it runs only when that
        // callback fires.
        getTime(result -> {
            viewModel.getBuyaccounts();
        });
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.tvJdBind.setOnClickListener(v -> {
            Intent intent = new Intent(DYBindDetailsActivity.this,TaoBaoCertificationActivity.class);
            intent.putExtra("type","jd");
            intent.putExtra("sid",jdSid);
            intent.putExtra("tbSid",tbSid);
            intent.putExtra("pddSid",viewModel.sid);
            startActivity(intent);
            finish();
        });
        binding.tvTbBind.setOnClickListener(v -> {
            Intent intent = new Intent(DYBindDetailsActivity.this,TaoBaoCertificationActivity.class);
            intent.putExtra("type","tb");
            intent.putExtra("sid",tbSid);
            intent.putExtra("tbSid",jdSid);
            intent.putExtra("pddSid",viewModel.sid);
            startActivity(intent);
            finish();
        });
        binding.tvBind.setOnClickListener(v -> {
            startActivity(DYBindActivity.class);
            finish();
        });
        // Reopens DYBindActivity with fail set to true, carrying whatever dyCodeText and
        // dyNameText hold at the moment of the tap.
        binding.tvUpdate.setOnClickListener(v -> {
            Intent intent = new Intent(DYBindDetailsActivity.this,DYBindActivity.class);
            intent.putExtra("fail",true);
            intent.putExtra("number",viewModel.dyCodeText.getValue());
            intent.putExtra("name",viewModel.dyNameText.getValue());
            startActivity(intent);
            finish();
        });
        // Unlike the other buttons this one leaves the screen open. The page path is appended to
        // RetrofitClient.baseH5Url.
        binding.tvNewPerson.setOnClickListener(v -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("title", "好物卡专区");
            intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/index");
            startActivity(intent);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dy_bind_details;
    }

    @Override
    public int initVariableId() {
        return 33;
    }
}
