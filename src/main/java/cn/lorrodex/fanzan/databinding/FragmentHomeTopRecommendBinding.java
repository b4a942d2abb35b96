/*
 * Binds the fragment_home_top_recommend layout to a RecyclerView reference and a
 * HomeTopRecommendViewModel variable. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that fixed layout id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). Subclasses supply the
 * view-model setter, while the getter here reads the shared protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.HomeTopRecommendViewModel;

public abstract class FragmentHomeTopRecommendBinding extends ViewDataBinding {
  /**
   * Received from the subclass constructor out of the mapped views; being final, it stays the same
   * RecyclerView for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter and read back by the getter; null until a setter call stores
   * something.
   */
  @Bindable
  protected HomeTopRecommendViewModel mHomeTopRecommendViewModel;

  protected FragmentHomeTopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHomeTopRecommendViewModel(@Nullable HomeTopRecommendViewModel homeTopRecommendViewModel);

  @Nullable
  public HomeTopRecommendViewModel getHomeTopRecommendViewModel() {
    return mHomeTopRecommendViewModel;
  }

  @NonNull
  public static FragmentHomeTopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTopRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_top_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTopRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_top_recommend, null, false, component);
  }

  /**
   * The layout id passed on is always fragment_home_top_recommend, so view should be the root of
   * that layout.
   */
  public static FragmentHomeTopRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTopRecommendBinding)bind(component, view, R.layout.fragment_home_top_recommend);
  }
}
