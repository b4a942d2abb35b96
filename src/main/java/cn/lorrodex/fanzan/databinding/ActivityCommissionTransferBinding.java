/*
 * Typed binding for the commission transfer layout: it exposes ten views, among them an EditText,
 * a NestedScrollView and several TextViews, as public fields, and a bindable
 * CommissionTransferViewModel. Its static inflate and bind overloads all end in ViewDataBinding
 * with R.layout.activity_commission_transfer, using DataBindingUtil's default component unless one
 * is passed in. The view-model setter is left abstract.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.CommissionTransferViewModel;

/**
 * Abstract because setCommissionTransferViewModel has no body here; the views and getter are fixed
 * in this class.
 */
public abstract class ActivityCommissionTransferBinding extends ViewDataBinding {

    @NonNull
    public final EditText edCopy;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvNext1;

    @NonNull
    public final TextView tvPaste;

    /**
     * Protected so that the setter's implementation can store the model; it stays null until a
     * model is set.
     */
    @Bindable
    protected CommissionTransferViewModel mCommissionTransferViewModel;

    protected ActivityCommissionTransferBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edCopy, ImageView img, ImageView ivBack,
        NestedScrollView scrollView, TextView tvClear, TextView tvCopy, TextView tvHint,
        TextView tvNext, TextView tvNext1, TextView tvPaste) {
        // _localFieldCount fixes how many observable slots the base class keeps for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.edCopy = edCopy;
        this.img = img;
        this.ivBack = ivBack;
        this.scrollView = scrollView;
        this.tvClear = tvClear;
        this.tvCopy = tvCopy;
        this.tvHint = tvHint;
        this.tvNext = tvNext;
        this.tvNext1 = tvNext1;
        this.tvPaste = tvPaste;
    }

    public abstract void setCommissionTransferViewModel(
        @Nullable CommissionTransferViewModel commissionTransferViewModel);

    @Nullable
    public CommissionTransferViewModel getCommissionTransferViewModel() {
        // Returns the stored model as is, which is null before the setter runs.
        return mCommissionTransferViewModel;
    }

    @NonNull
    public static ActivityCommissionTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so this overload and the component
        // overload inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommissionTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // When attachToRoot is false, root only lends layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityCommissionTransferBinding>inflateInternal(inflater,
            R.layout.activity_commission_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommissionTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommissionTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {

        // No parent and attachToRoot false, so the inflated root view is returned without a
        // parent.
        return ViewDataBinding.<ActivityCommissionTransferBinding>inflateInternal(inflater,
            R.layout.activity_commission_transfer, null, false, component);
    }

    @NonNull
    public static ActivityCommissionTransferBinding bind(@NonNull View view) {
        // Looks up the binding for an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommissionTransferBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_commission_transfer, the
        // layout id passed to bind.
        return (ActivityCommissionTransferBinding) bind(component, view, R.layout.activity_commission_transfer);
    }
}
