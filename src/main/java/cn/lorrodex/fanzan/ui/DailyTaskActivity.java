/*
 * Shows the daily-task screen with the user's nickname, a growth-value dashboard with level
 * labels, a sign-in button and links to other screens. initViewObservable sets up the click
 * listeners and observes the view model's integralText and sign_in values. Those observers update
 * the dashboard, the level labels and the sign-in button whenever the values change. The view
 * model is called only inside getTime callbacks: getIntegralCenter when the screen opens and
 * postIntegralSignIn when sign-in is tapped. Each level spans 2000 growth points.
 */
package cn.lorrodex.fanzan.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityDailyTaskBinding;
import cn.lorrodex.fanzan.ui.personal.GrowthValueActivity;
import cn.lorrodex.fanzan.vm.DailyTaskViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

public class DailyTaskActivity extends BaseActivity<ActivityDailyTaskBinding,DailyTaskViewModel> {

    String remarksHtml = "&nbsp;&nbsp;&nbsp;&nbsp;完成每日任务可获得金币奖励!您的成长值越多会员等级就越高,每升一个等级就可获得<font color = '#9F6036'>200金币</font>奖励!";
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_daily_task;
    }

    @Override
    public int initVariableId() {
        return 35;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        binding.ivBack.setOnClickListener(v-> finish());
        binding.tvName.setText(UserInfoUtil.getLoginUser().getNick_name());
        binding.tvPersonalInformation.setOnClickListener(v->{
            startActivity(new Intent(this,MainActivity.class).putExtra("type",1));
        });
        binding.tvOrderList.setOnClickListener(v->{
            startActivity(new Intent(this,MainActivity.class).putExtra("type",2));
        });

        //成长值：每2000为一级
        viewModel.integralText.observe(this, s -> {
            int max = binding.dashboardView.getMax();
            int min = binding.dashboardView.getMin();
            // The value is parsed as an int, so a null or non-numeric string throws
            // NumberFormatException. For s = "4500": ss = 4500 % 2000 + 1 = 501, so with min 0 and
            // max 100 the needle goes to 100 * 501 / 2000 = 25.
            int ss = Integer.valueOf(s) % 2000 + 1;
            int baz =  (max-min)*ss/2000+min;
            binding.dashboardView.setValue(baz,true,true);
            // This is the threshold of the next level: 2000 + 4500 / 2000 * 2000 = 6000.
            binding.tvGradeNum.setText((2000+Integer.valueOf(s)/2000*2000)+"");
            // Levels start at 1, so 4500 gives 4500 / 2000 + 1 = 3.
            binding.tvGrade.setText((Integer.valueOf(s)/2000+1)+"");
            // For 4500 this reads the level after next as V4, with 2000 - 500 = 1500 points still
            // needed.
            binding.tv4.setText("距V"+(Integer.valueOf(s)/2000+2)+"还差"+(2000-(Integer.valueOf(s) % 2000)));
        });

        //签到
        viewModel.sign_in.observe(this, integer -> {
            // Any value other than 0 or 1 leaves the button as it is.
            if (integer==1){
                binding.tvSignIn.setSelected(true);
                // Disabling the button stops a second sign-in request after the day is already
                // signed.
                binding.tvSignIn.setEnabled(false);
                binding.tvSignIn.setText("已签到");
            } else if (integer==0){
                binding.tvSignIn.setSelected(false);
                binding.tvSignIn.setEnabled(true);
                binding.tvSignIn.setText("签到");
            }
        });
        binding.tvSignIn.setOnClickListener(v->{
            // The sign-in is posted only once getTime's callback runs.
            getTime(aBoolean -> {
                viewModel.postIntegralSignIn();
            });
        });

        /**********获取时间并初始化************/
        getTime(aBoolean -> {
            viewModel.getIntegralCenter();
        });

        //备注
        binding.tvRemarks.setText(Html.fromHtml(remarksHtml));

        binding.llMyGrowth.setOnClickListener(v->{
            // This passes whatever integralText currently holds, which can still be null before
            // the first load finishes.
            startActivity(new Intent(this,GrowthValueActivity.class).putExtra("value",viewModel.integralText.getValue()));
        });


        //仪表盘
        binding.dashboardView.setOuterArcPaint(5f, Color.parseColor("#F9EBDE"));
        // The alpha byte of this colour is 00, so the inner arc is drawn fully transparent.
        binding.dashboardView.setInnerArcPaint(5f, Color.parseColor("#00000000"));

        setData();
    }

    /**
     * Draws the pie as a single zero-valued slice with no label, using the same colour as the
     * dashboard's outer arc.
     */
    private void setData() {
        //饼图
        float[] dataList = new float[1];
        String[] colorStrList = new String[1];
        int[] colorList = new int[1];
        for (int i = 0; i < 1; i ++) {
            dataList[i] = 0;
            colorStrList[i] = "";
            colorList[i] = Color.parseColor("#F9EBDE");
        }
        binding.pieView.setAnimStyle(2);
        binding.pieView.setData(dataList, colorStrList, colorList, false);
    }
}
