/*
 * Declares the help details binding. It exposes twelve views of the activity_help_details layout,
 * among them a WebView, a FrameLayout and several text views and linear layouts, together with a
 * bindable view model slot that a concrete subclass fills. The constructor only stores the views
 * it receives. The static inflate and bind overloads resolve this layout and pass
 * DataBindingUtil's default component when none is given, so callers get each view through a final
 * field instead of a lookup by id.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.HelpDetailsViewModel;

public abstract class ActivityHelpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llTopTite;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is a FrameLayout, not a video widget, so any player must be added into it as a child.
   */
  @NonNull
  public final FrameLayout videoView;

  /**
   * The WebView is handed over as inflated; no settings are applied to it here.
   */
  @NonNull
  public final WebView webHtml;

  /**
   * Null until the subclass setter stores a model.
   */
  @Bindable
  protected HelpDetailsViewModel mHelpDetailsViewModel;

  /**
   * Several parameters share a type, such as the five LinearLayouts and three TextViews. Swapping
   * two of them in the subclass call would still compile but would wire the wrong views.
   */
  protected ActivityHelpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBottom, LinearLayout llContent,
      LinearLayout llCustomerService, LinearLayout llFeedback, LinearLayout llTopTite,
      RelativeLayout rlTitle, TextView tvShare, TextView tvTime, TextView tvTitle,
      FrameLayout videoView, WebView webHtml) {
    // The base class is set up before any field is assigned, so the views are only reachable once
    // this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llCustomerService = llCustomerService;
    this.llFeedback = llFeedback;
    this.llTopTite = llTopTite;
    this.rlTitle = rlTitle;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.webHtml = webHtml;
  }

  public abstract void setHelpDetailsViewModel(@Nullable HelpDetailsViewModel helpDetailsViewModel);

  @Nullable
  public HelpDetailsViewModel getHelpDetailsViewModel() {
    return mHelpDetailsViewModel;
  }

  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDetailsBinding>inflateInternal(inflater, R.layout.activity_help_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityHelpDetailsBinding>inflateInternal(inflater, R.layout.activity_help_details, null, false, component);
  }

  public static ActivityHelpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_help_details layout.
    return (ActivityHelpDetailsBinding)bind(component, view, R.layout.activity_help_details);
  }
}
