/*
 * Exposes the cancel-account layout's views (a description EditText, a RecyclerView, several
 * LinearLayout sections and status TextViews) as typed fields, together with a bindable
 * CancelAccountViewModel. Static factories inflate R.layout.activity_cancel_account or attach to a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their siblings, so every path ends in inflateInternal
 * or bind. A concrete subclass locates the views, passes them to the constructor, and implements
 * the setter that fills the view model field read by the getter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import cn.lorrodex.fanzan.vm.CancelAccountViewModel;

public abstract class ActivityCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final LinearLayout llSubmitBottom;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlTopTitle;

  @NonNull
  public final TextView tvCancelFail;

  @NonNull
  public final TextView tvCancelSuccess;

  @NonNull
  public final TextView tvCheckHint;

  @NonNull
  public final TextView tvDescriptionNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected CancelAccountViewModel mCancelAccountViewModel;

  protected ActivityCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescribe, ImageView ivAgree, ImageView ivBackBlack, LinearLayout llCancel,
      LinearLayout llSubmit, LinearLayout llSubmitBottom, LinearLayout llType,
      RecyclerView recyclerView, LinearLayout rlTopTitle, TextView tvCancelFail,
      TextView tvCancelSuccess, TextView tvCheckHint, TextView tvDescriptionNum, TextView tvNext,
      TextView tvStatus, TextView tvTitle, TextView tvType) {
    // Each view argument is stored as is in the field of the same name, so a subclass must pass
    // its views in exactly this parameter order; swapping two views of the same type would still
    // compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescribe = etDescribe;
    this.ivAgree = ivAgree;
    this.ivBackBlack = ivBackBlack;
    this.llCancel = llCancel;
    this.llSubmit = llSubmit;
    this.llSubmitBottom = llSubmitBottom;
    this.llType = llType;
    this.recyclerView = recyclerView;
    this.rlTopTitle = rlTopTitle;
    this.tvCancelFail = tvCancelFail;
    this.tvCancelSuccess = tvCancelSuccess;
    this.tvCheckHint = tvCheckHint;
    this.tvDescriptionNum = tvDescriptionNum;
    this.tvNext = tvNext;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The subclass implements this, so it decides how storing a view model schedules the views to be
   * refreshed.
   */
  public abstract void setCancelAccountViewModel(@Nullable CancelAccountViewModel cancelAccountViewModel);

  @Nullable
  public CancelAccountViewModel getCancelAccountViewModel() {
    return mCancelAccountViewModel;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: attachToRoot true adds the new view to root, while false
    // only uses root for layout parameters.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is returned detached and without a
    // parent's layout parameters.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating; the cast assumes the view was
    // inflated from activity_cancel_account.
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}
