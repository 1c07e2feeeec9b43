/*
 * Concrete binding that ties two models to one screen: a Tk232AddFragmentViewModel whose addType
 * picks the heading text, and a parent Tk232AddActivityViewModel whose items fill the
 * RecyclerView. Setting either model, or a change to addType or the parent's items list, sets bits
 * in dirtyFlags and requests a rebind. executeBindings then refreshes only the heading, the list
 * or the click listeners, according to those bits. Clicks on labelText and submitButton reach
 * _internalCallbackOnClick with ids 1 and 2, and both paths call into the parent model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;

public class Tk232FragmentAddTwoBindingImpl extends Tk232AddFragmentBinding implements ViewClickForwarder.ViewClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final android.util.SparseIntArray viewIdsMap = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView submitButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener stepOneListener;
    @Nullable
    private final android.view.View.OnClickListener stepTwoListener;

    // runtime flag and pending tasks
    private long dirtyFlags = -1L;
    public Tk232FragmentAddTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views by position: 0 root layout, 1 tvTitle, 2 recyclerView, 3 labelText, 4
        // submitButton.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsMap));
    }
    private Tk232FragmentAddTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for addFragmentVm.addType and 1 for parentVm.items.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.tvTitle.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[3];
        this.labelText.setTag(null);
        this.submitButton = (com.dravevel.mvvm.widget.ShapeTextView) bindings[4];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        stepOneListener = new ViewClickForwarder(this, 1);
        // Ids 1 and 2 tell _internalCallbackOnClick which view was clicked.
        stepTwoListener = new ViewClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both masks 0x16 and 0x19 and alone gates the click listeners, so
                // a full invalidation refreshes the heading, the list and the listeners.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the two model ids; any other id returns false and changes nothing.
        if (BR.addFragmentVm == variableId) {
            setAddFragmentVm((com.bridenia.ninelib.add23.Tk232AddFragmentViewModel) variable);
        }
        else if (BR.parentVm == variableId) {
            setParentVm((com.bridenia.ninelib.add23.Tk232AddActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFragmentVm(@Nullable com.bridenia.ninelib.add23.Tk232AddFragmentViewModel AddFragmentVm) {
        this.mAddFragmentVm = AddFragmentVm;
        synchronized(this) {
            // 0x8 lies only in mask 0x19, so replacing this model reruns just the heading section
            // and leaves the list alone.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addFragmentVm);
        super.requestRebind();
    }
    @Override
    public void setParentVm(@Nullable com.bridenia.ninelib.add23.Tk232AddActivityViewModel ParentVm) {
        this.mParentVm = ParentVm;
        synchronized(this) {
            // 0x4 lies only in mask 0x16, so a new parent model rereads items and ItemBinding but
            // not the heading.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for addType, 1 for the parent's
        // items.
        switch (localFieldId) {
            case 0 :
                return onChangeAddFragmentVmAddType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeParentVmItems((androidx.databinding.ObservableArrayList<com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFragmentVmAddType(androidx.databinding.ObservableInt AddFragmentVmAddType, int fieldId) {
        // A change to addType sets 0x1, which is inside mask 0x19, so the heading is recomputed;
        // fieldIds other than BR._all are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentVmItems(androidx.databinding.ObservableArrayList<com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel> ParentVmItems, int fieldId) {
        // Sets 0x2, which is inside mask 0x16, so the adapter is reset with the current list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from labelText and id 2 from submitButton, matching the listeners built in
        // the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // parentVm != null
                boolean parentVmJavaLangObjectNull = false;
                // parentVm
                com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = mParentVm;



                parentVmJavaLangObjectNull = (parentVm) != (null);
                // With no parent model, the click is dropped.
                if (parentVmJavaLangObjectNull) {


                    parentVm.addParticipant();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // parentVm
                com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = mParentVm;
                // parentVm != null
                boolean parentVmJavaLangObjectNull = false;
                // addFragmentVm != null
                boolean addFragmentVmJavaLangObjectNull = false;
                // addFragmentVm.addType != null
                boolean addFragmentVmAddTypeJavaLangObjectNull = false;
                // addFragmentVm.addType.get()
                int addFragmentVmAddTypeGet = 0;
                // addFragmentVm
                com.bridenia.ninelib.add23.Tk232AddFragmentViewModel addFragmentVm = mAddFragmentVm;
                // addFragmentVm.addType
                androidx.databinding.ObservableInt addFragmentVmAddType = null;



                parentVmJavaLangObjectNull = (parentVm) != (null);
                addFragmentVmJavaLangObjectNull = (addFragmentVm) != (null);
                // The step-two call needs both models. If either is null, or addType is null,
                // nothing is called rather than passing a default of 0.
                if ((parentVmJavaLangObjectNull) && (addFragmentVmJavaLangObjectNull)) {



                        // read addFragmentVm.addType
                        addFragmentVmAddType = addFragmentVm.getAddType();

                    addFragmentVmAddTypeJavaLangObjectNull = (addFragmentVmAddType) != (null);
                    if (addFragmentVmAddTypeJavaLangObjectNull) {


                        // read addFragmentVm.addType.get()
                        addFragmentVmAddTypeGet = addFragmentVmAddType.get();


                        // Example: with addType holding 1, a submit click calls
                        // parentVm.stepTwoClick(1).
                        parentVm.stepTwoClick(addFragmentVmAddTypeGet);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change during binding lands in the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel> parentVmItemBinding = null;
        androidx.databinding.ObservableArrayList<com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel> parentVmItems = null;
        java.lang.String voIsUserCallbackVoTypes = null;
        int addFragmentVmAddTypeGet = 0;
        com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = mParentVm;
        com.bridenia.ninelib.add23.Tk232AddFragmentViewModel addFragmentVm = mAddFragmentVm;
        androidx.databinding.ObservableInt addFragmentVmAddType = null;

        if ((dirtyFlags & 0x16L) != 0) {



                if (parentVm != null) {
                    // read parentVm.getItemBinding()
                    parentVmItemBinding = parentVm.getItemBinding();
                    // read parentVm.items
                    parentVmItems = parentVm.getItems();
                }
                // Runs even with a null list, dropping the listener from any earlier list.
                updateRegistration(1, parentVmItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (addFragmentVm != null) {
                    // read addFragmentVm.addType
                    addFragmentVmAddType = addFragmentVm.getAddType();
                }
                updateRegistration(0, addFragmentVmAddType);


                // When the model or addType is null, the value stays 0, which selects the second
                // heading.
                if (addFragmentVmAddType != null) {
                    // read addFragmentVm.addType.get()
                    addFragmentVmAddTypeGet = addFragmentVmAddType.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= ((addFragmentVmAddTypeGet) == (1)) ? 0x40L : 0x20L;
                }


                // read addFragmentVm.addType.get() == 1 ? title for the payer : title for the beneficiary
                voIsUserCallbackVoTypes = ((addFragmentVmAddTypeGet) == (1)) ? ("谁付的钱") : ("为谁？");
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: addType 1 gives the first string, while 2 or the default 0 gives the
            // second. The text is set whenever 0x1, 0x8 or 0x10 is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, voIsUserCallbackVoTypes);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Rebuilt when 0x2, 0x4 or 0x10 is pending; with no parent model, both the item
            // binding and the list passed are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, parentVmItemBinding, parentVmItems, null, null, null, null);
        }
        // Listeners are attached only on full invalidation, since 0x10 is never set by the setters
        // or by field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.labelText, stepOneListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.submitButton, stepTwoListener, false, 0L);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addFragmentVm.addType
        flag 1 (0x2L): parentVm.items
        flag 2 (0x4L): parentVm
        flag 3 (0x8L): addFragmentVm
        flag 4 (0x10L): null
        flag 5 (0x20L): addFragmentVm.addType.get() != 1
        flag 6 (0x40L): addFragmentVm.addType.get() == 1
    flag mapping end*/
}
