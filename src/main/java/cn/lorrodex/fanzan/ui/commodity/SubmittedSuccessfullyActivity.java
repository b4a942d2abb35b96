/*
 * Shows a confirmation screen after either an order or an application is submitted. Its texts and
 * visible sections come from the "type" intent extra: "order" picks the order layout and any other
 * value picks the application layout. Below that, a two-column grid lists recommended goods. The
 * view model's mGoodsList LiveData feeds the adapter, and the request is started through the base
 * class's getTime callback. Tapping a recommendation opens NewProductDetailActivity with a detail
 * type derived from goods_type. The back arrow and the hardware back key both finish with
 * RESULT_OK, while the two bottom buttons start the next screen and then finish.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.RecommendLikeAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySubmittedSuccessfullyBinding;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class SubmittedSuccessfullyActivity extends BaseActivity<ActivitySubmittedSuccessfullyBinding, SubmittedSuccessfullyViewModel> {
    RecommendLikeAdapter recommendLikeAdapter;
    private String type;
    /**
     * Holds inline font markup and is passed straight to setText below. Only the order branch
     * later replaces this text, with the clickable span version.
     */
    String upgradeHintText = "商家会在 3 天内对订单进行审核奖励，升级代言人可缩短为24 小时奖励→<font color = '#5F84FE'>点击升级代言人></font>";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_submitted_successfully;
    }

    @Override
    public int initVariableId() {
        return 148;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.tvUpgradeSpokesperson.setText(upgradeHintText);
        binding.ivBack.setOnClickListener(v -> {
            // -1 is Activity.RESULT_OK, so the caller gets the same result whether the user leaves
            // by this arrow or by the back key in onKeyDown.
            setResult(-1, new Intent());
            finish();
        });
        // Kept in a field because the tvGray listener reads it again to pick the order list tab.
        type = getIntent().getStringExtra("type");
        // Stored on the view model before the recommendation request is scheduled further down.
        viewModel.goodsId = getIntent().getStringExtra("goodsId");
        if (type.equals("order")) {
            binding.tvTitle.setText("提交订单");
            binding.tvContent.setText("订单提交成功，待商家确认！");
            binding.tvGray.setText("返回订单");
            binding.tvRed.setText("继续抢购");
            binding.llApply.setVisibility(View.GONE);
            binding.llUpgradeSpokesperson.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString("商家将在24小时内审核订单，若商家超时不审核订单，系统将自动为您审核通过！点击缩短审核时间");
            // Offsets 37 to 45 cover the last eight characters of this 45-character string, the
            // tap-to-shorten phrase, so any change to the wording means recounting them. Tapping
            // the phrase opens AdditiveGroupActivity.
            spannableString.setSpan(new MyClickSpan(this, Color.parseColor("#5F84FE"), false) {
                @Override
                public void onClick(View widget) {
                    super.onClick(widget);
                    startActivity(AdditiveGroupActivity.class);
                }
            }, 37, 45, SpannedString.SPAN_INCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
            // The transparent highlight set below hides the colour block it otherwise draws on a
            // tap.
            binding.tvUpgradeSpokesperson.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvUpgradeSpokesperson.setHintTextColor(getResources().getColor(R.color.transparent));
            binding.tvUpgradeSpokesperson.setText(spannableString);
            binding.tvUpgradeSpokesperson.setHighlightColor(getResources().getColor(R.color.transparent));
        } else {
            binding.tvTitle.setText("提交申请");
            binding.tvContent.setText("恭喜您申请成功，请等待开奖！");
            binding.llApply.setVisibility(View.VISIBLE);
            binding.tvGray.setText("查看申请");
            binding.tvRed.setText("继续申请");
            binding.tvHint.setText("关注返赞公众号获取中奖信息：");
            // The draw deadline is the date from TimeUtil.getCurrentDay3 followed by a fixed
            // end-of-day time.
            binding.tvDrawTime.setText(TimeUtil.getCurrentDay3() + "  24:00:00前");

        }

        binding.rvRecommend.setLayoutManager(new GridLayoutManager(this, 2));
        recommendLikeAdapter = new RecommendLikeAdapter();
        binding.rvRecommend.setAdapter(recommendLikeAdapter);
        //设置点击事件
        recommendLikeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent1 = new Intent(SubmittedSuccessfullyActivity.this, NewProductDetailActivity.class);
            intent1.putExtra("id", ((SearchGoodsEntity) recommendLikeAdapter.getData().get(position)).getId());
            // This local shadows the field type. Mapping by goods_type: 0 or 1 gives 1; 3, 4 or 6
            // gives 2; 5 gives 3; 12 keeps the initial 4; any other value falls back to 1. For
            // example, goods_type 6 opens the detail screen with type 2.
            int type = 4;
            if (recommendLikeAdapter.getData().get(position).getGoods_type() == 0 || recommendLikeAdapter.getData().get(position).getGoods_type() == 1) {
                type = 1;
            } else {
                if (recommendLikeAdapter.getData().get(position).getGoods_type() == 3 || recommendLikeAdapter.getData().get(position).getGoods_type() == 6 || recommendLikeAdapter.getData().get(position).getGoods_type() == 4) {
                    type = 2;
                } else {
                    if (recommendLikeAdapter.getData().get(position).getGoods_type() == 5) {
                        type = 3;
                    } else if (recommendLikeAdapter.getData().get(position).getGoods_type() != 12) {
                        type = 1;
                    }
                }
            }
            intent1.putExtra("type", type);
            startActivity(intent1);
        });
        // Each list the LiveData emits replaces the adapter's data as a whole through setNewData.
        viewModel.mGoodsList.observe(this, list -> recommendLikeAdapter.setNewData(list));
        // The recommendation request runs from the callback handed to the base class's getTime,
        // not directly here.
        getTime(p -> viewModel.getGoodsRecommend());

        binding.tvCopy.setOnClickListener(v -> {
            // Copies a fixed search keyword to the clipboard, tells the user by toast where to
            // search for it, then calls Util.openWX.
            Util.copyStr(SubmittedSuccessfullyActivity.this, "返赞");
            ToastUtils.showShort("已复制到粘贴板,请前去微信进行搜索");
            Util.openWX(SubmittedSuccessfullyActivity.this);
        });

        binding.tvGray.setOnClickListener(v -> {
            Intent intent = new Intent(SubmittedSuccessfullyActivity.this, OrderListActivity.class);
            // Opens the order list at tab 0 for an order and tab 1 for an application, then
            // finishes so the user does not come back to this confirmation.
            intent.putExtra("pos", type.equals("order") ? 0 : 1);
            startActivity(intent);
            finish();
        });

        binding.tvRed.setOnClickListener(v -> {
            // Continuing opens MainActivity and closes this screen.
            startActivity(new Intent(SubmittedSuccessfullyActivity.this, MainActivity.class));
            finish();
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Mirrors the back arrow by reporting RESULT_OK and finishing. Because super is
            // skipped, the default back handling in onKeyDown does not run.
            setResult(-1, new Intent());
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


}
