/*
 * Typed view handle for R.layout.activity_big_picture. It holds four final view fields, set once
 * by a subclass constructor, and a bindable BigPictureViewModel slot. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. It returns
 * the concrete binding the library maps to the layout, and callers then pass the model to the
 * abstract setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BigPictureViewModel;

import com.youth.banner.Banner;

public abstract class ActivityBigPictureBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvNum;

  /**
   * Written only by the subclass setter and read back by the getter below; null until a model is
   * set.
   */
  @Bindable
  protected BigPictureViewModel mBigPictureViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; a subclass must pass
   * the views in exactly this parameter order.
   */
  protected ActivityBigPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivBack, TextView tvDownload, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.tvDownload = tvDownload;
    this.tvNum = tvNum;
  }

  public abstract void setBigPictureViewModel(@Nullable BigPictureViewModel bigPictureViewModel);

  @Nullable
  public BigPictureViewModel getBigPictureViewModel() {
    return mBigPictureViewModel;
  }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component; the new root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, null, false, component);
  }

  public static ActivityBigPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_big_picture layout.
    return (ActivityBigPictureBinding)bind(component, view, R.layout.activity_big_picture);
  }
}
