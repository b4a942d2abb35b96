/*
 * Declares the typed view handles and the bound view-model field for the fragment_feedback_submit
 * layout, leaving setFeedbackSubmitViewModel to the concrete subclass. The static inflate and bind
 * methods all route to the data binding library with this layout's resource id, so callers receive
 * an instance already wired to its views.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.FeedbackSubmitViewModel;

public abstract class FragmentFeedbackSubmitBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDescribe;
    @NonNull
    public final LinearLayout lyType;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final TextView tvDescriptionNum;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvType;
    /**
     * Set by the subclass's setter and returned as-is by getFeedbackSubmitViewModel.
     */
    @Bindable
    protected FeedbackSubmitViewModel mFeedbackSubmitViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the six views
     * arrive already looked up and stay fixed, as the fields are final.
     */
    protected FragmentFeedbackSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etDescribe, LinearLayout lyType, RecyclerView rvImg, TextView tvDescriptionNum,
        TextView tvNext, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescribe = etDescribe;
        this.lyType = lyType;
        this.rvImg = rvImg;
        this.tvDescriptionNum = tvDescriptionNum;
        this.tvNext = tvNext;
        this.tvType = tvType;
    }

    public abstract void setFeedbackSubmitViewModel(@Nullable FeedbackSubmitViewModel feedbackSubmitViewModel);

    @Nullable
    public FeedbackSubmitViewModel getFeedbackSubmitViewModel() {
        return mFeedbackSubmitViewModel;
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component; the overloads taking a component
        // are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_feedback_submit and returns its binding; with
        // attachToRoot false, root only lends layout parameters.
        return ViewDataBinding.<FragmentFeedbackSubmitBinding>inflateInternal(inflater, R.layout.fragment_feedback_submit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and so no parent layout parameters.
        return ViewDataBinding.<FragmentFeedbackSubmitBinding>inflateInternal(inflater, R.layout.fragment_feedback_submit, null, false, component);
    }

    public static FragmentFeedbackSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackSubmitBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view, looking its binding up by this layout's id.
        return (FragmentFeedbackSubmitBinding)bind(component, view, R.layout.fragment_feedback_submit);
    }
}
