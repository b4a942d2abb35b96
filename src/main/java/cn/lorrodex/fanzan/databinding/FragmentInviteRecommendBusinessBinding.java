/*
 * Declares the typed binding for the invite-recommend-business layout, exposing its
 * SlidingTabLayout and ViewPager and a slot for an InviteRecommendBusinessViewModel. The static
 * inflate and bind methods return the concrete subclass through the data binding library. No view
 * here takes a value from the view model; the fields only give callers typed access to the tab
 * strip and the pager.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.InviteRecommendBusinessViewModel;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentInviteRecommendBusinessBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass setter stores the value here without notifying listeners or scheduling a rebind.
   */
  @Bindable
  protected InviteRecommendBusinessViewModel mInviteRecommendBusinessViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, as it tracks no observable.
   */
  protected FragmentInviteRecommendBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout slideTabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setInviteRecommendBusinessViewModel(
      @Nullable InviteRecommendBusinessViewModel inviteRecommendBusinessViewModel);

  @Nullable
  public InviteRecommendBusinessViewModel getInviteRecommendBusinessViewModel() {
    return mInviteRecommendBusinessViewModel;
  }

  @NonNull
  public static FragmentInviteRecommendBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRecommendBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_invite_recommend_business; attachToRoot decides whether the new root is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_recommend_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteRecommendBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRecommendBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_recommend_business, null, false, component);
  }

  public static FragmentInviteRecommendBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteRecommendBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_invite_recommend_business layout; the result is cast to
    // this type.
    return (FragmentInviteRecommendBusinessBinding)bind(component, view, R.layout.fragment_invite_recommend_business);
  }
}
