/*
 * Declares the typed view handles and the view-model slot for the search-collection layout, plus
 * static factories that inflate or attach that layout and return its binding. Each inflate or bind
 * overload without a component forwards to its component-taking twin with DataBindingUtil's
 * default component. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_search_collection. A concrete subclass supplies the views through the
 * protected constructor and implements the model setter.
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
import cn.lorrodex.fanzan.vm.SearchCollectionViewModel;
import cn.lorrodex.fanzan.widget.LastInputEditText;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivitySearchCollectionBinding extends ViewDataBinding {
    @NonNull
    public final LastInputEditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClearEd;
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Held for subclasses. The getter returns whatever the setter last stored, and null until a
     * model is assigned.
     */
    @Bindable
    protected SearchCollectionViewModel mSearchCollectionViewModel;

    protected ActivitySearchCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LastInputEditText etSearch, ImageView ivBack, ImageView ivClearEd, XTabLayout tabLayout,
        TextView tvSearch, ViewPager viewPager) {
        // _localFieldCount tells the base class how many observable fields it must track for
        // change callbacks. Each view argument must already be cast to the type the layout
        // declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClearEd = ivClearEd;
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the subclass. Callers should use this rather than writing the protected
     * field, so that whatever dirty-flag handling the subclass adds still runs.
     */
    public abstract void setSearchCollectionViewModel(@Nullable SearchCollectionViewModel searchCollectionViewModel);

    @Nullable
    public SearchCollectionViewModel getSearchCollectionViewModel() {
        return mSearchCollectionViewModel;
    }

    @NonNull
    public static ActivitySearchCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one has been set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<ActivitySearchCollectionBinding>inflateInternal(inflater, R.layout.activity_search_collection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated tree detached, with no parent
        // layout parameters applied.
        return ViewDataBinding.<ActivitySearchCollectionBinding>inflateInternal(inflater, R.layout.activity_search_collection, null, false, component);
    }

    public static ActivitySearchCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_search_collection, so that the base
        // bind returns this layout's binding type.
        return (ActivitySearchCollectionBinding)bind(component, view, R.layout.activity_search_collection);
    }
}
