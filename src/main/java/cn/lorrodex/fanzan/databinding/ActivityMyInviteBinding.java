/*
 * Declares the base binding for the activity_my_invite layout. It exposes eight of the layout's
 * views as final public fields, including a tab layout and a ViewPager, keeps a bindable
 * MyInviteViewModel, and offers static inflate and bind entry points. The overloads without a
 * component use DataBindingUtil's default component and pass this layout's resource id to
 * ViewDataBinding. The concrete subclass implements setMyInviteViewModel, which decides which
 * model values reach the views.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyInviteViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityMyInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNoLogin;

  @NonNull
  public final RelativeLayout rvTitle;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through the subclass's setMyInviteViewModel. getMyInviteViewModel returns it, or null
   * before any model is set.
   */
  @Bindable
  protected MyInviteViewModel mMyInviteViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve for the model's
   * observable values.
   */
  protected ActivityMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llNoLogin, RelativeLayout rvTitle, XTabLayout tabLayout,
      TextView tvLogin, TextView tvNoData, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNoLogin = llNoLogin;
    this.rvTitle = rvTitle;
    this.tabLayout = tabLayout;
    this.tvLogin = tvLogin;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setMyInviteViewModel(@Nullable MyInviteViewModel myInviteViewModel);

  @Nullable
  public MyInviteViewModel getMyInviteViewModel() {
    return mMyInviteViewModel;
  }

  @NonNull
  public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityMyInviteBinding>inflateInternal(inflater, R.layout.activity_my_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller is left to add the root view.
    return ViewDataBinding.<ActivityMyInviteBinding>inflateInternal(inflater, R.layout.activity_my_invite, null, false, component);
  }

  public static ActivityMyInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over an already inflated activity_my_invite view instead of inflating
    // again.
    return (ActivityMyInviteBinding)bind(component, view, R.layout.activity_my_invite);
  }
}
