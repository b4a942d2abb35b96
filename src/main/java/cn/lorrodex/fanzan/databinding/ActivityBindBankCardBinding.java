/*
 * Abstract data binding class for the activity_bind_bank_card layout. It exposes final references
 * to the layout's eleven views, which a subclass passes in through the constructor, and a bindable
 * BindBankCardViewModel slot that the subclass's setter fills and the getter returns. The static
 * inflate overloads create a new view hierarchy from the layout resource, and the bind overloads
 * wrap one that already exists. The overloads without a component argument use DataBindingUtil's
 * default component.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BindBankCardViewModel;

public abstract class ActivityBindBankCardBinding extends ViewDataBinding {

    @NonNull
    public final EditText edBankCode;
    @NonNull
    public final EditText edIDCard;
    @NonNull
    public final EditText edName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCustomerService;
    @NonNull
    public final LinearLayout llCheckBank;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final LinearLayout llHint;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so the implementing subclass can assign it in setBindBankCardViewModel; it is null
     * until a model is set.
     */
    @Bindable
    protected BindBankCardViewModel mBindBankCardViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers. The views must
     * be supplied in exactly this parameter order, because each one is assigned to the matching
     * final field.
     */
    protected ActivityBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edBankCode, EditText edIDCard, EditText edName, ImageView ivBack
        , ImageView ivCustomerService, LinearLayout llCheckBank, LinearLayout llCity
        , LinearLayout llHint, TextView tvHint, TextView tvNext, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edBankCode = edBankCode;
        this.edIDCard = edIDCard;
        this.edName = edName;
        this.ivBack = ivBack;
        this.ivCustomerService = ivCustomerService;
        this.llCheckBank = llCheckBank;
        this.llCity = llCity;
        this.llHint = llHint;
        this.tvHint = tvHint;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind of the views that
     * depend on it.
     */
    public abstract void setBindBankCardViewModel(@Nullable BindBankCardViewModel bindBankCardViewModel);

    @Nullable
    public BindBankCardViewModel getBindBankCardViewModel() {
        return mBindBankCardViewModel;
    }

    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_bind_bank_card, adding it to root only when attachToRoot is
        // true, and casts the resulting binding to this type.
        return (ActivityBindBankCardBinding)ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityBindBankCardBinding)ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, null, false, component);
    }
    public static ActivityBindBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindBankCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityBindBankCardBinding)bind(component, view, R.layout.activity_bind_bank_card);
    }
}
