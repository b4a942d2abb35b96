/*
 * Abstract binding for the activity_invite_rank layout: it holds a back ImageView, a RecyclerView
 * and a title TextView, plus a bindable InviteRankViewModel reference. The static inflate and bind
 * methods build an instance from a LayoutInflater or an existing view. The non-deprecated
 * overloads pass the default DataBindingComponent to the deprecated ones, which take the component
 * as an Object. The concrete subclass supplies setInviteRankViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.vm.InviteRankViewModel;

public abstract class ActivityInviteRankBinding extends ViewDataBinding {
    @NonNull
    public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters come from whatever
        // DataBindingUtil has registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInviteRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object component) {
        // inflateInternal inflates activity_invite_rank and returns the binding attached to it.
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ActivityInviteRankBinding>inflateInternal(
                inflater, cn.lorrodex.fanzan.R.layout.activity_invite_rank, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityInviteRankBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteRankBinding>inflateInternal(
                inflater, cn.lorrodex.fanzan.R.layout.activity_invite_rank, null, false, component);
    }
    @Deprecated
    public static ActivityInviteRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_invite_rank; the layout id is
        // passed so that a binding for it is looked up or created.
        return (ActivityInviteRankBinding)bind(component, view, cn.lorrodex.fanzan.R.layout.activity_invite_rank);
    }

    protected ActivityInviteRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
            RecyclerView recyclerView, TextView tvTitle) {
        // _localFieldCount sets how many observable fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete subclass stores the model here and decides which views refresh.
     */
    public abstract void setInviteRankViewModel(@Nullable InviteRankViewModel inviteRankViewModel);


    @Nullable
    public InviteRankViewModel getInviteRankViewModel()
    {
        return mInviteRankViewModel;
    }

    @Bindable
    protected InviteRankViewModel mInviteRankViewModel;
    public final ImageView ivBack;
    public final RecyclerView recyclerView;
    public final TextView tvTitle;
}
