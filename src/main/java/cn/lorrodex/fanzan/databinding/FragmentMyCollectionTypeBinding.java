/*
 * Gives fragment code typed access to the tab layout, view pager, status row and status list of
 * the fragment_my_collection_type layout, plus a bindable slot for its view model. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind with R.layout.fragment_my_collection_type, so the data binding runtime
 * builds the concrete subclass. The constructor stores views that the subclass has already
 * resolved, and the setter is abstract so that the subclass decides how a new view model is
 * handled.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyCollectionTypeViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class FragmentMyCollectionTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView rvActStatus;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by the getter; it is null until the subclass setter stores a value.
   */
  @Bindable
  protected MyCollectionTypeViewModel mMyCollectionTypeViewModel;

  /**
   * The view arguments come pre-cast from the subclass's mapped view array, and _localFieldCount
   * tells the base class how many observable sources the subclass watches.
   */
  protected FragmentMyCollectionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, LinearLayout llChoose, LinearLayout llStatus,
      RecyclerView rvActStatus, XTabLayout tabLayout, TextView tvStatus, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llChoose = llChoose;
    this.llStatus = llStatus;
    this.rvActStatus = rvActStatus;
    this.tabLayout = tabLayout;
    this.tvStatus = tvStatus;
    this.viewPager = viewPager;
  }

  public abstract void setMyCollectionTypeViewModel(@Nullable MyCollectionTypeViewModel myCollectionTypeViewModel);

  @Nullable
  public MyCollectionTypeViewModel getMyCollectionTypeViewModel() {
    return mMyCollectionTypeViewModel;
  }

  @NonNull
  public static FragmentMyCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCollectionTypeBinding>inflateInternal(inflater, R.layout.fragment_my_collection_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentMyCollectionTypeBinding>inflateInternal(inflater, R.layout.fragment_my_collection_type, null, false, component);
  }

  public static FragmentMyCollectionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated fragment_my_collection_type layout, since the
    // binding is looked up by that layout id.
    return (FragmentMyCollectionTypeBinding)bind(component, view, R.layout.fragment_my_collection_type);
  }
}
