/*
 * Shows a full-screen, swipeable gallery of the image URLs passed in the launching Intent's "list"
 * extra, opening at the "pos" index. Each URL is wrapped in a BannerEntity for the banner adapter,
 * and a page-change listener keeps the "n/total" counter and pos in step with the visible page.
 * Tapping an image or the back icon closes the screen. The download button is shown unless
 * "isSave" is false, and it downloads the current image and then saves it to the gallery.
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.os.Bundle;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BannerImageAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBigPictureBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.DownImageUtils;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.vm.BigPictureViewModel;

import com.jaeger.library.StatusBarUtil;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class BigPictureActivity extends BaseActivity<ActivityBigPictureBinding, BigPictureViewModel> {

    List<BannerEntity> imgList = new ArrayList<>();
    BannerImageAdapter bannerImageAdapter;
    int pos;
    boolean isSave = true;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.black), 0);
        // The adapter starts with the view model's list, and setDatas below replaces it with the
        // images from the Intent.
        bannerImageAdapter = new BannerImageAdapter(viewModel.mBannerList.getValue());
        binding.banner.setAdapter(bannerImageAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicatorGravity(2);
        bannerImageAdapter.setOnBannerListener(new OnBannerListener<BannerEntity>() {
            @Override
            public void OnBannerClick(BannerEntity data, int position) {
                finish();
            }
        });
        List<String> imgList2 = getIntent().getStringArrayListExtra("list");
        pos = getIntent().getIntExtra("pos", 0);
        isSave = getIntent().getBooleanExtra("isSave", true);
        binding.tvDownload.setVisibility(isSave ? View.VISIBLE : View.GONE);
        // With a single image the counter is hidden; for two or more it stays visible.
        if (imgList2.size() == 1) {
            binding.tvNum.setVisibility(View.GONE);
        }
        for (int i = 0; i < imgList2.size(); i++) {
            BannerEntity entity = new BannerEntity();
            entity.setImg_url(imgList2.get(i));
            imgList.add(entity);
        }
        bannerImageAdapter.setDatas(imgList);
        // Passing false jumps straight to the starting page, with no scroll from page 0.
        binding.banner.setCurrentItem(pos, false);
        // The counter is one-based: pos 0 of 3 images shows "1/3". It is set here for the starting
        // page, and onPageSelected updates it after that.
        binding.tvNum.setText((pos + 1) + "/" + imgList.size());
        binding.tvDownload.setOnClickListener(view -> {
            DialogUtil.show(BigPictureActivity.this, "下载中");
            List<String> currentImageUrls = new ArrayList<>();
            // imgList2 and imgList are in the same order, so the banner's current index picks the
            // URL of the page on screen.
            currentImageUrls.add(imgList2.get(binding.banner.getCurrentItem()));
            // When the download finishes, the callback closes the progress dialog and passes the
            // saved file paths to the gallery.
            DownImageUtils mImageUtils = new DownImageUtils(this, currentImageUrls, (savedPaths) -> {
                DialogUtil.dismiss();
                FileUtils.saveToGallery(this, savedPaths);
            });
            mImageUtils.startDownLoad();
        });
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the counter and pos on the page that is now shown, using the same
                // one-based format as the initial text.
                binding.tvNum.setText((position + 1) + "/" + imgList.size());
                pos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_big_picture;
    }

    @Override
    public int initVariableId() {
        return 12;
    }
}
