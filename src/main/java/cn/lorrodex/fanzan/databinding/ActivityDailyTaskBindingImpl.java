/*
 * Concrete binding for the daily task layout: it shows a head image and two text values taken from
 * a DailyTaskViewModel. The view model's headImgUrl, todayIntegralText and integralText LiveData
 * are registered as local fields 0 to 2. A change in any of them, or a new view model, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of those bits, re-reads
 * only the matching LiveData and writes their values into ivHead, mboundView2, mboundView3 and
 * tv3. With a null view model, every target receives null.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityDailyTaskBindingImpl extends ActivityDailyTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a reference take slots 5 to 19; slots 1 to 4 hold the four views
        // with binding expressions, and the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_grade, 7);
        sViewsWithIds.put(R.id.ll_my_growth, 8);
        sViewsWithIds.put(R.id.pieView, 9);
        sViewsWithIds.put(R.id.dashboardView, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tv_grade_num, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.tv4, 15);
        sViewsWithIds.put(R.id.tv_remarks, 16);
        sViewsWithIds.put(R.id.tv_sign_in, 17);
        sViewsWithIds.put(R.id.tv_personal_information, 18);
        sViewsWithIds.put(R.id.tv_order_list, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDailyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, four expression views at 1 to 4 and fifteen views with ids at 5
        // to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDailyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per observed LiveData; indices 0 to 2 match the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (cn.lorrodex.fanzan.widget.DashboardView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (cn.lorrodex.fanzan.widget.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (cn.lorrodex.fanzan.widget.PieView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        this.mDirtyFlags = -1L;
        // Resets the tag of each view that has binding expressions, then setRootTag stores this
        // binding on the root.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) means full invalidation; every group mask below includes it, so the
                // next pass re-reads and re-applies all three values.
                mDirtyFlags = 0x10L;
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
        // 35 is the dailyTaskViewModel variable id, the same id that is passed to
        // notifyPropertyChanged in the setter.
        if (35 == variableId) {
            setDailyTaskViewModel((cn.lorrodex.fanzan.vm.DailyTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDailyTaskViewModel(@Nullable cn.lorrodex.fanzan.vm.DailyTaskViewModel DailyTaskViewModel) {
        this.mDailyTaskViewModel = DailyTaskViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three masks, so a new view model makes the next pass re-read
            // every LiveData and move the observers to the new instance's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells registered property listeners that variable 35 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; for example, a
        // todayIntegralText change (field 1) sets 0x2, so only mboundView2 and mboundView3 are
        // refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTaskViewModelHeadImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailyTaskViewModelTodayIntegralText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDailyTaskViewModelIntegralText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyTaskViewModelHeadImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DailyTaskViewModelHeadImgUrl, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports; any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTaskViewModelTodayIntegralText(androidx.lifecycle.MutableLiveData<java.lang.String> DailyTaskViewModelTodayIntegralText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyTaskViewModelIntegralText(androidx.lifecycle.MutableLiveData<java.lang.String> DailyTaskViewModelIntegralText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means changes that arrive during this pass set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyTaskViewModelTodayIntegralText = null;
        java.lang.String dailyTaskViewModelTodayIntegralTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyTaskViewModelHeadImgUrl = null;
        java.lang.String dailyTaskViewModelHeadImgUrlGet = null;
        cn.lorrodex.fanzan.vm.DailyTaskViewModel dailyTaskViewModel = mDailyTaskViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyTaskViewModelIntegralText = null;
        java.lang.String dailyTaskViewModelIntegralTextGet = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setDailyTaskViewModel the snapshot is 0x8, and 0x8 & 0x19 is nonzero,
            // so this branch runs; a lone todayIntegralText change (0x2) gives 0x2 & 0x19 = 0, so
            // it is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dailyTaskViewModel != null) {
                        // read DailyTaskViewModel.headImgUrl
                        dailyTaskViewModelHeadImgUrl = dailyTaskViewModel.headImgUrl;
                    }
                    // Moves observer slot 0 to the current LiveData and drops the old one; with a
                    // null view model it passes null, which removes the observer.
                    updateLiveDataRegistration(0, dailyTaskViewModelHeadImgUrl);


                    // getValue can be null before any value is set; that null is then passed on to
                    // the image adapter.
                    if (dailyTaskViewModelHeadImgUrl != null) {
                        // read DailyTaskViewModel.headImgUrl.getValue()
                        dailyTaskViewModelHeadImgUrlGet = dailyTaskViewModelHeadImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dailyTaskViewModel != null) {
                        // read DailyTaskViewModel.todayIntegralText
                        dailyTaskViewModelTodayIntegralText = dailyTaskViewModel.todayIntegralText;
                    }
                    // Same pattern for slot 1: re-registering here keeps todayIntegralText changes
                    // routed to bit 0x2.
                    updateLiveDataRegistration(1, dailyTaskViewModelTodayIntegralText);


                    if (dailyTaskViewModelTodayIntegralText != null) {
                        // read DailyTaskViewModel.todayIntegralText.getValue()
                        dailyTaskViewModelTodayIntegralTextGet = dailyTaskViewModelTodayIntegralText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dailyTaskViewModel != null) {
                        // read DailyTaskViewModel.integralText
                        dailyTaskViewModelIntegralText = dailyTaskViewModel.integralText;
                    }
                    // Slot 2 tracks integralText, whose changes set bit 0x4.
                    updateLiveDataRegistration(2, dailyTaskViewModelIntegralText);


                    if (dailyTaskViewModelIntegralText != null) {
                        // read DailyTaskViewModel.integralText.getValue()
                        dailyTaskViewModelIntegralTextGet = dailyTaskViewModelIntegralText.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so a view is written only when its value was just
        // read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, dailyTaskViewModelHeadImgUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both text views show todayIntegralText; integralText feeds only tv3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dailyTaskViewModelTodayIntegralTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dailyTaskViewModelTodayIntegralTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dailyTaskViewModelIntegralTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyTaskViewModel.headImgUrl
        flag 1 (0x2L): dailyTaskViewModel.todayIntegralText
        flag 2 (0x4L): dailyTaskViewModel.integralText
        flag 3 (0x8L): dailyTaskViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
