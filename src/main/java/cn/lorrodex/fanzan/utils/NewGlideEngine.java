/*
 * Glide-backed image loading for the PictureSelector ImageEngine interface, handed out as one
 * lazily created instance. The preview overload decodes to a Bitmap itself so it can measure the
 * image, pick between the normal ImageView and the zoomable long-image view, and drive the
 * optional loading callback.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的图片加载引擎，用 Glide 加载；预览时长图交给可缩放的长图控件显示。
 */
public class NewGlideEngine implements ImageEngine {
    private static NewGlideEngine instance;

    public static NewGlideEngine createGlideEngine() {
        // Created on the first call and reused afterwards.
        if (instance == null) {
            instance = new NewGlideEngine();
        }
        return instance;
    }

    private NewGlideEngine() {
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图：高度超过宽度 3 倍的长图用 longImageView 显示，其它用 imageView
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Loading into a CustomTarget instead of the ImageView lets the decoded size be checked
        // before choosing which view shows it.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // callback may be null, so each loading hook checks it first.
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // A 1080x4000 image is long since 4000 > 3240, while 1080x3000 is not; without
                // longImageView every image goes to imageView.
                boolean longImage = longImageView != null && resource.getHeight() > resource.getWidth() * 3;
                // Exactly one of the two views ends up visible, so a view reused after a long
                // image is switched back.
                imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                if (longImage) {
                    longImageView.setVisibility(View.VISIBLE);
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    if (longImageView != null) {
                        longImageView.setVisibility(View.GONE);
                    }
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // override(180, 180) scaled by sizeMultiplier(0.5) requests about a 90x90 center-cropped
        // decode for folder covers.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().sizeMultiplier(0.5f).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells load at 200x200 center-cropped rather than full size.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
