/*
 * Binds a ConstraintLayout screen to a DebitHome09ViewModel. It maps the layout's views once, then
 * keeps a bit set of pending changes that setVm, the observable callbacks and invalidateAll fill
 * in. executeBindings drains those bits, rereads only the view-model fields whose bits are set,
 * re-registers their observables and pushes the values into two TextViews, a RecyclerView adapter
 * and two click targets. An observable reaches onFieldChange through the slot number it was given
 * in updateRegistration, so each slot number must mean the same field in both places.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitHome09BindingImpl extends DebitHome09Binding implements ClickListenerImpl.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 9 in the mapped array,
        // after the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_pic, 6);
        sViewsWithIds.put(R.id.max_amount_text, 7);
        sViewsWithIds.put(R.id.recommend_text, 8);
        sViewsWithIds.put(R.id.view_line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.widget.ImageView actionImage;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public DebitHome09BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 to 5 for the views this class binds, 6 to 9 for the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DebitHome09BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, that updateRegistration and
        // onFieldChange use; the other arguments hand the base class its view fields, picked from
        // the mapped array by slot.
        super(bindingComponent, root, 3
            , (com.mibelia.frame.widget.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.actionButton.setTag(null);
        this.maxAmountText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descText = (android.widget.TextView) bindings[2];
        this.descText.setTag(null);
        this.actionImage = (android.widget.ImageView) bindings[5];
        this.actionImage.setTag(null);
        this.itemList.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListenerImpl(this, 1);
        // Replaces the all-ones initial flag value with 0x10 and schedules the first bind; the
        // click listener built just above, with source id 1, lasts as long as the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or observable sets 0x10, and every mask in executeBindings includes
                // it, so assigning it alone makes the next pass rebuild every view and reattach
                // the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and changes nothing, while a vm value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bridenia.shmoduledebit.model.DebitHome09ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.shmoduledebit.model.DebitHome09ViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new view model refreshes all its fields;
            // notifyPropertyChanged runs before the rebind request.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 desc, 2 maxAmount; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableList<DebitLoanItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMaxAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<DebitLoanItemViewModel> VmItems, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind; every other field id is ignored. The desc and maxAmount
        // handlers follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.databinding.ObservableField<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxAmount(androidx.databinding.ObservableField<java.lang.String> VmMaxAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: vm.desc.set(...) raises only bit 0x2; below, 0x2 & 0x1a is non-zero so desc is
        // reread, while the items, action and maxAmount masks give zero, and only descText gets
        // new text.
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<DebitLoanItemViewModel> vmItems = null;
        java.lang.String vmDescGet = null;
        BindingCommand vmAction = null;
        com.bridenia.shmoduledebit.model.DebitHome09ViewModel vm = this.vm;
        java.lang.String vmMaxAmountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<DebitLoanItemViewModel> vmItemsItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaxAmount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is items bit 0x1, view-model bit 0x8 and full-rebind bit 0x10; items and
            // itemBinding are read together because the adapter needs both.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                        // read vm.itemBinding
                        vmItemsItemBinding = vm.itemBinding;
                    }
                    // Registering even a null value drops the observer on a previous view model's
                    // list, so a replaced vm stops driving this view.
                    updateRegistration(0, vmItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.desc;
                    }
                    updateRegistration(1, vmDesc);


                    // With no vm or no desc field, vmDescGet stays null and descText receives null
                    // text.
                    if (vmDesc != null) {
                        // read vm.desc.get()
                        vmDescGet = vmDesc.get();
                    }
            }
            // action has no observable slot, so it is reread only when vm is replaced or
            // everything is invalidated; reassigning vm.action alone does not reach actionImage.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.action
                        vmAction = vm.action;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.maxAmount
                        vmMaxAmount = vm.maxAmount;
                    }
                    updateRegistration(2, vmMaxAmount);


                    if (vmMaxAmount != null) {
                        // read vm.maxAmount.get()
                        vmMaxAmountGet = vmMaxAmount.get();
                    }
            }
        }
        // Bit 0x10 comes only from invalidateAll, so the click listener is attached on the first
        // bind and after later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.actionButton, clickListener, false, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAmountText, vmMaxAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, vmDescGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no vm, actionImage gets a null command.
            ClickBindingAdapter.onClickCommand(this.actionImage, vmAction, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no vm, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, vmItemsItemBinding, vmItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.bridenia.shmoduledebit.model.DebitHome09ViewModel vm = this.vm;



        // this.vm is read once into a local, so a setVm call cannot null it between the check and
        // the call; sourceId is not checked, and with no view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.desc
        flag 2 (0x4L): vm.maxAmount
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
