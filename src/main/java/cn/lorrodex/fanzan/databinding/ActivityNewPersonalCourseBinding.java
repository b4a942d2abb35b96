/*
 * Declares the view holder for R.layout.activity_new_personal_course, with 24 view fields stored
 * once by the constructor. It also holds one NewPersonalCourseViewModel slot that an abstract
 * setter assigns. Every inflate and bind overload ends in ViewDataBinding with that layout id and
 * returns a concrete subclass that supplies the setter and the binding logic. Callers reach views
 * through the public fields and assign a view model after inflating.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.lorrodex.fanzan.vm.NewPersonalCourseViewModel;

/**
 * Abstract because the setter and the code that copies view-model values into views belong to a
 * subclass. The public final fields give direct access to each view without searching the
 * hierarchy.
 */
public abstract class ActivityNewPersonalCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  /**
   * rv1 to rv6 are six RelativeLayout fields, all filled by the constructor in numeric order.
   */
  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final RelativeLayout rv2;

  @NonNull
  public final RelativeLayout rv3;

  @NonNull
  public final RelativeLayout rv4;

  @NonNull
  public final RelativeLayout rv5;

  @NonNull
  public final RelativeLayout rv6;

  @NonNull
  public final TextView tvNext1;

  @NonNull
  public final TextView tvNext2;

  @NonNull
  public final TextView tvNext3;

  @NonNull
  public final TextView tvNext4;

  @NonNull
  public final TextView tvNext5;

  @NonNull
  public final TextView tvNext6;

  /**
   * The tvOn series starts at 2, so there are five such fields against six tvNext fields. Any code
   * that walks both series by number has no tvOn1 to use.
   */
  @NonNull
  public final TextView tvOn2;

  @NonNull
  public final TextView tvOn3;

  @NonNull
  public final TextView tvOn4;

  @NonNull
  public final TextView tvOn5;

  @NonNull
  public final TextView tvOn6;

  /**
   * Read through the getter and written only by the subclass's setter.
   */
  @Bindable
  protected NewPersonalCourseViewModel mNewPersonalCourseViewModel;

  /**
   * Views must be passed in exactly this order because each argument is stored as given.
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityNewPersonalCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, LinearLayout linear1, LinearLayout linear2,
      LinearLayout linear3, LinearLayout linear4, LinearLayout linear5, LinearLayout linear6,
      RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3, RelativeLayout rv4,
      RelativeLayout rv5, RelativeLayout rv6, TextView tvNext1, TextView tvNext2, TextView tvNext3,
      TextView tvNext4, TextView tvNext5, TextView tvNext6, TextView tvOn2, TextView tvOn3,
      TextView tvOn4, TextView tvOn5, TextView tvOn6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.rv5 = rv5;
    this.rv6 = rv6;
    this.tvNext1 = tvNext1;
    this.tvNext2 = tvNext2;
    this.tvNext3 = tvNext3;
    this.tvNext4 = tvNext4;
    this.tvNext5 = tvNext5;
    this.tvNext6 = tvNext6;
    this.tvOn2 = tvOn2;
    this.tvOn3 = tvOn3;
    this.tvOn4 = tvOn4;
    this.tvOn5 = tvOn5;
    this.tvOn6 = tvOn6;
  }

  /**
   * Implemented by the subclass. Null is accepted.
   */
  public abstract void setNewPersonalCourseViewModel(
      @Nullable NewPersonalCourseViewModel newPersonalCourseViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public NewPersonalCourseViewModel getNewPersonalCourseViewModel() {
    return mNewPersonalCourseViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which stays null unless the app has installed
   * one.
   */
  @NonNull
  public static ActivityNewPersonalCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_personal_course, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewPersonalCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPersonalCourseBinding>inflateInternal(inflater, R.layout.activity_new_personal_course, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityNewPersonalCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_personal_course, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewPersonalCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPersonalCourseBinding>inflateInternal(inflater, R.layout.activity_new_personal_course, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The lookup is keyed by activity_new_personal_course, so
   * the view must come from that layout.
   */
  public static ActivityNewPersonalCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewPersonalCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewPersonalCourseBinding)bind(component, view, R.layout.activity_new_personal_course);
  }
}
