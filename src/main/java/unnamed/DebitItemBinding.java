/*
 * Binds a debit loan card to a DebitLoanItemViewModel. Its imgRes drives the shape background, and
 * quota, description, name and limit fill labelText, descText, valueText and statusText. Each of
 * the five observable fields owns one dirty bit from 0x1 to 0x10, 0x20 marks a new view model and
 * 0x40 a full refresh, and executeBindings rereads only the fields whose bits are set. Card clicks
 * go through a ClickListenerImpl that calls _internalCallbackOnClick, which forwards to the view
 * model's onItemClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Implements the click callback interface, so the listener built in the constructor can call back
 * into this binding.
 */
public class DebitItemBinding extends LoanItemBinding2 implements ClickListenerImpl.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Views 6 to 10 carry no expressions and are found by id; together with the tagged views 0
        // to 5 they fill the eleven slots passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_line, 6);
        viewsWithIds.put(R.id.guideline, 7);
        viewsWithIds.put(R.id.guideline2, 8);
        viewsWithIds.put(R.id.available_amount, 9);
        viewsWithIds.put(R.id.btn, 10);
    }

    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView descText;
    @Nullable
    private final View.OnClickListener clickListener;

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means that a field which changes
        // during this pass sets a bit for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitLoanItemViewModel vm = this.vm;
        int androidxDatabindingViewDataBindingSafeUnboxVmImgSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmImgSrc = null;
        java.lang.Integer vmImgSrcGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuote = null;
        java.lang.String vmQuoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesc = null;
        java.lang.String vmDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLimit = null;
        java.lang.String vmLimitGet = null;

        // 0x7f covers all seven bits; each field's block tests its own bit plus 0x20 and 0x40, for
        // example 0x64 for description.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.imgSrc
                        vmImgSrc = vm.imgRes;
                    }
                    // Registration slot 0 is moved onto the current imgRes field, or released when
                    // there is no view model.
                    updateRegistration(0, vmImgSrc);

                    if (vmImgSrc != null) {
                        // read vm.imgSrc.get()
                        vmImgSrcGet = vmImgSrc.get();
                    }
                    // safeUnbox turns a missing Integer into 0, so with no view model or an unset
                    // imgRes the background is given resource 0.
                    androidxDatabindingViewDataBindingSafeUnboxVmImgSrcGet = androidx.databinding.ViewDataBinding.safeUnbox(vmImgSrcGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.quote
                        vmQuote = vm.quota;
                    }
                    // Slot 1 tracks quota, whose value goes to labelText.
                    updateRegistration(1, vmQuote);


                    if (vmQuote != null) {
                        // read vm.quote.get()
                        vmQuoteGet = vmQuote.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.description;
                    }
                    // Slot 2 tracks description, shown in descText.
                    updateRegistration(2, vmDesc);


                    if (vmDesc != null) {
                        // read vm.desc.get()
                        vmDescGet = vmDesc.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    // Slot 3 tracks name, shown in valueText.
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.limit
                        vmLimit = vm.limit;
                    }
                    // Slot 4 tracks limit, shown in statusText.
                    updateRegistration(4, vmLimit);


                    if (vmLimit != null) {
                        // read vm.limit.get()
                        vmLimitGet = vmLimit.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            ImageBindingAdapter.setSrc(this.shapeBackground, androidxDatabindingViewDataBindingSafeUnboxVmImgSrcGet);
        }
        // The listener reads the view model only when the card is clicked, so it is attached on a
        // full refresh (0x40) and not again when setVm sets 0x20.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, vmDescGet);
        }
        // Example: setting quota leaves only 0x2 pending, so of all the view writes only this one
        // runs.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, vmQuoteGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, vmNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, vmLimitGet);
        }
    }
    /**
     * Called by clickListener with the id 1 it was created with; sourceId is not checked, and a
     * click before any view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DebitLoanItemViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public DebitItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private DebitItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable fields; indices 1 to 4 and 6 to 10 go up to
        // LoanItemBinding2, while 0 and 5 stay here as cardView and descText.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.mibelia.frame.widget.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Each tag used to locate a view is cleared once the view is held in a field, including
        // the views kept by the superclass.
        this.shapeBackground.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.descText = (android.widget.TextView) bindings[5];
        this.descText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListenerImpl(this, 1);
        // Sets 0x40, so the first pass attaches the listener and binds every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 selects every branch, including the click listener, so earlier bits need
                // not be kept.
                mDirtyFlags = 0x40L;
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
        // Any id other than BR.vm is rejected with false.
        if (BR.vm == variableId) {
            setVm((DebitLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DebitLoanItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x20 rereads all five fields and moves their registrations to the new model, but
            // leaves the click listener alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmQuote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgSrc(androidx.databinding.ObservableField<java.lang.Integer> VmImgSrc, int fieldId) {
        // Only a whole-object change, as ObservableField reports on set, marks imgRes dirty;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuote(androidx.databinding.ObservableField<java.lang.String> VmQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.databinding.ObservableField<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLimit(androidx.databinding.ObservableField<java.lang.String> VmLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This is bit 0x10 for limit; together with 0x20 and 0x40 it forms the 0x70
                    // mask that gates statusText.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
}
