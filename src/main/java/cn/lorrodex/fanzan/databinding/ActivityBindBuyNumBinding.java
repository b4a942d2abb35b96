/*
 * Declares the binding for the buy-number screen: six views from the activity_bind_buy_num layout,
 * held as final fields, plus a bindable view model. Static factories inflate that layout or attach
 * to an existing view, and subclasses supply setBindBuyNumberViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BindBuyNumberViewModel;

public abstract class ActivityBindBuyNumBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBindDy;

    @NonNull
    public final LinearLayout llBindJd;

    @NonNull
    public final LinearLayout llBindPdd;

    @NonNull
    public final LinearLayout llBindTaobao;

    @NonNull
    public final LinearLayout llBindWx;

    /**
     * Set only through the subclass's setBindBuyNumberViewModel; getBindBuyNumberViewModel returns
     * null until a model is set.
     */
    @Bindable
    protected BindBuyNumberViewModel mBindBuyNumberViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * uses.
     */
    protected ActivityBindBuyNumBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView ivBack, LinearLayout llBindDy,
                                        LinearLayout llBindJd, LinearLayout llBindPdd, LinearLayout llBindTaobao,
                                        LinearLayout llBindWx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBindDy = llBindDy;
        this.llBindJd = llBindJd;
        this.llBindPdd = llBindPdd;
        this.llBindTaobao = llBindTaobao;
        this.llBindWx = llBindWx;
    }

    public abstract void setBindBuyNumberViewModel(@Nullable BindBuyNumberViewModel bindBuyNumberViewModel);

    @Nullable
    public BindBuyNumberViewModel getBindBuyNumberViewModel() {
        return mBindBuyNumberViewModel;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityBindBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindBuyNumBinding>inflateInternal(inflater, R.layout.activity_bind_buy_num, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller has to add the root view.
     */
    @NonNull
    public static ActivityBindBuyNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindBuyNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindBuyNumBinding>inflateInternal(inflater, R.layout.activity_bind_buy_num, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_bind_buy_num, using the default component.
     */
    @NonNull
    public static ActivityBindBuyNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindBuyNumBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindBuyNumBinding)bind(component, view, R.layout.activity_bind_buy_num);
    }
}
