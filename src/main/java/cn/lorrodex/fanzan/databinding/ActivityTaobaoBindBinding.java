/*
 * Declares the typed binding for the Taobao account-binding layout, exposing its fourteen
 * id-bearing views as public fields and holding the bound TaoBaoBindViewModel. The static inflate
 * and bind methods resolve a DataBindingComponent, using the default one when none is given, and
 * hand off to ViewDataBinding with R.layout.activity_taobao_bind. The constructor only stores
 * views that a concrete subclass has already located.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.TaoBaoBindViewModel;

public abstract class ActivityTaobaoBindBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llJd;
    @NonNull
    public final LinearLayout llPdd;
    @NonNull
    public final LinearLayout llTaobao;
    @NonNull
    public final TextView tvCertificationStr;
    @NonNull
    public final EditText tvJdName;
    @NonNull
    public final TextView tvNaughtyValue;
    @NonNull
    public final EditText tvPddName;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final EditText tvTaobaoName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTutorials;
    @NonNull
    public final TextView tvTutorialsTitle;
    @NonNull
    public final TextView tvTypeName;
    /**
     * Protected so the subclass's setter can store the model; the getter returns only what that
     * setter stored.
     */
    @Bindable
    protected TaoBaoBindViewModel mTaoBaoBindViewModel;

    protected ActivityTaobaoBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, LinearLayout llJd, LinearLayout llPdd, LinearLayout llTaobao,
        TextView tvCertificationStr, EditText tvJdName, TextView tvNaughtyValue, EditText tvPddName,
        TextView tvSave, EditText tvTaobaoName, TextView tvTitle, TextView tvTutorials,
        TextView tvTutorialsTitle, TextView tvTypeName) {
        // _localFieldCount is passed straight to ViewDataBinding and sets how many observable
        // fields the subclass can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llJd = llJd;
        this.llPdd = llPdd;
        this.llTaobao = llTaobao;
        this.tvCertificationStr = tvCertificationStr;
        this.tvJdName = tvJdName;
        this.tvNaughtyValue = tvNaughtyValue;
        this.tvPddName = tvPddName;
        this.tvSave = tvSave;
        this.tvTaobaoName = tvTaobaoName;
        this.tvTitle = tvTitle;
        this.tvTutorials = tvTutorials;
        this.tvTutorialsTitle = tvTutorialsTitle;
        this.tvTypeName = tvTypeName;
    }

    /**
     * Abstract because the tracking of dirty state and the rebinding belong to the concrete
     * subclass.
     */
    public abstract void setTaoBaoBindViewModel(@Nullable TaoBaoBindViewModel taoBaoBindViewModel);

    @Nullable
    public TaoBaoBindViewModel getTaoBaoBindViewModel() {
        return mTaoBaoBindViewModel;
    }

    @NonNull
    public static ActivityTaobaoBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTaobaoBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only if
        // attachToRoot is false.
        return ViewDataBinding.<ActivityTaobaoBindBinding>inflateInternal(inflater, R.layout.activity_taobao_bind, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaobaoBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTaobaoBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so layout parameters from a container are not applied.
        return ViewDataBinding.<ActivityTaobaoBindBinding>inflateInternal(inflater, R.layout.activity_taobao_bind, null, false, component);
    }

    public static ActivityTaobaoBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTaobaoBindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_taobao_bind; the layout id tells
        // ViewDataBinding which binding class to create.
        return (ActivityTaobaoBindBinding) bind(component, view, R.layout.activity_taobao_bind);
    }
}
