/*
 * Declares the typed binding for the invite-business-code layout. It holds final references to the
 * QR-code image, the three invite rows and their code, URL and copy text views, plus the bound
 * InviteBusinessCodeViewModel. Callers get an instance through the static inflate or bind methods,
 * which resolve to the concrete subclass through the data binding library. The subclass implements
 * the setter and decides what the view model drives.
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
import cn.lorrodex.fanzan.vm.InviteBusinessCodeViewModel;

public abstract class FragmentInviteBusinessCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llInviteCode;

  @NonNull
  public final LinearLayout llInviteQrCode;

  @NonNull
  public final LinearLayout llInviteUrl;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteUrl;

  @Bindable
  protected InviteBusinessCodeViewModel mInviteBusinessCodeViewModel;

  /**
   * Arguments arrive in the order the subclass pulls them from its mapped bindings array.
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected FragmentInviteBusinessCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrCode, LinearLayout llInviteCode,
      LinearLayout llInviteQrCode, LinearLayout llInviteUrl, TextView tvCopyCode,
      TextView tvCopyUrl, TextView tvInviteCode, TextView tvInviteUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.llInviteCode = llInviteCode;
    this.llInviteQrCode = llInviteQrCode;
    this.llInviteUrl = llInviteUrl;
    this.tvCopyCode = tvCopyCode;
    this.tvCopyUrl = tvCopyUrl;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteUrl = tvInviteUrl;
  }

  public abstract void setInviteBusinessCodeViewModel(
      @Nullable InviteBusinessCodeViewModel inviteBusinessCodeViewModel);

  @Nullable
  public InviteBusinessCodeViewModel getInviteBusinessCodeViewModel() {
    return mInviteBusinessCodeViewModel;
  }

  @NonNull
  public static FragmentInviteBusinessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app sets one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBusinessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_business_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteBusinessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBusinessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_business_code, null, false, component);
  }

  public static FragmentInviteBusinessCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteBusinessCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_invite_business_code; the result is
    // cast to this type.
    return (FragmentInviteBusinessCodeBinding)bind(component, view, R.layout.fragment_invite_business_code);
  }
}
