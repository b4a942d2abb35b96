/*
 * Shows one buyer-show post identified by the "id" intent extra: its images in a three-column
 * grid, its comments in a vertical list, and like, follow, comment and share actions.
 * initViewObservable stores the id on the view model, passes three view model requests to getTime,
 * wires up both adapters, and then observes the view model's LiveData fields to keep the views
 * current. User actions go to view model methods, and their results come back through those same
 * observed fields. Sharing downloads every image, uses loadCount to show a percentage, and saves
 * the files to the gallery once all callbacks have arrived.
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BaskInDetailsApplyAdapter;
import cn.lorrodex.fanzan.adapter.ImageAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBackInDetailsBinding;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.DownImageUtils;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.BaskInDetailsViewModel;

import com.jaeger.library.StatusBarUtil;

public class BaskInDetailsActivity extends BaseActivity<ActivityBackInDetailsBinding, BaskInDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_back_in_details;
    }

    @Override
    public int initVariableId() {
        return 10;
    }

    ImageAdapter imageAdapter;
    BaskInDetailsApplyAdapter baskInDetailsApplyAdapter;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white),0);
        // Set before the getTime calls below, which start the view model requests for this post.
        viewModel.mId = getIntent().getStringExtra("id");
        // Each request gets its own getTime callback; the callback's argument is ignored.
        getTime(a->{
            viewModel.getBuyerShowsHome();
        });
        getTime(a->{
            viewModel.getBuyerShowsDetailsComment();
        });
        getTime(a->{
            viewModel.postBuyerShowsViews();
        });
        imageAdapter = new ImageAdapter();
        binding.rvProductImg.setLayoutManager(new GridLayoutManager(this, 3));  // 3列
        binding.rvProductImg.setAdapter(imageAdapter);
        baskInDetailsApplyAdapter = new BaskInDetailsApplyAdapter();
        binding.rvApply.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvApply.setAdapter(baskInDetailsApplyAdapter);
        // After a successful submit the box is cleared and the keyboard hidden; clearing the text
        // triggers afterTextChanged, which restores the like and reply controls.
        viewModel.submitSuccess.observe(this,e->{
            if (e){
                binding.edComment.setText("");
                Util.hideSoftInputMethod(binding.edComment);
            }
        });
        viewModel.likeNum.observe(this,e->{
            binding.itlLike.setTextString(""+e);
        });
        // A new comment count also clears the input and hides the keyboard, so the box resets even
        // without a submitSuccess value.
        viewModel.commentNum.observe(this,e->{
            Util.hideSoftInputMethod(binding.edComment);
            binding.edComment.setText("");
            binding.itlReply.setTextString(""+e);
        });
        viewModel.successLike.observe(this,e->{
            binding.itlLike.setSelected(e);
        });
        // isFollow drives both the label and the selected state of all three attention views, so
        // their drawables stay in step.
        viewModel.isFollow.observe(this,e->{
            if (e){
                binding.tvAttention.setText("已关注");
                binding.tvAttention.setSelected(true);
                binding.ivAttention.setSelected(true);
                binding.llAttention.setSelected(true);
            }else {
                binding.tvAttention.setText("关注");
                binding.tvAttention.setSelected(false);
                binding.ivAttention.setSelected(false);
                binding.llAttention.setSelected(false);
            }
        });
        viewModel.imagesList.observe(this,e->{
            imageAdapter.setNewInstance(e);
        });
        viewModel.commentList.observe(this,e->{
            baskInDetailsApplyAdapter.setNewInstance(e);
        });
        binding.ivBack.setOnClickListener(v->{
            finish();
        });
        binding.llAttention.setOnClickListener(v->{
                viewModel.getSubscriptions();
        });
        binding.itlLike.setOnClickListener(v->{
            viewModel.getClassroomZan();
        });
        binding.ivShare.setOnClickListener(v->{
            // The dialog hands back a choice string s. Images are downloaded whenever the list is
            // non-empty, whatever s is; only "1" or "2" also share the post's text.
            DialogUtil.showShareDialog(this, false, s -> {
                    if (viewModel.imagesList.getValue().size()>0){
                        // Reset on each share so the progress for this run starts from zero.
                        loadCount = 0;
                        DialogUtil.show(BaskInDetailsActivity.this,"加载中");
                        DownImageUtils downImageUtils = new DownImageUtils(BaskInDetailsActivity.this, viewModel.imagesList.getValue(), files -> {
                                ++loadCount;
                                // The 1.0f factor forces float division: with 4 images, the third
                                // callback gives 3/4.0 = 0.75, times 100, shown as "75%"; integer
                                // division would show 0% until the end.
                                DialogUtil.setMessage("下载图片资源"+(int)((loadCount/(1.0f*viewModel.imagesList.getValue().size()))*100)+"%");
                                // The files from the callback that completes the count are the
                                // ones passed to saveToGallery, and the dialog is dismissed at the
                                // same point.
                                if (loadCount>=viewModel.imagesList.getValue().size()){
                                    DialogUtil.dismiss();
                                    FileUtils.saveToGallery(BaskInDetailsActivity.this,files);
                                }
                        });
                        downImageUtils.startDownLoad();
                    }
                    if ("1".equals(s)||"2".equals(s)){
                        ShareUtil.shareText(viewModel.contentText.getValue(),s);
                    }
            });
        });
        binding.tvStatusCheck.setOnClickListener(v->{
            Intent intent = new Intent(this,ProductDetailActivity.class);
            // The detail screen is opened with the view model's mHid as its "id" extra, not this
            // post's id.
            intent.putExtra("id",viewModel.mHid);
            startActivity(intent);
        });
        binding.tvSubmit.setOnClickListener(v->{
            // Blank or whitespace-only input is ignored, and the text is sent trimmed.
            if (binding.edComment.getText().toString().trim().length()>0){
                viewModel.postBuyerShowsComment(binding.edComment.getText().toString().trim());
            }
        });
        binding.edComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // While the box holds any text, like and reply hide and submit shows; an empty box
                // reverses this, so only one set of controls is visible at a time.
                if (s.length()>0){
                    binding.itlLike.setVisibility(View.GONE);
                    binding.itlReply.setVisibility(View.GONE);
                    binding.tvSubmit.setVisibility(View.VISIBLE);
                }else {
                    binding.itlLike.setVisibility(View.VISIBLE);
                    binding.itlReply.setVisibility(View.VISIBLE);
                    binding.tvSubmit.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Counts the image download callbacks of the current share; it is reset before each share
     * starts.
     */
    private int loadCount;
}
