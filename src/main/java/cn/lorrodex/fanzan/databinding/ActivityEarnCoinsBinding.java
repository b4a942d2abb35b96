/*
 * Typed view holder for the activity_earn_coins layout: one final field for each view the layout
 * gives an id, plus a nullable EarnCoinsViewModel slot. The static inflate and bind factories both
 * pass R.layout.activity_earn_coins to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, which hands the found views to the protected constructor. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(), so the deprecated
 * overloads are not needed for normal use.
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
import cn.lorrodex.fanzan.vm.EarnCoinsViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the view model setter is supplied by the concrete subclass. Each view field is
 * final and assigned once in the constructor, so a reference stays the same for the life of the
 * binding.
 */
public abstract class ActivityEarnCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final LinearLayout llAdditiveGroup;

  @NonNull
  public final LinearLayout llComplete;

  @NonNull
  public final LinearLayout llDailyTask;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llGCoin;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPersonalInformation;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlTopTitle;

  @NonNull
  public final TextView tvAdditiveGroup;

  @NonNull
  public final TextView tvBindingWechat;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDailyTask;

  @NonNull
  public final TextView tvGCoin;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldList;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvOrderList;

  @NonNull
  public final TextView tvPersonalInformation;

  @NonNull
  public final TextView tvRegressReward;

  @NonNull
  public final TextView tvRewardGold;

  /**
   * viewGold and viewComplete are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewComplete;

  @NonNull
  public final View viewGold;

  /**
   * Holds whatever was last passed to setEarnCoinsViewModel, and getEarnCoinsViewModel returns it
   * unchanged; it is null until then.
   */
  @Bindable
  protected EarnCoinsViewModel mEarnCoinsViewModel;

  /**
   * Receives the views already found in the inflated tree, in the fixed order the subclass passes
   * them; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityEarnCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack, LinearLayout llAdditiveGroup, LinearLayout llComplete,
      LinearLayout llDailyTask, LinearLayout llDetails, LinearLayout llEmpty, LinearLayout llGCoin,
      LinearLayout llGold, LinearLayout llOrder, LinearLayout llPersonalInformation,
      LinearLayout llReward, LinearLayout llWechat, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LinearLayout rlTopTitle, TextView tvAdditiveGroup,
      TextView tvBindingWechat, TextView tvComplete, TextView tvDailyTask, TextView tvGCoin,
      TextView tvGold, TextView tvGoldList, TextView tvGoldNum, TextView tvOrderList,
      TextView tvPersonalInformation, TextView tvRegressReward, TextView tvRewardGold,
      View viewComplete, View viewGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.llAdditiveGroup = llAdditiveGroup;
    this.llComplete = llComplete;
    this.llDailyTask = llDailyTask;
    this.llDetails = llDetails;
    this.llEmpty = llEmpty;
    this.llGCoin = llGCoin;
    this.llGold = llGold;
    this.llOrder = llOrder;
    this.llPersonalInformation = llPersonalInformation;
    this.llReward = llReward;
    this.llWechat = llWechat;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTopTitle = rlTopTitle;
    this.tvAdditiveGroup = tvAdditiveGroup;
    this.tvBindingWechat = tvBindingWechat;
    this.tvComplete = tvComplete;
    this.tvDailyTask = tvDailyTask;
    this.tvGCoin = tvGCoin;
    this.tvGold = tvGold;
    this.tvGoldList = tvGoldList;
    this.tvGoldNum = tvGoldNum;
    this.tvOrderList = tvOrderList;
    this.tvPersonalInformation = tvPersonalInformation;
    this.tvRegressReward = tvRegressReward;
    this.tvRewardGold = tvRewardGold;
    this.viewComplete = viewComplete;
    this.viewGold = viewGold;
  }

  /**
   * The concrete subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setEarnCoinsViewModel(@Nullable EarnCoinsViewModel earnCoinsViewModel);

  @Nullable
  public EarnCoinsViewModel getEarnCoinsViewModel() {
    return mEarnCoinsViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityEarnCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps its views into a new binding; the explicit type
    // argument fixes the return type without a cast.
    return ViewDataBinding.<ActivityEarnCoinsBinding>inflateInternal(inflater, R.layout.activity_earn_coins, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * attached.
   */
  @NonNull
  public static ActivityEarnCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnCoinsBinding>inflateInternal(inflater, R.layout.activity_earn_coins, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_earn_coins, using the default component.
   */
  public static ActivityEarnCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast to this type.
    return (ActivityEarnCoinsBinding)bind(component, view, R.layout.activity_earn_coins);
  }
}
