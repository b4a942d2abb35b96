/*
 * Abstract binding for the activity_withdraw layout. It exposes a back icon, a record text, a top
 * title bar, an XTabLayout and a ViewPager as final fields, along with a bindable
 * WithdrawViewModel that a subclass stores. The static inflate overloads create a binding by
 * inflating the layout, and the bind overloads wrap a view that exists already. Overloads without
 * a component fall back to DataBindingUtil's default.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.WithdrawViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawViewModel mWithdrawViewModel;

    public final ImageView ivBackBlack;
    /**
     * Declared as a TextView despite the iv prefix.
     */
    public final TextView ivWithdrawRecord;
    public final RelativeLayout rlTopTitle;
    public final XTabLayout tabLayout;
    public final ViewPager viewPager;
    
    /**
     * The views are located by the subclass and handed in; each final field is assigned once here.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBackBlack
        , TextView ivWithdrawRecord
        , RelativeLayout rlTopTitle
        , XTabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackBlack = ivBackBlack;
        this.ivWithdrawRecord = ivWithdrawRecord;
        this.rlTopTitle = rlTopTitle;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setWithdrawViewModel(@Nullable WithdrawViewModel WithdrawViewModel);
    @Nullable
    public WithdrawViewModel getWithdrawViewModel() {
        return mWithdrawViewModel;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the usual root and attachToRoot rules of LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_withdraw and returns the binding made for it.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching; the caller places the returned root.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }
    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast requires it to come from activity_withdraw.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
