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
import cn.lorrodex.fanzan.vm.ModifyInformationViewModel;

/**
 * Base binding for activity_modify_information. It holds the views by id and a bindable view model
 * that the generated subclass sets.
 */
public abstract class ActivityModifyInformationBinding extends ViewDataBinding {
  @NonNull
  public static ActivityModifyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater       The LayoutInflater used to inflate the View.
   * @param root           The group that LayoutParams will be taken from.
   * @param attachToRoot   Whether to attach the inflated View to the root. If false, the root is
   *                       used only as a source for LayoutParams, otherwise it will be the parent
   *                       of the inflated View.
   * @param dataBindingComponent The DataBindingComponent whose bind methods will be used for binding views.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    // With attachToRoot false, root only supplies LayoutParams. With true, the inflated view is
    // added to root.
    return ViewDataBinding.<ActivityModifyInformationBinding>inflateInternal(
        inflater, R.layout.activity_modify_information, root, attachToRoot,
        dataBindingComponent);
  }

  @NonNull
  public static ActivityModifyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater             The LayoutInflater used to inflate the View.
   * @param dataBindingComponent The DataBindingComponent whose bind methods will be used for binding views.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Null root and false mean the returned root has no parent LayoutParams until it is added to a
    // parent.
    return ViewDataBinding.<ActivityModifyInformationBinding>inflateInternal(
        inflater, R.layout.activity_modify_information, null, false, dataBindingComponent);
  }

  public static ActivityModifyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view                 The root view of the inflated layout. Under the hood, the View's
   *                             data binding instance will be set as the tag of the view.
   * @param dataBindingComponent The DataBindingComponent whose bind methods will be used for binding views.
   */
  @Deprecated
  public static ActivityModifyInformationBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The view must come from activity_modify_information, because the result is cast to this
    // type.
    return (ActivityModifyInformationBinding)bind(dataBindingComponent, view, R.layout.activity_modify_information);
  }

  public final EditText editText;
  public final ImageView ivBack;
  public final ImageView ivClearText;
  public final ImageView ivWxCode;

  public final LinearLayout llWxCode;
  public final LinearLayout lyUsernamePrompt;
  public final TextView tvNext;
  public final TextView tvPrompt;
  public final TextView tvTitle;

  @Bindable
  protected ModifyInformationViewModel mModifyInformationViewModel;

  /**
   * All nine views are set once here and stay final. _localFieldCount tells the base how many
   * observable slots the subclass uses.
   */
  protected ActivityModifyInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageView ivBack, ImageView ivClearText,
      ImageView ivWxCode, LinearLayout llWxCode, LinearLayout lyUsernamePrompt, TextView tvNext,
      TextView tvPrompt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivBack = ivBack;
    this.ivClearText = ivClearText;
    this.ivWxCode = ivWxCode;
    this.llWxCode = llWxCode;
    this.lyUsernamePrompt = lyUsernamePrompt;
    this.tvNext = tvNext;
    this.tvPrompt = tvPrompt;
    this.tvTitle = tvTitle;
  }

  public abstract void setModifyInformationViewModel(
      @Nullable ModifyInformationViewModel modifyInformationViewModel);

  @Nullable
  public ModifyInformationViewModel getModifyInformationViewModel() {
    // Null until setModifyInformationViewModel is called, and null again if it is called with
    // null.
    return mModifyInformationViewModel;
  }
}
