/*
 * Binds one OrderLogViewModel to the views of an order-log screen, copying each of its
 * twenty-three LiveData fields into a text, visibility or background setter on a view. Setting the
 * view model, or a change in any of its LiveData fields, only sets bits in the shared mDirtyFlags
 * mask under the instance lock and asks for a rebind. executeBindings later takes and clears that
 * mask, re-reads just the fields whose bits are set (or all of them after a new model or a full
 * invalidate), re-registers observers for those fields and pushes the values into the views. The
 * constructor looks up every view once through mapBindings and must end with invalidateAll so that
 * the first pass reads every field.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.OrderLogViewModel;

/**
 * Views the superclass exposes as named fields are passed up through its constructor; views that
 * only this class writes to are kept in the private final mboundView fields below.
 */
public class ActivityOrderLogBindingImpl extends ActivityOrderLogBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no bound
     * expression; these fill slots 22 to 40, after the tagged bound views in slots 0 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put fixes a slot that the constructor later reads back by number (for example
        // bindings[22] and bindings[31]), so a slot changed here must change there too, and every
        // slot must stay below the 41 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.ll_product, 24);
        sViewsWithIds.put(R.id.iv_head_img, 25);
        sViewsWithIds.put(R.id.ll_hint, 26);
        sViewsWithIds.put(R.id.iv_copy_code, 27);
        sViewsWithIds.put(R.id.ll_order_num, 28);
        sViewsWithIds.put(R.id.tv_merchant_hint, 29);
        sViewsWithIds.put(R.id.image_merchant, 30);
        sViewsWithIds.put(R.id.recyclerView, 31);
        sViewsWithIds.put(R.id.ll_more_list, 32);
        sViewsWithIds.put(R.id.tv_more_text, 33);
        sViewsWithIds.put(R.id.iv_more_img, 34);
        sViewsWithIds.put(R.id.ll_bottom, 35);
        sViewsWithIds.put(R.id.tv_more, 36);
        sViewsWithIds.put(R.id.tv_gray1, 37);
        sViewsWithIds.put(R.id.tv_gray2, 38);
        sViewsWithIds.put(R.id.tv_red1, 39);
        sViewsWithIds.put(R.id.tv_red, 40);
    }
    /**
     * One bit per tracked input: bits 0 to 22 (0x1 to 0x400000) follow the LiveData fields in the
     * same order as localFieldId 0 to 22, bit 23 (0x800000) marks a newly set view model, and bit
     * 24 (0x1000000) marks a full invalidate. Starting at -1 sets every bit, so the binding
     * reports pending work until invalidateAll in the constructor replaces the value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView suffix is that view's slot in the bindings array; mboundView1 gets the
     * platformImg drawable as its background.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows titleMesText, refreshed under mask 0x1900000.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows numberTitleText, refreshed under mask 0x1810000.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows numberText, refreshed under mask 0x1c00000.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows orderNumberText, refreshed under mask 0x1840000.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows timeTitleText, refreshed under mask 0x1820000.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows buyTimeText, refreshed under mask 0x1802000.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows returnTimeText, refreshed under mask 0x1a00000.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows shopNameText, refreshed under mask 0x1800080.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Only its visibility is bound, taken from llMerchantVis under mask 0x1800004.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows listTitleText, refreshed under mask 0x1800200.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows shoppingTitleText, refreshed under mask 0x1800400.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows totalMoneyText, refreshed under mask 0x1800800 is wrong to assume; it uses mask
     * 0x1808000 together with totalMoneyText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows tureMoneyText, refreshed under mask 0x1880000.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bound twice: its text comes from commitTypeText (bit 0x10) and its visibility from
     * commitTypeVis (bit 0x100), so either can change without touching the other.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows returnMoneyText, refreshed under mask 0x1800800.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 41-element array,
     * placing tagged views by their tag's slot number and id-only views by sViewsWithIds; the
     * private constructor then only casts slots, so no view lookup happens after construction.
     */
    public ActivityOrderLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one more than the highest slot used (40), the size the array needs to hold slots 0
        // to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-filled bindings array; each cast below must match the view type at that
     * slot in the layout or construction fails with a ClassCastException.
     */
    private ActivityOrderLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the count of observable local fields, matching localFieldId 0 to 22 in
        // onFieldChange and the indices given to updateLiveDataRegistration; the views that follow
        // must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 23
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate bound views, since they are not needed
        // once each slot is resolved; the superclass views cleared here (slots 3, 7, 10, 15 and
        // 18) are the ones with bound expressions, while id-only views keep their tags untouched.
        this.ivCopyOrderCode.setTag(null);
        this.llReturnTime.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAwardMoney.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Marks every field dirty and schedules the first executeBindings, so each view gets a
        // value even when no view model has been set: with a null model texts become null and
        // visibilities 0 (View.VISIBLE).
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier pending bits are dropped; nothing is lost because bit 24
     * is part of every mask tested in executeBindings, making the next pass re-read every field.
     */
    @Override
    public void invalidateAll() {
        // The lock guards only the mask; the same monitor is held in every onChange handler and in
        // executeBindings while it takes the mask.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Called outside the lock, since requestRebind only schedules the pass and does not need
        // the mask.
        requestRebind();
    }

    /**
     * This binding has no child bindings, so its pending state is the mask alone: any non-zero
     * value means some input changed since the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a bit being set by another thread is seen consistently with
            // executeBindings clearing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable setter used by the library: it handles only id 112, the same id
     * setOrderLogViewModel passes to notifyPropertyChanged, and returns false for any other id
     * without changing the binding. A non-OrderLogViewModel object passed under id 112 fails at
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setOrderLogViewModel((OrderLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 23 so every field block in executeBindings runs (each of
     * their masks includes 0x800000), then notifies listeners of property 112 and schedules a
     * rebind. Null is accepted: the next pass unregisters each LiveData observer and resets the
     * views to null text and visibility 0.
     */
    @Override
    public void setOrderLogViewModel(@Nullable OrderLogViewModel OrderLogViewModel) {
        // The field is written before the lock is taken; executeBindings reads it once into a
        // local, so a model set during a pass is picked up by the pass that bit 23 triggers.
        this.mOrderLogViewModel = OrderLogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Called by the library with the index the observer was registered under through
     * updateLiveDataRegistration; each case casts to the LiveData type registered at that index
     * and sets the matching dirty bit. Returning true makes the library schedule a rebind, while
     * an unknown index returns false and causes no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case numbers must match the index each block of executeBindings passes to
            // updateLiveDataRegistration; for example llReturnTimeVis is registered as 0 there,
            // handled here as case 0 and recorded as bit 0x1.
            case 0 :
                return onChangeOrderLogViewModelLlReturnTimeVis((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeOrderLogViewModelOrderNumberCopyVis((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeOrderLogViewModelLlMerchantVis((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeOrderLogViewModelGoodsTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderLogViewModelCommitTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderLogViewModelOrderStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderLogViewModelPlatformImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeOrderLogViewModelShopNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderLogViewModelCommitTypeVis((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeOrderLogViewModelListTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOrderLogViewModelShoppingTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderLogViewModelReturnMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOrderLogViewModelTvAwardMoneyVis((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeOrderLogViewModelBuyTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOrderLogViewModelTvAwardMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeOrderLogViewModelTotalMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeOrderLogViewModelNumberTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeOrderLogViewModelTimeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeOrderLogViewModelOrderNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeOrderLogViewModelTureMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeOrderLogViewModelTitleMesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeOrderLogViewModelReturnTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                // Index 22 is the last of the 23 local fields declared to the superclass.
                return onChangeOrderLogViewModelNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports its change with fieldId 0, so any setValue or postValue lands
     * here and sets bit 0x1; other ids are ignored. Example: setting llReturnTimeVis to 8 sets
     * only 0x1, so the next pass runs just the block masked 0x1800001 and updates llReturnTime's
     * visibility.
     */
    private boolean onChangeOrderLogViewModelLlReturnTimeVis(androidx.lifecycle.MutableLiveData<Integer> OrderLogViewModelLlReturnTimeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 1, bit 0x2; its value later becomes ivCopyOrderCode's visibility.
     */
    private boolean onChangeOrderLogViewModelOrderNumberCopyVis(androidx.lifecycle.MutableLiveData<Integer> OrderLogViewModelOrderNumberCopyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 2, bit 0x4; drives the visibility of mboundView20.
     */
    private boolean onChangeOrderLogViewModelLlMerchantVis(androidx.lifecycle.MutableLiveData<Integer> OrderLogViewModelLlMerchantVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 3, bit 0x8; its text goes to tvType.
     */
    private boolean onChangeOrderLogViewModelGoodsTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelGoodsTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 4, bit 0x10; its text goes to mboundView8.
     */
    private boolean onChangeOrderLogViewModelCommitTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelCommitTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 5, bit 0x20; its text goes to tvStatus.
     */
    private boolean onChangeOrderLogViewModelOrderStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelOrderStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 6, bit 0x40; the Drawable becomes mboundView1's background.
     */
    private boolean onChangeOrderLogViewModelPlatformImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> OrderLogViewModelPlatformImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 7, bit 0x80; its text goes to mboundView2.
     */
    private boolean onChangeOrderLogViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelShopNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 8, bit 0x100; sets mboundView8's visibility separately from that view's text bit 0x10.
     */
    private boolean onChangeOrderLogViewModelCommitTypeVis(androidx.lifecycle.MutableLiveData<Integer> OrderLogViewModelCommitTypeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 9, bit 0x200; its text goes to mboundView21.
     */
    private boolean onChangeOrderLogViewModelListTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelListTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 10, bit 0x400; its text goes to mboundView4.
     */
    private boolean onChangeOrderLogViewModelShoppingTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelShoppingTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 11, bit 0x800; its text goes to mboundView9.
     */
    private boolean onChangeOrderLogViewModelReturnMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelReturnMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 12, bit 0x1000; sets tvAwardMoney's visibility, independent of its text bit 0x4000.
     */
    private boolean onChangeOrderLogViewModelTvAwardMoneyVis(androidx.lifecycle.MutableLiveData<Integer> OrderLogViewModelTvAwardMoneyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 13, bit 0x2000; its text goes to mboundView17.
     */
    private boolean onChangeOrderLogViewModelBuyTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelBuyTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 14, bit 0x4000; its text goes to tvAwardMoney.
     */
    private boolean onChangeOrderLogViewModelTvAwardMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelTvAwardMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 15, bit 0x8000; its text goes to mboundView5.
     */
    private boolean onChangeOrderLogViewModelTotalMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelTotalMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 16, bit 0x10000; its text goes to mboundView12.
     */
    private boolean onChangeOrderLogViewModelNumberTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelNumberTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 17, bit 0x20000; its text goes to mboundView16.
     */
    private boolean onChangeOrderLogViewModelTimeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelTimeTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 18, bit 0x40000; its text goes to mboundView14.
     */
    private boolean onChangeOrderLogViewModelOrderNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelOrderNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 19, bit 0x80000; its text goes to mboundView6.
     */
    private boolean onChangeOrderLogViewModelTureMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelTureMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 20, bit 0x100000; its text goes to mboundView11.
     */
    private boolean onChangeOrderLogViewModelTitleMesText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelTitleMesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 21, bit 0x200000; its text goes to mboundView19.
     */
    private boolean onChangeOrderLogViewModelReturnTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelReturnTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 22, bit 0x400000, the highest per-field bit, just below the view-model bit 0x800000;
     * its text goes to mboundView13.
     */
    private boolean onChangeOrderLogViewModelNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLogViewModelNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules: it snapshots the dirty mask, reads and
     * re-observes only the LiveData fields whose bits are set, then writes each affected view.
     * Each read block and its matching view setter test the same mask, so a view is touched only
     * when its value was freshly read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0; a skipped block leaves its local at that default, but the
        // same mask also skips that local's setter, so a default reaches a view only when the
        // block ran and found no model, no LiveData or no value.
        java.lang.String orderLogViewModelTitleMesTextGet = null;
        int orderLogViewModelCommitTypeVisGetValue = 0;
        int orderLogViewModelLlReturnTimeVisGetValue = 0;
        java.lang.String orderLogViewModelNumberTitleTextGet = null;
        java.lang.String orderLogViewModelGoodsTypeTextGet = null;
        int orderLogViewModelLlMerchantVisGetValue = 0;
        android.graphics.drawable.Drawable orderLogViewModelPlatformImgGet = null;
        java.lang.String orderLogViewModelNumberTextGet = null;
        java.lang.String orderLogViewModelOrderNumberTextGet = null;
        java.lang.String orderLogViewModelTimeTitleTextGet = null;
        java.lang.String orderLogViewModelBuyTimeTextGet = null;
        java.lang.String orderLogViewModelListTitleTextGet = null;
        int orderLogViewModelTvAwardMoneyVisGetValue = 0;
        java.lang.String orderLogViewModelReturnMoneyTextGet = null;
        java.lang.String orderLogViewModelOrderStatusTextGet = null;
        java.lang.String orderLogViewModelShopNameTextGet = null;
        java.lang.String orderLogViewModelShoppingTitleTextGet = null;
        java.lang.String orderLogViewModelTureMoneyTextGet = null;
        java.lang.String orderLogViewModelReturnTimeTextGet = null;
        java.lang.String orderLogViewModelCommitTypeTextGet = null;
        java.lang.String orderLogViewModelTotalMoneyTextGet = null;
        java.lang.String orderLogViewModelTvAwardMoneyTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelGoodsTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelTitleMesText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelNumberTitleText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> orderLogViewModelPlatformImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelOrderNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelTimeTitleText = null;
        androidx.lifecycle.MutableLiveData<Integer> orderLogViewModelOrderNumberCopyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelBuyTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelListTitleText = null;
        androidx.lifecycle.MutableLiveData<Integer> orderLogViewModelTvAwardMoneyVis = null;
        androidx.lifecycle.MutableLiveData<Integer> orderLogViewModelLlReturnTimeVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelReturnMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelOrderStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelShopNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelShoppingTitleText = null;
        androidx.lifecycle.MutableLiveData<Integer> orderLogViewModelLlMerchantVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelTureMoneyText = null;
        // The model is read once, so the whole pass uses one reference even if
        // setOrderLogViewModel runs meanwhile; that call sets bit 23 and leads to another pass.
        cn.lorrodex.fanzan.vm.OrderLogViewModel orderLogViewModel = mOrderLogViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelReturnTimeText = null;
        int orderLogViewModelOrderNumberCopyVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelCommitTypeText = null;
        androidx.lifecycle.MutableLiveData<Integer> orderLogViewModelCommitTypeVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelTotalMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLogViewModelTvAwardMoneyText = null;

        // 0x1ffffff covers bits 0 to 24, every flag in use, so a pass that finds an empty mask
        // skips all reads, and every setter test below then fails as well.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each block mask is one field bit plus 0x1800000; here 0x1800001 runs the block when
            // llReturnTimeVis changed (0x1), a model was set (0x800000) or invalidateAll ran
            // (0x1000000).
            if ((dirtyFlags & 0x1800001L) != 0) {

                    // With a null model the LiveData local stays null, which both clears the
                    // observer below and leaves the value at 0.
                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.llReturnTimeVis
                        orderLogViewModelLlReturnTimeVis = orderLogViewModel.llReturnTimeVis;
                    }
                    // Moves the observer at index 0 from the previously registered LiveData to
                    // this one, or removes it when null; it runs even with a null model so a
                    // replaced model's LiveData stops setting bits here. LiveData observation
                    // through a binding needs a lifecycle owner set on it.
                    updateLiveDataRegistration(0, orderLogViewModelLlReturnTimeVis);


                    // safeUnbox turns a null Integer into 0, so an unset visibility LiveData
                    // leaves the view VISIBLE.
                    if (orderLogViewModelLlReturnTimeVis != null) {
                        // read orderLogViewModel.llReturnTimeVis.getValue()
                        orderLogViewModelLlReturnTimeVisGetValue = ViewDataBinding.safeUnbox(orderLogViewModelLlReturnTimeVis.getValue());
                    }
            }
            // Same pattern for index 1 under bit 0x2; the unboxed value later feeds
            // ivCopyOrderCode.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.orderNumberCopyVis
                        orderLogViewModelOrderNumberCopyVis = orderLogViewModel.orderNumberCopyVis;
                    }
                    updateLiveDataRegistration(1, orderLogViewModelOrderNumberCopyVis);


                    if (orderLogViewModelOrderNumberCopyVis != null) {
                        // read orderLogViewModel.orderNumberCopyVis.getValue()
                        orderLogViewModelOrderNumberCopyVisGetValue = ViewDataBinding.safeUnbox(orderLogViewModelOrderNumberCopyVis.getValue());
                    }
            }
            // Index 2 under bit 0x4, again unboxed with 0 for a null value.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.llMerchantVis
                        orderLogViewModelLlMerchantVis = orderLogViewModel.llMerchantVis;
                    }
                    updateLiveDataRegistration(2, orderLogViewModelLlMerchantVis);


                    if (orderLogViewModelLlMerchantVis != null) {
                        // read orderLogViewModel.llMerchantVis.getValue()
                        orderLogViewModelLlMerchantVisGetValue = ViewDataBinding.safeUnbox(orderLogViewModelLlMerchantVis.getValue());
                    }
            }
            // Text fields are read without unboxing, so a null value passes through and later
            // reaches setText as null.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.goodsTypeText
                        orderLogViewModelGoodsTypeText = orderLogViewModel.goodsTypeText;
                    }
                    updateLiveDataRegistration(3, orderLogViewModelGoodsTypeText);


                    if (orderLogViewModelGoodsTypeText != null) {
                        // read orderLogViewModel.goodsTypeText.getValue()
                        orderLogViewModelGoodsTypeTextGet = orderLogViewModelGoodsTypeText.getValue();
                    }
            }
            // Index 4 under bit 0x10; feeds only the text of mboundView8, whose visibility is read
            // in the 0x100 block.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.commitTypeText
                        orderLogViewModelCommitTypeText = orderLogViewModel.commitTypeText;
                    }
                    updateLiveDataRegistration(4, orderLogViewModelCommitTypeText);


                    if (orderLogViewModelCommitTypeText != null) {
                        // read orderLogViewModel.commitTypeText.getValue()
                        orderLogViewModelCommitTypeTextGet = orderLogViewModelCommitTypeText.getValue();
                    }
            }
            // Index 5 under bit 0x20, feeding tvStatus.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.orderStatusText
                        orderLogViewModelOrderStatusText = orderLogViewModel.orderStatusText;
                    }
                    updateLiveDataRegistration(5, orderLogViewModelOrderStatusText);


                    if (orderLogViewModelOrderStatusText != null) {
                        // read orderLogViewModel.orderStatusText.getValue()
                        orderLogViewModelOrderStatusTextGet = orderLogViewModelOrderStatusText.getValue();
                    }
            }
            // A null Drawable value reaches setBackground as null and removes mboundView1's
            // background.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.platformImg
                        orderLogViewModelPlatformImg = orderLogViewModel.platformImg;
                    }
                    updateLiveDataRegistration(6, orderLogViewModelPlatformImg);


                    if (orderLogViewModelPlatformImg != null) {
                        // read orderLogViewModel.platformImg.getValue()
                        orderLogViewModelPlatformImgGet = orderLogViewModelPlatformImg.getValue();
                    }
            }
            // Index 7 under bit 0x80, feeding mboundView2.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.shopNameText
                        orderLogViewModelShopNameText = orderLogViewModel.shopNameText;
                    }
                    updateLiveDataRegistration(7, orderLogViewModelShopNameText);


                    if (orderLogViewModelShopNameText != null) {
                        // read orderLogViewModel.shopNameText.getValue()
                        orderLogViewModelShopNameTextGet = orderLogViewModelShopNameText.getValue();
                    }
            }
            // Index 8 under bit 0x100, unboxed for mboundView8's visibility.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.commitTypeVis
                        orderLogViewModelCommitTypeVis = orderLogViewModel.commitTypeVis;
                    }
                    updateLiveDataRegistration(8, orderLogViewModelCommitTypeVis);


                    if (orderLogViewModelCommitTypeVis != null) {
                        // read orderLogViewModel.commitTypeVis.getValue()
                        orderLogViewModelCommitTypeVisGetValue = ViewDataBinding.safeUnbox(orderLogViewModelCommitTypeVis.getValue());
                    }
            }
            // Index 9 under bit 0x200, feeding mboundView21.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.listTitleText
                        orderLogViewModelListTitleText = orderLogViewModel.listTitleText;
                    }
                    updateLiveDataRegistration(9, orderLogViewModelListTitleText);


                    if (orderLogViewModelListTitleText != null) {
                        // read orderLogViewModel.listTitleText.getValue()
                        orderLogViewModelListTitleTextGet = orderLogViewModelListTitleText.getValue();
                    }
            }
            // Index 10 under bit 0x400, feeding mboundView4.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.shoppingTitleText
                        orderLogViewModelShoppingTitleText = orderLogViewModel.shoppingTitleText;
                    }
                    updateLiveDataRegistration(10, orderLogViewModelShoppingTitleText);


                    if (orderLogViewModelShoppingTitleText != null) {
                        // read orderLogViewModel.shoppingTitleText.getValue()
                        orderLogViewModelShoppingTitleTextGet = orderLogViewModelShoppingTitleText.getValue();
                    }
            }
            // Index 11 under bit 0x800, feeding mboundView9.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.returnMoneyText
                        orderLogViewModelReturnMoneyText = orderLogViewModel.returnMoneyText;
                    }
                    updateLiveDataRegistration(11, orderLogViewModelReturnMoneyText);


                    if (orderLogViewModelReturnMoneyText != null) {
                        // read orderLogViewModel.returnMoneyText.getValue()
                        orderLogViewModelReturnMoneyTextGet = orderLogViewModelReturnMoneyText.getValue();
                    }
            }
            // 0x1801000 is bit 0x1000 plus 0x1800000; the unboxed value sets tvAwardMoney's
            // visibility.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.tvAwardMoneyVis
                        orderLogViewModelTvAwardMoneyVis = orderLogViewModel.tvAwardMoneyVis;
                    }
                    updateLiveDataRegistration(12, orderLogViewModelTvAwardMoneyVis);


                    if (orderLogViewModelTvAwardMoneyVis != null) {
                        // read orderLogViewModel.tvAwardMoneyVis.getValue()
                        orderLogViewModelTvAwardMoneyVisGetValue = ViewDataBinding.safeUnbox(orderLogViewModelTvAwardMoneyVis.getValue());
                    }
            }
            // Index 13 under bit 0x2000, feeding mboundView17.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.buyTimeText
                        orderLogViewModelBuyTimeText = orderLogViewModel.buyTimeText;
                    }
                    updateLiveDataRegistration(13, orderLogViewModelBuyTimeText);


                    if (orderLogViewModelBuyTimeText != null) {
                        // read orderLogViewModel.buyTimeText.getValue()
                        orderLogViewModelBuyTimeTextGet = orderLogViewModelBuyTimeText.getValue();
                    }
            }
            // Index 14 under bit 0x4000, feeding tvAwardMoney's text.
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.tvAwardMoneyText
                        orderLogViewModelTvAwardMoneyText = orderLogViewModel.tvAwardMoneyText;
                    }
                    updateLiveDataRegistration(14, orderLogViewModelTvAwardMoneyText);


                    if (orderLogViewModelTvAwardMoneyText != null) {
                        // read orderLogViewModel.tvAwardMoneyText.getValue()
                        orderLogViewModelTvAwardMoneyTextGet = orderLogViewModelTvAwardMoneyText.getValue();
                    }
            }
            // Index 15 under bit 0x8000, feeding mboundView5.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.totalMoneyText
                        orderLogViewModelTotalMoneyText = orderLogViewModel.totalMoneyText;
                    }
                    updateLiveDataRegistration(15, orderLogViewModelTotalMoneyText);


                    if (orderLogViewModelTotalMoneyText != null) {
                        // read orderLogViewModel.totalMoneyText.getValue()
                        orderLogViewModelTotalMoneyTextGet = orderLogViewModelTotalMoneyText.getValue();
                    }
            }
            // Index 16 under bit 0x10000, feeding mboundView12.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.numberTitleText
                        orderLogViewModelNumberTitleText = orderLogViewModel.numberTitleText;
                    }
                    updateLiveDataRegistration(16, orderLogViewModelNumberTitleText);


                    if (orderLogViewModelNumberTitleText != null) {
                        // read orderLogViewModel.numberTitleText.getValue()
                        orderLogViewModelNumberTitleTextGet = orderLogViewModelNumberTitleText.getValue();
                    }
            }
            // Index 17 under bit 0x20000, feeding mboundView16.
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.timeTitleText
                        orderLogViewModelTimeTitleText = orderLogViewModel.timeTitleText;
                    }
                    updateLiveDataRegistration(17, orderLogViewModelTimeTitleText);


                    if (orderLogViewModelTimeTitleText != null) {
                        // read orderLogViewModel.timeTitleText.getValue()
                        orderLogViewModelTimeTitleTextGet = orderLogViewModelTimeTitleText.getValue();
                    }
            }
            // Index 18 under bit 0x40000, feeding mboundView14.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.orderNumberText
                        orderLogViewModelOrderNumberText = orderLogViewModel.orderNumberText;
                    }
                    updateLiveDataRegistration(18, orderLogViewModelOrderNumberText);


                    if (orderLogViewModelOrderNumberText != null) {
                        // read orderLogViewModel.orderNumberText.getValue()
                        orderLogViewModelOrderNumberTextGet = orderLogViewModelOrderNumberText.getValue();
                    }
            }
            // Index 19 under bit 0x80000, feeding mboundView6.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.tureMoneyText
                        orderLogViewModelTureMoneyText = orderLogViewModel.tureMoneyText;
                    }
                    updateLiveDataRegistration(19, orderLogViewModelTureMoneyText);


                    if (orderLogViewModelTureMoneyText != null) {
                        // read orderLogViewModel.tureMoneyText.getValue()
                        orderLogViewModelTureMoneyTextGet = orderLogViewModelTureMoneyText.getValue();
                    }
            }
            // 0x1900000 is 0x100000 plus 0x1800000: index 20, feeding mboundView11.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.titleMesText
                        orderLogViewModelTitleMesText = orderLogViewModel.titleMesText;
                    }
                    updateLiveDataRegistration(20, orderLogViewModelTitleMesText);


                    if (orderLogViewModelTitleMesText != null) {
                        // read orderLogViewModel.titleMesText.getValue()
                        orderLogViewModelTitleMesTextGet = orderLogViewModelTitleMesText.getValue();
                    }
            }
            // 0x1a00000 is 0x200000 plus 0x1800000: index 21, feeding mboundView19.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.returnTimeText
                        orderLogViewModelReturnTimeText = orderLogViewModel.returnTimeText;
                    }
                    updateLiveDataRegistration(21, orderLogViewModelReturnTimeText);


                    if (orderLogViewModelReturnTimeText != null) {
                        // read orderLogViewModel.returnTimeText.getValue()
                        orderLogViewModelReturnTimeTextGet = orderLogViewModelReturnTimeText.getValue();
                    }
            }
            // 0x1c00000 is 0x400000 plus 0x1800000: index 22, feeding mboundView13.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (orderLogViewModel != null) {
                        // read orderLogViewModel.numberText
                        orderLogViewModelNumberText = orderLogViewModel.numberText;
                    }
                    updateLiveDataRegistration(22, orderLogViewModelNumberText);


                    if (orderLogViewModelNumberText != null) {
                        // read orderLogViewModel.numberText.getValue()
                        orderLogViewModelNumberTextGet = orderLogViewModelNumberText.getValue();
                    }
            }
        }
        // Setters run in a different order from the reads above, but each repeats its read block's
        // mask, so it fires exactly when that value was loaded in this pass.
        if ((dirtyFlags & 0x1800002L) != 0) {

            this.ivCopyOrderCode.setVisibility(orderLogViewModelOrderNumberCopyVisGetValue);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Visibility comes straight from the Integer value, so the model is expected to hold
            // View visibility constants; a null value gives 0.
            this.llReturnTime.setVisibility(orderLogViewModelLlReturnTimeVisGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // The adapter applies the drawable as the view's background, choosing the call that
            // suits the running platform level.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, orderLogViewModelPlatformImgGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // The text adapter skips the call when the new text matches what the view already
            // shows, so repeated passes with unchanged values do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderLogViewModelTitleMesTextGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderLogViewModelNumberTitleTextGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderLogViewModelNumberTextGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderLogViewModelOrderNumberTextGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderLogViewModelTimeTitleTextGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderLogViewModelBuyTimeTextGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, orderLogViewModelReturnTimeTextGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderLogViewModelShopNameTextGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // mboundView20 is a LinearLayout, so hiding it hides everything inside it along with
            // it.
            this.mboundView20.setVisibility(orderLogViewModelLlMerchantVisGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, orderLogViewModelListTitleTextGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderLogViewModelShoppingTitleTextGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderLogViewModelTotalMoneyTextGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderLogViewModelTureMoneyTextGet);
        }
        // mboundView8 takes its text here and its visibility in the next block, each under its own
        // bit.
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderLogViewModelCommitTypeTextGet);
        }
        // A change only to commitTypeVis (0x100) runs this block but not the text block above.
        if ((dirtyFlags & 0x1800100L) != 0) {

            this.mboundView8.setVisibility(orderLogViewModelCommitTypeVisGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderLogViewModelReturnMoneyTextGet);
        }
        // tvAwardMoney, like mboundView8, is written twice: text under bit 0x4000 here and
        // visibility under bit 0x1000 next.
        if ((dirtyFlags & 0x1804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardMoney, orderLogViewModelTvAwardMoneyTextGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.tvAwardMoney.setVisibility(orderLogViewModelTvAwardMoneyVisGetValue);
        }
        // tvStatus shows the order status text, set to null when the model or its value is
        // missing.
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderLogViewModelOrderStatusTextGet);
        }
        // Last setter; with a null model tvType gets null text, matching every other text view
        // after a reset.
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderLogViewModelGoodsTypeTextGet);
        }
    }
}
