/*
 * Declares the help center binding: final references to the back and search icons, the tab layout,
 * the title text and the view pager, plus a bindable view model slot whose setter a concrete
 * subclass supplies. The static helpers inflate or bind the activity_help_center layout and send
 * the short overloads through DataBindingUtil's default component. Callers reach the views and the
 * model through one typed object instead of looking up ids.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.HelpCenterViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * XTabLayout comes from an external tab library and is held here like any platform view.
   */
  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpHelp;

  /**
   * Null until setHelpCenterViewModel stores a model.
   */
  @Bindable
  protected HelpCenterViewModel mHelpCenterViewModel;

  /**
   * The subclass passes each view already cast from its bindings array, in this parameter order.
   */
  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, XTabLayout tabLayout, TextView tvTitle,
      ViewPager vpHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpHelp = vpHelp;
  }

  /**
   * Abstract, so the concrete binding decides whether setting a model marks views for rebinding.
   */
  public abstract void setHelpCenterViewModel(@Nullable HelpCenterViewModel helpCenterViewModel);

  @Nullable
  public HelpCenterViewModel getHelpCenterViewModel() {
    return mHelpCenterViewModel;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to activity_help_center, typed as this class.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent and unattached; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_help_center layout.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
