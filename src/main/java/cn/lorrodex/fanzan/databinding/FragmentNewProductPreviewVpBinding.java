/*
 * Holds the tab layout and ViewPager from the fragment_new_product_preview_vp layout and a
 * bindable NewProductPreviewVPViewModel. Static factories inflate the layout or bind an existing
 * view. A subclass supplies the views through the protected constructor and implements the setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewProductPreviewVPViewModel;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentNewProductPreviewVpBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager vpNewProduct;

  /**
   * The current view model, null until the setter is called; the getter returns it unchanged.
   */
  @Bindable
  protected NewProductPreviewVPViewModel mNewProductPreviewVPViewModel;

  /**
   * Both views are stored once, and the fields are final.
   */
  protected FragmentNewProductPreviewVpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout slideTabLayout, ViewPager vpNewProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTabLayout = slideTabLayout;
    this.vpNewProduct = vpNewProduct;
  }

  public abstract void setNewProductPreviewVPViewModel(
      @Nullable NewProductPreviewVPViewModel newProductPreviewVPViewModel);

  @Nullable
  public NewProductPreviewVPViewModel getNewProductPreviewVPViewModel() {
    return mNewProductPreviewVPViewModel;
  }

  @NonNull
  public static FragmentNewProductPreviewVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductPreviewVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentNewProductPreviewVpBinding>inflateInternal(inflater, R.layout.fragment_new_product_preview_vp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProductPreviewVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductPreviewVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProductPreviewVpBinding>inflateInternal(inflater, R.layout.fragment_new_product_preview_vp, null, false, component);
  }

  public static FragmentNewProductPreviewVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProductPreviewVpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view must have been inflated from this layout.
    return (FragmentNewProductPreviewVpBinding)bind(component, view, R.layout.fragment_new_product_preview_vp);
  }
}
