/*
 * Binds one info-item card to its view model: the model's observable borrow flag picks one of two
 * fixed label texts, and its click command is attached to the root card. Setting the model, a
 * change to the observable, or invalidateAll each set a bit in dirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, registers the current observable, and pushes
 * only the values whose bits were set to the views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class ItemInfoBinding extends JtItemInfoBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1 are the root card and info text,
     * which are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 2 is an ImageView, 3
        // a TextView and 4 a ShapeView.
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(R.id.shape_view, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    // Long used as bit field to store which view need to be redrawn when some value change.
    private long dirtyFlags = -1L;

    public ItemInfoBinding(
         @Nullable androidx.databinding.DataBindingComponent bindingComponent,
         @NonNull View root) {
        // Five slots, indices 0 to 4, filled from the root by tag and by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemInfoBinding(
         androidx.databinding.DataBindingComponent bindingComponent,
         View root,
         Object[] bindings) {
        // One local observable slot, index 0, which executeBindings registers with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
             , (android.widget.ImageView) bindings[2]
             , (com.dravevel.mvvm.widget.ShapeView) bindings[4]
             , (android.widget.TextView) bindings[3]
             , (android.widget.TextView) bindings[1]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags the layout used to locate these views, once they are held as fields.
        this.rootCard.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is inside both masks used below, so every view
                // is rebound.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and changes nothing.
        if (BR.jtItemInfoViewModel == variableId) {
            setJTItemInfoViewModel((com.dalnovia.eightlib.viewmodel.JTItemInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTItemInfoViewModel(@Nullable com.dalnovia.eightlib.viewmodel.JTItemInfoViewModel JTItemInfoViewModel) {
        // The field is assigned before bit 0x2 is set, so the rebind reads the new model; 0x2 is
        // in masks 0x7 and 0x6, which refreshes both the text and the click command.
        this.mJtItemInfoViewModel = JTItemInfoViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jtItemInfoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the borrow flag registered in executeBindings; any other slot is ignored.
            case 0 :
                return onChangeJTItemInfoViewModelIsMeBorrower((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemInfoViewModelIsMeBorrower(androidx.databinding.ObservableBoolean JTItemInfoViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String infoTextString = null;
        androidx.databinding.ObservableBoolean jtItemInfoViewModelIsMeBorrower = null;
        com.dalnovia.eightlib.viewmodel.JTItemInfoViewModel jtItemInfoViewModel = mJtItemInfoViewModel;
        BindingCommand jtItemInfoViewModelClickItem = null;
        boolean jtItemInfoViewModelIsMeBorrowerJavaLangBooleanFalseBooleanJavaLangObjectNullBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (jtItemInfoViewModel != null) {
                        // read jtItemInfoViewModel.isMeBorrower
                        jtItemInfoViewModelIsMeBorrower = jtItemInfoViewModel.isBorrow;
                    }
                // With a null model this registers null, which drops the listener on any previous
                // observable.
                updateRegistration(0, jtItemInfoViewModelIsMeBorrower);


                // A null observable leaves the flag false, so the text falls back to the second
                // label.
                if (jtItemInfoViewModelIsMeBorrower != null) {
                    // read jtItemInfoViewModel.isMeBorrower.get()
                    jtItemInfoViewModelIsMeBorrowerJavaLangBooleanFalseBooleanJavaLangObjectNullBoolean = jtItemInfoViewModelIsMeBorrower.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(jtItemInfoViewModelIsMeBorrowerJavaLangBooleanFalseBooleanJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read "一笔新订单(" + (jtItemInfoViewModel.isMeBorrower.get() == true ? "TA借钱给我)" : "我借钱给TA)")
                infoTextString = ("一笔新订单(" + ((jtItemInfoViewModelIsMeBorrowerJavaLangBooleanFalseBooleanJavaLangObjectNullBoolean) ? ("TA借钱给我)") : ("我借钱给TA)")));

            // The click command is read only for bits 0x2 or 0x4; a flag change alone (0x1) does
            // not touch it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (jtItemInfoViewModel != null) {
                        // read jtItemInfoViewModel.clickItem
                        jtItemInfoViewModelClickItem = jtItemInfoViewModel.getClickItem();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the model was set or everything was invalidated; with a null model, a
            // null command is passed.
            ClickBindingAdapter.onClickCommand(this.rootCard, jtItemInfoViewModelClickItem, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits refreshes the label, including a plain flag change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, infoTextString);
        }
    }
}
