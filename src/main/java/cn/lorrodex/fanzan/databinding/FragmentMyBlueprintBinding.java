/*
 * Declares the view fields and the model slot for the fragment_my_blueprint layout, together with
 * static factories that inflate or bind it. The concrete subclass fills the two view fields
 * through the protected constructor and implements the model setter. Every inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.fragment_my_blueprint, and the
 * non-deprecated ones pass DataBindingUtil's default component.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyBlueprintViewModel;
import cn.lorrodex.fanzan.widget.MyViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentMyBlueprintBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final MyViewPager vpMyBlueprint;

  /**
   * Holds the model last passed to the setter; the getter returns it as is, possibly null.
   */
  @Bindable
  protected MyBlueprintViewModel mMyBlueprintViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentMyBlueprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout commonTab, MyViewPager vpMyBlueprint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.vpMyBlueprint = vpMyBlueprint;
  }

  public abstract void setMyBlueprintViewModel(@Nullable MyBlueprintViewModel myBlueprintViewModel);

  @Nullable
  public MyBlueprintViewModel getMyBlueprintViewModel() {
    return mMyBlueprintViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentMyBlueprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBlueprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBlueprintBinding>inflateInternal(inflater, R.layout.fragment_my_blueprint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBlueprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBlueprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBlueprintBinding>inflateInternal(inflater, R.layout.fragment_my_blueprint, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout and casts the result to this type.
   */
  public static FragmentMyBlueprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBlueprintBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBlueprintBinding)bind(component, view, R.layout.fragment_my_blueprint);
  }
}
