/*
 * Abstract binding for the novice-tutorial layout that exposes the layout's RecyclerView and holds
 * the NoviceTutorialViewModel variable. Its static inflate and bind factories route through
 * ViewDataBinding with R.layout.fragment_novice_tutorial, while subclasses supply the view to the
 * constructor and implement the view-model setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NoviceTutorialViewModel;

public abstract class FragmentNoviceTutorialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NoviceTutorialViewModel mNoviceTutorialViewModel;

  /**
   * The subclass passes the RecyclerView already found in the inflated layout, along with the
   * count of observable fields it tracks.
   */
  protected FragmentNoviceTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setNoviceTutorialViewModel(
      @Nullable NoviceTutorialViewModel noviceTutorialViewModel);

  @Nullable
  public NoviceTutorialViewModel getNoviceTutorialViewModel() {
    return mNoviceTutorialViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoviceTutorialBinding>inflateInternal(inflater, R.layout.fragment_novice_tutorial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoviceTutorialBinding>inflateInternal(inflater, R.layout.fragment_novice_tutorial, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_novice_tutorial layout, and the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentNoviceTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoviceTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoviceTutorialBinding)bind(component, view, R.layout.fragment_novice_tutorial);
  }
}
