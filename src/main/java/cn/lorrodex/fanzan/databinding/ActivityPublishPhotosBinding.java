/*
 * Declares the view fields and the bindable view-model slot for the publish-photos layout, plus
 * static factories that either inflate R.layout.activity_publish_photos or bind an existing view.
 * The forms without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies setPublishPhotosViewModel and the binding logic.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.PublishPhotosViewModel;

public abstract class ActivityPublishPhotosBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lyChooseProduct;

  @NonNull
  public final LinearLayout lyChooseTab;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvPromptProduct;

  @NonNull
  public final TextView tvPromptTab;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTab;

  /**
   * Only the subclass setter assigns this field, so the getter returns null until a model is set.
   */
  @Bindable
  protected PublishPhotosViewModel mPublishPhotosViewModel;

  protected ActivityPublishPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, ImageView ivBack, LinearLayout lyChooseProduct, LinearLayout lyChooseTab,
      RecyclerView rvImg, TextView tvNum, TextView tvProduct, TextView tvPromptProduct,
      TextView tvPromptTab, TextView tvSubmit, TextView tvTab) {
    // _localFieldCount tells the base class how many observable slots to keep. The subclass passes
    // 1, for the text LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivBack = ivBack;
    this.lyChooseProduct = lyChooseProduct;
    this.lyChooseTab = lyChooseTab;
    this.rvImg = rvImg;
    this.tvNum = tvNum;
    this.tvProduct = tvProduct;
    this.tvPromptProduct = tvPromptProduct;
    this.tvPromptTab = tvPromptTab;
    this.tvSubmit = tvSubmit;
    this.tvTab = tvTab;
  }

  public abstract void setPublishPhotosViewModel(@Nullable PublishPhotosViewModel publishPhotosViewModel);

  @Nullable
  public PublishPhotosViewModel getPublishPhotosViewModel() {
    return mPublishPhotosViewModel;
  }

  @NonNull
  public static ActivityPublishPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // that layout.
    return ViewDataBinding.<ActivityPublishPhotosBinding>inflateInternal(inflater, R.layout.activity_publish_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPublishPhotosBinding>inflateInternal(inflater, R.layout.activity_publish_photos, null, false, component);
  }

  public static ActivityPublishPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_publish_photos.
    return (ActivityPublishPhotosBinding)bind(component, view, R.layout.activity_publish_photos);
  }
}
