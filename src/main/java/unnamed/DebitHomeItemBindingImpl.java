/*
 * Concrete data binding for a debit home list item. It copies the item view model's name,
 * rateInfo, quota and desc strings into text views, sets the icon from an integer value, and
 * routes clicks on the root layout to the model's onItemClick. One dirty-bit mask ties the parts
 * together: setters and observable-field listeners set bits, requestRebind schedules
 * executeBindings, and executeBindings snapshots and clears the mask. It then re-reads only the
 * members whose bits are set and pushes them to the views. Each observable field is watched
 * through a numbered registration slot, so later set() calls on it mark the matching bit.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitHomeItemBindingImpl extends GeneratedDebitHomeItemBinding implements PositionClickListener2.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each is mapped to its slot
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_bg, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.ImageView iconView;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public DebitHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects the layout's 8 views into an array, indexed by tag number or by the slot given
        // in sViewsWithIds, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DebitHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one for each registration slot 0 to 4 handled in
        // onFieldChange, followed by the views the superclass keeps.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags removes the markers that mapBindings used to locate the views.
        this.quoteText.setTag(null);
        this.descText.setTag(null);
        // Index 0 is the layout root; executeBindings installs the item click listener on it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.rateText.setTag(null);
        // Tags the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        itemClickListener = new PositionClickListener2(this, 1);
        // Called after the click listener is created, so the first pass binds everything,
        // including that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 6 alone. Every apply mask below includes 0x40, so
                // all views are rewritten; for example, 0x40 & 0x61 is non-zero for the title.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit in this binding's own mask counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item view model id is accepted, and any other id returns false. A value of
        // another type makes the cast throw ClassCastException.
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitFragmentItemViewModel DebitHomeItemViewModel) {
        // Flag 5 (0x20) is part of every field mask. Replacing the model therefore re-reads all
        // five members and moves each registration slot onto the new model's observables.
        this.mDebitHomeItemVm = DebitHomeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // slot sets only its own bit, so only the views fed by that field are refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitHomeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitHomeItemViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitHomeItemViewModelQuote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitHomeItemViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebitHomeItemViewModelImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark the name
        // bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelRate(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelRate, int fieldId) {
        // Same rule for rateInfo, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelQuote(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelDesc(androidx.databinding.ObservableField<java.lang.String> DebitHomeItemViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelImgSrc(androidx.databinding.ObservableField<java.lang.Integer> DebitHomeItemViewModelImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0, so a missing model or field binds null text and icon
        // value 0.
        int imgSrcGet = 0;
        java.lang.String nameGet = null;
        java.lang.String descGet = null;
        java.lang.String quoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelRate = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelDesc = null;
        DebitFragmentItemViewModel debitHomeItemViewModel = mDebitHomeItemVm;
        java.lang.Integer debitHomeItemViewModelImgSrcGet = null;
        java.lang.String rateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> debitHomeItemViewModelImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelQuote = null;

        // 0x7f covers all seven flags; nothing is read unless at least one is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the name, model and invalidate bits. For example, a name change leaves 0x1
            // set, which matches here but not 0x62, so only the title is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read debitHomeItemViewModel.name
                        debitHomeItemViewModelName = debitHomeItemViewModel.name;
                    }
                    // Runs even when the field is null, which drops the listener that slot 0 held
                    // on a previous model's field.
                    updateRegistration(0, debitHomeItemViewModelName);


                    if (debitHomeItemViewModelName != null) {
                        // read debitHomeItemViewModel.name.get()
                        nameGet = debitHomeItemViewModelName.get();
                    }
            }
            // rateInfo path: bit 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read debitHomeItemViewModel.rateInfo
                        debitHomeItemViewModelRate = debitHomeItemViewModel.rateInfo;
                    }
                    updateRegistration(1, debitHomeItemViewModelRate);


                    if (debitHomeItemViewModelRate != null) {
                        // read debitHomeItemViewModel.rateInfo.get()
                        rateGet = debitHomeItemViewModelRate.get();
                    }
            }
            // quota path: bit 0x4 plus the model and invalidate bits, feeding quoteText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read debitHomeItemViewModel.quota
                        debitHomeItemViewModelQuote = debitHomeItemViewModel.quota;
                    }
                    updateRegistration(2, debitHomeItemViewModelQuote);


                    if (debitHomeItemViewModelQuote != null) {
                        // read debitHomeItemViewModel.quota.get()
                        quoteGet = debitHomeItemViewModelQuote.get();
                    }
            }
            // desc path: bit 0x8 plus the model and invalidate bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read debitHomeItemViewModel.desc
                        debitHomeItemViewModelDesc = debitHomeItemViewModel.desc;
                    }
                    updateRegistration(3, debitHomeItemViewModelDesc);


                    if (debitHomeItemViewModelDesc != null) {
                        // read debitHomeItemViewModel.desc.get()
                        descGet = debitHomeItemViewModelDesc.get();
                    }
            }
            // Icon path; safeUnbox turns a null Integer into 0, so setSrc receives a primitive.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read debitHomeItemViewModel.icon
                        debitHomeItemViewModelImgSrc = debitHomeItemViewModel.icon;
                    }
                    updateRegistration(4, debitHomeItemViewModelImgSrc);


                    if (debitHomeItemViewModelImgSrc != null) {
                        // read debitHomeItemViewModel.icon.get()
                        debitHomeItemViewModelImgSrcGet = debitHomeItemViewModelImgSrc.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitHomeItemViewModel.icon.get())
                    imgSrcGet = androidx.databinding.ViewDataBinding.safeUnbox(debitHomeItemViewModelImgSrcGet);
            }
        }
        // Views are written only after all reads, each guarded by the same mask as its read.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteText, quoteGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, descGet);
        }
        // Only flag 6 installs the click listener, so it is set on invalidateAll and not again
        // when the model changes. The listener looks up the model at click time instead.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, itemClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ImageBindingAdapter.setSrc(this.iconView, imgSrcGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, nameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, rateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // debitHomeItemVm != null
        boolean debitHomeItemVmJavaLangObjectNull = false;
        // debitHomeItemVm
        DebitFragmentItemViewModel debitHomeItemVm = mDebitHomeItemVm;


        // Tests the local copy taken above, so a concurrent model change cannot turn it null
        // between the check and the call. Any click, whatever its source id, goes to onItemClick,
        // and a click with no model does nothing.
        debitHomeItemVmJavaLangObjectNull = (debitHomeItemVm) != (null);
        if (debitHomeItemVmJavaLangObjectNull) {


            debitHomeItemVm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitHomeItemViewModel.name
        flag 1 (0x2L): debitHomeItemViewModel.rateInfo
        flag 2 (0x4L): debitHomeItemViewModel.quota
        flag 3 (0x8L): debitHomeItemViewModel.desc
        flag 4 (0x10L): debitHomeItemViewModel.icon
        flag 5 (0x20L): debitHomeItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
