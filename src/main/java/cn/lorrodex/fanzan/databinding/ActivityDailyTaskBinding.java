/*
 * Typed view handle for R.layout.activity_daily_task. It holds seventeen final view fields, three
 * of them custom widget types, set once through the constructor, and a bindable DailyTaskViewModel
 * slot. The static inflate and bind overloads resolve the layout id through ViewDataBinding and
 * return the concrete binding mapped to it. Callers then hand the model to the abstract setter.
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
import cn.lorrodex.fanzan.vm.DailyTaskViewModel;
import cn.lorrodex.fanzan.widget.CircleImageView;
import cn.lorrodex.fanzan.widget.DashboardView;
import cn.lorrodex.fanzan.widget.PieView;

public abstract class ActivityDailyTaskBinding extends ViewDataBinding {
  @NonNull
  public final DashboardView dashboardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final RelativeLayout llMyGrowth;

  @NonNull
  public final PieView pieView;

  @NonNull
  public final TextView tv1;

  /**
   * Typed as LinearLayout, not TextView, so TextView methods cannot be called on this field.
   */
  @NonNull
  public final LinearLayout tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderList;

  @NonNull
  public final TextView tvPersonalInformation;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSignIn;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until the subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected DailyTaskViewModel mDailyTaskViewModel;

  /**
   * A subclass must supply all seventeen views in this exact order. Swapping two of the same-typed
   * TextViews would still compile but would bind the wrong views.
   */
  protected ActivityDailyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardView dashboardView, ImageView ivBack, CircleImageView ivHead,
      RelativeLayout llMyGrowth, PieView pieView, TextView tv1, LinearLayout tv2, TextView tv3,
      TextView tv4, TextView tvGrade, TextView tvGradeNum, TextView tvName, TextView tvOrderList,
      TextView tvPersonalInformation, TextView tvRemarks, TextView tvSignIn, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardView = dashboardView;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llMyGrowth = llMyGrowth;
    this.pieView = pieView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvGrade = tvGrade;
    this.tvGradeNum = tvGradeNum;
    this.tvName = tvName;
    this.tvOrderList = tvOrderList;
    this.tvPersonalInformation = tvPersonalInformation;
    this.tvRemarks = tvRemarks;
    this.tvSignIn = tvSignIn;
    this.view = view;
  }

  /**
   * Whether setting the model schedules a rebind depends on the concrete subclass.
   */
  public abstract void setDailyTaskViewModel(@Nullable DailyTaskViewModel dailyTaskViewModel);

  @Nullable
  public DailyTaskViewModel getDailyTaskViewModel() {
    return mDailyTaskViewModel;
  }

  @NonNull
  public static ActivityDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the new root is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component and passes it through with the layout
    // id.
    return ViewDataBinding.<ActivityDailyTaskBinding>inflateInternal(inflater, R.layout.activity_daily_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityDailyTaskBinding>inflateInternal(inflater, R.layout.activity_daily_task, null, false, component);
  }

  public static ActivityDailyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_daily_task layout.
    return (ActivityDailyTaskBinding)bind(component, view, R.layout.activity_daily_task);
  }
}
