/*
 * Holds typed references to a RelativeLayout and a CustomVideoPlayer from the activity_video
 * layout, together with the video view model. Callers get an instance from the static inflate or
 * bind methods. These all end in ViewDataBinding and return the subclass registered for this
 * layout. That subclass supplies the two views to the constructor and implements the setter that
 * fills mVideoViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.VideoViewModel;
import cn.lorrodex.fanzan.widget.CustomVideoPlayer;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityPlay;

  @NonNull
  public final CustomVideoPlayer videoPlayer;

  /**
   * Null until the subclass setter stores a view model; getVideoViewModel returns it unchanged.
   */
  @Bindable
  protected VideoViewModel mVideoViewModel;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityPlay, CustomVideoPlayer videoPlayer) {
    // Hands the root view, binding component and count of observed fields to ViewDataBinding
    // before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlay = activityPlay;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The subclass decides whether a new view model also triggers a rebind.
   */
  public abstract void setVideoViewModel(@Nullable VideoViewModel videoViewModel);

  @Nullable
  public VideoViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated activity_video hierarchy instead of creating new views; the cast
    // depends on the subclass registered for this layout id.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
