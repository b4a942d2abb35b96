/*
 * Declares the binding for activity_my_credibility: eleven view references plus a bindable
 * MyCredibilityViewModel. The views include a refresh layout, a consecutive scroller, a tab
 * layout, a view pager and several text views. A concrete subclass passes the views it has found
 * to the protected constructor, which stores each one in a final field, and implements the view
 * model setter. The static inflate overloads without a component forward to their deprecated twins
 * with DataBindingUtil.getDefaultComponent(), which call ViewDataBinding.inflateInternal with
 * R.layout.activity_my_credibility; bind resolves an existing view against that same layout.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyCredibilityViewModel;

import com.androidkun.xtablayout.XTabLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCredibilityBinding extends ViewDataBinding {

    /**
     * Null until the subclass setter stores a view model; getMyCredibilityViewModel returns
     * whatever was set last.
     */
    @Bindable
    protected MyCredibilityViewModel mMyCredibilityViewModel;

    public final ImageView ivBack;
    public final SmartRefreshLayout refreshLayout;
    public final RelativeLayout rlTop;
    public final ConsecutiveScrollerLayout scrollerLayout;
    public final XTabLayout tabLayout;
    public final TextView tvCredit;
    public final TextView tvCreditHint;
    public final TextView tvInstruction;
    public final TextView tvRight;
    public final TextView tvTitle;
    public final ConsecutiveViewPager vpCredibility;

    /**
     * Arguments are stored in the order given, with no checks, so a null view leaves its field
     * null.
     */
    protected ActivityMyCredibilityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                           SmartRefreshLayout refreshLayout, RelativeLayout rlTop, ConsecutiveScrollerLayout scrollerLayout, XTabLayout tabLayout,
                                           TextView tvCredit, TextView tvCreditHint, TextView tvInstruction, TextView tvRight, TextView tvTitle, ConsecutiveViewPager vpCredibility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rlTop = rlTop;
        this.scrollerLayout = scrollerLayout;
        this.tabLayout = tabLayout;
        this.tvCredit = tvCredit;
        this.tvCreditHint = tvCreditHint;
        this.tvInstruction = tvInstruction;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
        this.vpCredibility = vpCredibility;
    }

    public MyCredibilityViewModel getMyCredibilityViewModel() {
        return mMyCredibilityViewModel;
    }

    /**
     * The subclass decides whether setting the view model marks bindings dirty and requests a
     * rebind.
     */
    public abstract void setMyCredibilityViewModel(@Nullable MyCredibilityViewModel MyCredibilityViewModel);

    @NonNull
    public static ActivityMyCredibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCredibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyCredibilityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_credibility, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCredibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCredibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyCredibilityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_credibility, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_my_credibility, using the default component.
     */
    public static ActivityMyCredibilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCredibilityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCredibilityBinding) bind(component, view, R.layout.activity_my_credibility);
    }
}
