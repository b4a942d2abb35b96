/*
 * Holds typed references to the views of the fragment_home layout and to the HomeViweModel that
 * layout displays. Static factories produce a binding either by inflating that layout or by
 * wrapping a view that is already inflated. Every factory ends in a ViewDataBinding helper called
 * with R.layout.fragment_home, and that helper returns the concrete binding. The concrete binding
 * fills the final view fields through the constructor and implements the view model setter that
 * schedules a refresh.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.HomeViweModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNewcomer;

  @NonNull
  public final ImageView ivNewcomerClose;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llBottomLogin;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTopHome;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout ryNewcomer;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvBottomLogin;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Written by the subclass setter, which also marks the binding dirty and requests a rebind;
   * assigning the field directly would change the value without any view update.
   */
  @Bindable
  protected HomeViweModel mHomeViweModel;

  /**
   * The views arrive already looked up and cast, so each final field is set exactly once.
   * _localFieldCount tells the base class how many observable sources the subclass will register
   * listeners for.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImg, ImageView ivClose, ImageView ivNewcomer, ImageView ivNewcomerClose,
      ImageView ivScan, LinearLayout llBottomLogin, LinearLayout llGold, LinearLayout llGroup,
      LinearLayout llSearch, LinearLayout llTopHome, RelativeLayout rlMessage,
      RelativeLayout ryNewcomer, XTabLayout tabLayout, TextView tvBottomLogin, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImg = bottomImg;
    this.ivClose = ivClose;
    this.ivNewcomer = ivNewcomer;
    this.ivNewcomerClose = ivNewcomerClose;
    this.ivScan = ivScan;
    this.llBottomLogin = llBottomLogin;
    this.llGold = llGold;
    this.llGroup = llGroup;
    this.llSearch = llSearch;
    this.llTopHome = llTopHome;
    this.rlMessage = rlMessage;
    this.ryNewcomer = ryNewcomer;
    this.tabLayout = tabLayout;
    this.tvBottomLogin = tvBottomLogin;
    this.vpHome = vpHome;
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind. Null is
   * accepted, and the bound views then receive null texts and visibility 0.
   */
  public abstract void setHomeViweModel(@Nullable HomeViweModel homeViweModel);

  @Nullable
  public HomeViweModel getHomeViweModel() {
    return mHomeViweModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one, using the
   * default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
