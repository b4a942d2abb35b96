/*
 * Gives typed access to the views of the activity_feedback_details layout and holds the
 * FeedbackDetailsViewModel bound to it. Each static factory passes
 * R.layout.activity_feedback_details to ViewDataBinding, either to inflate the layout or to wrap
 * an already inflated view. The library then creates the concrete subclass, which finds the views
 * and fills the final fields. Callers then hand over the model through the abstract setter, and
 * the subclass decides how and when the views are refreshed.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.FeedbackDetailsViewModel;

public abstract class ActivityFeedbackDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final LinearLayout llAppealDetails;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDetailsVis;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUnfoldText;

  /**
   * Null until setFeedbackDetailsViewModel runs; the getter returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected FeedbackDetailsViewModel mFeedbackDetailsViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * arguments are assigned once and never replaced.
   */
  protected ActivityFeedbackDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivUnfold, LinearLayout llAppealDetails,
      LinearLayout llBottom, LinearLayout llDetailsVis, RecyclerView recyclerView,
      RecyclerView rvImg, TextView tvNext, TextView tvUnfoldText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivUnfold = ivUnfold;
    this.llAppealDetails = llAppealDetails;
    this.llBottom = llBottom;
    this.llDetailsVis = llDetailsVis;
    this.recyclerView = recyclerView;
    this.rvImg = rvImg;
    this.tvNext = tvNext;
    this.tvUnfoldText = tvUnfoldText;
  }

  public abstract void setFeedbackDetailsViewModel(
      @Nullable FeedbackDetailsViewModel feedbackDetailsViewModel);

  @Nullable
  public FeedbackDetailsViewModel getFeedbackDetailsViewModel() {
    return mFeedbackDetailsViewModel;
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; with attachToRoot true the inflated tree is
    // added to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackDetailsBinding>inflateInternal(inflater, R.layout.activity_feedback_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ActivityFeedbackDetailsBinding>inflateInternal(inflater, R.layout.activity_feedback_details, null, false, component);
  }

  public static ActivityFeedbackDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_feedback_details, because the
    // library picks the binding class by that layout id.
    return (ActivityFeedbackDetailsBinding)bind(component, view, R.layout.activity_feedback_details);
  }
}
