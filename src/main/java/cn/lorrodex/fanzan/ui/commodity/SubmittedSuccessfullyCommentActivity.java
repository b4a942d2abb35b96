/*
 * Shows a confirmation screen after a trial report or a proof is submitted. The heading and text
 * come from the string extra "type", and the explanatory hint comes from the int extra
 * "shop_type". Types "0" (new report) and "-1" (edited report) show the same review-time note and
 * hide the hint block through the view model's llHintVis. Type "2" instead shows a clickable
 * upgrade link that opens a web page. A two-column recommendation grid is wired as in
 * SubmittedSuccessfullyActivity: it is fed from mGoodsList and requested through getTime. The back
 * arrow, the back key and the grey button all finish with RESULT_OK.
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
import cn.lorrodex.fanzan.databinding.ActivityCommentSubmittedSuccessfullyBinding;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;

public class SubmittedSuccessfullyCommentActivity extends BaseActivity<ActivityCommentSubmittedSuccessfullyBinding, SubmittedSuccessfullyViewModel> {
    RecommendLikeAdapter recommendLikeAdapter;
    private String type;
    /**
     * Marketplace code read from the intent. Only the values 1, 2, 3, 5 and 11 change the hint;
     * any other value keeps the layout's default text.
     */
    private int shop_type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_comment_submitted_successfully;
    }

    @Override
    public int initVariableId() {
        return 148;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        binding.ivBack.setOnClickListener(v -> {
            setResult(-1, new Intent());
            finish();
        });

        type = getIntent().getStringExtra("type");
        // Defaults to 1, so a missing extra shows the same hint as the values 1 and 2.
        shop_type = getIntent().getIntExtra("shop_type", 1);
        viewModel.goodsId = getIntent().getStringExtra("goodsId");
        // Each branch picks the marketplace-specific wording of the report hint, and the values 1
        // and 2 share one text.
        if (shop_type == 1 || shop_type == 2) {
            binding.tvHint.setText("试用报告是买家发布在返赞的对购买商品的真实、客观的使用感受，买家可以将试用报告发布到淘宝平台，可帮您提高淘气值，还可以提高返赞的试用中奖率，但买家不得作出与客观实不相符或恶意的评论。");

        } else if (shop_type == 3) {
            binding.tvHint.setText("试用报告是买家发布在返赞的对购买商品的真实、客观的使用感受，买家可以将试用报告发布到京东平台，可帮您提高京享值，还可以提高返赞的试用中奖率，但买家不得作出与客观事实不相符或恶意的评论。");

        } else if (shop_type == 5) {
            binding.tvHint.setText("试用报告是买家发布在返赞的对购买商品的真实、客观的使用感受，买家可以将试用报告发布到阿里巴巴平台，可以提高返赞的试用中奖率，但买家不得作出与客观事实不相符或恶意的评论。");

        } else if (shop_type == 11) {
            binding.tvHint.setText("试用报告是买家发布在返赞的对购买商品的真实、客观的使用感受，买家可以将试用报告发布到拼多多平台，可以提高返赞的试用中奖率，但买家不得作出与客观事实不相符或恶意的评论。");

        }
        // Type values other than "0", "-1" and "2" leave the title, the content and the hint
        // visibility as the layout defines them.
        if (type.equals("0")) {
            binding.tvTitle.setText("提交报告");
            binding.tvContent.setText("报告提交成功");
            binding.tvUpgradeSpokesperson.setText("商家会在48小时内对报告进行审核。通过后请尽快发布报告");
            // The hint block's visibility is set through the view model's llHintVis rather than on
            // the binding.
            viewModel.llHintVis.setValue(View.GONE);
        } else if (type.equals("-1")) {
            binding.tvTitle.setText("修改报告");
            binding.tvContent.setText("报告提交成功");
            binding.tvUpgradeSpokesperson.setText("商家会在48小时内对报告进行审核。通过后请尽快发布报告");
            viewModel.llHintVis.setValue(View.GONE);
        } else if (type.equals("2")) {
            binding.tvTitle.setText("提交凭证");
            binding.tvContent.setText("提交成功，待商家确认");

            // This text has no markup, unlike the field in SubmittedSuccessfullyActivity, so the
            // span offsets index it directly.
            String upgradeHintText = "商家会在 3 天内对订单进行审核奖励，升级代言人可缩短为24 小时奖励→点击升级代言人>";
            SpannableString spannableString = new SpannableString(upgradeHintText);
            // Offsets 36 to 44 cover the last eight characters of this 44-character text, the
            // upgrade link ending in '>'. Any change to the wording means recounting them.
            spannableString.setSpan(new MyClickSpan(this, Color.parseColor("#5F84FE"), false) {
                @Override
                public void onClick(View widget) {
                    super.onClick(widget);
                    Intent intent = new Intent(SubmittedSuccessfullyCommentActivity.this, WebViewActivity.class);
                    intent.putExtra("title", "代言人");
                    // The link target is RetrofitClient's H5 base URL plus the spokesperson page
                    // path, shown in WebViewActivity under its own title.
                    intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                    startActivity(intent);
                }
            }, 36, 44, SpannedString.SPAN_INCLUSIVE_EXCLUSIVE);
            // The span needs this to receive taps, and the transparent highlight set below stops a
            // tinted block from appearing on the tapped link.
            binding.tvUpgradeSpokesperson.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvUpgradeSpokesperson.setHintTextColor(getResources().getColor(R.color.transparent));
            binding.tvUpgradeSpokesperson.setText(spannableString);
            binding.tvUpgradeSpokesperson.setHighlightColor(getResources().getColor(R.color.transparent));
        }

        binding.rvRecommend.setLayoutManager(new GridLayoutManager(this, 2));
        recommendLikeAdapter = new RecommendLikeAdapter();
        binding.rvRecommend.setAdapter(recommendLikeAdapter);
        //设置点击事件
        recommendLikeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent1 = new Intent(SubmittedSuccessfullyCommentActivity.this, NewProductDetailActivity.class);
            intent1.putExtra("id", ((SearchGoodsEntity) recommendLikeAdapter.getData().get(position)).getId());
            // Same mapping as the order screen. goods_type 0 or 1 gives 1; 3, 4 or 6 gives 2; 5
            // gives 3; 12 keeps the initial 4; anything else gives 1. For example, goods_type 7
            // falls through to 1. This local shadows the field type.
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
        // Each emitted list replaces the adapter's data as a whole.
        viewModel.mGoodsList.observe(this, list -> recommendLikeAdapter.setNewData(list));
        // The request runs from the callback passed to the base class's getTime.
        getTime(p -> viewModel.getGoodsRecommend());

        binding.tvGray.setOnClickListener(v -> {
            // The grey button here only returns RESULT_OK to the caller instead of opening another
            // screen.
            setResult(-1, new Intent());
            finish();
        });

        binding.tvRed.setOnClickListener(v -> {
            // Continuing opens MainActivity and closes this screen.
            startActivity(new Intent(SubmittedSuccessfullyCommentActivity.this, MainActivity.class));
            finish();
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Matches the back arrow, and super.onKeyDown is skipped for the back key.
            setResult(-1, new Intent());
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


}
