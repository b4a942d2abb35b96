/*
 * Declares typed handles for an empty-state image, a list background, a list and a
 * SmartRefreshLayout in the fragment_friend_details layout, plus the bound
 * FriendDetailsFragmentModel, whose setter the concrete subclass provides. Every inflate and bind
 * method routes to the data binding library with this layout's id, and the forms without a
 * component use the default one.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.FriendDetailsFragmentModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFriendDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout lyRvBg;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srlCommodity;
    /**
     * Returned as-is by getFriendDetailsFragmentModel; the setter is left to the subclass.
     */
    @Bindable
    protected FriendDetailsFragmentModel mFriendDetailsFragmentModel;

    /**
     * The four views come already looked up and are final; _localFieldCount is how many observable
     * fields the base class must track for this layout.
     */
    protected FragmentFriendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEmpty, LinearLayout lyRvBg, RecyclerView recyclerView,
        SmartRefreshLayout srlCommodity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.lyRvBg = lyRvBg;
        this.recyclerView = recyclerView;
        this.srlCommodity = srlCommodity;
    }

    public abstract void setFriendDetailsFragmentModel(
        @Nullable FriendDetailsFragmentModel friendDetailsFragmentModel);

    @Nullable
    public FriendDetailsFragmentModel getFriendDetailsFragmentModel() {
        return mFriendDetailsFragmentModel;
    }

    @NonNull
    public static FragmentFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the overloads taking a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_friend_details; with attachToRoot false the
        // parent only lends layout parameters.
        return ViewDataBinding.<FragmentFriendDetailsBinding>inflateInternal(inflater, R.layout.fragment_friend_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFriendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFriendDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply.
        return ViewDataBinding.<FragmentFriendDetailsBinding>inflateInternal(inflater, R.layout.fragment_friend_details, null, false, component);
    }

    public static FragmentFriendDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFriendDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout, looking its binding up by the layout's
        // id.
        return (FragmentFriendDetailsBinding)bind(component, view, R.layout.fragment_friend_details);
    }
}
