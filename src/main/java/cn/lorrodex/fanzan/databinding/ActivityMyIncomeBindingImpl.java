/*
 * Binds the income screen's three text views to three MutableLiveData<String> fields of a
 * MyIncomeViewModel: totalText, fundText and commissionFundText. Setting the model or changing a
 * LiveData value only sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers the affected LiveData in observer slots 0 to 2, and
 * sets the text of only the views whose mask matches. onFieldChange turns a change in slot 0, 1 or
 * 2 into bit 0x1, 0x2 or 0x4.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityMyIncomeBindingImpl extends ActivityMyIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids are located by view id rather than by binding tag. They take slots 4 to 9,
        // after the four tagged views in slots 0 to 3, so the array has 10 slots.
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_fanzan_balance_details, 6);
        sViewsWithIds.put(R.id.tv_available_balance, 7);
        sViewsWithIds.put(R.id.ll_commission_list, 8);
        sViewsWithIds.put(R.id.tv_commission_balance, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array from the view tree under root, using tags and the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot for each of totalText, fundText and commissionFundText; the id-mapped
        // views go to the base class's public fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view is captured; the other three bound views are
        // handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests a first full bind, so the texts are set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used by executeBindings (0x19, 0x1a, 0x1c), so all three
                // texts are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit means a pass is still due; no included bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. Any other id returns false and changes nothing.
        if (88 == variableId) {
            setMyIncomeViewModel((cn.lorrodex.fanzan.vm.MyIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyIncomeViewModel(@Nullable cn.lorrodex.fanzan.vm.MyIncomeViewModel MyIncomeViewModel) {
        this.mMyIncomeViewModel = MyIncomeViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so swapping the model, including to null, rebinds all
            // three texts and moves every observer to the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's listeners of the property change, then schedules the rebind
        // instead of running it at once.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateLiveDataRegistration. Returning false for
        // an unknown slot means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyIncomeViewModelTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyIncomeViewModelFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyIncomeViewModelCommissionFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyIncomeViewModelTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> MyIncomeViewModelTotalText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyIncomeViewModelFundText(androidx.lifecycle.MutableLiveData<java.lang.String> MyIncomeViewModelFundText, int fieldId) {
        // Sets 0x2, which only mask 0x1a reads, so only the fund text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyIncomeViewModelCommissionFundText(androidx.lifecycle.MutableLiveData<java.lang.String> MyIncomeViewModelCommissionFundText, int fieldId) {
        // Sets 0x4, which only mask 0x1c reads, so only the commission text is redone.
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
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A change landing mid-pass sets
        // new bits and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myIncomeViewModelTotalTextGetValue = null;
        java.lang.String myIncomeViewModelFundTextGetValue = null;
        java.lang.String myIncomeViewModelCommissionFundTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myIncomeViewModelTotalText = null;
        // The model is read once. If it is null, all LiveData locals stay null and every text is
        // set to a null string.
        cn.lorrodex.fanzan.vm.MyIncomeViewModel myIncomeViewModel = mMyIncomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> myIncomeViewModelFundText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myIncomeViewModelCommissionFundText = null;

        // 0x1f covers all five bits. With none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to fundText alone gives dirtyFlags 0x2. Only 0x2 & 0x1a is
            // non-zero, so only mboundView2 is re-read and set, and the total and commission texts
            // keep their last values.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (myIncomeViewModel != null) {
                        // read MyIncomeViewModel.totalText
                        myIncomeViewModelTotalText = myIncomeViewModel.totalText;
                    }
                    // Re-points slot 0 at the current model's LiveData. A null argument removes
                    // the old observer, so a replaced model stops triggering rebinds.
                    updateLiveDataRegistration(0, myIncomeViewModelTotalText);


                    if (myIncomeViewModelTotalText != null) {
                        // read MyIncomeViewModel.totalText.getValue()
                        myIncomeViewModelTotalTextGetValue = myIncomeViewModelTotalText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (myIncomeViewModel != null) {
                        // read MyIncomeViewModel.fundText
                        myIncomeViewModelFundText = myIncomeViewModel.fundText;
                    }
                    updateLiveDataRegistration(1, myIncomeViewModelFundText);


                    if (myIncomeViewModelFundText != null) {
                        // read MyIncomeViewModel.fundText.getValue()
                        myIncomeViewModelFundTextGetValue = myIncomeViewModelFundText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (myIncomeViewModel != null) {
                        // read MyIncomeViewModel.commissionFundText
                        myIncomeViewModelCommissionFundText = myIncomeViewModel.commissionFundText;
                    }
                    updateLiveDataRegistration(2, myIncomeViewModelCommissionFundText);


                    if (myIncomeViewModelCommissionFundText != null) {
                        // read MyIncomeViewModel.commissionFundText.getValue()
                        myIncomeViewModelCommissionFundTextGetValue = myIncomeViewModelCommissionFundText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each text view has its own mask, so the three strings update independently of one
            // another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myIncomeViewModelTotalTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myIncomeViewModelFundTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myIncomeViewModelCommissionFundTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myIncomeViewModel.totalText
        flag 1 (0x2L): myIncomeViewModel.fundText
        flag 2 (0x4L): myIncomeViewModel.commissionFundText
        flag 3 (0x8L): myIncomeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
