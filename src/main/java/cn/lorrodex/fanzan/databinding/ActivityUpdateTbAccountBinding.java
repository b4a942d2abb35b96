/*
 * Gives typed access to the views of the activity_update_tb_account layout and holds the
 * UpdateTBAccountViewModel that feeds them. Every static factory ends in ViewDataBinding, either
 * inflating the layout or binding an existing view tree. The factories without a component
 * argument substitute DataBindingUtil's default component. The concrete subclass supplies the
 * setter, which stores the model and marks the bindings dirty, and the protected constructor
 * receives views that mapBindings has already located. The getter returns whatever the setter last
 * stored, or null before the first call.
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
import cn.lorrodex.fanzan.vm.UpdateTBAccountViewModel;

public abstract class ActivityUpdateTbAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTbLeve;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTbScreenshot;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UpdateTBAccountViewModel mUpdateTBAccountViewModel;

  /**
   * The third argument is the number of LiveData or observable slots the subclass will register;
   * the seven views are stored exactly as passed.
   */
  protected ActivityUpdateTbAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivBack, LinearLayout llTbLeve,
      TextView tvPrompt, TextView tvSubmit, TextView tvTbScreenshot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBack = ivBack;
    this.llTbLeve = llTbLeve;
    this.tvPrompt = tvPrompt;
    this.tvSubmit = tvSubmit;
    this.tvTbScreenshot = tvTbScreenshot;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in the generated subclass, which stores the model, sets its dirty flag and
   * requests a rebind; passing null clears the views bound to it on the next pass.
   */
  public abstract void setUpdateTBAccountViewModel(
      @Nullable UpdateTBAccountViewModel UpdateTBAccountViewModel);

  @Nullable
  public UpdateTBAccountViewModel getUpdateTBAccountViewModel() {
    return mUpdateTBAccountViewModel;
  }

  @NonNull
  public static ActivityUpdateTbAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateTbAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root still has to be placed
    // in a view hierarchy.
    return ViewDataBinding.<ActivityUpdateTbAccountBinding>inflateInternal(inflater, R.layout.activity_update_tb_account, null, false, component);
  }

  @NonNull
  public static ActivityUpdateTbAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateTbAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters; with true, the new tree is
    // added to it.
    return ViewDataBinding.<ActivityUpdateTbAccountBinding>inflateInternal(inflater, R.layout.activity_update_tb_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateTbAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateTbAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from activity_update_tb_account; the cast narrows the generic
    // ViewDataBinding that the inherited bind returns.
    return (ActivityUpdateTbAccountBinding)bind(component, view, R.layout.activity_update_tb_account);
  }
}
