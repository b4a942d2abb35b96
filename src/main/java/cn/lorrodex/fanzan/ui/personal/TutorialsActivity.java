/*
 * Shows a help screen with the time taken from App.time and three taps: customer service through
 * Util.startService, feedback in FeedbackActivity, and a back button that finishes the screen.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityTutorialBinding;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.TutorialsViewModel;

import com.jaeger.library.StatusBarUtil;

public class TutorialsActivity extends BaseActivity<ActivityTutorialBinding, TutorialsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tutorial;
    }

    @Override
    public int initVariableId() {
        return 153;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        //显示时间
        binding.tvTime.setText(App.time);

        //客服
        binding.llCustomerService.setOnClickListener(v->Util.startService(this));
        //意见反馈
        binding.llFeedback.setOnClickListener(v-> {
            // The feedback screen opens on top without finishing this one, so going back from it
            // returns here.
            Intent intent= new Intent(this,FeedbackActivity.class);
            startActivity(intent);
        });
        //返回按钮
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
