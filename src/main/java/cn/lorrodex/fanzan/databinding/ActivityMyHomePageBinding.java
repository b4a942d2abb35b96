/*
 * Declares the view references and view-model property for the activity_my_home_page layout, along
 * with static factories that inflate that layout or attach to an existing view of it. The
 * protected constructor stores each view it is given into a public final field, plus a local field
 * count for ViewDataBinding. The getter reads mMyHomePageViewModel, while setting it is left to
 * the abstract setMyHomePageViewModel. All inflate and bind overloads pass
 * R.layout.activity_my_home_page to ViewDataBinding, using DataBindingUtil's default component
 * when none is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyHomePageViewModel;
import cn.lorrodex.fanzan.widget.CircleImageView;
import cn.lorrodex.fanzan.widget.MyViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView follow;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout ivPersonalAvatar;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final RelativeLayout llOhter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final XTabLayout tabHomePage;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubscribeNum;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final MyViewPager vpHomePage;

  @Bindable
  protected MyHomePageViewModel mMyHomePageViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass will
   * register. Each view argument is stored as given into its field.
   */
  protected ActivityMyHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView follow, CircleImageView ivAvatar, ImageView ivBack, ImageView ivBackBlack,
      ImageView ivEmpty, RelativeLayout ivPersonalAvatar, ImageView ivTop,
      LinearLayout llAttention, RelativeLayout llOhter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTopTitle,
      ConsecutiveScrollerLayout scrollerLayout, XTabLayout tabHomePage, TextView tvAttention,
      TextView tvFansNum, TextView tvName, TextView tvSubscribeNum, TextView tvZanNum,
      MyViewPager vpHomePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBackBlack = ivBackBlack;
    this.ivEmpty = ivEmpty;
    this.ivPersonalAvatar = ivPersonalAvatar;
    this.ivTop = ivTop;
    this.llAttention = llAttention;
    this.llOhter = llOhter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTopTitle = rlTopTitle;
    this.scrollerLayout = scrollerLayout;
    this.tabHomePage = tabHomePage;
    this.tvAttention = tvAttention;
    this.tvFansNum = tvFansNum;
    this.tvName = tvName;
    this.tvSubscribeNum = tvSubscribeNum;
    this.tvZanNum = tvZanNum;
    this.vpHomePage = vpHomePage;
  }

  /**
   * Left abstract so the layout-specific subclass decides how the model is stored and how a rebind
   * is scheduled.
   */
  public abstract void setMyHomePageViewModel(@Nullable MyHomePageViewModel myHomePageViewModel);

  @Nullable
  public MyHomePageViewModel getMyHomePageViewModel() {
    // Returns whatever is currently in the protected field, or null before any model has been
    // stored.
    return mMyHomePageViewModel;
  }

  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_home_page and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ActivityMyHomePageBinding>inflateInternal(inflater, R.layout.activity_my_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and inflated without
    // parent layout parameters.
    return ViewDataBinding.<ActivityMyHomePageBinding>inflateInternal(inflater, R.layout.activity_my_home_page, null, false, component);
  }

  public static ActivityMyHomePageBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_my_home_page, such as one set as an
    // activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static ActivityMyHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this layout on the view, and the
    // result is cast to this abstract type.
    return (ActivityMyHomePageBinding)bind(component, view, R.layout.activity_my_home_page);
  }
}
