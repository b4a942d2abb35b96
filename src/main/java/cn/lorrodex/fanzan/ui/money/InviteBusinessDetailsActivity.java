/*
 * Lets a signed-in user submit a merchant's shop name and phone number, and save the merchant
 * invite QR code image. During setup it asks the view model for rebate data. The submit button
 * validates the two bound fields in order before calling the view model's post. The QR button
 * downloads the image held in imageCode and stores it in the gallery.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityInviteBusinessDetailsBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.DownImageUtils;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.InviteBusinessDetailsViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 填写商家详情
 */
public class InviteBusinessDetailsActivity extends BaseActivity<ActivityInviteBusinessDetailsBinding, InviteBusinessDetailsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_business_details;
    }

    @Override
    public int initVariableId() {
        return 71;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        getTime(unused -> {
            viewModel.getRecommendsSellersRebates();
        });
        binding.tvSubmit.setOnClickListener(view -> {
            // The checks run in order and stop at the first failure. An empty phone number gets
            // the "enter phone" toast rather than the format one, and the format check only ever
            // sees a non-empty value.
            if (viewModel.shopNameText.getValue().isEmpty()) {
                ToastUtils.showShort("请输入商家店铺名称");
                return;
            }
            if (viewModel.phoneText.getValue().isEmpty()) {
                ToastUtils.showShort("请输入商家手机号");
                return;
            }
            if (!Util.checkPhone(viewModel.phoneText.getValue())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            getTime(unused -> {
                viewModel.postRecommendsSellers();
            });
        });
        binding.tvQrCode.setOnClickListener(view -> {
            // When imageCode is empty the tap does nothing, so no progress dialog is opened that
            // would need closing.
            if (!viewModel.imageCode.getValue().isEmpty()) {
                List<String> list = new ArrayList<>();
                list.add(viewModel.imageCode.getValue());
                DialogUtil.show(this, "下载中");
                // The loading dialog is closed inside the download callback, and only then are the
                // downloaded files passed in as list1 saved to the gallery.
                new DownImageUtils(this, list, list1 -> {
                    DialogUtil.dismiss();
                    FileUtils.saveToGallery(this, list1);
                }).startDownLoad();
            }
        });
        binding.ivBack.setOnClickListener(view -> finish());
    }
}
