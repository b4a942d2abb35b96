/*
 * Abstract data binding class for the activity_bind_ali_um layout. It holds final references to
 * the layout's eight views, which a subclass passes in through the constructor, along with the
 * bindable BindALiNumViewModel slot that the subclass's setter fills. The static inflate and bind
 * methods create instances from the layout resource or from an existing view, and the overloads
 * without a component use the default component from DataBindingUtil.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BindALiNumViewModel;

public abstract class ActivityBindAliUmBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVerification;
    /**
     * Protected so the implementation's setter can write it; getBindALiNumViewModel returns it as
     * is, and it is null until a model is set.
     */
    @Bindable
    protected BindALiNumViewModel mBindALiNumViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The views must come in exactly this parameter order.
     */
    protected ActivityBindAliUmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAccount, EditText etCode, EditText etName, ImageView ivBack, ImageView ivClear
        , TextView tvNext, TextView tvTitle, TextView tvVerification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = etAccount;
        this.etCode = etCode;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
        this.tvVerification = tvVerification;
    }

    /**
     * The implementation stores the model, marks its bit dirty and schedules a rebind.
     */
    public abstract void setBindALiNumViewModel(@Nullable BindALiNumViewModel bindALiNumViewModel);

    @Nullable
    public BindALiNumViewModel getBindALiNumViewModel() {
        return mBindALiNumViewModel;
    }

    @NonNull
    public static ActivityBindAliUmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAliUmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding, cast to this type.
        // When attachToRoot is true, the inflated view is added to root.
        return (ActivityBindAliUmBinding)ViewDataBinding.<ActivityBindAliUmBinding>inflateInternal(inflater, R.layout.activity_bind_ali_um, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindAliUmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAliUmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityBindAliUmBinding)ViewDataBinding.<ActivityBindAliUmBinding>inflateInternal(inflater, R.layout.activity_bind_ali_um, null, false, component);
    }
    public static ActivityBindAliUmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindAliUmBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ActivityBindAliUmBinding)bind(component, view, R.layout.activity_bind_ali_um);
    }
}
