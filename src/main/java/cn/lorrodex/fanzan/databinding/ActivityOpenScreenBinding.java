/*
 * Gives typed access to the activity_open_screen layout: a banner image, three LinearLayouts, a
 * FrameLayout container and two TextViews, plus a slot for its view model. The protected
 * constructor stores each view once in a final field. The static inflate and bind overloads all
 * resolve against R.layout.activity_open_screen, and the default-component overloads forward to
 * the deprecated component-taking ones. Storing the view model is left to the abstract setter
 * implemented by the concrete binding.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.OpenScreenViewModel;

public abstract class ActivityOpenScreenBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFanzanBanner;

    @NonNull
    public final LinearLayout llFanzanBottomLogo;

    /**
     * Declared as a LinearLayout, so code that uses it gets LinearLayout methods only.
     */
    @NonNull
    public final LinearLayout rvFanzan;

    @NonNull
    public final LinearLayout rvQuwan;

    /**
     * A FrameLayout, exposed so that callers can add or remove child views at runtime.
     */
    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final TextView splashTvTick;

    @NonNull
    public final TextView splashTvTickFanzan;

    @Bindable
    protected OpenScreenViewModel mOpenScreenViewModel;

    /**
     * The views must already be resolved from the inflated layout, and _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ActivityOpenScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFanzanBanner, LinearLayout llFanzanBottomLogo, LinearLayout rvFanzan,
        LinearLayout rvQuwan, FrameLayout splashContainer, TextView splashTvTick,
        TextView splashTvTickFanzan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFanzanBanner = ivFanzanBanner;
        this.llFanzanBottomLogo = llFanzanBottomLogo;
        this.rvFanzan = rvFanzan;
        this.rvQuwan = rvQuwan;
        this.splashContainer = splashContainer;
        this.splashTvTick = splashTvTick;
        this.splashTvTickFanzan = splashTvTickFanzan;
    }

    /**
     * Abstract so that the concrete binding controls whether setting the model marks bindings
     * dirty.
     */
    public abstract void setOpenScreenViewModel(@Nullable OpenScreenViewModel openScreenViewModel);

    @Nullable
    public OpenScreenViewModel getOpenScreenViewModel() {
        // Returns null until a model has been assigned.
        return mOpenScreenViewModel;
    }

    @NonNull
    public static ActivityOpenScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingUtil component, with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOpenScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, the root comes back detached and its layout parameters
        // are not resolved against a container.
        return ViewDataBinding.<ActivityOpenScreenBinding>inflateInternal(inflater, R.layout.activity_open_screen, null, false, component);
    }

    @NonNull
    public static ActivityOpenScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOpenScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A supplied parent is used for layout-parameter resolution, and for attachment only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityOpenScreenBinding>inflateInternal(inflater, R.layout.activity_open_screen, root, attachToRoot, component);
    }

    public static ActivityOpenScreenBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout's id and narrows the result.
        return (ActivityOpenScreenBinding)bind(component, view, R.layout.activity_open_screen);
    }
}
