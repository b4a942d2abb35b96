/*
 * Holds typed handles to the four named views of the product preview layout, plus a bindable view
 * model slot. A concrete subclass fills the handles through the constructor and implements the
 * setter. The inflate overloads create a fresh tree from activity_new_product_preview, and bind
 * wraps an existing one. The overloads without a component delegate with DataBindingUtil's default
 * component.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewProductPreviewViewModel;

public abstract class ActivityNewProductPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitleAdd;

  @NonNull
  public final TextView tvTitleNew;

  /**
   * Set only through the abstract setter. The getter returns null until that setter has been
   * called.
   */
  @Bindable
  protected NewProductPreviewViewModel mNewProductPreviewViewModel;

  /**
   * The parameter order frame, ivBack, tvTitleAdd, tvTitleNew must be kept by subclasses.
   * tvTitleAdd and tvTitleNew are both TextViews, so swapping them would compile and mix up the
   * two titles.
   */
  protected ActivityNewProductPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, ImageView ivBack, TextView tvTitleAdd,
      TextView tvTitleNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.ivBack = ivBack;
    this.tvTitleAdd = tvTitleAdd;
    this.tvTitleNew = tvTitleNew;
  }

  /**
   * Implementations choose whether assigning the view model triggers a rebind.
   */
  public abstract void setNewProductPreviewViewModel(@Nullable NewProductPreviewViewModel newProductPreviewViewModel);

  @Nullable
  public NewProductPreviewViewModel getNewProductPreviewViewModel() {
    return mNewProductPreviewViewModel;
  }

  @NonNull
  public static ActivityNewProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the new root is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProductPreviewBinding>inflateInternal(inflater, R.layout.activity_new_product_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProductPreviewBinding>inflateInternal(inflater, R.layout.activity_new_product_preview, null, false, component);
  }

  @NonNull
  public static ActivityNewProductPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProductPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_new_product_preview for the cast to succeed.
    return (ActivityNewProductPreviewBinding)bind(component, view, R.layout.activity_new_product_preview);
  }
}
