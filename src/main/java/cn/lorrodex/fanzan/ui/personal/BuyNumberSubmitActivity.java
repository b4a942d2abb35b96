/*
 * Confirms that a buyer account was submitted for review. It reads the "type" and "name" extras
 * and sets the title from the type. The hint is built from that title. The bottom button acts
 * according to the text the view model has put in tvBackHomeText.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBuyNumberSubmitBinding;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.vm.BuyNumberSubmitViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;

public class BuyNumberSubmitActivity extends BaseActivity<ActivityBuyNumberSubmitBinding, BuyNumberSubmitViewModel> {

    private String type, name;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        type = getIntent().getStringExtra("type");
        name = getIntent().getStringExtra("name");
        binding.tvContent.setText("买号：" + name + "提交审核成功，系统将在1小时内通过公众号、站内信给您反馈审核结果，请耐心等待！");
        // Gift pack data is requested once getTime calls back; the bottom button text is read from
        // the view model at click time.
        getTime(time -> viewModel.getGiftPacks());
        // Maps type to a title, for example "jd" gives 京东买号; any other type leaves the layout's
        // own title text.
        if (type.equals("tb")) {
            binding.tvTitle.setText("淘宝买号");
        } else if (type.equals("jd")) {
            binding.tvTitle.setText("京东买号");
        } else if (type.equals("pdd")) {
            binding.tvTitle.setText("拼多多买号");
        } else if (type.equals("dy")) {
            binding.tvTitle.setText("抖音买号");
        }
        // Must run after the title is set, because the hint embeds the current title; for type
        // "pdd", step 1 ends in 【拼多多买号】.
        binding.tvHint.setText("1、提交成功1分钟后，打开返赞APP，依次点击底部导航【我的】-【账号绑定】-【" + binding.tvTitle.getText() + "】，即可查看买号审核结果；\n\n" +
                "2、关注微信公众号：\"返赞\"，点击底部导航中的【账号绑定】，绑定成功后即可接收买号审核结果。");
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvBackHome.setOnClickListener(v -> {
            // "返回首页" restarts MainActivity in a cleared task, "抢购好物" opens the free card H5 page
            // under baseH5Url, and any other label does nothing.
            if (viewModel.tvBackHomeText.getValue().equals("返回首页")) {
                startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            } else if (viewModel.tvBackHomeText.getValue().equals("抢购好物")) {
                Intent intent = new Intent();
                intent.setClass(this, WebViewActivity.class);
                intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/index");
                intent.putExtra("title", "好物卡专区");
                startActivity(intent);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_buy_number_submit;
    }

    @Override
    public int initVariableId() {
        return 19;
    }
}
