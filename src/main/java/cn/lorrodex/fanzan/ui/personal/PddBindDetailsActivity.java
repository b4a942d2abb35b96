/*
 * Shows the user's pdd buyer-account binding and links to the other binding screens. The sids of
 * the pdd, jd and tb buyer accounts are read once from the logged-in user. The pdd sid goes to the
 * view model, which loads the accounts with getBuyaccounts and submits updates with
 * putBuyAccounts. The jd, tb and rebind buttons each start another activity and finish this one,
 * while the certification and promo buttons leave it open.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityPddBindDetailsBinding;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.PddBindDetailsViewModel;

import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

public class PddBindDetailsActivity extends BaseActivity<ActivityPddBindDetailsBinding, PddBindDetailsViewModel> {

    public String certificationStr = "1、拼多多买号请认证绑定自己平时真实购物的常用买号\n" +
            "2、请勿认证绑定刷单/刷流量买号，一经核查将直接做封号处理\n" +
            "3、买号提交后，平台会在1-2个工作日内审核完成，买号一经绑定不予更换";
    private String tbSid;
    private String jdSid;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pdd_bind_details;
    }

    @Override
    public int initVariableId() {
        return 114;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // getLoginUser and each platform buyer object are dereferenced without checks, so all
        // three must be present when the screen opens.
        viewModel.sid = UserInfoUtil.getLoginUser().getPdd_buy().getSid();
        jdSid = UserInfoUtil.getLoginUser().getJd_buy().getSid();
        tbSid = UserInfoUtil.getLoginUser().getTb_buy().getSid();
        // The dialog shows certificationStr, whose embedded newlines split the three numbered
        // rules onto separate lines.
        binding.tvCertification.setOnClickListener(v -> DialogUtil.showDialog(this, "认证标准", certificationStr));
        getTime(aBoolean -> viewModel.getBuyaccounts());
        binding.ivBack.setOnClickListener(v -> finish());
        // The jd button passes its own sid as sid, along with the tb and pdd sids and type jd,
        // then closes this screen.
        binding.tvJdBind.setOnClickListener(v -> {
            Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
            intent.putExtra("type", "jd");
            intent.putExtra("sid", jdSid);
            intent.putExtra("tbSid", tbSid);
            intent.putExtra("pddSid", viewModel.sid);
            startActivity(intent);
            finish();
        });
        binding.tvTbBind.setOnClickListener(v->{
            Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
            intent.putExtra("type", "tb");
            intent.putExtra("sid", tbSid);
            intent.putExtra("tbSid", jdSid);
            intent.putExtra("pddSid", viewModel.sid);
            startActivity(intent);
            finish();
        });
        binding.tvBind.setOnClickListener(v -> {
            // Rebinding goes to TaoBaoBindActivity with type pdd and no sids.
            Intent intent = new Intent(this, TaoBaoBindActivity.class);
            intent.putExtra("type", "pdd");
            startActivity(intent);
            finish();
        });
        // The update request runs through getTime and uses the sid already stored on the view
        // model.
        binding.tvUpdate.setOnClickListener(v -> getTime(aBoolean -> viewModel.putBuyAccounts()));
        binding.tvNewPerson.setOnClickListener(v -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("title", "好物卡专区");
            // The promo page URL is the H5 base from RetrofitClient with a fixed path appended.
            intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/index");
            startActivity(intent);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
