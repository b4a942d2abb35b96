/*
 * Declares the binding for the commodity screen layout. It holds final references to the drawer,
 * tab strip, pager, filter inputs, lists and sort controls of that layout, plus a bindable
 * CommodityViewModel slot. Static inflate and bind methods create an instance for
 * R.layout.fragment_commodity through ViewDataBinding's helpers, and a subclass supplies
 * setCommodityViewModel. Every view is assigned once in the constructor and never changes
 * afterwards.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.CommodityViewModel;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * The class is abstract because the view-model setter and the binding logic live in a subclass;
 * callers work through this type.
 */
public abstract class FragmentCommodityBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked NonNull, so each is set exactly once by the constructor
     * from views the subclass located in the layout.
     */
    @NonNull
    public final DrawerLayout categoriewListDrawweLaout;
    @NonNull
    public final EditText etEnd;
    @NonNull
    public final EditText etStart;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final ImageView ivWay1;
    @NonNull
    public final ImageView ivWay3;
    @NonNull
    public final ImageView ivWay4;
    @NonNull
    public final ImageView ivWay5;
    @NonNull
    public final ImageView ivWay6;
    @NonNull
    public final ImageView ivWay8;
    @NonNull
    public final LinearLayout llPopularity;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout lyCate;
    @NonNull
    public final LinearLayout lyFilter;
    @NonNull
    public final RecyclerView rvActiveStatus;
    @NonNull
    public final RecyclerView rvCate;
    @NonNull
    public final RecyclerView rvCommoditySource;
    @NonNull
    public final RecyclerView rvFilterCondition;
    @NonNull
    public final SlidingTabLayout slideTabLayout;
    @NonNull
    public final TextView tvComprehensiveWay;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvPopularity;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ViewPager vpCommodity;
    @Bindable
    protected CommodityViewModel mCommodityViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments must arrive in this exact order, since each one is assigned to the field of
     * the same name.
     */
    protected FragmentCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout categoriewListDrawweLaout, EditText etEnd, EditText etStart, ImageView iconSearch,
        ImageView ivBg, ImageView ivFilter, ImageView ivWay1, ImageView ivWay3, ImageView ivWay4, ImageView ivWay5,
        ImageView ivWay6, ImageView ivWay8, LinearLayout llPopularity, LinearLayout llPrice, LinearLayout llTime,
        LinearLayout lyCate, LinearLayout lyFilter, RecyclerView rvActiveStatus, RecyclerView rvCate,
        RecyclerView rvCommoditySource, RecyclerView rvFilterCondition, SlidingTabLayout slideTabLayout,
        TextView tvComprehensiveWay, TextView tvFilter, TextView tvPopularity, TextView tvPrice, TextView tvReset,
        TextView tvSure, TextView tvTime, ViewPager vpCommodity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoriewListDrawweLaout = categoriewListDrawweLaout;
        this.etEnd = etEnd;
        this.etStart = etStart;
        this.iconSearch = iconSearch;
        this.ivBg = ivBg;
        this.ivFilter = ivFilter;
        this.ivWay1 = ivWay1;
        this.ivWay3 = ivWay3;
        this.ivWay4 = ivWay4;
        this.ivWay5 = ivWay5;
        this.ivWay6 = ivWay6;
        this.ivWay8 = ivWay8;
        this.llPopularity = llPopularity;
        this.llPrice = llPrice;
        this.llTime = llTime;
        this.lyCate = lyCate;
        this.lyFilter = lyFilter;
        this.rvActiveStatus = rvActiveStatus;
        this.rvCate = rvCate;
        this.rvCommoditySource = rvCommoditySource;
        this.rvFilterCondition = rvFilterCondition;
        this.slideTabLayout = slideTabLayout;
        this.tvComprehensiveWay = tvComprehensiveWay;
        this.tvFilter = tvFilter;
        this.tvPopularity = tvPopularity;
        this.tvPrice = tvPrice;
        this.tvReset = tvReset;
        this.tvSure = tvSure;
        this.tvTime = tvTime;
        this.vpCommodity = vpCommodity;
    }

    public abstract void setCommodityViewModel(@Nullable CommodityViewModel commodityViewModel);

    @Nullable
    public CommodityViewModel getCommodityViewModel() {
        return mCommodityViewModel;
    }

    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates fragment_commodity; when attachToRoot is false, root only supplies
        // layout parameters and the view is not added to it.
        return (FragmentCommodityBinding)ViewDataBinding.<FragmentCommodityBinding>inflateInternal(inflater, R.layout.fragment_commodity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component for the parent-less overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return (FragmentCommodityBinding)ViewDataBinding.<FragmentCommodityBinding>inflateInternal(inflater, R.layout.fragment_commodity, null, false, bindingComponent);
    }

    public static FragmentCommodityBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommodityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding's bind with this layout id and casts the result to this
        // type.
        return (FragmentCommodityBinding)bind(bindingComponent, view, R.layout.fragment_commodity);
    }
}
