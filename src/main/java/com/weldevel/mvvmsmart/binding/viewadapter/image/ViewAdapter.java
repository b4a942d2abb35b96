/*
 * Data-binding adapter that passes an ImageView's bound URL, resource id and corner value to
 * GlideLoadUtils.loadRoundCornerImg.
 */
package com.weldevel.mvvmsmart.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * Description: xml中的使用的view的自定义属性
 */
public final class ViewAdapter {

    /**
     * xml中使用
     * app:imageUri="@{viewModel.imageUrl}"
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter(value = {"imageUri", "img_res", "round"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int img_res,int round) {
        // With requireAll false, unset attributes arrive as null or 0, and a null or empty url
        // skips the load and leaves the view unchanged.
        if (!TextUtils.isEmpty(url)) {
            GlideLoadUtils.loadRoundCornerImg(imageView, url, img_res, round);
        }
    }
}
