/*
 * Holds typed references to thirteen views of the activity_store_praise layout (six ImageViews,
 * three LinearLayouts, a RelativeLayout and three TextViews) along with a bindable
 * StorePraiseViewModel slot. A concrete subclass supplies the views in the constructor's argument
 * order and implements setStorePraiseViewModel; the getter only reads the stored field. Instances
 * come from inflate, which creates the layout, or from bind, which wraps a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil's default component.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.StorePraiseViewModel;

public abstract class ActivityStorePraiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExample;

  @NonNull
  public final ImageView ivRejected;

  @NonNull
  public final ImageView ivTopHelp;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final RelativeLayout rvImg;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can assign it; null is allowed.
   */
  @Bindable
  protected StorePraiseViewModel mStorePraiseViewModel;

  /**
   * Arguments are assigned in their declared order, so a subclass must pass each view in the
   * matching position. Two views of the same type swapped in the call would still compile but
   * point the fields at the wrong views.
   */
  protected ActivityStorePraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView ivBack, ImageView ivClear, ImageView ivExample,
      ImageView ivRejected, ImageView ivTopHelp, LinearLayout llImg, LinearLayout llMask,
      LinearLayout llRemark, RelativeLayout rvImg, TextView tvNext, TextView tvStore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivExample = ivExample;
    this.ivRejected = ivRejected;
    this.ivTopHelp = ivTopHelp;
    this.llImg = llImg;
    this.llMask = llMask;
    this.llRemark = llRemark;
    this.rvImg = rvImg;
    this.tvNext = tvNext;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
  }

  public abstract void setStorePraiseViewModel(@Nullable StorePraiseViewModel storePraiseViewModel);

  @Nullable
  public StorePraiseViewModel getStorePraiseViewModel() {
    return mStorePraiseViewModel;
  }

  @NonNull
  public static ActivityStorePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, provides layout params, and attachToRoot true also adds the inflated tree
    // to it.
    return ViewDataBinding.<ActivityStorePraiseBinding>inflateInternal(inflater, R.layout.activity_store_praise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorePraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller decides where it goes.
    return ViewDataBinding.<ActivityStorePraiseBinding>inflateInternal(inflater, R.layout.activity_store_praise, null, false, component);
  }

  public static ActivityStorePraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorePraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for the activity_store_praise layout id, cast to this type.
    return (ActivityStorePraiseBinding)bind(component, view, R.layout.activity_store_praise);
  }
}
