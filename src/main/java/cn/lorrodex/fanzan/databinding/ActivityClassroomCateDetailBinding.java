/*
 * Exposes the classroom category detail layout's views (a WebView, a RecyclerView, and back, like
 * and share controls) as typed fields, together with a bindable ClassroomCateDetailViewModel.
 * Static factories either inflate R.layout.activity_classroom_cate_detail or attach to a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their siblings, so every path ends in inflateInternal
 * or bind. A concrete subclass implements the setter that fills the view model field returned by
 * the getter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ClassroomCateDetailViewModel;

public abstract class ActivityClassroomCateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webHtml;

  @Bindable
  protected ClassroomCateDetailViewModel mClassroomCateDetailViewModel;

  protected ActivityClassroomCateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLike, ImageView ivShare,
      LinearLayout llLike, LinearLayout llShare, RecyclerView recyclerView, WebView webHtml) {
    // Views are stored in parameter order, so the subclass must pass them in exactly this order;
    // ivBack, ivLike and ivShare share a type, and a mix-up would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.llLike = llLike;
    this.llShare = llShare;
    this.recyclerView = recyclerView;
    this.webHtml = webHtml;
  }

  public abstract void setClassroomCateDetailViewModel(
      @Nullable ClassroomCateDetailViewModel classroomCateDetailViewModel);

  @Nullable
  public ClassroomCateDetailViewModel getClassroomCateDetailViewModel() {
    return mClassroomCateDetailViewModel;
  }

  @NonNull
  public static ActivityClassroomCateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassroomCateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, attachToRoot true adds the result to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<ActivityClassroomCateDetailBinding>inflateInternal(inflater, R.layout.activity_classroom_cate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassroomCateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassroomCateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the layout comes back detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityClassroomCateDetailBinding>inflateInternal(inflater, R.layout.activity_classroom_cate_detail, null, false, component);
  }

  public static ActivityClassroomCateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassroomCateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating one; the cast assumes that view came from
    // activity_classroom_cate_detail.
    return (ActivityClassroomCateDetailBinding)bind(component, view, R.layout.activity_classroom_cate_detail);
  }
}
