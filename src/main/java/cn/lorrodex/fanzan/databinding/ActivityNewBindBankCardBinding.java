/*
 * Exposes the views of the bank-card screen layout as final fields and holds the one bindable view
 * model, while a concrete subclass does the actual wiring. Callers either inflate the layout
 * through the static inflate overloads or attach to a view that is already inflated with bind.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * delegates to its deprecated counterpart. Once a view model reaches the abstract setter, the
 * subclass pushes its values into these views and pulls edits back.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewBindBankCardViewModel;

/**
 * Abstract so that the concrete binding supplies setNewBindBankCardViewModel and the change
 * tracking; instances come from inflate or bind.
 */
public abstract class ActivityNewBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText edBankCode;

  @NonNull
  public final EditText edIDCard;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final LinearLayout llCheckBank;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this field, and it stays null until a view model is set, which
   * is why the getter is nullable.
   */
  @Bindable
  protected NewBindBankCardViewModel mNewBindBankCardViewModel;

  /**
   * The subclass resolves each view from the inflated hierarchy and passes it here, so all ten
   * view fields are assigned once and never change; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityNewBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edBankCode, EditText edIDCard, EditText edName, ImageView ivBack,
      ImageView ivCustomerService, LinearLayout llCheckBank, LinearLayout llHint, TextView tvHint,
      TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edBankCode = edBankCode;
    this.edIDCard = edIDCard;
    this.edName = edName;
    this.ivBack = ivBack;
    this.ivCustomerService = ivCustomerService;
    this.llCheckBank = llCheckBank;
    this.llHint = llHint;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  public abstract void setNewBindBankCardViewModel(@Nullable NewBindBankCardViewModel newBindBankCardViewModel);

  @Nullable
  public NewBindBankCardViewModel getNewBindBankCardViewModel() {
    return mNewBindBankCardViewModel;
  }

  @NonNull
  public static ActivityNewBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityNewBindBankCardBinding>inflateInternal(inflater, R.layout.activity_new_bind_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityNewBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBindBankCardBinding>inflateInternal(inflater, R.layout.activity_new_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityNewBindBankCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this same layout; the cast is needed because the base
    // method returns the general binding type.
    return (ActivityNewBindBankCardBinding)bind(component, view, R.layout.activity_new_bind_bank_card);
  }
}
