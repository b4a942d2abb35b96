/*
 * Declares the abstract binding for the invite-business-details layout. It holds public references
 * to five views and a bindable view-model field, and its static inflate and bind overloads create
 * instances for R.layout.activity_invite_business_details. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which take the component explicitly;
 * the concrete subclass must implement the view-model setter and its rebinding.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.InviteBusinessDetailsViewModel;

public abstract class ActivityInviteBusinessDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rvTitle;

    @NonNull
    public final TextView tvQrCode;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Exposed to the binding expressions as a bindable property; the subclass setter assigns it
     * and triggers a rebind.
     */
    @Bindable
    protected InviteBusinessDetailsViewModel mInviteBusinessDetailsViewModel;

    /**
     * Called by the subclass with views it has already looked up; the views are stored unchanged,
     * so they must match the layout's actual types.
     */
    protected ActivityInviteBusinessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView ivBack, RelativeLayout rvTitle, TextView tvQrCode, TextView tvSubmit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvTitle = rvTitle;
        this.tvQrCode = tvQrCode;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value in mInviteBusinessDetailsViewModel so that the getter
     * below returns it.
     */
    public abstract void setInviteBusinessDetailsViewModel(@Nullable InviteBusinessDetailsViewModel inviteBusinessDetailsViewModel);

    @Nullable
    public InviteBusinessDetailsViewModel getInviteBusinessDetailsViewModel() {
        return mInviteBusinessDetailsViewModel;
    }

    @NonNull
    public static ActivityInviteBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; pass a component explicitly only through the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. When
        // attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<ActivityInviteBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_invite_business_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityInviteBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_invite_business_details, null, false, component);
    }

    @NonNull
    public static ActivityInviteBusinessDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteBusinessDetailsBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from the details
        // layout.
        return (ActivityInviteBusinessDetailsBinding) bind(component, view, R.layout.activity_invite_business_details);
    }
}
