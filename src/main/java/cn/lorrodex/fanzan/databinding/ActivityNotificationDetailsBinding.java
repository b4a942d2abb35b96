/*
 * Gives typed access to the activity_notification_details layout: a back image, three
 * LinearLayouts, three TextViews and a WebView, plus a slot for its view model. The protected
 * constructor stores each view once in a final field. The static inflate and bind overloads all
 * resolve against R.layout.activity_notification_details and return this type. Storing the view
 * model goes through the abstract setter, which in the concrete binding also schedules the rebind
 * that pushes model values into the views.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NotificationDetailsViewModel;

public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llCustomerService;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * The WebView is exposed as a plain reference; no binding expression in this type targets it.
     */
    @NonNull
    public final WebView webHtml;

    /**
     * Written only by subclasses through the setter, so that the setter can mark the binding dirty
     * at the same moment.
     */
    @Bindable
    protected NotificationDetailsViewModel mNotificationDetailsViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for.
     */
    protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, LinearLayout llBottom, LinearLayout llCustomerService,
        LinearLayout llFeedback, TextView tvNext, TextView tvTime, TextView tvTitle,
        WebView webHtml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBottom = llBottom;
        this.llCustomerService = llCustomerService;
        this.llFeedback = llFeedback;
        this.tvNext = tvNext;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.webHtml = webHtml;
    }

    /**
     * Abstract because the concrete binding must also set its dirty bit and request a rebind after
     * storing the model.
     */
    public abstract void setNotificationDetailsViewModel(@Nullable NotificationDetailsViewModel notificationDetailsViewModel);

    @Nullable
    public NotificationDetailsViewModel getNotificationDetailsViewModel() {
        // Returns null until a model has been set.
        return mNotificationDetailsViewModel;
    }

    @NonNull
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, the root is returned detached and its layout
        // parameters are not resolved against a container.
        return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
    }

    @NonNull
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Lets the caller supply a parent for layout-parameter resolution, and optionally attach
        // the root to it.
        return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, component);
    }

    public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
        // For a view hierarchy already inflated from this layout, for example by an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the base bind with this layout's id and narrows the result.
        return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
    }
}
