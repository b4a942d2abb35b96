/*
 * Gives typed access to the share-invitation layout's banner, three ImageTextLayout actions, back
 * button and two text views, and holds a bindable share-invitation view model. Subclasses pass the
 * views through the protected constructor and implement the model setter. The static inflate and
 * bind methods all route to ViewDataBinding with R.layout.activity_share_invitation.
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
import cn.lorrodex.fanzan.vm.ShareInvitationViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.youth.banner.Banner;

public abstract class ActivityShareInvitationBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageTextLayout itlSavePic;

  @NonNull
  public final ImageTextLayout itlShareImg;

  @NonNull
  public final ImageTextLayout itlShareLink;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCopyText;

  @NonNull
  public final TextView tvInvitationRules;

  /**
   * Remains null until the subclass setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected ShareInvitationViewModel mShareInvitationViewModel;

  /**
   * Views arrive ordered by field name and are assigned one to one. The local field count tells
   * the base class how many observable slots the subclass uses.
   */
  protected ActivityShareInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageTextLayout itlSavePic, ImageTextLayout itlShareImg,
      ImageTextLayout itlShareLink, ImageView ivBack, TextView tvCopyText,
      TextView tvInvitationRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.itlSavePic = itlSavePic;
    this.itlShareImg = itlShareImg;
    this.itlShareLink = itlShareLink;
    this.ivBack = ivBack;
    this.tvCopyText = tvCopyText;
    this.tvInvitationRules = tvInvitationRules;
  }

  public abstract void setShareInvitationViewModel(@Nullable ShareInvitationViewModel shareInvitationViewModel);

  @Nullable
  public ShareInvitationViewModel getShareInvitationViewModel() {
    return mShareInvitationViewModel;
  }

  @NonNull
  public static ActivityShareInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareInvitationBinding>inflateInternal(inflater, R.layout.activity_share_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareInvitationBinding>inflateInternal(inflater, R.layout.activity_share_invitation, null, false, component);
  }

  public static ActivityShareInvitationBinding bind(@NonNull View view) {
    // Reuses an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here.
    return (ActivityShareInvitationBinding)bind(component, view, R.layout.activity_share_invitation);
  }
}
