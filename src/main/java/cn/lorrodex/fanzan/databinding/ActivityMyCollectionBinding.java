/*
 * Holds the typed view references and the bindable MyCollectionViewModel for the
 * activity_my_collection layout, and offers static inflate and bind entry points. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component; those call ViewDataBinding.inflateInternal or the base bind with the layout id. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setMyCollectionViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyCollectionViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter; getMyCollectionViewModel returns null until a view
     * model has been set.
     */
    @Bindable
    protected MyCollectionViewModel mMyCollectionViewModel;

    public final ImageView ivBack;
    public final ImageView ivSearch;
    public final XTabLayout tabLayout;
    public final TextView tvCheck;
    public final ViewPager viewPager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already found in the layout.
     */
    protected ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                          ImageView ivSearch, XTabLayout tabLayout, TextView tvCheck, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.tvCheck = tvCheck;
        this.viewPager = viewPager;
    }

    public MyCollectionViewModel getMyCollectionViewModel() {
        return mMyCollectionViewModel;
    }

    public abstract void setMyCollectionViewModel(@Nullable MyCollectionViewModel MyCollectionViewModel);

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collection, null, false, component);
    }

    /**
     * Expects a view inflated from activity_my_collection and wraps it using the default
     * component.
     */
    public static ActivityMyCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCollectionBinding) bind(component, view, R.layout.activity_my_collection);
    }
}
