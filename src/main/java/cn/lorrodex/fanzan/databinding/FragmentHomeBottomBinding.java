/*
 * Holds typed references to the ivEmpty, llHomeBottomMore, rvProduct and tvToOrderList views of
 * the fragment_home_bottom layout, plus the HomeBottomViewModel variable. Static factories either
 * inflate that layout or wrap an existing view, in each case through a ViewDataBinding helper
 * called with R.layout.fragment_home_bottom.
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
import cn.lorrodex.fanzan.vm.HomeBottomViewModel;

public abstract class FragmentHomeBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llHomeBottomMore;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvToOrderList;

  /**
   * Stored by the subclass setter; the concrete binding for this layout does not read it when it
   * refreshes views.
   */
  @Bindable
  protected HomeBottomViewModel mHomeBottomViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass watches; the concrete
   * binding passes 0.
   */
  protected FragmentHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, LinearLayout llHomeBottomMore, RecyclerView rvProduct,
      TextView tvToOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llHomeBottomMore = llHomeBottomMore;
    this.rvProduct = rvProduct;
    this.tvToOrderList = tvToOrderList;
  }

  public abstract void setHomeBottomViewModel(@Nullable HomeBottomViewModel homeBottomViewModel);

  @Nullable
  public HomeBottomViewModel getHomeBottomViewModel() {
    return mHomeBottomViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBottomBinding>inflateInternal(inflater, R.layout.fragment_home_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBottomBinding>inflateInternal(inflater, R.layout.fragment_home_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_bottom, using the default component.
   */
  public static FragmentHomeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBottomBinding)bind(component, view, R.layout.fragment_home_bottom);
  }
}
