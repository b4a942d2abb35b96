/*
 * Holds typed references to the views of the activity_taobao_certification layout and to the
 * certification view model that layout binds to. Callers get an instance only through the static
 * inflate and bind methods. Each of these ends in ViewDataBinding, which builds or reads the view
 * tree and returns the concrete subclass for this layout, and that subclass passes every view into
 * the protected constructor. The getter here reads the view model field, and only the abstract
 * setter, implemented by the subclass, writes it.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.TaoBaoCertificationViewModel;

public abstract class ActivityTaobaoCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final TextView tvBindJd;

  @NonNull
  public final TextView tvBindTb;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvJdCertification;

  @NonNull
  public final TextView tvJdChangeNumber;

  @NonNull
  public final TextView tvJdUpDateTutorial;

  @NonNull
  public final TextView tvPddBind1;

  @NonNull
  public final TextView tvPddBind2;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTbChangeNumber;

  @NonNull
  public final TextView tvTbUpDateTutorial;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Null until the subclass setter stores a view model, so readers must handle null.
   */
  @Bindable
  protected TaoBaoCertificationViewModel mTaoBaoCertificationViewModel;

  /**
   * Each view is stored as-is in a final field in parameter order, so adding a view to the layout
   * means changing this list and the caller's argument order together.
   */
  protected ActivityTaobaoCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llJd, LinearLayout llTb,
      TextView tvBindJd, TextView tvBindTb, TextView tvCertification, TextView tvCustomerService,
      TextView tvJdCertification, TextView tvJdChangeNumber, TextView tvJdUpDateTutorial,
      TextView tvPddBind1, TextView tvPddBind2, TextView tvPrompt, TextView tvTbChangeNumber,
      TextView tvTbUpDateTutorial, TextView tvTitle, TextView tvUpdate) {
    // The field count tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llJd = llJd;
    this.llTb = llTb;
    this.tvBindJd = tvBindJd;
    this.tvBindTb = tvBindTb;
    this.tvCertification = tvCertification;
    this.tvCustomerService = tvCustomerService;
    this.tvJdCertification = tvJdCertification;
    this.tvJdChangeNumber = tvJdChangeNumber;
    this.tvJdUpDateTutorial = tvJdUpDateTutorial;
    this.tvPddBind1 = tvPddBind1;
    this.tvPddBind2 = tvPddBind2;
    this.tvPrompt = tvPrompt;
    this.tvTbChangeNumber = tvTbChangeNumber;
    this.tvTbUpDateTutorial = tvTbUpDateTutorial;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setTaoBaoCertificationViewModel(@Nullable TaoBaoCertificationViewModel taoBaoCertificationViewModel);

  @Nullable
  public TaoBaoCertificationViewModel getTaoBaoCertificationViewModel() {
    // Returns whatever the subclass setter last stored, or null before the first call.
    return mTaoBaoCertificationViewModel;
  }

  @NonNull
  public static ActivityTaobaoCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaobaoCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the layout params declared on the layout's
    // top element.
    return ViewDataBinding.<ActivityTaobaoCertificationBinding>inflateInternal(inflater, R.layout.activity_taobao_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaoCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaobaoCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must place the returned root view, for
    // example as activity content.
    return ViewDataBinding.<ActivityTaobaoCertificationBinding>inflateInternal(inflater, R.layout.activity_taobao_certification, null, false, component);
  }

  public static ActivityTaobaoCertificationBinding bind(@NonNull View view) {
    // Reads the views of an already inflated activity_taobao_certification hierarchy instead of
    // creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaobaoCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the subclass registered for this layout id.
    return (ActivityTaobaoCertificationBinding)bind(component, view, R.layout.activity_taobao_certification);
  }
}
