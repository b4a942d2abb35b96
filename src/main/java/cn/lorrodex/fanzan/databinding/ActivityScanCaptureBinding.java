/*
 * Abstract binding for the scan capture screen. It exposes a FrameLayout container, a back image
 * and a text view from R.layout.activity_scan_capture, together with a bindable
 * ScanCaptureBaseViewModel. Screens create it with the inflate or bind factories and supply the
 * view model through the setter. Because that setter is abstract, how the view model affects the
 * views depends on the subclass.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ScanCaptureBaseViewModel;

public abstract class ActivityScanCaptureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flZxingContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPic;

  /**
   * Null until the subclass setter stores a view model, and getScanCaptureBaseViewModel returns
   * this reference.
   */
  @Bindable
  protected ScanCaptureBaseViewModel mScanCaptureBaseViewModel;

  protected ActivityScanCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flZxingContainer, ImageView ivBack, TextView tvPic) {
    // The local field count tells the base class how many LiveData slots to keep for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flZxingContainer = flZxingContainer;
    this.ivBack = ivBack;
    this.tvPic = tvPic;
  }

  public abstract void setScanCaptureBaseViewModel(@Nullable ScanCaptureBaseViewModel scanCaptureBaseViewModel);

  @Nullable
  public ScanCaptureBaseViewModel getScanCaptureBaseViewModel() {
    return mScanCaptureBaseViewModel;
  }

  @NonNull
  public static ActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; the view is attached to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCaptureBinding>inflateInternal(inflater, R.layout.activity_scan_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityScanCaptureBinding>inflateInternal(inflater, R.layout.activity_scan_capture, null, false, component);
  }

  public static ActivityScanCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view; the cast assumes the view was inflated from
    // R.layout.activity_scan_capture.
    return (ActivityScanCaptureBinding)bind(component, view, R.layout.activity_scan_capture);
  }
}
