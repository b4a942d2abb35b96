/*
 * Declares the typed view references and the view-model slot for the friend-details screen layout,
 * plus static factories that either inflate R.layout.activity_friend_details or attach to a view
 * already built from it. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that single layout id. The binding library
 * therefore returns its concrete subclass, which fills every field through the protected
 * constructor. Callers then set a FriendDetailsViewModel through the abstract setter, and the
 * subclass pushes the model's values into the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.FriendDetailsViewModel;

import com.androidkun.xtablayout.XTabLayout;

/**
 * Every field is final and filled once in the constructor, so a binding object belongs to one
 * inflated view tree; a new layout instance needs a new binding.
 */
public abstract class ActivityFriendDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final DrawerLayout dlFriendDetail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivOrderExplain;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final LinearLayout linearTime1;

  @NonNull
  public final LinearLayout llChannelPlatform;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final LinearLayout lyCate;

  @NonNull
  public final RecyclerView rvChannelPlatform;

  @NonNull
  public final RecyclerView rvOrderStatus;

  @NonNull
  public final RecyclerView rvOrderStatusCommission;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTime1;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTime1;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setFriendDetailsViewModel is called; getFriendDetailsViewModel returns whatever was
   * last stored, including null.
   */
  @Bindable
  protected FriendDetailsViewModel mFriendDetailsViewModel;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores each view
   * as given. The argument order must match the subclass call exactly, because many parameters
   * share a type and a swap would still compile.
   */
  protected ActivityFriendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLogo, DrawerLayout dlFriendDetail, ImageView ivBack, ImageView ivEdit,
      ImageView ivFilter, ImageView ivOrderExplain, LinearLayout linearTime,
      LinearLayout linearTime1, LinearLayout llChannelPlatform, LinearLayout llTopTitle,
      LinearLayout lyCate, RecyclerView rvChannelPlatform, RecyclerView rvOrderStatus,
      RecyclerView rvOrderStatusCommission, XTabLayout tabLayout, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tvEndTime, TextView tvEndTime1, TextView tvFilter,
      TextView tvName, TextView tvPhone, TextView tvReset, TextView tvStartTime,
      TextView tvStartTime1, TextView tvStatus, TextView tvSure, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLogo = cvLogo;
    this.dlFriendDetail = dlFriendDetail;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivFilter = ivFilter;
    this.ivOrderExplain = ivOrderExplain;
    this.linearTime = linearTime;
    this.linearTime1 = linearTime1;
    this.llChannelPlatform = llChannelPlatform;
    this.llTopTitle = llTopTitle;
    this.lyCate = lyCate;
    this.rvChannelPlatform = rvChannelPlatform;
    this.rvOrderStatus = rvOrderStatus;
    this.rvOrderStatusCommission = rvOrderStatusCommission;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvEndTime = tvEndTime;
    this.tvEndTime1 = tvEndTime1;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvStartTime1 = tvStartTime1;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears the model.
   */
  public abstract void setFriendDetailsViewModel(@Nullable FriendDetailsViewModel friendDetailsViewModel);

  @Nullable
  public FriendDetailsViewModel getFriendDetailsViewModel() {
    return mFriendDetailsViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root; when
   * it is false, root still supplies the layout parameters.
   */
  @NonNull
  public static ActivityFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendDetailsBinding>inflateInternal(inflater, R.layout.activity_friend_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityFriendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendDetailsBinding>inflateInternal(inflater, R.layout.activity_friend_details, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_friend_details. The cast in the two-argument
   * form relies on the view having come from that layout.
   */
  public static ActivityFriendDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendDetailsBinding)bind(component, view, R.layout.activity_friend_details);
  }
}
