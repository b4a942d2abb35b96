/*
 * Exposes the main screen's views as public final fields: a frame, an image, the root
 * RelativeLayout and five ImageTextLayout tabs. It also keeps a nullable MainViewModel that only a
 * subclass's setter writes. Every static inflate and bind overload resolves against
 * R.layout.activity_main. Each no-component form supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the matching deprecated overload, which calls ViewDataBinding.inflateInternal
 * or bind.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MainViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final RelativeLayout lyMain;

  @NonNull
  public final ImageTextLayout tabCommunityMain;

  @NonNull
  public final ImageTextLayout tabHomeMain;

  @NonNull
  public final ImageTextLayout tabMemberMain;

  @NonNull
  public final ImageTextLayout tabMoneyMain;

  @NonNull
  public final ImageTextLayout tabSortMain;

  /**
   * Null until setMainViewModel is implemented and called; getMainViewModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Arguments are stored in the field of the same name in the order given. The five tab parameters
   * share one type, so their order alone decides which tab view each field refers to.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ImageView ivCommission, RelativeLayout lyMain,
      ImageTextLayout tabCommunityMain, ImageTextLayout tabHomeMain, ImageTextLayout tabMemberMain,
      ImageTextLayout tabMoneyMain, ImageTextLayout tabSortMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.ivCommission = ivCommission;
    this.lyMain = lyMain;
    this.tabCommunityMain = tabCommunityMain;
    this.tabHomeMain = tabHomeMain;
    this.tabMemberMain = tabMemberMain;
    this.tabMoneyMain = tabMoneyMain;
    this.tabSortMain = tabSortMain;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the same view tree.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which passes a null parent and false, so the result is
   * unattached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Expects a view inflated from activity_main; the result of ViewDataBinding.bind is cast to
   * ActivityMainBinding.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
