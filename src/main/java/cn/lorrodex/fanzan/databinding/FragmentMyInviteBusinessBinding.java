/*
 * Gives fragment code typed access to the list, the refresh container and three title text views
 * of the fragment_my_invite_business layout, plus a bindable slot for its view model. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal and both bind overloads funnel into
 * ViewDataBinding.bind with R.layout.fragment_my_invite_business, so the data binding runtime
 * builds the concrete subclass for that layout. The constructor only stores views that the
 * subclass has already resolved, and the setter is abstract so that the subclass controls dirty
 * tracking and rebinds.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyInviteBusinessViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyInviteBusinessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Null until the subclass setter runs; the getter returns it as is.
   */
  @Bindable
  protected MyInviteBusinessViewModel mMyInviteBusinessViewModel;

  /**
   * Views arrive already cast by the subclass, and _localFieldCount is the number of observable
   * sources that the subclass watches.
   */
  protected FragmentMyInviteBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setMyInviteBusinessViewModel(@Nullable MyInviteBusinessViewModel myInviteBusinessViewModel);

  @Nullable
  public MyInviteBusinessViewModel getMyInviteBusinessViewModel() {
    return mMyInviteBusinessViewModel;
  }

  @NonNull
  public static FragmentMyInviteBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, matching the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInviteBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInviteBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_invite_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInviteBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInviteBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root.
    return ViewDataBinding.<FragmentMyInviteBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_invite_business, null, false, component);
  }

  public static FragmentMyInviteBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInviteBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_my_invite_business layout.
    return (FragmentMyInviteBusinessBinding)bind(component, view, R.layout.fragment_my_invite_business);
  }
}
