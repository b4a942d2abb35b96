/*
 * Abstract data-binding base for the activity_dy_bind_details layout. It holds the layout's ten
 * ID'd views as final fields and the bindable DYBindDetailsViewModel, whose setter a subclass
 * implements. The static inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads reach the base bind call. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.DYBindDetailsViewModel;

public abstract class ActivityDyBindDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llTb;
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvCertification;
    @NonNull
    public final TextView tvJdBind;
    @NonNull
    public final TextView tvNewPerson;
    @NonNull
    public final TextView tvPrompt;
    @NonNull
    public final TextView tvTbBind;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdate;
    /**
     * Written only by the subclass's setter. It is null until a view model is set.
     */
    @Bindable
    protected DYBindDetailsViewModel mDYBindDetailsViewModel;

    protected ActivityDyBindDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, LinearLayout llTb, TextView tvBind, TextView tvCertification,
        TextView tvJdBind, TextView tvNewPerson, TextView tvPrompt, TextView tvTbBind,
        TextView tvTitle, TextView tvUpdate) {
        // _localFieldCount sizes the base class's table of observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTb = llTb;
        this.tvBind = tvBind;
        this.tvCertification = tvCertification;
        this.tvJdBind = tvJdBind;
        this.tvNewPerson = tvNewPerson;
        this.tvPrompt = tvPrompt;
        this.tvTbBind = tvTbBind;
        this.tvTitle = tvTitle;
        this.tvUpdate = tvUpdate;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setDYBindDetailsViewModel(
            @Nullable DYBindDetailsViewModel DYBindDetailsViewModel);

    @Nullable
    public DYBindDetailsViewModel getDYBindDetailsViewModel() {
        return mDYBindDetailsViewModel;
    }

    @NonNull
    public static ActivityDyBindDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Any other layout id would make the cast to this type
        // fail.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDyBindDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDyBindDetailsBinding>inflateInternal(inflater, R.layout.activity_dy_bind_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDyBindDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDyBindDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityDyBindDetailsBinding>inflateInternal(inflater, R.layout.activity_dy_bind_details, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityDyBindDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDyBindDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from activity_dy_bind_details.
        return (ActivityDyBindDetailsBinding)bind(component, view, R.layout.activity_dy_bind_details);
    }
}
