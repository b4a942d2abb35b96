/*
 * Gives typed access to the views of the activity_newcomer_spree layout and holds a slot for its
 * view model. It exposes seven non-null view fields, which are final and filled once by the
 * protected constructor. Every static factory ends in ViewDataBinding.inflateInternal or the base
 * bind method with R.layout.activity_newcomer_spree, so callers get this type back whichever
 * overload they use. Reading the view model is handled here, while storing it is left to the
 * abstract setter, whose subclass decides whether a rebind follows.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewcomerSpreeViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

public abstract class ActivityNewcomerSpreeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageTextLayout tabHomeMain;

    @NonNull
    public final ImageTextLayout tabMoneyMain;

    @NonNull
    public final ImageTextLayout tabSortMain;

    @NonNull
    public final TextView tvReceive1;

    @NonNull
    public final TextView tvReceive2;

    @NonNull
    public final TextView tvReceive3;

    @Bindable
    protected NewcomerSpreeViewModel mNewcomerSpreeViewModel;

    /**
     * The third argument goes to ViewDataBinding as the number of observable fields the subclass
     * tracks. The view arguments must already be resolved from the inflated hierarchy.
     */
    protected ActivityNewcomerSpreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageTextLayout tabHomeMain, ImageTextLayout tabMoneyMain,
        ImageTextLayout tabSortMain, TextView tvReceive1, TextView tvReceive2, TextView tvReceive3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabHomeMain = tabHomeMain;
        this.tabMoneyMain = tabMoneyMain;
        this.tabSortMain = tabSortMain;
        this.tvReceive1 = tvReceive1;
        this.tvReceive2 = tvReceive2;
        this.tvReceive3 = tvReceive3;
    }

    /**
     * Abstract so that the concrete binding chooses whether assigning the model also marks dirty
     * bits and schedules a rebind.
     */
    public abstract void setNewcomerSpreeViewModel(@Nullable NewcomerSpreeViewModel newcomerSpreeViewModel);

    @Nullable
    public NewcomerSpreeViewModel getNewcomerSpreeViewModel() {
        return mNewcomerSpreeViewModel;
    }

    @NonNull
    public static ActivityNewcomerSpreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil. With no parent, the layout
        // root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewcomerSpreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the root's layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ActivityNewcomerSpreeBinding>inflateInternal(inflater, R.layout.activity_newcomer_spree, null, false, component);
    }

    @NonNull
    public static ActivityNewcomerSpreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewcomerSpreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent with attachToRoot false still lets the root's layout parameters be computed for
        // that parent without adding the view to it.
        return ViewDataBinding.<ActivityNewcomerSpreeBinding>inflateInternal(inflater, R.layout.activity_newcomer_spree, root, attachToRoot, component);
    }

    public static ActivityNewcomerSpreeBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewcomerSpreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout's id and narrows the result to this binding
        // type.
        return (ActivityNewcomerSpreeBinding)bind(component, view, R.layout.activity_newcomer_spree);
    }
}
