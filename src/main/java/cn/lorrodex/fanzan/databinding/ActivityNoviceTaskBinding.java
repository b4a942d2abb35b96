/*
 * Exposes the novice task layout's back ImageView and four TextViews as public final fields, plus
 * a nullable NoviceTaskViewModel that a subclass sets through the abstract setter. The inflate and
 * bind factories all target R.layout.activity_novice_task. The forms without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated forms, which do the work through
 * ViewDataBinding.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NoviceTaskViewModel;

public abstract class ActivityNoviceTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBindingWechat;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvOrderList;

  @NonNull
  public final TextView tvPersonalInformation;

  /**
   * Null until a subclass's setNoviceTaskViewModel stores one; getNoviceTaskViewModel returns
   * whatever is held.
   */
  @Bindable
  protected NoviceTaskViewModel mNoviceTaskViewModel;

  /**
   * Stores the five views by position after the superclass is initialised. The four TextViews
   * share a type, so argument order is the only thing tying each view to its field.
   */
  protected ActivityNoviceTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvBindingWechat, TextView tvGold, TextView tvOrderList,
      TextView tvPersonalInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvBindingWechat = tvBindingWechat;
    this.tvGold = tvGold;
    this.tvOrderList = tvOrderList;
    this.tvPersonalInformation = tvPersonalInformation;
  }

  public abstract void setNoviceTaskViewModel(@Nullable NoviceTaskViewModel noviceTaskViewModel);

  @Nullable
  public NoviceTaskViewModel getNoviceTaskViewModel() {
    return mNoviceTaskViewModel;
  }

  /**
   * Root may be null; when attachToRoot is false the inflated view is returned without being added
   * to root.
   */
  @NonNull
  public static ActivityNoviceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoviceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that every overload inflates the same tree.
    return ViewDataBinding.<ActivityNoviceTaskBinding>inflateInternal(inflater, R.layout.activity_novice_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoviceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoviceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated standalone.
    return ViewDataBinding.<ActivityNoviceTaskBinding>inflateInternal(inflater, R.layout.activity_novice_task, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and casts the result of ViewDataBinding.bind to
   * this type.
   */
  public static ActivityNoviceTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoviceTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoviceTaskBinding)bind(component, view, R.layout.activity_novice_task);
  }
}
