/*
 * Typed binding for the comment-submitted-successfully layout: it exposes eight views as public
 * fields plus a bindable SubmittedSuccessfullyViewModel. Every static inflate and bind method ends
 * in ViewDataBinding with R.layout.activity_comment_submitted_successfully, and the forms without
 * a component use DataBindingUtil's default component. Only the view-model setter is left
 * abstract.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel;

/**
 * Abstract because the view-model setter has no body here; the views and the getter are fixed in
 * this class.
 */
public abstract class ActivityCommentSubmittedSuccessfullyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvRecommend;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGray;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvRed;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpgradeSpokesperson;

    /**
     * Protected so that the setter's implementation can store the model; it stays null until a
     * model is set.
     */
    @Bindable
    protected SubmittedSuccessfullyViewModel mSubmittedSuccessfullyViewModel;

    protected ActivityCommentSubmittedSuccessfullyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, RecyclerView rvRecommend, TextView tvContent,
        TextView tvGray, TextView tvHint, TextView tvRed, TextView tvTitle,
        TextView tvUpgradeSpokesperson) {
        // _localFieldCount tells the base class how many observable slots to reserve for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvRecommend = rvRecommend;
        this.tvContent = tvContent;
        this.tvGray = tvGray;
        this.tvHint = tvHint;
        this.tvRed = tvRed;
        this.tvTitle = tvTitle;
        this.tvUpgradeSpokesperson = tvUpgradeSpokesperson;
    }

    public abstract void setSubmittedSuccessfullyViewModel(
        @Nullable SubmittedSuccessfullyViewModel submittedSuccessfullyViewModel);

    @Nullable
    public SubmittedSuccessfullyViewModel getSubmittedSuccessfullyViewModel() {
        // Returns the stored model as is, so callers must handle null before any setter call.
        return mSubmittedSuccessfullyViewModel;
    }

    @NonNull
    public static ActivityCommentSubmittedSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component, so both
        // overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentSubmittedSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {

        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityCommentSubmittedSuccessfullyBinding>inflateInternal(
            inflater, R.layout.activity_comment_submitted_successfully, root,
            attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentSubmittedSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentSubmittedSuccessfullyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {

        // With no parent and attachToRoot false, the returned root view has no parent.
        return ViewDataBinding.<ActivityCommentSubmittedSuccessfullyBinding>inflateInternal(
            inflater, R.layout.activity_comment_submitted_successfully, null,
            false, component);
    }

    @NonNull
    public static ActivityCommentSubmittedSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentSubmittedSuccessfullyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind is passed this layout id, and the cast holds only when the view was inflated from
        // activity_comment_submitted_successfully.
        return (ActivityCommentSubmittedSuccessfullyBinding) bind(component, view, R.layout.activity_comment_submitted_successfully);
    }
}
