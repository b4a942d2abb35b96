/*
 * Attaches the views of the personal-course screen to the binding's typed fields. The static table
 * gives 24 view ids slots 1 to 24. The public constructor has mapBindings fill a 25-slot array,
 * with slot 0 holding the root RelativeLayout, and the private constructor casts each slot into
 * the parent's fields. The only variable this binding accepts is the view model, and setting it
 * just stores it. executeBindings writes nothing into any view and only clears the dirty flags, so
 * a rebind pass leaves every view as it was.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewPersonalCourseViewModel;

public class ActivityNewPersonalCourseBindingImpl extends ActivityNewPersonalCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with a slot in the bindings array. The slot must match the
        // index cast in the private constructor: R.id.img gets slot 2, and bindings[2] becomes the
        // ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_1, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.linear1, 3);
        sViewsWithIds.put(R.id.tv_next_1, 4);
        sViewsWithIds.put(R.id.rv_2, 5);
        sViewsWithIds.put(R.id.linear2, 6);
        sViewsWithIds.put(R.id.tv_on_2, 7);
        sViewsWithIds.put(R.id.tv_next_2, 8);
        sViewsWithIds.put(R.id.rv_3, 9);
        sViewsWithIds.put(R.id.linear3, 10);
        sViewsWithIds.put(R.id.tv_on_3, 11);
        sViewsWithIds.put(R.id.tv_next_3, 12);
        sViewsWithIds.put(R.id.rv_4, 13);
        sViewsWithIds.put(R.id.linear4, 14);
        sViewsWithIds.put(R.id.tv_on_4, 15);
        sViewsWithIds.put(R.id.tv_next_4, 16);
        sViewsWithIds.put(R.id.rv_5, 17);
        sViewsWithIds.put(R.id.linear5, 18);
        sViewsWithIds.put(R.id.tv_on_5, 19);
        sViewsWithIds.put(R.id.tv_next_5, 20);
        sViewsWithIds.put(R.id.rv_6, 21);
        sViewsWithIds.put(R.id.linear6, 22);
        sViewsWithIds.put(R.id.tv_on_6, 23);
        sViewsWithIds.put(R.id.tv_next_6, 24);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityNewPersonalCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is one more than the highest slot, 24, and slot 0 is kept for the root
        // view, so the array covers every id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNewPersonalCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Nothing observable is tracked, which is
        // why onFieldChange returns false. The arguments follow the parent constructor's parameter
        // order, not slot order, so the indices jump (2, 3, 6, 10, ...).
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[22]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then tags the root with this binding, so
        // a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a nonzero dirty flag and asks for a rebind, so a binding pass is scheduled right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with one nonzero bit rather than ORed. This is enough
                // because hasPendingBindings only tests for nonzero.
                mDirtyFlags = 0x2L;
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
        // Returns true only for the single id 97. Any other id leaves the binding untouched and
        // returns false, so the caller learns that the variable does not belong to this layout.
        boolean variableSet = true;
        if (97 == variableId) {
            setNewPersonalCourseViewModel((NewPersonalCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewPersonalCourseViewModel(@Nullable NewPersonalCourseViewModel NewPersonalCourseViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this call
        // alone changes no view.
        this.mNewPersonalCourseViewModel = NewPersonalCourseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the view model, so the pass just resets the flags to 0, and
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
