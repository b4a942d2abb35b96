/*
 * Declares the search-friends screen binding. It holds typed handles for the search field, the
 * back, clear and empty-state images, the history LinearLayout, two RecyclerViews and a
 * SmartRefreshLayout, plus a SearchFriendsViewModel slot. The inflate overloads inflate
 * R.layout.activity_search_friends through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an already inflated view. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated forms. A concrete subclass hands the mapped views to the
 * protected constructor and implements setSearchFriendsViewModel.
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
import cn.lorrodex.fanzan.vm.SearchFriendsViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchFriendsBinding extends ViewDataBinding {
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
     * Read back by getSearchFriendsViewModel. It stays null until the subclass setter stores a
     * model.
     */
    @Bindable
    protected SearchFriendsViewModel mSearchFriendsViewModel;

    protected ActivitySearchFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView ivClearEd,
        ImageView ivEmpty, LinearLayout llHis, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, RecyclerView rvHistoryType, TextView tvSearch) {
        // The base class receives the count of observed fields. The views are stored as given,
        // without a null check, so the caller must supply every one.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.ivClearEd = ivClearEd;
        this.ivEmpty = ivEmpty;
        this.llHis = llHis;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rvHistoryType = rvHistoryType;
        this.tvSearch = tvSearch;
    }

    /**
     * The subclass decides whether assigning a model also flags a rebind.
     */
    public abstract void setSearchFriendsViewModel(@Nullable SearchFriendsViewModel searchFriendsViewModel);

    @Nullable
    public SearchFriendsViewModel getSearchFriendsViewModel() {
        return mSearchFriendsViewModel;
    }

    @NonNull
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the type argument types the result
        // without a cast.
        return ViewDataBinding.<ActivitySearchFriendsBinding>inflateInternal(inflater, R.layout.activity_search_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the root detached. The caller must add it to
        // a container or set it as content.
        return ViewDataBinding.<ActivitySearchFriendsBinding>inflateInternal(inflater, R.layout.activity_search_friends, null, false, component);
    }

    public static ActivitySearchFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result. The view should be the root of an activity_search_friends
        // inflation, so that the returned binding has this type.
        return (ActivitySearchFriendsBinding)bind(component, view, R.layout.activity_search_friends);
    }
}
