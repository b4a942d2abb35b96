/*
 * Gives the activity_credit_division_rule layout typed references to five of its views and holds a
 * CreditDivisionRuleViewModel variable for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. The view references are set once in the
 * constructor. The view model sits in a protected field that a subclass assigns through the
 * abstract setter and that callers read back through the getter.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.CreditDivisionRuleViewModel;

public abstract class ActivityCreditDivisionRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CreditDivisionRuleViewModel mCreditDivisionRuleViewModel;

  /**
   * Subclasses pass in the views they found in the inflated layout; _localFieldCount tells the
   * base class how many observed values it must track.
   */
  protected ActivityCreditDivisionRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout linear, TextView tvCredit,
      TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linear = linear;
    this.tvCredit = tvCredit;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * Each implementation decides whether storing the model also schedules a rebind; the getter
   * below only returns the stored field.
   */
  public abstract void setCreditDivisionRuleViewModel(
      @Nullable CreditDivisionRuleViewModel creditDivisionRuleViewModel);

  @Nullable
  public CreditDivisionRuleViewModel getCreditDivisionRuleViewModel() {
    return mCreditDivisionRuleViewModel;
  }

  @NonNull
  public static ActivityCreditDivisionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both three-argument and four-argument calls inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreditDivisionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters, and null root means none.
    return ViewDataBinding.<ActivityCreditDivisionRuleBinding>inflateInternal(inflater, R.layout.activity_credit_division_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditDivisionRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreditDivisionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCreditDivisionRuleBinding>inflateInternal(inflater, R.layout.activity_credit_division_rule, null, false, component);
  }

  public static ActivityCreditDivisionRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreditDivisionRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding found for this layout id on the view is of this class.
    return (ActivityCreditDivisionRuleBinding)bind(component, view, R.layout.activity_credit_division_rule);
  }
}
