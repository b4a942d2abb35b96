/*
 * Abstract binding for the activity_violation layout. It holds the back icon, the bottom bar and
 * four text views as final fields, plus a bindable ViolationViewModel whose setter a subclass
 * supplies. The static inflate and bind methods build an instance from a layout inflation or from
 * an existing view through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default one.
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
import cn.lorrodex.fanzan.vm.ViolationViewModel;

public abstract class ActivityViolationBinding extends ViewDataBinding {
    @Bindable
    protected ViolationViewModel mViolationViewModel;

    public final ImageView ivBack;
    public final LinearLayout llBottom;
    public final TextView tvContent;
    public final TextView tvDes;
    public final TextView tvMethod;
    public final TextView tvTitle;
    
    /**
     * The subclass finds the views and passes them in, so each final field is set once, here.
     */
    protected ActivityViolationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llBottom
        , TextView tvContent
        , TextView tvDes
        , TextView tvMethod
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBottom = llBottom;
        this.tvContent = tvContent;
        this.tvDes = tvDes;
        this.tvMethod = tvMethod;
        this.tvTitle = tvTitle;
    }
    public abstract void setViolationViewModel(@Nullable ViolationViewModel ViolationViewModel);
    @Nullable
    public ViolationViewModel getViolationViewModel() {
        return mViolationViewModel;
    }

    @NonNull
    public static ActivityViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_violation and returns the binding created for
        // it.
        return ViewDataBinding.<ActivityViolationBinding>inflateInternal(inflater, R.layout.activity_violation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityViolationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params are not built
        // from a parent.
        return ViewDataBinding.<ActivityViolationBinding>inflateInternal(inflater, R.layout.activity_violation, null, false, component);
    }
    @NonNull
    public static ActivityViolationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViolationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast requires that view to come from
        // activity_violation.
        return (ActivityViolationBinding)bind(component, view, R.layout.activity_violation);
    }
}
