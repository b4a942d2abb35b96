/*
 * Holds a final reference to each view with an id in the fragment_personal layout, plus the
 * PersonalViewModel bound to it, so a fragment can reach its widgets without looking them up one
 * by one. Callers get an instance only through the static inflate and bind methods, which pass
 * R.layout.fragment_personal to ViewDataBinding. The class is abstract, so the object the library
 * returns is a concrete subclass, and that subclass passes every view into the protected
 * constructor. The view model sits in a @Bindable field that this class never assigns, so what the
 * getter returns depends on the subclass's setter.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.PersonalViewModel;
import cn.lorrodex.fanzan.widget.CircleImageView;
import cn.lorrodex.fanzan.widget.ImageTextLayout;
import cn.lorrodex.fanzan.widget.MyViewPager;

import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itlOrder;

  @NonNull
  public final LinearLayout itlPromoteOrderStatus;

  /**
   * Unlike itlOrder and itlPromoteOrderStatus, which are LinearLayouts, the four numbered
   * itlPromoteOrderStatus fields are ImageTextLayout, so only these four offer that widget's own
   * methods.
   */
  @NonNull
  public final ImageTextLayout itlPromoteOrderStatus0;

  @NonNull
  public final ImageTextLayout itlPromoteOrderStatus1;

  @NonNull
  public final ImageTextLayout itlPromoteOrderStatus2;

  @NonNull
  public final ImageTextLayout itlPromoteOrderStatus3;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGeneral;

  /**
   * ivInformation is typed RelativeLayout, not ImageView, as are ivPersonalAvatar, ivTopGeneral
   * and ivTopInformation, so image calls such as setImageResource cannot be made on them directly.
   */
  @NonNull
  public final RelativeLayout ivInformation;

  @NonNull
  public final ImageView ivNotificationClose;

  @NonNull
  public final RelativeLayout ivPersonalAvatar;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout ivTopGeneral;

  @NonNull
  public final RelativeLayout ivTopInformation;

  @NonNull
  public final ImageView ivTopSetting;

  /**
   * ivUserImg is the only CircleImageView here; it is declared with the app's own widget type, so
   * its methods are reachable without a cast.
   */
  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llCenterBanner;

  @NonNull
  public final LinearLayout llGoldList;

  @NonNull
  public final LinearLayout llMyFriends;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llTopMoney;

  @NonNull
  public final LinearLayout llTopVip;

  @NonNull
  public final RelativeLayout lyApplying;

  @NonNull
  public final LinearLayout lyCopyUid;

  @NonNull
  public final LinearLayout lyIncome;

  @NonNull
  public final RelativeLayout lyLosingLottery;

  @NonNull
  public final LinearLayout lyMyPurse;

  @NonNull
  public final LinearLayout lySaveAmount;

  /**
   * This class only holds references to nsvPersonal, personalBanner and topicIndicator and
   * configures none of them: no adapter, listener or data is attached here.
   */
  @NonNull
  public final NestedScrollView nsvPersonal;

  @NonNull
  public final Banner personalBanner;

  @NonNull
  public final RelativeLayout rlTopMember;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final RelativeLayout rvOrder5;

  @NonNull
  public final RelativeLayout rvOrderAll;

  @NonNull
  public final RelativeLayout rvPlaceOrder;

  @NonNull
  public final RelativeLayout ryAwarded;

  @NonNull
  public final RelativeLayout ryNoOrderReport;

  @NonNull
  public final RelativeLayout ryOrderComment;

  @NonNull
  public final RelativeLayout ryOrderReport;

  @NonNull
  public final RelativeLayout ryOrderReward;

  @NonNull
  public final RelativeLayout ryScrollTop;

  @NonNull
  public final MagicIndicator topicIndicator;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvCreditPoint;

  @NonNull
  public final TextView tvFillingOrder;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvLosingLottery;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNotices;

  @NonNull
  public final TextView tvNotices1;

  @NonNull
  public final TextView tvOpenNotification;

  @NonNull
  public final TextView tvOrderCommentNum;

  @NonNull
  public final TextView tvOrderNumAppeal;

  @NonNull
  public final TextView tvOrderNumReward;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvWaitVoucher;

  @NonNull
  public final TextView tvWaitlotter;

  /**
   * view00 through view5 are typed only as View, so only base View methods such as setVisibility
   * or setOnClickListener are reachable without a cast.
   */
  @NonNull
  public final View view00;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final View view3;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * viewPagerBottom is declared as the app's MyViewPager type rather than a library pager.
   */
  @NonNull
  public final MyViewPager viewPagerBottom;

  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  /**
   * Takes the views sorted by name, the same order as the fields. Many parameters share a type
   * such as View, RelativeLayout or TextView, so swapping two of them would still compile but wire
   * the wrong views; add a new view as a field, a parameter and an assignment at the same
   * position.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itlOrder, LinearLayout itlPromoteOrderStatus,
      ImageTextLayout itlPromoteOrderStatus0, ImageTextLayout itlPromoteOrderStatus1,
      ImageTextLayout itlPromoteOrderStatus2, ImageTextLayout itlPromoteOrderStatus3,
      ImageView ivBg, ImageView ivGeneral, RelativeLayout ivInformation,
      ImageView ivNotificationClose, RelativeLayout ivPersonalAvatar, ImageView ivSetting,
      RelativeLayout ivTopGeneral, RelativeLayout ivTopInformation, ImageView ivTopSetting,
      CircleImageView ivUserImg, ImageView ivVip, LinearLayout llCenterBanner,
      LinearLayout llGoldList, LinearLayout llMyFriends, LinearLayout llNotification,
      LinearLayout llTopMoney, LinearLayout llTopVip, RelativeLayout lyApplying,
      LinearLayout lyCopyUid, LinearLayout lyIncome, RelativeLayout lyLosingLottery,
      LinearLayout lyMyPurse, LinearLayout lySaveAmount, NestedScrollView nsvPersonal,
      Banner personalBanner, RelativeLayout rlTopMember, RelativeLayout rlTopTitle,
      RelativeLayout rvOrder5, RelativeLayout rvOrderAll, RelativeLayout rvPlaceOrder,
      RelativeLayout ryAwarded, RelativeLayout ryNoOrderReport, RelativeLayout ryOrderComment,
      RelativeLayout ryOrderReport, RelativeLayout ryOrderReward, RelativeLayout ryScrollTop,
      MagicIndicator topicIndicator, TextView tvCompleted, TextView tvCreditPoint,
      TextView tvFillingOrder, TextView tvGeneral, TextView tvLosingLottery, TextView tvNickname,
      TextView tvNotices, TextView tvNotices1, TextView tvOpenNotification,
      TextView tvOrderCommentNum, TextView tvOrderNumAppeal, TextView tvOrderNumReward,
      TextView tvReject, TextView tvVip, TextView tvWaitVoucher, TextView tvWaitlotter, View view00,
      View view1, View view11, View view2, View view22, View view3, View view30, View view31,
      View view32, View view33, View view4, View view5, MyViewPager viewPagerBottom) {
    // ViewDataBinding keeps the root view and the binding component, and uses _localFieldCount to
    // size its table of observed variables; Java requires this call before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itlOrder = itlOrder;
    this.itlPromoteOrderStatus = itlPromoteOrderStatus;
    this.itlPromoteOrderStatus0 = itlPromoteOrderStatus0;
    this.itlPromoteOrderStatus1 = itlPromoteOrderStatus1;
    this.itlPromoteOrderStatus2 = itlPromoteOrderStatus2;
    this.itlPromoteOrderStatus3 = itlPromoteOrderStatus3;
    this.ivBg = ivBg;
    this.ivGeneral = ivGeneral;
    this.ivInformation = ivInformation;
    this.ivNotificationClose = ivNotificationClose;
    this.ivPersonalAvatar = ivPersonalAvatar;
    this.ivSetting = ivSetting;
    this.ivTopGeneral = ivTopGeneral;
    this.ivTopInformation = ivTopInformation;
    this.ivTopSetting = ivTopSetting;
    this.ivUserImg = ivUserImg;
    this.ivVip = ivVip;
    this.llCenterBanner = llCenterBanner;
    this.llGoldList = llGoldList;
    this.llMyFriends = llMyFriends;
    this.llNotification = llNotification;
    this.llTopMoney = llTopMoney;
    this.llTopVip = llTopVip;
    this.lyApplying = lyApplying;
    this.lyCopyUid = lyCopyUid;
    this.lyIncome = lyIncome;
    this.lyLosingLottery = lyLosingLottery;
    this.lyMyPurse = lyMyPurse;
    this.lySaveAmount = lySaveAmount;
    this.nsvPersonal = nsvPersonal;
    this.personalBanner = personalBanner;
    this.rlTopMember = rlTopMember;
    this.rlTopTitle = rlTopTitle;
    this.rvOrder5 = rvOrder5;
    this.rvOrderAll = rvOrderAll;
    this.rvPlaceOrder = rvPlaceOrder;
    this.ryAwarded = ryAwarded;
    this.ryNoOrderReport = ryNoOrderReport;
    this.ryOrderComment = ryOrderComment;
    this.ryOrderReport = ryOrderReport;
    this.ryOrderReward = ryOrderReward;
    this.ryScrollTop = ryScrollTop;
    this.topicIndicator = topicIndicator;
    this.tvCompleted = tvCompleted;
    this.tvCreditPoint = tvCreditPoint;
    this.tvFillingOrder = tvFillingOrder;
    this.tvGeneral = tvGeneral;
    this.tvLosingLottery = tvLosingLottery;
    this.tvNickname = tvNickname;
    this.tvNotices = tvNotices;
    this.tvNotices1 = tvNotices1;
    this.tvOpenNotification = tvOpenNotification;
    this.tvOrderCommentNum = tvOrderCommentNum;
    this.tvOrderNumAppeal = tvOrderNumAppeal;
    this.tvOrderNumReward = tvOrderNumReward;
    this.tvReject = tvReject;
    this.tvVip = tvVip;
    this.tvWaitVoucher = tvWaitVoucher;
    this.tvWaitlotter = tvWaitlotter;
    this.view00 = view00;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.view22 = view22;
    this.view3 = view3;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view4 = view4;
    this.view5 = view5;
    this.viewPagerBottom = viewPagerBottom;
  }

  public abstract void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel);

  @Nullable
  public PersonalViewModel getPersonalViewModel() {
    // Returns the field directly, without running pending bindings, so it reads back null until a
    // model has been stored.
    return mPersonalViewModel;
  }

  /**
   * Default entry point: uses the library's default component. When attachToRoot is false, root
   * only supplies layout params; when it is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was set, and the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; inflateInternal inflates
   * R.layout.fragment_personal and returns the binding cast to the type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the single-argument overload above, apart from
    // the explicit component.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the library finds the binding by the fragment_personal
   * layout id, so the view passed in must be that layout's root.
   */
  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, so this cast narrows it to the
    // binding for this layout.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
