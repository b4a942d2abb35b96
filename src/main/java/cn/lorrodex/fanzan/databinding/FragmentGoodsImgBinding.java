/*
 * Declares the binding for the fragment_goods_img layout, holding four views (a RecyclerView named
 * gdv, an image, a LinearLayout and a text view) and a GoodsImgViewModel slot. The constructor
 * only stores views that a subclass resolves. The static inflate and bind overloads create or
 * attach that subclass through ViewDataBinding, with the default or a supplied component.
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

import cn.lorrodex.fanzan.R;

public abstract class FragmentGoodsImgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gdv;

  @NonNull
  public final android.widget.ImageView ivSnap;

  @NonNull
  public final android.widget.LinearLayout llListPutAway;

  @NonNull
  public final android.widget.TextView tvMore;

  /**
   * Exposed through getGoodsImgViewModel; setGoodsImgViewModel is left to the concrete subclass.
   */
  @Bindable
  protected cn.lorrodex.fanzan.vm.GoodsImgViewModel mGoodsImgViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the view arguments
   * are stored as given.
   */
  protected FragmentGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView gdv, android.widget.ImageView ivSnap,
      android.widget.LinearLayout llListPutAway, android.widget.TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdv = gdv;
    this.ivSnap = ivSnap;
    this.llListPutAway = llListPutAway;
    this.tvMore = tvMore;
  }

  public abstract void setGoodsImgViewModel(
      @Nullable cn.lorrodex.fanzan.vm.GoodsImgViewModel goodsImgViewModel);

  @Nullable
  public cn.lorrodex.fanzan.vm.GoodsImgViewModel getGoodsImgViewModel() {
    return mGoodsImgViewModel;
  }

  @NonNull
  public static FragmentGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses root for its
    // layout params.
    return ViewDataBinding.<FragmentGoodsImgBinding>inflateInternal(inflater, R.layout.fragment_goods_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to anything.
    return ViewDataBinding.<FragmentGoodsImgBinding>inflateInternal(inflater, R.layout.fragment_goods_img, null, false, component);
  }

  public static FragmentGoodsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_goods_img layout.
    return (FragmentGoodsImgBinding)bind(component, view, R.layout.fragment_goods_img);
  }
}
