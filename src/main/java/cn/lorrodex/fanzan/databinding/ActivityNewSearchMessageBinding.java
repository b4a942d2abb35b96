/*
 * Gives typed handles to the search screen's views, plus a bindable slot for its view model, which
 * a concrete subclass fills and sets. The views cover a custom edit field, a back icon, a clear
 * icon, a top bar, a search label, a SlidingTabLayout and a ViewPager. The static inflate methods
 * create the activity_new_search_message tree, while bind wraps an existing one. The overloads
 * without a component pass DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewSearchMessageViewModel;
import cn.lorrodex.fanzan.widget.LastInputEditText;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityNewSearchMessageBinding extends ViewDataBinding {
  /**
   * Typed as the project's LastInputEditText widget, so its own methods can be called without a
   * cast.
   */
  @NonNull
  public final LastInputEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final LinearLayout llTop;

  /**
   * From the flyco tablayout library. The binding only holds the reference, and linking it to
   * viewPager is left to callers.
   */
  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so that the subclass setter can write it. The getter returns it directly and may
   * return null.
   */
  @Bindable
  protected NewSearchMessageViewModel mNewSearchMessageViewModel;

  /**
   * The parameter order etSearch, ivBack, ivClearText, llTop, slideTabLayout, tvSearch, viewPager
   * must match what subclasses pass. ivBack and ivClearText share a type, so a swap would compile
   * unnoticed.
   */
  protected ActivityNewSearchMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LastInputEditText etSearch, ImageView ivBack, ImageView ivClearText,
      LinearLayout llTop, SlidingTabLayout slideTabLayout, TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearText = ivClearText;
    this.llTop = llTop;
    this.slideTabLayout = slideTabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether setting the view model schedules a rebind.
   */
  public abstract void setNewSearchMessageViewModel(@Nullable NewSearchMessageViewModel newSearchMessageViewModel);

  @Nullable
  public NewSearchMessageViewModel getNewSearchMessageViewModel() {
    return mNewSearchMessageViewModel;
  }

  @NonNull
  public static ActivityNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overload. root supplies layout parameters, and the new tree is
    // attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewSearchMessageBinding>inflateInternal(inflater, R.layout.activity_new_search_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewSearchMessageBinding>inflateInternal(inflater, R.layout.activity_new_search_message, null, false, component);
  }

  @NonNull
  public static ActivityNewSearchMessageBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSearchMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_new_search_message, or the cast fails.
    return (ActivityNewSearchMessageBinding)bind(component, view, R.layout.activity_new_search_message);
  }
}
