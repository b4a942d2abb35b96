/*
 * Declares the binding for activity_my_friends, with nineteen view references and a bindable
 * MyFriendsViewModel. The views are a drawer layout, three image views, three linear layouts, a
 * refresh layout, three recycler views, a nested scroll view and seven text views. A concrete
 * subclass finds these views and hands them to the protected constructor, which stores each in a
 * final field, and it implements setMyFriendsViewModel. The static inflate overloads without a
 * component forward to their deprecated twins with DataBindingUtil.getDefaultComponent(), which
 * inflate R.layout.activity_my_friends through ViewDataBinding.inflateInternal; bind resolves an
 * already inflated view against the same layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyFriendsViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyFriendsBinding extends ViewDataBinding {

    /**
     * Null until setMyFriendsViewModel stores a view model; getMyFriendsViewModel returns the last
     * value set.
     */
    @Bindable
    protected MyFriendsViewModel mMyFriendsViewModel;

    public final DrawerLayout categoriewListDrawweLaout;
    public final ImageView ivBack;
    public final ImageView ivEmpty;
    public final ImageView ivFilter;
    public final LinearLayout llSearch;
    public final LinearLayout llTop;
    public final LinearLayout lyCate;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvFriends;
    public final RecyclerView rvOrderStatus;
    public final RecyclerView rvRegistrationSource;
    public final NestedScrollView scrollerLayout;
    public final TextView tvEndTime;
    public final TextView tvFilter;
    public final TextView tvFriends;
    public final TextView tvInvite;
    public final TextView tvReset;
    public final TextView tvStartTime;
    public final TextView tvSure;

    /**
     * Views must be passed in this exact order, because several share a type (three RecyclerViews,
     * seven TextViews), so a swapped argument would compile but bind the wrong view.
     */
    protected ActivityMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       DrawerLayout categoriewListDrawweLaout, ImageView ivBack, ImageView ivEmpty, ImageView ivFilter,
                                       LinearLayout llSearch, LinearLayout llTop, LinearLayout lyCate, SmartRefreshLayout refreshLayout,
                                       RecyclerView rvFriends, RecyclerView rvOrderStatus, RecyclerView rvRegistrationSource, NestedScrollView scrollerLayout,
                                       TextView tvEndTime, TextView tvFilter, TextView tvFriends, TextView tvInvite, TextView tvReset, TextView tvStartTime, TextView tvSure) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoriewListDrawweLaout = categoriewListDrawweLaout;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.ivFilter = ivFilter;
        this.llSearch = llSearch;
        this.llTop = llTop;
        this.lyCate = lyCate;
        this.refreshLayout = refreshLayout;
        this.rvFriends = rvFriends;
        this.rvOrderStatus = rvOrderStatus;
        this.rvRegistrationSource = rvRegistrationSource;
        this.scrollerLayout = scrollerLayout;
        this.tvEndTime = tvEndTime;
        this.tvFilter = tvFilter;
        this.tvFriends = tvFriends;
        this.tvInvite = tvInvite;
        this.tvReset = tvReset;
        this.tvStartTime = tvStartTime;
        this.tvSure = tvSure;
    }

    public MyFriendsViewModel getMyFriendsViewModel() {
        return mMyFriendsViewModel;
    }

    /**
     * The subclass decides whether setting the view model schedules a rebind.
     */
    public abstract void setMyFriendsViewModel(@Nullable MyFriendsViewModel MyFriendsViewModel);

    @NonNull
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the base binding type for the given
        // layout id.
        return (ActivityMyFriendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyFriendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_friends, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_my_friends, using the default component.
     */
    public static ActivityMyFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view against R.layout.activity_my_friends and narrows
        // it to this type.
        return (ActivityMyFriendsBinding) bind(component, view, R.layout.activity_my_friends);
    }
}
