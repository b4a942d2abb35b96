/*
 * Declares the typed binding for the money layout. It holds twenty final view references (image,
 * layout and text views, a NestedScrollView, a RecyclerView and an XMarqueeView) plus a slot for a
 * MoneyViewModel. The constructor only stores the views it is given; a concrete subclass supplies
 * them from its mapped array and implements setMoneyViewModel. The static inflate and bind methods
 * return that subclass through the data binding library for R.layout.fragment_money.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MoneyViewModel;

import com.stx.xmarqueeview.XMarqueeView;

public abstract class FragmentMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivGeneral;

  /**
   * Typed as RelativeLayout, not ImageView, as is rlTopMember; cast it accordingly.
   */
  @NonNull
  public final RelativeLayout ivMember;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llMyFriends;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final LinearLayout lyIncome;

  @NonNull
  public final NestedScrollView nesMoney;

  @NonNull
  public final RelativeLayout rlTopMember;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView tvGeneral;

  /**
   * Typed as ImageView, unlike tvInvite1 and tvInvite2, which are TextViews; treating it as a
   * TextView fails at run time.
   */
  @NonNull
  public final ImageView tvInvite;

  @NonNull
  public final TextView tvInvite1;

  @NonNull
  public final TextView tvInvite2;

  @NonNull
  public final TextView tvInviteBusiness;

  @NonNull
  public final TextView tvInviteRules;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final XMarqueeView xMarqueeView;

  /**
   * Set by the subclass's setMoneyViewModel; getMoneyViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected MoneyViewModel mMoneyViewModel;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views. Several
   * parameters share a type, so a swap would compile but bind the wrong view.
   */
  protected FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBackBlack, ImageView ivGeneral, RelativeLayout ivMember,
      ImageView ivVip, LinearLayout llMyFriends, LinearLayout llTopTitle, LinearLayout lyIncome,
      NestedScrollView nesMoney, RelativeLayout rlTopMember, RecyclerView rvRank,
      TextView tvGeneral, ImageView tvInvite, TextView tvInvite1, TextView tvInvite2,
      TextView tvInviteBusiness, TextView tvInviteRules, TextView tvMoneyTitle, TextView tvVip,
      XMarqueeView xMarqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackBlack = ivBackBlack;
    this.ivGeneral = ivGeneral;
    this.ivMember = ivMember;
    this.ivVip = ivVip;
    this.llMyFriends = llMyFriends;
    this.llTopTitle = llTopTitle;
    this.lyIncome = lyIncome;
    this.nesMoney = nesMoney;
    this.rlTopMember = rlTopMember;
    this.rvRank = rvRank;
    this.tvGeneral = tvGeneral;
    this.tvInvite = tvInvite;
    this.tvInvite1 = tvInvite1;
    this.tvInvite2 = tvInvite2;
    this.tvInviteBusiness = tvInviteBusiness;
    this.tvInviteRules = tvInviteRules;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvVip = tvVip;
    this.xMarqueeView = xMarqueeView;
  }

  public abstract void setMoneyViewModel(@Nullable MoneyViewModel moneyViewModel);

  @Nullable
  public MoneyViewModel getMoneyViewModel() {
    return mMoneyViewModel;
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the binding's root is detached and its XML layout params are
    // not resolved.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_money, null, false, component);
  }

  public static FragmentMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_money layout; the result is cast to this type.
    return (FragmentMoneyBinding)bind(component, view, R.layout.fragment_money);
  }
}
