/*
 * Declares the view references and the bindable NewProductPreviewListViewModel for the
 * fragment_new_product_preview_list layout. Static factories inflate that layout or bind an
 * existing view and return the typed binding. A concrete subclass fills the view fields through
 * the protected constructor and implements the view model setter that triggers rebinding.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewProductPreviewListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewProductPreviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llTopTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTopTime;

  /**
   * Holds the current view model, written by the subclass setter and read by its binding pass. It
   * may be null before one is set.
   */
  @Bindable
  protected NewProductPreviewListViewModel mNewProductPreviewListViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * stored as they are and never reassigned, since the fields are final.
   */
  protected FragmentNewProductPreviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, LinearLayout llTopTime, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvHour, TextView tvTopTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llTopTime = llTopTime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvHour = tvHour;
    this.tvTopTime = tvTopTime;
  }

  public abstract void setNewProductPreviewListViewModel(
      @Nullable NewProductPreviewListViewModel newProductPreviewListViewModel);

  @Nullable
  public NewProductPreviewListViewModel getNewProductPreviewListViewModel() {
    return mNewProductPreviewListViewModel;
  }

  @NonNull
  public static FragmentNewProductPreviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload, which does the inflation, using the default component
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductPreviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentNewProductPreviewListBinding>inflateInternal(inflater, R.layout.fragment_new_product_preview_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProductPreviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductPreviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProductPreviewListBinding>inflateInternal(inflater, R.layout.fragment_new_product_preview_list, null, false, component);
  }

  public static FragmentNewProductPreviewListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProductPreviewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from
    // fragment_new_product_preview_list.
    return (FragmentNewProductPreviewListBinding)bind(component, view, R.layout.fragment_new_product_preview_list);
  }
}
