/*
 * Gives typed access to the activity_novice_tutorial layout: a back image, an XTabLayout, a title
 * TextView and a ViewPager, plus a slot for its view model. The protected constructor stores each
 * view once in a final field. The static inflate and bind overloads all resolve against
 * R.layout.activity_novice_tutorial and return this type. The tab strip and pager are exposed only
 * as references; nothing here connects them to each other.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NoviceTutorialViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityNoviceTutorialBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final XTabLayout tabLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vpHelp;

    /**
     * Holds the model as a bindable property, and subclasses write it through the abstract setter.
     */
    @Bindable
    protected NoviceTutorialViewModel mNoviceTutorialViewModel;

    /**
     * The views must already be resolved from the inflated hierarchy. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ActivityNoviceTutorialBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, XTabLayout tabLayout, TextView tvTitle,
        ViewPager vpHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.vpHelp = vpHelp;
    }

    /**
     * Abstract so that the concrete binding decides how setting the model affects dirty state and
     * rebinding.
     */
    public abstract void setNoviceTutorialViewModel(@Nullable NoviceTutorialViewModel noviceTutorialViewModel);

    @Nullable
    public NoviceTutorialViewModel getNoviceTutorialViewModel() {
        return mNoviceTutorialViewModel;
    }

    @NonNull
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default DataBindingUtil component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root's layout parameters are not resolved against any container.
        return ViewDataBinding.<ActivityNoviceTutorialBinding>inflateInternal(inflater, R.layout.activity_novice_tutorial, null, false, component);
    }

    @NonNull
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller give a parent for layout parameters and choose whether to attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoviceTutorialBinding>inflateInternal(inflater, R.layout.activity_novice_tutorial, root, attachToRoot, component);
    }

    public static ActivityNoviceTutorialBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoviceTutorialBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the base bind with this layout's id and narrows the result.
        return (ActivityNoviceTutorialBinding)bind(component, view, R.layout.activity_novice_tutorial);
    }
}
