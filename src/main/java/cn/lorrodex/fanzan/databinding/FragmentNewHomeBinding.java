/*
 * Holds typed references to the views of the fragment_new_home layout and one bindable
 * HomeViweModel variable. It also offers static factories that either inflate that layout or
 * attach to a view tree that is already inflated. Each factory without a component argument looks
 * up DataBindingUtil.getDefaultComponent() and hands off to the deprecated overload that takes
 * one. That overload calls ViewDataBinding.inflateInternal or bind with this layout's id. The
 * class is abstract, so a concrete subclass must pass the views to the protected constructor and
 * implement setHomeViweModel; getHomeViweModel then reads back whatever that setter stored.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.HomeViweModel;
import cn.lorrodex.fanzan.widget.MyViewPager;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from a subclass. Every view field is final and annotated non-null, so each
 * is assigned once in the constructor and callers can read it without null checks.
 */
public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  /**
   * Each public final field holds one widget of the layout under its declared type, so callers
   * reach it directly instead of looking it up by id.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final Banner centralWindowBanner;

  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivNewcomer;

  @NonNull
  public final ImageView ivNewcomerClose;

  @NonNull
  public final ShapeableImageView ivNoviceTutorial;

  @NonNull
  public final ShapeableImageView ivPickUp;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ShapeableImageView ivShowcase1;

  @NonNull
  public final ShapeableImageView ivShowcase2;

  @NonNull
  public final ShapeableImageView ivShowcase3;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llBottomLogin;

  @NonNull
  public final LinearLayout llCenterPic;

  @NonNull
  public final LinearLayout llDirectTask1;

  @NonNull
  public final LinearLayout llDirectTask2;

  @NonNull
  public final LinearLayout llFreeTask1;

  @NonNull
  public final LinearLayout llFreeTask2;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llGoldTask1;

  @NonNull
  public final LinearLayout llGoldTask2;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llShowcase;

  @NonNull
  public final LinearLayout llZeroTask1;

  @NonNull
  public final LinearLayout llZeroTask2;

  @NonNull
  public final LinearLayout lvTopSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final SimpleMarqueeView rvDailyBroadcast;

  @NonNull
  public final LinearLayout ryNewcomer;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final ShapeableImageView siv1;

  @NonNull
  public final ShapeableImageView siv2;

  @NonNull
  public final ShapeableImageView siv3;

  @NonNull
  public final ShapeableImageView siv4;

  @NonNull
  public final ShapeableImageView siv5;

  @NonNull
  public final ShapeableImageView siv6;

  @NonNull
  public final ShapeableImageView siv7;

  @NonNull
  public final ShapeableImageView siv8;

  @NonNull
  public final CommonTabLayout slideTabLayout;

  @NonNull
  public final MagicIndicator topicIndicator;

  @NonNull
  public final TextView tvBottomLogin;

  @NonNull
  public final ConsecutiveViewPager viewPager;

  @NonNull
  public final MyViewPager vpHomeRecommendTop;

  @Bindable
  protected HomeViweModel mHomeViweModel;

  /**
   * Takes the binding component, the root view and the number of observed local fields for the
   * superclass, then the views in field order. Many parameters share a type such as ImageView or
   * LinearLayout, so swapped arguments would still compile but wire the wrong widget.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bottomImg, Banner centralWindowBanner, ImageView ivBackToTop,
      ImageView ivClose, ImageView ivMessage, ImageView ivNewcomer, ImageView ivNewcomerClose,
      ShapeableImageView ivNoviceTutorial, ShapeableImageView ivPickUp, ImageView ivScan,
      ShapeableImageView ivShowcase1, ShapeableImageView ivShowcase2,
      ShapeableImageView ivShowcase3, ImageView ivTop, ImageView ivTopBg, LinearLayout llBottomLogin,
      LinearLayout llCenterPic, LinearLayout llDirectTask1, LinearLayout llDirectTask2,
      LinearLayout llFreeTask1, LinearLayout llFreeTask2, LinearLayout llGold,
      LinearLayout llGoldTask1, LinearLayout llGoldTask2, LinearLayout llGroup,
      LinearLayout llHint, LinearLayout llSearch, LinearLayout llShowcase,
      LinearLayout llZeroTask1, LinearLayout llZeroTask2, LinearLayout lvTopSearch,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBanner, RelativeLayout rlMessage,
      LinearLayout rlTop, SimpleMarqueeView rvDailyBroadcast, LinearLayout ryNewcomer,
      ConsecutiveScrollerLayout scrollerLayout, ShapeableImageView siv1, ShapeableImageView siv2,
      ShapeableImageView siv3, ShapeableImageView siv4, ShapeableImageView siv5,
      ShapeableImageView siv6, ShapeableImageView siv7, ShapeableImageView siv8,
      CommonTabLayout slideTabLayout, MagicIndicator topicIndicator, TextView tvBottomLogin,
      ConsecutiveViewPager viewPager, MyViewPager vpHomeRecommendTop) {
    // _localFieldCount tells the superclass how many observable slots to reserve, so it must cover
    // every slot the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Only assignments follow. Nothing here clears view tags or schedules a rebind.
    this.banner = banner;
    this.bottomImg = bottomImg;
    this.centralWindowBanner = centralWindowBanner;
    this.ivBackToTop = ivBackToTop;
    this.ivClose = ivClose;
    this.ivMessage = ivMessage;
    this.ivNewcomer = ivNewcomer;
    this.ivNewcomerClose = ivNewcomerClose;
    this.ivNoviceTutorial = ivNoviceTutorial;
    this.ivPickUp = ivPickUp;
    this.ivScan = ivScan;
    this.ivShowcase1 = ivShowcase1;
    this.ivShowcase2 = ivShowcase2;
    this.ivShowcase3 = ivShowcase3;
    this.ivTop = ivTop;
    this.ivTopBg = ivTopBg;
    this.llBottomLogin = llBottomLogin;
    this.llCenterPic = llCenterPic;
    this.llDirectTask1 = llDirectTask1;
    this.llDirectTask2 = llDirectTask2;
    this.llFreeTask1 = llFreeTask1;
    this.llFreeTask2 = llFreeTask2;
    this.llGold = llGold;
    this.llGoldTask1 = llGoldTask1;
    this.llGoldTask2 = llGoldTask2;
    this.llGroup = llGroup;
    this.llHint = llHint;
    this.llSearch = llSearch;
    this.llShowcase = llShowcase;
    this.llZeroTask1 = llZeroTask1;
    this.llZeroTask2 = llZeroTask2;
    this.lvTopSearch = lvTopSearch;
    this.refreshLayout = refreshLayout;
    this.rlBanner = rlBanner;
    this.rlMessage = rlMessage;
    this.rlTop = rlTop;
    this.rvDailyBroadcast = rvDailyBroadcast;
    this.ryNewcomer = ryNewcomer;
    this.scrollerLayout = scrollerLayout;
    this.siv1 = siv1;
    this.siv2 = siv2;
    this.siv3 = siv3;
    this.siv4 = siv4;
    this.siv5 = siv5;
    this.siv6 = siv6;
    this.siv7 = siv7;
    this.siv8 = siv8;
    this.slideTabLayout = slideTabLayout;
    this.topicIndicator = topicIndicator;
    this.tvBottomLogin = tvBottomLogin;
    this.viewPager = viewPager;
    this.vpHomeRecommendTop = vpHomeRecommendTop;
  }

  /**
   * Abstract: the subclass decides how a new model is stored and which views refresh. The
   * annotation permits null.
   */
  public abstract void setHomeViweModel(@Nullable HomeViweModel homeViweModel);

  @Nullable
  public HomeViweModel getHomeViweModel() {
    // Returns the last stored model, or null before one is set.
    return mHomeViweModel;
  }

  /**
   * Convenience overload that uses the default component from DataBindingUtil, which is null when
   * none was set.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_new_home under root. When attachToRoot is false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as above, for callers with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no container layout
    // parameters until someone adds it to one.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  public static FragmentNewHomeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type for
    // the given layout id.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
