/*
 * Wraps Glide loads into an ImageView: the public overloads choose center crop, fit center or
 * circle crop, optionally with rounded corners given in dp, and all of them end in one private
 * load. That load skips an Activity that is finishing or destroyed, and it uses a nonzero
 * placeholder both while loading and on error.
 */
package com.weldevel.mvvmsmart.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 加载图片的封装；页面已销毁时不加载。round 为圆角（dp），0 为直角
 */
public class GlideLoadUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        loadImage(context, url, 0, imageView, 0);
    }

    public static void loadImage(Context context, String url, ImageView imageView, int round) {
        loadImage(context, url, 0, imageView, round);
    }

    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        loadImage(context, url, placeholder, imageView, 0);
    }

    /**
     * 居中裁剪加载，placeholder 为 0 时不设占位图
     */
    public static void loadImage(Context context, String url, int placeholder, ImageView imageView, int round) {
        // CenterCrop runs before RoundedCorners so the corners are cut on the cropped result; a
        // round of 0 or less keeps square corners.
        RequestOptions options = round > 0
                ? new RequestOptions().transform(new CenterCrop(), new RoundedCorners(dp2px(round)))
                : new RequestOptions().centerCrop();
        load(context, url, placeholder, imageView, options);
    }

    public static void loadFitCenterImage(Context context, String url, ImageView imageView) {
        loadFitCenterImage(context, url, imageView, 0);
    }

    /**
     * 完整显示（不裁剪）
     */
    public static void loadFitCenterImage(Context context, String url, ImageView imageView, int round) {
        RequestOptions options = round > 0
                ? new RequestOptions().transform(new FitCenter(), new RoundedCorners(dp2px(round)))
                : new RequestOptions().fitCenter();
        load(context, url, 0, imageView, options);
    }

    /**
     * 圆形头像，加载中和失败时显示 placeholder
     */
    public static void loadCircleImgBorder(Context context, int placeholder, ImageView imageView, String url) {
        // CircleCrop alone shapes the image, so this overload takes no round argument; placeholder
        // 0 shows none.
        load(context, url, placeholder, imageView, new RequestOptions().transform(new CircleCrop()));
    }

    /**
     * 数据绑定 app:imageUri 使用
     */
    public static void loadRoundCornerImg(ImageView imageView, String url, int placeholder, int round) {
        // Takes its Context from the view itself, so the destroyed-Activity check applies when the
        // view's context is that Activity.
        loadImage(imageView.getContext(), url, placeholder, imageView, round);
    }

    private static void load(Context context, String url, int placeholder, ImageView imageView, RequestOptions options) {
        // Glide.with throws for a destroyed Activity, so such loads are dropped here; contexts
        // that are not an Activity are not checked.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    private static int dp2px(int dp) {
        // Adds 0.5 before truncating so the result rounds to nearest: 3 dp at density 1.5 is 4.5,
        // and adding 0.5 gives 5 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
