/*
 * Holds typed references to sixteen views of the activity_webview layout, among them a WebView, a
 * ProgressBar, seven ImageViews and four LinearLayouts, plus the NaughtyValueWebViewViewModel that
 * layout binds to. The static inflate and bind methods are the only ways to get an instance. Each
 * ends in ViewDataBinding, which creates or reads the view tree and returns the subclass
 * registered for this layout. That subclass fills the view fields through the protected
 * constructor and implements the setter for the view model.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NaughtyValueWebViewViewModel;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMoreWhite;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTopHelp;

  @NonNull
  public final LinearLayout llTopHome;

  @NonNull
  public final LinearLayout llTopMessage;

  @NonNull
  public final LinearLayout llTopMore;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Null until the subclass setter runs; the getter returns it unchanged.
   */
  @Bindable
  protected NaughtyValueWebViewViewModel mNaughtyValueWebViewViewModel;

  /**
   * Every view is stored as passed, in this parameter order, so the subclass's argument list must
   * match it exactly.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivExit, ImageView ivImg, ImageView ivMoreWhite,
      ImageView ivQrcode, ImageView ivRefresh, ImageView ivShare, LinearLayout llTopHelp,
      LinearLayout llTopHome, LinearLayout llTopMessage, LinearLayout llTopMore,
      ProgressBar progressBar, RelativeLayout rlImg, RelativeLayout rlTitle, TextView tvTitle,
      WebView webView) {
    // The field count tells ViewDataBinding how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivExit = ivExit;
    this.ivImg = ivImg;
    this.ivMoreWhite = ivMoreWhite;
    this.ivQrcode = ivQrcode;
    this.ivRefresh = ivRefresh;
    this.ivShare = ivShare;
    this.llTopHelp = llTopHelp;
    this.llTopHome = llTopHome;
    this.llTopMessage = llTopMessage;
    this.llTopMore = llTopMore;
    this.progressBar = progressBar;
    this.rlImg = rlImg;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The subclass chooses whether setting a new view model schedules a rebind.
   */
  public abstract void setNaughtyValueWebViewViewModel(@Nullable NaughtyValueWebViewViewModel naughtyValueWebViewViewModel);

  @Nullable
  public NaughtyValueWebViewViewModel getNaughtyValueWebViewViewModel() {
    // Returns the last stored view model, or null before any setter call.
    return mNaughtyValueWebViewViewModel;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater does not apply the layout params declared on the layout's
    // top element.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the returned root detached, for the caller to
    // place.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from activity_webview; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the framework returning the subclass registered for this layout id.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
