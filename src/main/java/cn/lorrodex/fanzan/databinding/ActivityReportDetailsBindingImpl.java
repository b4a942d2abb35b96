/*
 * Copies nine LiveData values from a ReportDetailsViewModel into the report details views. Setting
 * the view model, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock. For each field whose
 * own bit, the view-model bit or the invalidate-all bit is set, it re-registers the LiveData,
 * reads its current value and writes it to a TextView's text or to tvAwardMoney's visibility. The
 * masks in executeBindings must stay in step with the flag mapping at the end of the class.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityReportDetailsBindingImpl extends ActivityReportDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back, 9);
    sViewsWithIds.put(R.id.rv_img, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slots 1 to 8 of the bindings array are the bound text views. Slot 4 has no field here because
   * it is tvAwardMoney, which is passed to the superclass.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public ActivityReportDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 11 slots: nine tagged views (0 to 8) plus the two id-only views from
    // sViewsWithIds (9 and 10).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 is the number of LiveData slots, one for each local field id 0 to 8 used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 9
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate each bound view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvAwardMoney.setTag(null);
    // Links the root view to this binding, so a later bind on the same view can find it.
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every view and registers every LiveData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x400 alone is enough: every mask in
        // executeBindings includes it, for example 0x601 and 0x700.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true while any dirty bit is still waiting for executeBindings to clear it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 125 is accepted, and a value of the wrong type throws ClassCastException at
    // the cast. Any other id leaves the state unchanged and returns false.
    if (125 == variableId) {
      setReportDetailsViewModel((cn.lorrodex.fanzan.vm.ReportDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setReportDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.ReportDetailsViewModel ReportDetailsViewModel) {
    // Stores the reference before setting bit 0x200, so the next pass reads the new view model in
    // all nine blocks and moves every LiveData registration over to it.
    this.mReportDetailsViewModel = ReportDetailsViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // Notifies listeners of variable 125, the same id that setVariable accepts, before scheduling
    // the rebind.
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot a LiveData was registered under in executeBindings, and slot n maps
    // to flag bit 1<<n. For example, slot 4 (tvAwardText) maps to 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeReportDetailsViewModelResultText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeReportDetailsViewModelTvAwardMoneyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeReportDetailsViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeReportDetailsViewModelCategoryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeReportDetailsViewModelTvAwardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeReportDetailsViewModelContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeReportDetailsViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeReportDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeReportDetailsViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    // An unknown slot reports no change, so the base class requests no rebind.
    return false;
  }
  private boolean onChangeReportDetailsViewModelResultText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelResultText, int fieldId) {
    // LiveData changes arrive with field id 0. The bit is ORed in so that other pending bits are
    // kept, and returning true makes the base class request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelTvAwardMoneyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportDetailsViewModelTvAwardMoneyVis, int fieldId) {
    // Sets bit 0x2, which only the visibility read and the setVisibility call check, through mask
    // 0x602.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelTypeText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelCategoryText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelCategoryText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelTvAwardText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelTvAwardText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelContentText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelContentText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelTitleText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelTimeText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReportDetailsViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDetailsViewModelStatusText, int fieldId) {
    // statusText uses the highest per-field bit, 0x100; the bits above it, 0x200 and 0x400, belong
    // to the view model and to invalidateAll.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the flags and clears them under the lock. A change that arrives while
    // the views are being updated then sets fresh bits and gets its own pass instead of being
    // lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All locals start null, so when the view model or one of its LiveData fields is null, the
    // matching view is given a null text.
    java.lang.String reportDetailsViewModelContentTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelStatusText = null;
    java.lang.String reportDetailsViewModelStatusTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelTimeText = null;
    java.lang.Integer reportDetailsViewModelTvAwardMoneyVisGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelTypeText = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> reportDetailsViewModelTvAwardMoneyVis = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelCategoryText = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelResultText = null;
    java.lang.String reportDetailsViewModelTvAwardTextGetValue = null;
    java.lang.String reportDetailsViewModelTypeTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelContentText = null;
    java.lang.String reportDetailsViewModelCategoryTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelTvAwardText = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> reportDetailsViewModelTitleText = null;
    java.lang.String reportDetailsViewModelTitleTextGetValue = null;
    java.lang.String reportDetailsViewModelTimeTextGetValue = null;
    // Reads the field once, so every block in this pass uses the same view model even if the
    // setter runs in between.
    cn.lorrodex.fanzan.vm.ReportDetailsViewModel reportDetailsViewModel = mReportDetailsViewModel;
    java.lang.String reportDetailsViewModelResultTextGetValue = null;

    // 0x7ff covers all eleven flags; if none is set, no value is read.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // Mask 0x601 is the resultText bit 0x1 plus the view-model bit 0x200 plus the invalidate-all
      // bit 0x400. So this block runs when resultText changed, when a new view model was set, or
      // when everything was invalidated. Every later block follows the same pattern with its own
      // bit.
      if ((dirtyFlags & 0x601L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.resultText
          reportDetailsViewModelResultText = reportDetailsViewModel.resultText;
        }
        // Observes this LiveData under slot 0 and drops any earlier registration in that slot.
        // With a null view model the slot is unregistered, so LiveData from a replaced view model
        // no longer triggers rebinds.
        updateLiveDataRegistration(0, reportDetailsViewModelResultText);


        if (reportDetailsViewModelResultText != null) {
          // read reportDetailsViewModel.resultText.getValue()
          reportDetailsViewModelResultTextGetValue = reportDetailsViewModelResultText.getValue();
        }
      }
      // tvAwardMoneyVis holds an Integer, and safeUnbox further down turns a null value into 0
      // before it is used as a visibility.
      if ((dirtyFlags & 0x602L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.tvAwardMoneyVis
          reportDetailsViewModelTvAwardMoneyVis = reportDetailsViewModel.tvAwardMoneyVis;
        }
        updateLiveDataRegistration(1, reportDetailsViewModelTvAwardMoneyVis);


        if (reportDetailsViewModelTvAwardMoneyVis != null) {
          // read reportDetailsViewModel.tvAwardMoneyVis.getValue()
          reportDetailsViewModelTvAwardMoneyVisGetValue = reportDetailsViewModelTvAwardMoneyVis.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(reportDetailsViewModel.tvAwardMoneyVis.getValue())
        reportDetailsViewModelTvAwardMoneyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reportDetailsViewModelTvAwardMoneyVisGetValue);
      }
      if ((dirtyFlags & 0x604L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.typeText
          reportDetailsViewModelTypeText = reportDetailsViewModel.typeText;
        }
        updateLiveDataRegistration(2, reportDetailsViewModelTypeText);


        if (reportDetailsViewModelTypeText != null) {
          // read reportDetailsViewModel.typeText.getValue()
          reportDetailsViewModelTypeTextGetValue = reportDetailsViewModelTypeText.getValue();
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.categoryText
          reportDetailsViewModelCategoryText = reportDetailsViewModel.categoryText;
        }
        updateLiveDataRegistration(3, reportDetailsViewModelCategoryText);


        if (reportDetailsViewModelCategoryText != null) {
          // read reportDetailsViewModel.categoryText.getValue()
          reportDetailsViewModelCategoryTextGetValue = reportDetailsViewModelCategoryText.getValue();
        }
      }
      // tvAwardText supplies the text of tvAwardMoney and tvAwardMoneyVis its visibility, so both
      // blocks write to the same view.
      if ((dirtyFlags & 0x610L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.tvAwardText
          reportDetailsViewModelTvAwardText = reportDetailsViewModel.tvAwardText;
        }
        updateLiveDataRegistration(4, reportDetailsViewModelTvAwardText);


        if (reportDetailsViewModelTvAwardText != null) {
          // read reportDetailsViewModel.tvAwardText.getValue()
          reportDetailsViewModelTvAwardTextGetValue = reportDetailsViewModelTvAwardText.getValue();
        }
      }
      if ((dirtyFlags & 0x620L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.contentText
          reportDetailsViewModelContentText = reportDetailsViewModel.contentText;
        }
        updateLiveDataRegistration(5, reportDetailsViewModelContentText);


        if (reportDetailsViewModelContentText != null) {
          // read reportDetailsViewModel.contentText.getValue()
          reportDetailsViewModelContentTextGetValue = reportDetailsViewModelContentText.getValue();
        }
      }
      if ((dirtyFlags & 0x640L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.titleText
          reportDetailsViewModelTitleText = reportDetailsViewModel.titleText;
        }
        updateLiveDataRegistration(6, reportDetailsViewModelTitleText);


        if (reportDetailsViewModelTitleText != null) {
          // read reportDetailsViewModel.titleText.getValue()
          reportDetailsViewModelTitleTextGetValue = reportDetailsViewModelTitleText.getValue();
        }
      }
      if ((dirtyFlags & 0x680L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.timeText
          reportDetailsViewModelTimeText = reportDetailsViewModel.timeText;
        }
        updateLiveDataRegistration(7, reportDetailsViewModelTimeText);


        if (reportDetailsViewModelTimeText != null) {
          // read reportDetailsViewModel.timeText.getValue()
          reportDetailsViewModelTimeTextGetValue = reportDetailsViewModelTimeText.getValue();
        }
      }
      // Mask 0x700 is the statusText bit 0x100 plus 0x200 and 0x400.
      if ((dirtyFlags & 0x700L) != 0) {

        if (reportDetailsViewModel != null) {
          // read reportDetailsViewModel.statusText
          reportDetailsViewModelStatusText = reportDetailsViewModel.statusText;
        }
        updateLiveDataRegistration(8, reportDetailsViewModelStatusText);


        if (reportDetailsViewModelStatusText != null) {
          // read reportDetailsViewModel.statusText.getValue()
          reportDetailsViewModelStatusTextGetValue = reportDetailsViewModelStatusText.getValue();
        }
      }
    }
    // Views are written only after all values have been read, each under the same mask as its read
    // block. For example, if only bit 0x80 is set, only mboundView5 receives new text.
    if ((dirtyFlags & 0x700L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportDetailsViewModelStatusTextGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportDetailsViewModelResultTextGetValue);
    }
    if ((dirtyFlags & 0x640L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportDetailsViewModelTitleTextGetValue);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportDetailsViewModelTimeTextGetValue);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reportDetailsViewModelTypeTextGetValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reportDetailsViewModelCategoryTextGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reportDetailsViewModelContentTextGetValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardMoney, reportDetailsViewModelTvAwardTextGetValue);
    }
    // The visibility comes from the unboxed value, so a null view model or a null value gives 0,
    // which is View.VISIBLE.
    if ((dirtyFlags & 0x602L) != 0) {

      this.tvAwardMoney.setVisibility(reportDetailsViewModelTvAwardMoneyVisGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reportDetailsViewModel.resultText
      flag 1 (0x2L): reportDetailsViewModel.tvAwardMoneyVis
      flag 2 (0x4L): reportDetailsViewModel.typeText
      flag 3 (0x8L): reportDetailsViewModel.categoryText
      flag 4 (0x10L): reportDetailsViewModel.tvAwardText
      flag 5 (0x20L): reportDetailsViewModel.contentText
      flag 6 (0x40L): reportDetailsViewModel.titleText
      flag 7 (0x80L): reportDetailsViewModel.timeText
      flag 8 (0x100L): reportDetailsViewModel.statusText
      flag 9 (0x200L): reportDetailsViewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
