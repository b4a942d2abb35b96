/*
 * Declares the twenty view references of the activity_invite_business layout and a bindable
 * InviteBusinessViewModel slot, plus factory methods that inflate the layout or attach to a view
 * already inflated from it. Subclasses supply every view through the protected constructor and
 * implement setInviteBusinessViewModel. The inflate and bind overloads use the default binding
 * component unless the caller passes one, and all of them go through
 * ViewDataBinding.inflateInternal or bind.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.InviteBusinessViewModel;

import com.androidkun.xtablayout.XTabLayout;
import com.stx.xmarqueeview.XMarqueeView;

public abstract class ActivityInviteBusinessBinding extends ViewDataBinding {

    public final ImageView iv2;

    /**
     * iv3 is declared as a LinearLayout, and view further down as a plain View, so code using them
     * must stick to those types.
     */
    public final LinearLayout iv3;

    public final ImageView iv4;

    public final ImageView ivBack;

    public final LinearLayout llBottom;

    public final LinearLayout llNoLogin;

    public final NestedScrollView nestedScrollView;

    public final RelativeLayout rvTitle;

    /**
     * The tab layout and the view pager are separate fields; nothing in this class connects them.
     */
    public final XTabLayout tabLayout;

    public final TextView tvInvite;

    public final TextView tvInviteRank;

    public final TextView tvInviteRules;

    public final TextView tvLogin;

    public final TextView tvMyInvite;

    public final TextView tvQrCode;

    public final TextView tvSubmit;

    public final TextView tvTitle;

    public final View view;

    public final ViewPager viewPager;

    public final XMarqueeView xMarqueeView;

    /**
     * Read through getInviteBusinessViewModel and written only by the subclass setter.
     */
    @Bindable
    protected InviteBusinessViewModel mInviteBusinessViewModel;

    /**
     * Stores each argument in its final field. Many parameters share a type, so passing two
     * TextViews in swapped positions still compiles but binds the wrong view.
     */
    protected ActivityInviteBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv2,
                                            LinearLayout iv3, ImageView iv4, ImageView ivBack, LinearLayout llBottom, LinearLayout llNoLogin,
                                            NestedScrollView nestedScrollView, RelativeLayout rvTitle, XTabLayout tabLayout, TextView tvInvite,
                                            TextView tvInviteRank, TextView tvInviteRules, TextView tvLogin, TextView tvMyInvite, TextView tvQrCode,
                                            TextView tvSubmit, TextView tvTitle, View view, ViewPager viewPager, XMarqueeView xMarqueeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivBack = ivBack;
        this.llBottom = llBottom;
        this.llNoLogin = llNoLogin;
        this.nestedScrollView = nestedScrollView;
        this.rvTitle = rvTitle;
        this.tabLayout = tabLayout;
        this.tvInvite = tvInvite;
        this.tvInviteRank = tvInviteRank;
        this.tvInviteRules = tvInviteRules;
        this.tvLogin = tvLogin;
        this.tvMyInvite = tvMyInvite;
        this.tvQrCode = tvQrCode;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.view = view;
        this.viewPager = viewPager;
        this.xMarqueeView = xMarqueeView;
    }

    public abstract void setInviteBusinessViewModel(@Nullable InviteBusinessViewModel InviteBusinessViewModel);

    @Nullable
    public InviteBusinessViewModel getInviteBusinessViewModel() {
        return mInviteBusinessViewModel;
    }

    /**
     * Default-component overload; attachToRoot decides whether the new views are added to root.
     */
    @NonNull
    public static ActivityInviteBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller pass its own binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityInviteBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteBusinessBinding>inflateInternal(inflater, R.layout.activity_invite_business, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root.
     */
    @NonNull
    public static ActivityInviteBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteBusinessBinding>inflateInternal(inflater, R.layout.activity_invite_business, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_invite_business, using the default component.
     */
    public static ActivityInviteBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteBusinessBinding)bind(component, view, R.layout.activity_invite_business);
    }
}
