/*
 * Base binding for the activity_appeal_details layout. It exposes sixteen view handles (two
 * ImageViews, five LinearLayouts, two RecyclerViews and seven TextViews) and a bindable
 * AppealDetailsViewModel slot. The protected constructor sets each handle once from arguments a
 * subclass supplies, so callers reach the views without looking them up. The static inflate and
 * bind methods pass the layout id to inflateInternal or the base bind, using DataBindingUtil's
 * default component when none is given. A subclass implements the model setter, and the getter
 * simply returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.AppealDetailsViewModel;

public abstract class ActivityAppealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final LinearLayout llAppealDetails;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomStatusProcessing;

  @NonNull
  public final LinearLayout llCopyCode;

  @NonNull
  public final LinearLayout llDetailsVis;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAwardMoney;

  @NonNull
  public final TextView tvBottomProcessing;

  @NonNull
  public final TextView tvBottomRevoke;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnfoldText;

  /**
   * Stays null until a subclass setter stores a model, so the getter can return null.
   */
  @Bindable
  protected AppealDetailsViewModel mAppealDetailsViewModel;

  /**
   * The view arguments follow the field order. Several share a type, so passing two of them in
   * swapped order would still compile but would hand back the wrong view.
   */
  protected ActivityAppealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivUnfold, LinearLayout llAppealDetails, LinearLayout llBottom,
      LinearLayout llBottomStatusProcessing, LinearLayout llCopyCode, LinearLayout llDetailsVis,
      RecyclerView recyclerView, RecyclerView rvImg, TextView tvAwardMoney,
      TextView tvBottomProcessing, TextView tvBottomRevoke, TextView tvDelete, TextView tvNext,
      TextView tvStatus, TextView tvUnfoldText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivUnfold = ivUnfold;
    this.llAppealDetails = llAppealDetails;
    this.llBottom = llBottom;
    this.llBottomStatusProcessing = llBottomStatusProcessing;
    this.llCopyCode = llCopyCode;
    this.llDetailsVis = llDetailsVis;
    this.recyclerView = recyclerView;
    this.rvImg = rvImg;
    this.tvAwardMoney = tvAwardMoney;
    this.tvBottomProcessing = tvBottomProcessing;
    this.tvBottomRevoke = tvBottomRevoke;
    this.tvDelete = tvDelete;
    this.tvNext = tvNext;
    this.tvStatus = tvStatus;
    this.tvUnfoldText = tvUnfoldText;
  }

  /**
   * Whether setting the model triggers a rebind is left to the implementing subclass.
   */
  public abstract void setAppealDetailsViewModel(@Nullable AppealDetailsViewModel appealDetailsViewModel);

  @Nullable
  public AppealDetailsViewModel getAppealDetailsViewModel() {
    return mAppealDetailsViewModel;
  }

  /**
   * root may be null. attachToRoot says whether the new views are added to it.
   */
  @NonNull
  public static ActivityAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealDetailsBinding>inflateInternal(inflater, R.layout.activity_appeal_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ActivityAppealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealDetailsBinding>inflateInternal(inflater, R.layout.activity_appeal_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_appeal_details. The overload below casts the
   * result to this type on that assumption.
   */
  public static ActivityAppealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealDetailsBinding)bind(component, view, R.layout.activity_appeal_details);
  }
}
