/*
 * Binds one list-item layout to a DebitLoanItemViewModel2. It caches the item's views, watches
 * five observable fields on the model, and copies their values into an image, four text views and
 * the root's click handler. Setting the model, calling invalidateAll, or a change in any watched
 * field ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, then rereads and rewrites only the views whose bits are set. Every
 * read or write of mDirtyFlags synchronizes on this, so a bit set during a pass is either taken by
 * that pass or left for the next.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

@SuppressWarnings("unchecked")
public class DebitItem11BindingImpl extends DebitItem11Binding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that are looked up by id only (slots
     * 6 to 9); slots 0 to 5 are filled by mapBindings from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.btn, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout layoutRoot;
    /**
     * Shows the model's quota text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the model's rate text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the model's period text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The array size of 10 gives slots 0 to 9, which covers the highest slot used in sViewsWithIds
     * (tv2 at 9).
     */
    public DebitItem11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base is the number of observable slots this binding may register,
     * matching local field ids 0 to 4 used by updateRegistration and onFieldChange; each cast
     * assumes the layout puts that view type at that slot.
     */
    private DebitItem11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping is done, so the bound views carry no leftover binding
        // tags.
        this.ivProductIcon.setTag(null);
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvProductName.setTag(null);
        // invalidateAll must come last, after every view field is set, because the pass it
        // schedules writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x40 alone is enough for a full refresh: 0x40 is part of every mask in
     * executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70). Assigning rather than ORing drops
     * pending bits that this pass would cover anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings; this binding has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the id BR.debit06ItemViewModel is accepted, and a value of the wrong type there throws
     * ClassCastException. Any other id returns false so the caller knows the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debit06ItemViewModel == variableId) {
            setDebit06ItemViewModel((DebitLoanItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so a new model rereads all fields and moves every registration to
     * the new model's observables. notifyPropertyChanged tells listeners on this binding that the
     * property changed.
     */
    @Override
    public void setDebit06ItemViewModel(@Nullable DebitLoanItemViewModel2 DebitLoanItemViewModel2) {
        this.mDebit06ItemViewModel = DebitLoanItemViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debit06ItemViewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local slot that updateRegistration assigned in executeBindings: 0
     * productName, 1 quota, 2 imgSrc, 3 period, 4 rate. An unknown slot returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebit06ItemViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebit06ItemViewModelQuota((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebit06ItemViewModelImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDebit06ItemViewModelLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebit06ItemViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which makes the base
     * class schedule a rebind. Any other field id returns false and is ignored.
     */
    private boolean onChangeDebit06ItemViewModelProductName(androidx.databinding.ObservableField<java.lang.String> Debit06ItemViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as productName, for the quota slot and bit 0x2.
     */
    private boolean onChangeDebit06ItemViewModelQuota(androidx.databinding.ObservableField<java.lang.String> Debit06ItemViewModelQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the imgSrc slot and bit 0x4.
     */
    private boolean onChangeDebit06ItemViewModelImgSrc(androidx.databinding.ObservableField<java.lang.Integer> Debit06ItemViewModelImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, which holds the model's period field, and marks bit 0x8.
     */
    private boolean onChangeDebit06ItemViewModelLimit(androidx.databinding.ObservableField<java.lang.String> Debit06ItemViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the rate slot and bit 0x10.
     */
    private boolean onChangeDebit06ItemViewModelRate(androidx.databinding.ObservableField<java.lang.String> Debit06ItemViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each value whose mask hits the taken bits, then it writes
     * each view under the same mask. A view is never written from a value that was not reread in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debit06ItemViewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> debit06ItemViewModelProductName = null;
        BindingCommand debit06ItemViewModelClickCommand = null;
        int debit06ItemViewModelImgSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> debit06ItemViewModelImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> debit06ItemViewModelLimit = null;
        java.lang.String debit06ItemViewModelRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> debit06ItemViewModelRate = null;
        // A local copy keeps the model fixed for the whole pass even if the setter runs at the
        // same time. When it is null, every value below stays null or 0.
        DebitLoanItemViewModel2 debit06ItemViewModel = mDebit06ItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> debit06ItemViewModelQuota = null;
        java.lang.String debit06ItemViewModelQuotaGet = null;
        java.lang.Integer debit06ItemViewModelImgSrcGet1 = null;
        java.lang.String debit06ItemViewModelLimitGet = null;

        // 0x7f covers all seven flag bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is productName (0x1) plus model (0x20) plus invalidate (0x40). Example: a new
            // model sets 0x20, and 0x61 & 0x20 is non-zero, so productName is read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (debit06ItemViewModel != null) {
                        // read debit06ItemViewModel.productName
                        debit06ItemViewModelProductName = debit06ItemViewModel.productName;
                    }
                    // Moves the slot-0 listener to the current field, or removes it when the field
                    // is null. After this, onFieldChange case 0 fires only for this model's
                    // productName.
                    updateRegistration(0, debit06ItemViewModelProductName);


                    if (debit06ItemViewModelProductName != null) {
                        // read debit06ItemViewModel.productName.get()
                        debit06ItemViewModelProductNameGet = debit06ItemViewModelProductName.get();
                    }
            }
            // clickCommand is a plain field, not observable. It has no registration and is
            // refreshed only by a model change or invalidate (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (debit06ItemViewModel != null) {
                        // read debit06ItemViewModel.clickCommand
                        debit06ItemViewModelClickCommand = debit06ItemViewModel.clickCommand;
                    }
            }
            // Quota depends on bit 0x2 and on the model bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (debit06ItemViewModel != null) {
                        // read debit06ItemViewModel.quota
                        debit06ItemViewModelQuota = debit06ItemViewModel.quota;
                    }
                    updateRegistration(1, debit06ItemViewModelQuota);


                    if (debit06ItemViewModelQuota != null) {
                        // read debit06ItemViewModel.quota.get()
                        debit06ItemViewModelQuotaGet = debit06ItemViewModelQuota.get();
                    }
            }
            // imgSrc depends on bit 0x4 and on the model bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (debit06ItemViewModel != null) {
                        // read debit06ItemViewModel.imgSrc
                        debit06ItemViewModelImgSrc = debit06ItemViewModel.imgSrc;
                    }
                    updateRegistration(2, debit06ItemViewModelImgSrc);


                    if (debit06ItemViewModelImgSrc != null) {
                        // read debit06ItemViewModel.imgSrc.get()
                        debit06ItemViewModelImgSrcGet1 = debit06ItemViewModelImgSrc.get();
                    }


                    // read safeUnbox(debit06ItemViewModel.imgSrc.get())
                    debit06ItemViewModelImgSrcGet = androidx.databinding.ViewDataBinding.safeUnbox(debit06ItemViewModelImgSrcGet1);
            }
            // The period field is read into the locals named Limit and watched in slot 3 under bit
            // 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (debit06ItemViewModel != null) {
                        // read debit06ItemViewModel.period
                        debit06ItemViewModelLimit = debit06ItemViewModel.period;
                    }
                    updateRegistration(3, debit06ItemViewModelLimit);


                    if (debit06ItemViewModelLimit != null) {
                        // read debit06ItemViewModel.period.get()
                        debit06ItemViewModelLimitGet = debit06ItemViewModelLimit.get();
                    }
            }
            // rate depends on bit 0x10 and on the model bits, through mask 0x70.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (debit06ItemViewModel != null) {
                        // read debit06ItemViewModel.rate
                        debit06ItemViewModelRate = debit06ItemViewModel.rate;
                    }
                    updateRegistration(4, debit06ItemViewModelRate);


                    if (debit06ItemViewModelRate != null) {
                        // read debit06ItemViewModel.rate.get()
                        debit06ItemViewModelRateGet = debit06ItemViewModelRate.get();
                    }
            }
        }
        // The view-update phase uses the same masks as the read phase.
        if ((dirtyFlags & 0x64L) != 0) {

            ImageBindingAdapter.setSrc(this.ivProductIcon, debit06ItemViewModelImgSrcGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole item root takes the model's click command.
            ClickBindingAdapter.onClickCommand(this.layoutRoot, debit06ItemViewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Quota text goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, debit06ItemViewModelQuotaGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rate text goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, debit06ItemViewModelRateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Period text goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, debit06ItemViewModelLimitGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Product name goes to tvProductName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, debit06ItemViewModelProductNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debit06ItemViewModel.productName
        flag 1 (0x2L): debit06ItemViewModel.quota
        flag 2 (0x4L): debit06ItemViewModel.imgSrc
        flag 3 (0x8L): debit06ItemViewModel.period
        flag 4 (0x10L): debit06ItemViewModel.rate
        flag 5 (0x20L): debit06ItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
