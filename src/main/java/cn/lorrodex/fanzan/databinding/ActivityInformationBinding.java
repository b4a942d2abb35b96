/*
 * Declares the view references and the bindable view-model slot for the activity_information
 * layout, plus factory methods that inflate that layout or attach to a view already inflated from
 * it. Subclasses fill the five view fields through the protected constructor and implement
 * setInformationViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_information.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.InformationViewModel;

public abstract class ActivityInformationBinding extends ViewDataBinding {

    /**
     * The view fields are fixed at construction and never reassigned.
     */
    public final ImageView ivBack;

    public final TextView ivClearNews;

    public final LinearLayout llNotification;

    public final RecyclerView recyclerView;

    public final TextView tvOpenNotification;

    /**
     * Returned by getInformationViewModel; only a subclass setter writes it.
     */
    @Bindable
    protected InformationViewModel mInformationViewModel;

    /**
     * _localFieldCount tells the superclass how many observed fields to track; this constructor
     * only stores the views it receives.
     */
    protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                         TextView ivClearNews, LinearLayout llNotification, RecyclerView recyclerView, TextView tvOpenNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClearNews = ivClearNews;
        this.llNotification = llNotification;
        this.recyclerView = recyclerView;
        this.tvOpenNotification = tvOpenNotification;
    }

    public abstract void setInformationViewModel(@Nullable InformationViewModel InformationViewModel);

    @Nullable
    public InformationViewModel getInformationViewModel() {
        return mInformationViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated views are added to
     * root.
     */
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false for attachToRoot, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from activity_information, using the default
     * component.
     */
    public static ActivityInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
    }
}
