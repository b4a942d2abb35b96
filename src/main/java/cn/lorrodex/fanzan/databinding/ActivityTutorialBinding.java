/*
 * Exposes typed references to the views of the activity_tutorial layout and holds the
 * TutorialsViewModel that the layout displays. Instances come from the inflate overloads or from
 * bind. Each overload without a component argument passes DataBindingUtil's default component to
 * the overload that takes one, and that overload hands the layout id to ViewDataBinding for
 * inflation or binding. The view-model setter is abstract, so storing the value and scheduling a
 * rebind are left to a subclass; the getter only returns the stored field.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.TutorialsViewModel;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webHtml;

  @Bindable
  protected TutorialsViewModel mTutorialViewModel;

  /**
   * The count after the root is the number of observable fields the subclass tracks and goes
   * straight to ViewDataBinding; each view arrives already resolved from the layout and is stored
   * as given.
   */
  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCustomerService, LinearLayout llFeedback, TextView tvTime,
      TextView tvTitle, WebView webHtml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCustomerService = llCustomerService;
    this.llFeedback = llFeedback;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webHtml = webHtml;
  }

  public abstract void setTutorialViewModel(@Nullable TutorialsViewModel tutorialViewModel);

  @Nullable
  public TutorialsViewModel getTutorialViewModel() {
    return mTutorialViewModel;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller has to add
    // the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root is used only
    // to work out layout parameters.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from activity_tutorial; the inherited bind
    // returns a plain ViewDataBinding, hence the cast.
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
