/*
 * Declares the search-evaluate-order screen's binding. It holds typed handles for the search box,
 * the back, clear and empty-state images, the history container, two RecyclerViews and a
 * SmartRefreshLayout, plus a SearchEvaluateOrderViewModel slot. Static inflate and bind overloads
 * resolve R.layout.activity_search_evaluate_order, and the ones without a component forward
 * DataBindingUtil's default component. A subclass passes the mapped views into the protected
 * constructor and implements setSearchOrderViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SearchEvaluateOrderViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchEvaluateOrderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivClearEd;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout llHis;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvHistoryType;
    @NonNull
    public final TextView tvSearch;
    /**
     * Written through setSearchOrderViewModel. The getter returns it unchanged, and null before a
     * model is assigned.
     */
    @Bindable
    protected SearchEvaluateOrderViewModel mSearchOrderViewModel;

    protected ActivitySearchEvaluateOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView ivClearEd,
        ImageView ivEmpty, LinearLayout llHis, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, RecyclerView rvHistoryType, TextView tvSearch) {
        // _localFieldCount sizes the base class's table of observed fields. The implementing
        // subclass passes 2, one for each LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.ivClearEd = ivClearEd;
        this.ivEmpty = ivEmpty;
        this.llHis = llHis;
        // recyclerView and rvHistoryType share a type, so swapped arguments still compile. The
        // caller's argument order must match this parameter list exactly.
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rvHistoryType = rvHistoryType;
        this.tvSearch = tvSearch;
    }

    /**
     * Abstract so the subclass can mark the model dirty and request a rebind as well as storing
     * it.
     */
    public abstract void setSearchOrderViewModel(@Nullable SearchEvaluateOrderViewModel searchOrderViewModel);

    @Nullable
    public SearchEvaluateOrderViewModel getSearchOrderViewModel() {
        return mSearchOrderViewModel;
    }

    @NonNull
    public static ActivitySearchEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySearchEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_search_evaluate_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a standalone tree, whose top view becomes
        // the binding's root.
        return ViewDataBinding.<ActivitySearchEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_search_evaluate_order, null, false, component);
    }

    public static ActivitySearchEvaluateOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchEvaluateOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_search_evaluate_order.
        return (ActivitySearchEvaluateOrderBinding)bind(component, view, R.layout.activity_search_evaluate_order);
    }
}
