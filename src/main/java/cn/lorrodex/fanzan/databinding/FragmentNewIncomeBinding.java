/*
 * Exposes three views of the fragment_new_income layout and one bindable NewIncomeListViewModel,
 * with factories that inflate the layout or bind an existing view tree. Factories without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. FragmentNewIncomeBindingImpl is a subclass that implements the setter
 * and drives view visibility from two LiveData values on the model.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewIncomeListViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class FragmentNewIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout contentScrollView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written through setNewIncomeListViewModel and returned by getNewIncomeListViewModel. It is
   * null until a model is set.
   */
  @Bindable
  protected NewIncomeListViewModel mNewIncomeListViewModel;

  protected FragmentNewIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout contentScrollView, ImageView ivEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollView = contentScrollView;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setNewIncomeListViewModel(
      @Nullable NewIncomeListViewModel newIncomeListViewModel);

  @Nullable
  public NewIncomeListViewModel getNewIncomeListViewModel() {
    return mNewIncomeListViewModel;
  }

  @NonNull
  public static FragmentNewIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_new_income under root and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentNewIncomeBinding>inflateInternal(inflater, R.layout.fragment_new_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentNewIncomeBinding>inflateInternal(inflater, R.layout.fragment_new_income, null, false, component);
  }

  public static FragmentNewIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from fragment_new_income. The cast narrows the library's
    // general return type.
    return (FragmentNewIncomeBinding)bind(component, view, R.layout.fragment_new_income);
  }
}
