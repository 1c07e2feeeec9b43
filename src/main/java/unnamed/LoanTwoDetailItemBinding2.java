/*
 * Binds one TextView to the observable text of the detail-item view model through Android data
 * binding. Assigning a view model, or a change reported by its text field, sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads the
 * text again, moves the observer onto the current text field and writes the text. The flags are
 * read and written under the binding's own lock because notifications and rebinds can run on
 * different threads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

public class LoanTwoDetailItemBinding2 extends LoanTwoDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView labelText;

    // dirty flags: 0x1 label, 0x2 view model, 0x4 invalidate all
    private long dirtyFlags = -1L;

    public LoanTwoDetailItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one view that needs a handle, so mapBindings fills a one-slot array whose
        // slot 0 is the TextView; there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LoanTwoDetailItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field: the text field
        // registered under id 0 in executeBindings.
        super(bindingComponent, root, 1);
        this.labelText = (TextView) bindings[0];
        this.labelText.setTag(null);
        // bind to root
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them in, because 0x4 alone already passes
            // the 0x7 mask in executeBindings and so refreshes everything.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the detail-item view model id is accepted; any other id returns false, so the
        // caller learns that the variable doesn't belong to this layout.
        if (LoanTwoBR.loanTwoDetailItemViewModel == variableId) {
            setLoanTwoDetailItemViewModel((LoanTwoDetailItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanTwoDetailItemViewModel(@Nullable LoanTwoDetailItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoDetailItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoDetailItemViewModelLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailItemViewModelLabel(ObservableField<String> LoanTwoDetailItemViewModelLabel, int fieldId) {
        // Only a whole-object change (the all id) marks the text dirty. Any other property id is
        // ignored and false is returned, and returning true is what lets the base class schedule a
        // rebind.
        if (fieldId == LoanTwoBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying the flags and then zeroing them inside the lock means a change that arrives
            // during the rest of this method sets a new bit and causes another pass, so it is not
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String _vmLabelGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel ViewModel = this.viewModel;
        ObservableField<String> viewModelLabel = null;

        // One mask covers all three bits because the single text depends on each of them. With a
        // null view model the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    //read ViewModel.label
                    viewModelLabel = ViewModel.itemText;
                }
                // This registration also runs when the field is null, so a replaced or cleared
                // view model drops the observer on the previous text field.
                updateRegistration(0, viewModelLabel);
                if (viewModelLabel != null) {
                    //read ViewModel.label.get()
                    _vmLabelGet = viewModelLabel.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, _vmLabelGet);
        }
    }
}
