/*
 * Binds a fragment layout to one view model. The text view in slot 1 shows the reserve-fund
 * string. The text view in slot 2 takes its visibility from an observable int and a login command
 * as its click handler. The recycler view in slot 3 gets an adapter built from an observable item
 * list and its item binding. Setting the view model, or a change in one of its three observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later consumes those
 * bits and refreshes only the views whose bits are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitFragmentHome04Binding extends DebitHome04Binding  {

    /**
     * A null value tells mapBindings this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no binding expression fixed slots 4 to 9. Slots 0 to 3
        // hold the views with expressions. The constructor reads both ranges by index, so these
        // numbers and the casts there must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.my_reserve_fund, 6);
        sViewsWithIds.put(R.id.bg_banner, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.text, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the userAmount string; it is refreshed when flag 2, 3 or 4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Takes its visibility from loginHintVisibility and its click handling from loginCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Hosts the items list; its adapter is set again whenever items or the view model change.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * mapBindings walks root and fills a 10-entry array, the highest slot used being 9, which the
     * private constructor then unpacks by index.
     */
    public DebitFragmentHome04Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DebitFragmentHome04Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange; the id-mapped views go to the superclass in the
        // order its constructor declares.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag no longer holds layout
        // data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to root so a later lookup of the binding for that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass so the views get their null-model defaults even if no view
        // model is ever set.
        invalidateAll();
    }

    /**
     * Marks everything stale with flag 4 (0x10), which lies inside every mask tested in
     * executeBindings. Plain assignment is enough because that one bit already makes each block
     * run and re-read every field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit means executeBindings
        // has work not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter and returns false for any other id, so
     * callers can tell this layout has no such variable; a value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debitFragmentHome04ViewModel == variableId) {
            setDebitFragmentHome04ViewModel((com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 3 (0x8), which is part of every mask in executeBindings.
     * Example: replacing model A with B leaves 0x8, so all blocks run and all three observables
     * are registered again from B.
     */
    @Override
    public void setDebitFragmentHome04ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel DebitFragmentHome04ViewModel) {
        this.debitHome04ViewModel = DebitFragmentHome04ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners registered on this binding that the variable changed.
        notifyPropertyChanged(BR.debitFragmentHome04ViewModel);
        // Only schedules executeBindings, so several setter calls before the next frame fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings: 0 is the
        // visibility int, 1 the item list and 2 the amount string. Any other id returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitFragmentHome04ViewModelIsUserLoginIn((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDebitFragmentHome04ViewModelItems((androidx.databinding.ObservableList<DebitFragmentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeDebitFragmentHome04ViewModelReserveFund((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitFragmentHome04ViewModelIsUserLoginIn(androidx.databinding.ObservableInt DebitFragmentHome04ViewModelIsUserLoginIn, int fieldId) {
        // ObservableInt and ObservableField report a set as BR._all, which marks flag 0; returning
        // true makes the base class request a rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitFragmentHome04ViewModelItems(androidx.databinding.ObservableList<DebitFragmentItemViewModel> DebitFragmentHome04ViewModelItems, int fieldId) {
        // List changes also arrive as BR._all and set flag 1, which leads executeBindings to call
        // setAdapter again with the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitFragmentHome04ViewModelReserveFund(androidx.databinding.ObservableField<java.lang.String> DebitFragmentHome04ViewModelReserveFund, int fieldId) {
        // Sets flag 2, which maps to the 0x1c blocks that re-read userAmount and set the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under lock, so a change arriving mid-pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> debitFragmentHome04ViewModelReserveFund = null;
        androidx.databinding.ObservableInt debitFragmentHome04ViewModelIsUserLoginIn = null;
        // Locals start at null or 0, so a null model yields null text, visibility 0 (View.VISIBLE)
        // and a null list and item binding.
        int debitFragmentHome04ViewModelIsUserLoginInGet = 0;
        com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel debitFragmentHome04ViewModel = debitHome04ViewModel;
        java.lang.String debitFragmentHome04ViewModelReserveFundGet = null;
        androidx.databinding.ObservableList<DebitFragmentItemViewModel> debitFragmentHome04ViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<DebitFragmentItemViewModel> debitFragmentHome04ViewModelItemItemBinding = null;

        // 0x1f covers all five flags. Each inner mask joins one field's bit with flag 3 (new
        // model) and flag 4 (full refresh). Example: if only userAmount changed, the flags are
        // 0x4, so only the 0x1c blocks run and the list adapter is left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (debitFragmentHome04ViewModel != null) {
                        // read debitFragmentHome04ViewModel.loginHintVisibility
                        debitFragmentHome04ViewModelIsUserLoginIn = debitFragmentHome04ViewModel.loginHintVisibility;
                    }
                    // Registers the current ObservableInt under slot 0, so its later changes reach
                    // onFieldChange case 0. This runs even when the model is null, in which case
                    // null is passed for the slot.
                    updateRegistration(0, debitFragmentHome04ViewModelIsUserLoginIn);


                    if (debitFragmentHome04ViewModelIsUserLoginIn != null) {
                        // read debitFragmentHome04ViewModel.loginHintVisibility.get()
                        debitFragmentHome04ViewModelIsUserLoginInGet = debitFragmentHome04ViewModelIsUserLoginIn.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (debitFragmentHome04ViewModel != null) {
                        // read debitFragmentHome04ViewModel.userAmount
                        debitFragmentHome04ViewModelReserveFund = debitFragmentHome04ViewModel.userAmount;
                    }
                    // Slot 2 must match case 2 in onFieldChange, or changes to userAmount would
                    // set the wrong flag.
                    updateRegistration(2, debitFragmentHome04ViewModelReserveFund);


                    if (debitFragmentHome04ViewModelReserveFund != null) {
                        // read debitFragmentHome04ViewModel.userAmount.get()
                        debitFragmentHome04ViewModelReserveFundGet = debitFragmentHome04ViewModelReserveFund.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (debitFragmentHome04ViewModel != null) {
                        // read debitFragmentHome04ViewModel.items
                        debitFragmentHome04ViewModelItems = debitFragmentHome04ViewModel.items;
                        // read debitFragmentHome04ViewModel.itemBinding
                        debitFragmentHome04ViewModelItemItemBinding = debitFragmentHome04ViewModel.itemBinding;
                    }
                    // Slot 1 watches the list itself, so item changes as well as a new list lead
                    // back here.
                    updateRegistration(1, debitFragmentHome04ViewModelItems);



                    // Hands the list and its item binding to the RecyclerView adapter helper; with
                    // a null model both arguments are null.
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView3, debitFragmentHome04ViewModelItemItemBinding, debitFragmentHome04ViewModelItems, null, null, null, null);
            }
            // loginCommand is a plain field with no observable slot, so it is read only when the
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    BindingCommand loginCommand = null;
                    if (debitFragmentHome04ViewModel != null) {
                        // read debitFragmentHome04ViewModel.loginCommand
                        loginCommand = debitFragmentHome04ViewModel.loginCommand;
                    }


                    // Attaches the command to mboundView2 through the click adapter; a null model
                    // passes a null command.
                    ClickBindingAdapter.onClickCommand(mboundView2, loginCommand, false);
            }
            // Applies the int read under the same 0x19 mask directly to setVisibility, so the
            // model must hold View.VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    this.mboundView2.setVisibility(debitFragmentHome04ViewModelIsUserLoginInGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // This sits outside the 0x1f block but is guarded by 0x1c, a subset of it, so it runs
            // exactly when the amount string was read above; a null model or null field gives null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, debitFragmentHome04ViewModelReserveFundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitFragmentHome04ViewModel.loginHintVisibility
        flag 1 (0x2L): debitFragmentHome04ViewModel.items
        flag 2 (0x4L): debitFragmentHome04ViewModel.userAmount
        flag 3 (0x8L): debitFragmentHome04ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
