/*
 * Abstract binding for the activity_with_my_ali layout. It exposes the back icon and four text
 * views (account, name, next and title) as final fields, and holds a bindable
 * WithdrawMyAliViewModel that a subclass sets. The static inflate overloads inflate the layout,
 * and the bind overloads attach to a view that already exists. The versions without a component
 * pass DataBindingUtil's default.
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
import cn.lorrodex.fanzan.vm.WithdrawMyAliViewModel;

public abstract class ActivityWithMyAliBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawMyAliViewModel mWithdrawMyAliViewModel;

    public final ImageView ivBack;
    public final TextView tvAccount;
    public final TextView tvName;
    public final TextView tvNext;
    public final TextView tvTitle;
    
    /**
     * Each view is found by the subclass and stored once in a final field.
     */
    protected ActivityWithMyAliBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvAccount
        , TextView tvName
        , TextView tvNext
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvAccount = tvAccount;
        this.tvName = tvName;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }
    public abstract void setWithdrawMyAliViewModel(@Nullable WithdrawMyAliViewModel WithdrawMyAliViewModel);
    @Nullable
    public WithdrawMyAliViewModel getWithdrawMyAliViewModel() {
        return mWithdrawMyAliViewModel;
    }

    @NonNull
    public static ActivityWithMyAliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithMyAliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_with_my_ali through inflateInternal and returns its binding.
        return ViewDataBinding.<ActivityWithMyAliBinding>inflateInternal(inflater, R.layout.activity_with_my_ali, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithMyAliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithMyAliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityWithMyAliBinding>inflateInternal(inflater, R.layout.activity_with_my_ali, null, false, component);
    }
    @NonNull
    public static ActivityWithMyAliBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithMyAliBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_with_my_ali.
        return (ActivityWithMyAliBinding)bind(component, view, R.layout.activity_with_my_ali);
    }
}
