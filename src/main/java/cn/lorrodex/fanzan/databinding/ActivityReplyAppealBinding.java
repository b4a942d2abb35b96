/*
 * Declares the view fields and the bindable view-model slot for the reply-appeal layout, plus
 * static factories. The factories either inflate R.layout.activity_reply_appeal or bind a view
 * that already exists. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass provides setReplyAppealViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ReplyAppealViewModel;

public abstract class ActivityReplyAppealBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDescriptionNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass sets this field through setReplyAppealViewModel. The getter returns null until
   * then.
   */
  @Bindable
  protected ReplyAppealViewModel mReplyAppealViewModel;

  protected ActivityReplyAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescribe, ImageView ivAddImg, ImageView ivBack, TextView tvDescriptionNum,
      TextView tvNext, TextView tvTitle) {
    // _localFieldCount sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescribe = etDescribe;
    this.ivAddImg = ivAddImg;
    this.ivBack = ivBack;
    this.tvDescriptionNum = tvDescriptionNum;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  public abstract void setReplyAppealViewModel(@Nullable ReplyAppealViewModel replyAppealViewModel);

  @Nullable
  public ReplyAppealViewModel getReplyAppealViewModel() {
    return mReplyAppealViewModel;
  }

  @NonNull
  public static ActivityReplyAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplyAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityReplyAppealBinding>inflateInternal(inflater, R.layout.activity_reply_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplyAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityReplyAppealBinding>inflateInternal(inflater, R.layout.activity_reply_appeal, null, false, component);
  }

  public static ActivityReplyAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplyAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_reply_appeal.
    return (ActivityReplyAppealBinding)bind(component, view, R.layout.activity_reply_appeal);
  }
}
