/*
 * Declares the binding for the fragment_gird_rv layout: it holds the RecyclerView reference and a
 * GridRVViewModel slot, and its static inflate and bind helpers produce the concrete binding for
 * that layout through ViewDataBinding.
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

public abstract class FragmentGirdRvBinding extends ViewDataBinding{
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Kept here so getGridRVViewModel can read it; only the subclass's setter writes it.
     */
    @Bindable
    protected cn.lorrodex.fanzan.vm.GridRVViewModel mGridRVViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected FragmentGirdRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setGridRVViewModel(@Nullable cn.lorrodex.fanzan.vm.GridRVViewModel GridRVViewModel);
    @Nullable
    public cn.lorrodex.fanzan.vm.GridRVViewModel getGridRVViewModel() {
        return mGridRVViewModel;
    }

    @NonNull
    public static FragmentGirdRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; the result is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGirdRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGirdRvBinding>inflateInternal(inflater, R.layout.fragment_gird_rv, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGirdRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGirdRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and is not added to any container.
        return ViewDataBinding.<FragmentGirdRvBinding>inflateInternal(inflater, R.layout.fragment_gird_rv, null, false, component);
    }

    public static FragmentGirdRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGirdRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_gird_rv layout.
        return (FragmentGirdRvBinding)bind(component, view, R.layout.fragment_gird_rv);
    }
}
