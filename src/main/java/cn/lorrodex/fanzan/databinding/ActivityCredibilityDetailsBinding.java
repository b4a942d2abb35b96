/*
 * Declares the views and the CredibilityDetailsViewModel variable that callers can reach for the
 * activity_credibility_details layout. It also provides static factories that inflate or attach to
 * that layout. The subclass supplies setCredibilityDetailsViewModel and the binding work. Every
 * inflate and bind overload ends in inflateInternal or bind with this layout id.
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

import cn.lorrodex.fanzan.vm.CredibilityDetailsViewModel;

public abstract class ActivityCredibilityDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackBlack;

    @NonNull
    public final RelativeLayout rlTopTitle;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected CredibilityDetailsViewModel mCredibilityDetailsViewModel;

    protected ActivityCredibilityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBackBlack
        , RelativeLayout rlTopTitle
        , TextView tvNum
        , TextView tvTitle
    ) {
        // The base class takes the root and the count of observed local fields before the view
        // references are fixed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackBlack = ivBackBlack;
        this.rlTopTitle = rlTopTitle;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setCredibilityDetailsViewModel(@Nullable CredibilityDetailsViewModel credibilityDetailsViewModel);

    @Nullable
    public CredibilityDetailsViewModel getCredibilityDetailsViewModel() {
        return mCredibilityDetailsViewModel;
    }

    @NonNull
    public static ActivityCredibilityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads accept one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCredibilityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCredibilityDetailsBinding>inflateInternal(inflater, cn.lorrodex.fanzan.R.layout.activity_credibility_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCredibilityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCredibilityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached to any container.
        return ViewDataBinding.<ActivityCredibilityDetailsBinding>inflateInternal(inflater, cn.lorrodex.fanzan.R.layout.activity_credibility_details, null, false, component);
    }

    public static ActivityCredibilityDetailsBinding bind(@NonNull View view) {
        // view should be the root of an already inflated activity_credibility_details layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCredibilityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCredibilityDetailsBinding)bind(component, view, cn.lorrodex.fanzan.R.layout.activity_credibility_details);
    }
}
