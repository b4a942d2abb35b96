/*
 * Binds the system-notification screen to a SystemNotificationViewModel by showing or hiding the
 * notification list and the empty-state layout according to two LiveData integers. Setting the
 * view model, a LiveData change or invalidateAll each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and refreshes only the views whose bits are set.
 * It also re-registers the LiveData observers in slots 0 and 1, so a replaced view model's old
 * LiveData stops driving the views.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

public class ActivitySystemNotificationBindingImpl extends ActivitySystemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed here, at array slots 3 to 7; slots 0 to 2 (root, recycler
        // view, empty layout) are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_clear_news, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayoutRoot;
    @NonNull
    private final android.widget.LinearLayout boundEmptyLayout;

    // long DR flags
    private long mDirtyFlags = -1;

    public ActivitySystemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array mapBindings fills, covering indices 0 to 7 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySystemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.boundLayoutRoot = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once the views are mapped.
        this.boundLayoutRoot.setTag(null);
        this.boundEmptyLayout = (android.widget.LinearLayout) bindings[2];
        this.boundEmptyLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 falls inside both update
                // masks, 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the same id this setter passes to notifyPropertyChanged; any other id is reported
        // as not handled.
        if (150 == variableId) {
            setSystemNotificationViewModel((cn.lorrodex.fanzan.vm.SystemNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSystemNotificationViewModel(@Nullable cn.lorrodex.fanzan.vm.SystemNotificationViewModel SystemNotificationViewModel) {
        this.mSystemNotificationViewModel = SystemNotificationViewModel;
        synchronized(this) {
            // Bit 0x4 forces both LiveData fields to be re-read from the new model, including when
            // it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for rvVis, 1 for
        // ivEmptyVis.
        switch (localFieldId) {
            case 0 :
                return onChangeSystemNotificationViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSystemNotificationViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSystemNotificationViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SystemNotificationViewModelRvVis, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a whole-object change (BR._all) marks the field dirty; any other
                        // fieldId returns false and triggers no rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSystemNotificationViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SystemNotificationViewModelIvEmptyVis, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int systemNotificationViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> systemNotificationViewModelRvVis = null;
        java.lang.Integer systemNotificationViewModelRvVisValue = null;
        int systemNotificationViewModelIvEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.SystemNotificationViewModel systemNotificationViewModel = mSystemNotificationViewModel;
        java.lang.Integer systemNotificationViewModelIvEmptyVisValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> systemNotificationViewModelIvEmptyVis = null;

        // 0xf is the union of both masks below, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8; for example a rvVis change alone (0x1) passes here but
                // not the 0xe check, so only the recycler view is updated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (systemNotificationViewModel != null) {
                            // read systemNotificationViewModel.rvVis
                            systemNotificationViewModelRvVis = systemNotificationViewModel.rvVis;
                        }
                        // Registering a null LiveData, as when the model is null, leaves slot 0
                        // with nothing to observe.
                        updateLiveDataRegistration(0, systemNotificationViewModelRvVis);


                        if (systemNotificationViewModelRvVis != null) {
                            // read systemNotificationViewModel.rvVis.getValue()
                            systemNotificationViewModelRvVisValue = systemNotificationViewModelRvVis.getValue();
                        }


                        // safeUnbox turns a null value into 0, which setVisibility treats as
                        // visible.
                        systemNotificationViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(systemNotificationViewModelRvVisValue);
                }
                // 0xe is 0x2, 0x4 and 0x8, the triggers for the empty layout.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (systemNotificationViewModel != null) {
                            // read systemNotificationViewModel.ivEmptyVis
                            systemNotificationViewModelIvEmptyVis = systemNotificationViewModel.ivEmptyVis;
                        }
                        updateLiveDataRegistration(1, systemNotificationViewModelIvEmptyVis);


                        if (systemNotificationViewModelIvEmptyVis != null) {
                            // read systemNotificationViewModel.ivEmptyVis.getValue()
                            systemNotificationViewModelIvEmptyVisValue = systemNotificationViewModelIvEmptyVis.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(systemNotificationViewModel.ivEmptyVis.getValue())
                        systemNotificationViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(systemNotificationViewModelIvEmptyVisValue);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as the read above, so the value set is always freshly computed in
            // this pass.
            this.boundEmptyLayout.setVisibility(systemNotificationViewModelIvEmptyVisGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.recyclerView.setVisibility(systemNotificationViewModelRvVisGetValue);
        }
    }
}
