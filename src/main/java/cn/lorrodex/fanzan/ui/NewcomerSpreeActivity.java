/*
 * Shows three newcomer rewards and a bottom tab bar, each of which opens another screen. The
 * gift-pack request is started from initViewObservable, and its result arrives through
 * goldsEntity. That result switches each reward button between a claimable and a claimed look. The
 * screen can also hand a chosen type back to its caller through jump, and it closes itself on two
 * result codes from activities it started.
 */
package cn.lorrodex.fanzan.ui;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNewcomerSpreeBinding;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.money.MoneyActivity;
import cn.lorrodex.fanzan.ui.personal.NoviceTaskActivity;
import cn.lorrodex.fanzan.vm.NewcomerSpreeViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class NewcomerSpreeActivity extends BaseActivity<ActivityNewcomerSpreeBinding, NewcomerSpreeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_newcomer_spree;
    }
    @Override
    public int initVariableId() {
        return 104;
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //设置状态栏颜色
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white), 0);
        binding.ivBack.setOnClickListener(view -> finish());
        // The H5 address is RetrofitClient.baseH5Url followed by a fixed path and query, so it
        // follows whatever base the client currently holds.
        binding.tvReceive1.setOnClickListener(view -> {
            //跳转到首单礼金
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("title", "新人专享");
            intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/sellGoods/sellGoodsNewer?isLogin=1&id=16");
            startActivity(intent);
        });
        binding.tvReceive2.setOnClickListener(view -> {
            //跳转到新手任务
            startActivity(NoviceTaskActivity.class);
        });
        binding.tvReceive3.setOnClickListener(view -> {
                // Same target as the sort tab below; the only difference is the extra type of 4.
                Intent intent=new Intent(NewcomerSpreeActivity.this, MainActivity.class);
                intent.putExtra("pos",1);
                intent.putExtra("type",4);
                startActivity(intent);
        });


        // A zero flag means not yet claimed. Only the first reward is also disabled once claimed.
        // The other two keep their listeners active, so tapping them still opens their screens
        // while they read 已领取.
        viewModel.goldsEntity.observe(this, goldsEntity -> {
            if(goldsEntity.getFirst_order()==0){
                binding.tvReceive1.setText("点击领取");
                binding.tvReceive1.setSelected(false);
                binding.tvReceive1.setEnabled(true);
            }else{
                binding.tvReceive1.setText("已领取");
                binding.tvReceive1.setSelected(true);
                binding.tvReceive1.setEnabled(false);
            }
            if(goldsEntity.getAward()==0){
                binding.tvReceive2.setText("立即领取");
                binding.tvReceive2.setSelected(false);
            }else{
                binding.tvReceive2.setText("已领取");
                binding.tvReceive2.setSelected(true);
            }
            if(goldsEntity.getZero_trial()==0){
                binding.tvReceive3.setText("立即领取");
                binding.tvReceive3.setSelected(false);
            }else{
                binding.tvReceive3.setText("已领取");
                binding.tvReceive3.setSelected(true);
            }
        });
        getTime(t -> viewModel.getGiftPacks());
        binding.tabHomeMain.setOnClickListener(view -> {
            Intent intent=new Intent(NewcomerSpreeActivity.this, MainActivity.class);
            intent.putExtra("pos",0);
            startActivity(intent);
        });
        binding.tabMoneyMain.setOnClickListener(view ->{
            Intent intent2 = new Intent(NewcomerSpreeActivity.this, MoneyActivity.class);

            startActivity(intent2);
        });
        binding.tabSortMain.setOnClickListener(view ->{
            Intent intent=new Intent(NewcomerSpreeActivity.this, MainActivity.class);
            intent.putExtra("pos",1);
            startActivity(intent);

        });
    }

    /**
     * Returns type to the caller with RESULT_OK and also posts it on the default EventBus with an
     * empty second argument. finish() only schedules closing, so the post after it still runs.
     */
    public void jump(int type){
        Intent intent=new Intent();
        intent.putExtra("type",type);
        setResult(RESULT_OK,intent);
        finish();
        EventBus.getDefault().post(new ChooseSpikeCateEvent(type,""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 1001 and 1002 each store a different checkOrderList value (3 or 0) in
        // SPUtils before closing. Any other code leaves this screen open.
        if (resultCode == 1001) {
            SPUtils.getInstance().put("checkOrderList",3);
            finish();
        } else if (resultCode == 1002) {
            SPUtils.getInstance().put("checkOrderList",0);
            finish();
        }
    }
}
