/*
 * Holds a final reference to each view with an id in the fragment_recommend layout, together with
 * the RecommendViewModel bound to it. Callers get an instance only through the static inflate and
 * bind methods, which hand R.layout.fragment_recommend to ViewDataBinding. Because the class is
 * abstract, the library returns a concrete subclass, and that subclass feeds every view into the
 * protected constructor in name order. The @Bindable view model field is never assigned in this
 * class, so getRecommendViewModel reflects only what the subclass's setter has stored.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.RecommendViewModel;
import cn.lorrodex.fanzan.widget.MyViewPager;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  /**
   * banner and centralWindowBanner are two separate Banner instances from the com.youth.banner
   * library; this class configures neither, and the two TextViews between them are plain views.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bannerText1;

  @NonNull
  public final TextView bannerText2;

  @NonNull
  public final Banner centralWindowBanner;

  /**
   * commonTab is a SlidingTabLayout from the com.flyco.tablayout library, a different type from
   * topicIndicator below, which is a MagicIndicator.
   */
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final FrameLayout flToday;

  /**
   * ivBackToTop is a plain ImageView, while ivNewProduct, ivNoviceTutorial, ivPickUp and siv1 to
   * siv8 are ShapeableImageView from the material library, so only those accept shape appearance
   * settings.
   */
  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ShapeableImageView ivNewProduct;

  @NonNull
  public final ShapeableImageView ivNoviceTutorial;

  @NonNull
  public final ShapeableImageView ivPickUp;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llBroccoli;

  /**
   * llCenterBanner is a RelativeLayout here, although a field with the same name in the personal
   * binding is a LinearLayout; code shared between the two screens cannot treat them as one type.
   */
  @NonNull
  public final RelativeLayout llCenterBanner;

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
  public final LinearLayout llGoldTask1;

  @NonNull
  public final LinearLayout llGoldTask2;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llHomeBottomMore;

  @NonNull
  public final LinearLayout llZeroTask1;

  @NonNull
  public final LinearLayout llZeroTask2;

  @NonNull
  public final LinearLayout ly11;

  @NonNull
  public final LinearLayout ly14;

  @NonNull
  public final LinearLayout ly20;

  @NonNull
  public final LinearLayout lyTab;

  /**
   * recyclerView and rvHomeRecommendTop are the two RecyclerViews in this layout; each needs its
   * own adapter and layout manager, and none is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * refreshLayout is a SmartRefreshLayout from the com.scwang library; this class attaches no
   * refresh or load listener to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * rvDailyBroadcast is a SimpleMarqueeView from the com.gongwen.marqueen library, not a
   * RecyclerView, so RecyclerView methods are not available on it.
   */
  @NonNull
  public final SimpleMarqueeView rvDailyBroadcast;

  @NonNull
  public final RecyclerView rvHomeRecommendTop;

  /**
   * scrollerLayout is a ConsecutiveScrollerLayout, which belongs to the same library as
   * vpHomeRecommendBottom's ConsecutiveViewPager.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  /**
   * seekBar is the only SeekBar; its range and progress come from the layout or from callers, and
   * none are set here.
   */
  @NonNull
  public final SeekBar seekBar;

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
  public final MagicIndicator topicIndicator;

  /**
   * tv10, tv14 and tv20 each have a matching HourStatus TextView; they are six independent fields,
   * and no code here links one to another.
   */
  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv10HourStatus;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv14HourStatus;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv20HourStatus;

  @NonNull
  public final TextView tvHighMore;

  @NonNull
  public final TextView tvHomeBottomJd;

  @NonNull
  public final TextView tvHomeBottomPdd;

  @NonNull
  public final TextView tvHomeBottomRecommend;

  @NonNull
  public final TextView tvHomeBottomTb;

  @NonNull
  public final TextView tvToOrderList;

  /**
   * The view fields from view1 to view99 are typed only as View, so only base View methods are
   * reachable without a cast; sorting by name puts view10 and view101 before view11.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view101;

  @NonNull
  public final View view11;

  @NonNull
  public final View view111;

  @NonNull
  public final View view12;

  @NonNull
  public final View view121;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View view44;

  @NonNull
  public final View view5;

  @NonNull
  public final View view55;

  @NonNull
  public final View view6;

  @NonNull
  public final View view66;

  @NonNull
  public final View view7;

  @NonNull
  public final View view77;

  @NonNull
  public final View view8;

  @NonNull
  public final View view88;

  @NonNull
  public final View view9;

  @NonNull
  public final View view99;

  /**
   * The two pagers have different types: vpHomeRecommendBottom is a ConsecutiveViewPager, while
   * vpHomeRecommendTop is the app's MyViewPager, so code cannot handle them through one library
   * type.
   */
  @NonNull
  public final ConsecutiveViewPager vpHomeRecommendBottom;

  @NonNull
  public final MyViewPager vpHomeRecommendTop;

  @Bindable
  protected RecommendViewModel mRecommendViewModel;

  /**
   * Takes the views in name order, the same as the field list, and stores each one unchanged. Many
   * parameters share a type, such as View, TextView, LinearLayout or ShapeableImageView, so a
   * misordered argument compiles but binds the wrong widget; add a new view at the same position
   * in the fields, the parameters and the assignments.
   */
  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView bannerText1, TextView bannerText2, Banner centralWindowBanner,
      SlidingTabLayout commonTab, FrameLayout flToday, ImageView ivBackToTop,
      ShapeableImageView ivNewProduct, ShapeableImageView ivNoviceTutorial,
      ShapeableImageView ivPickUp, LinearLayout linear, LinearLayout llBroccoli,
      RelativeLayout llCenterBanner, LinearLayout llCenterPic, LinearLayout llDirectTask1,
      LinearLayout llDirectTask2, LinearLayout llFreeTask1, LinearLayout llFreeTask2,
      LinearLayout llGoldTask1, LinearLayout llGoldTask2, LinearLayout llHint,
      LinearLayout llHomeBottomMore, LinearLayout llZeroTask1, LinearLayout llZeroTask2,
      LinearLayout ly11, LinearLayout ly14, LinearLayout ly20, LinearLayout lyTab,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlBanner,
      SimpleMarqueeView rvDailyBroadcast, RecyclerView rvHomeRecommendTop,
      ConsecutiveScrollerLayout scrollerLayout, SeekBar seekBar, ShapeableImageView siv1,
      ShapeableImageView siv2, ShapeableImageView siv3, ShapeableImageView siv4,
      ShapeableImageView siv5, ShapeableImageView siv6, ShapeableImageView siv7,
      ShapeableImageView siv8, MagicIndicator topicIndicator, TextView tv10, TextView tv10HourStatus,
      TextView tv14, TextView tv14HourStatus, TextView tv20, TextView tv20HourStatus,
      TextView tvHighMore, TextView tvHomeBottomJd, TextView tvHomeBottomPdd,
      TextView tvHomeBottomRecommend, TextView tvHomeBottomTb, TextView tvToOrderList, View view1,
      View view10, View view101, View view11, View view111, View view12, View view121, View view13,
      View view14, View view15, View view16, View view2, View view22, View view3, View view33,
      View view4, View view44, View view5, View view55, View view6, View view66, View view7,
      View view77, View view8, View view88, View view9, View view99,
      ConsecutiveViewPager vpHomeRecommendBottom, MyViewPager vpHomeRecommendTop) {
    // The base constructor records the root view and the component, and sizes its table of
    // observed variables from _localFieldCount; Java requires it to run before the stores below.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerText1 = bannerText1;
    this.bannerText2 = bannerText2;
    this.centralWindowBanner = centralWindowBanner;
    this.commonTab = commonTab;
    this.flToday = flToday;
    this.ivBackToTop = ivBackToTop;
    this.ivNewProduct = ivNewProduct;
    this.ivNoviceTutorial = ivNoviceTutorial;
    this.ivPickUp = ivPickUp;
    this.linear = linear;
    this.llBroccoli = llBroccoli;
    this.llCenterBanner = llCenterBanner;
    this.llCenterPic = llCenterPic;
    this.llDirectTask1 = llDirectTask1;
    this.llDirectTask2 = llDirectTask2;
    this.llFreeTask1 = llFreeTask1;
    this.llFreeTask2 = llFreeTask2;
    this.llGoldTask1 = llGoldTask1;
    this.llGoldTask2 = llGoldTask2;
    this.llHint = llHint;
    this.llHomeBottomMore = llHomeBottomMore;
    this.llZeroTask1 = llZeroTask1;
    this.llZeroTask2 = llZeroTask2;
    this.ly11 = ly11;
    this.ly14 = ly14;
    this.ly20 = ly20;
    this.lyTab = lyTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBanner = rlBanner;
    this.rvDailyBroadcast = rvDailyBroadcast;
    this.rvHomeRecommendTop = rvHomeRecommendTop;
    this.scrollerLayout = scrollerLayout;
    this.seekBar = seekBar;
    this.siv1 = siv1;
    this.siv2 = siv2;
    this.siv3 = siv3;
    this.siv4 = siv4;
    this.siv5 = siv5;
    this.siv6 = siv6;
    this.siv7 = siv7;
    this.siv8 = siv8;
    this.topicIndicator = topicIndicator;
    this.tv10 = tv10;
    this.tv10HourStatus = tv10HourStatus;
    this.tv14 = tv14;
    this.tv14HourStatus = tv14HourStatus;
    this.tv20 = tv20;
    this.tv20HourStatus = tv20HourStatus;
    this.tvHighMore = tvHighMore;
    this.tvHomeBottomJd = tvHomeBottomJd;
    this.tvHomeBottomPdd = tvHomeBottomPdd;
    this.tvHomeBottomRecommend = tvHomeBottomRecommend;
    this.tvHomeBottomTb = tvHomeBottomTb;
    this.tvToOrderList = tvToOrderList;
    this.view1 = view1;
    this.view10 = view10;
    this.view101 = view101;
    this.view11 = view11;
    this.view111 = view111;
    this.view12 = view12;
    this.view121 = view121;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view2 = view2;
    this.view22 = view22;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.view44 = view44;
    this.view5 = view5;
    this.view55 = view55;
    this.view6 = view6;
    this.view66 = view66;
    this.view7 = view7;
    this.view77 = view77;
    this.view8 = view8;
    this.view88 = view88;
    this.view9 = view9;
    this.view99 = view99;
    this.vpHomeRecommendBottom = vpHomeRecommendBottom;
    this.vpHomeRecommendTop = vpHomeRecommendTop;
  }

  public abstract void setRecommendViewModel(@Nullable RecommendViewModel recommendViewModel);

  @Nullable
  public RecommendViewModel getRecommendViewModel() {
    // Returns the field as it is, with no pending-binding flush; the result is null until a model
    // has been stored.
    return mRecommendViewModel;
  }

  /**
   * Default entry point with the library's default component: root supplies layout params, and
   * when attachToRoot is true the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent can return null when no default was set, and the overload it calls
    // accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates
   * R.layout.fragment_recommend and casts the result through the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so the root view has no parent layout params until a container adds it.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is created detached, the same as the
    // single-argument form apart from the component passed.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the library looks up the binding by the
   * fragment_recommend layout id, so the view must be that layout's root.
   */
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected base bind returns ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
