/*
 * Binds an oil-type detail layout to a Tk217OilDetailActivityViewModel. The model's item list and
 * item binding feed a RecyclerView adapter, and two click listeners forward taps on the close icon
 * and the commit view to the model's onClose and onCommit. setDetail and changes to the observable
 * list set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object lock and pushes only the affected values to the views. The list is
 * registered in slot 0, so its changes come back through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.oildetail.Tk217OilDetailActivityViewModel;
import com.tk.sixlib.ui.oildetail.Tk217OilTypeViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OilDetailBindingImpl extends OilDetailActivityBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have ids but no bindings to slots 4 to 7 of the bindings array,
     * so mapBindings can hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_img, 4);
        sViewsWithIds.put(R.id.shape_layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView oilClose;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView oilList;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView oilCommit;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are BindingClickListener instances that report their source id (1 for this
     * one, 2 for mCallback2) back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks the item list, 0x2 the detail variable and 0x4 a full invalidation; the
     * initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void setDetail(@Nullable Tk217OilDetailActivityViewModel Detail) {
        this.mDetail = Detail;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags under
        // the same lock, so a change made during a bind is either seen by that bind or kept for
        // the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.detail is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((Tk217OilDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public OilDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: 0 to 3 hold the bound views assigned below, and 4 to 7 hold the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OilDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot used by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (com.dravevel.mvvm.widget.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings.
        this.mboundView0.setTag(null);
        this.oilClose = (android.widget.ImageView) bindings[1];
        this.oilClose.setTag(null);
        this.oilList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.oilList.setTag(null);
        this.oilCommit = (com.mibelia.frame.widget.ShapeTextView) bindings[3];
        this.oilCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        // Schedules the first bind, so the click listeners and the adapter call run even before
        // any detail is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because both masks tested in executeBindings (0x7
                // and 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Case 0 is the slot the item list is registered in.
        switch (variableId) {
            default:
                return false;
            case 0: {
                return onChangeDetailItemOilType((androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.oildetail.Tk217OilTypeViewModel>) variable, fieldId);
            }
        }
    }
    private boolean onChangeDetailItemOilType(androidx.databinding.ObservableArrayList<com.tk.sixlib.ui.oildetail.Tk217OilTypeViewModel> Detail, int fieldId) {
        // Only the whole-object notification id marks the list dirty and returns true, which makes
        // the base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that changes arriving during
            // the bind set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList detailItemOilType = null;
        ItemBinding detailItemBindingOilType = null;
        Tk217OilDetailActivityViewModel detail = mDetail;

        // 0x7 covers the list, the detail variable and full invalidation, so any of them re-reads
        // both values from the model; with a null detail both stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (detail != null) {
                    // read detail.itemOilType
                    detailItemOilType = detail.getItemOilType();
                    // read detail.itemBindingOilType
                    detailItemBindingOilType = detail.getItemBindingOilType();
                }
            // Re-registering slot 0 with the current list drops the listener on any previous list
            // and listens to the new one.
            updateRegistration(0, detailItemOilType);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // These listeners do not depend on the model, so they are attached only on a full
            // invalidation; they read mDetail at click time.
            ClickBindingAdapter.setOnClick(this.oilClose, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.oilCommit, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setDetail(model) the flags are 0x2, and 0x2 & 0x7 is non-zero, so the
            // adapter gets the model's item binding and list; the click block is skipped because
            // 0x2 & 0x4 is zero.
            BindingRecyclerViewAdapters.setAdapter(this.oilList, detailItemBindingOilType, detailItemOilType, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to BindingClickListener in the constructor: 1 belongs to
        // oilClose and 2 to oilCommit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail
                Tk217OilDetailActivityViewModel detail = mDetail;
                // detail != null
                boolean detailJavaLangObjectNull = false;

                // mDetail is read once into a local, so the null check and the call use the same
                // reference; with no detail the tap does nothing.
                detailJavaLangObjectNull = (detail) != (null);
                if (detailJavaLangObjectNull) {

                    detail.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detail
                Tk217OilDetailActivityViewModel detail = mDetail;
                // detail != null
                boolean detailJavaLangObjectNull = false;

                detailJavaLangObjectNull = (detail) != (null);
                if (detailJavaLangObjectNull) {

                    detail.onCommit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): detail.itemOilType
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
