/*
 * Binds a single TextView item to a LoanTwoSort2ViewModel, showing its sortLabel text and
 * sortSelected state, and forwards clicks on the view to an OnSort2ItemClickListener. Setter calls
 * and observable changes OR bits into mDirtyFlags (0x1 sortLabel, 0x2 sortSelected, 0x4 listener,
 * 0x8 view model, 0x10 full invalidation) and request a rebind. executeBindings then reapplies
 * only the matching parts. The click callback is attached once, on full invalidation, and the
 * current listener and view model are read only when a click arrives.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;

public class LoanTwoSort2Binding extends LoanTwoItemSort2Binding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Bit flags marking which observables or variables need rebinding
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView textView;
    @Nullable
    private final View.OnClickListener mCallback;

    public LoanTwoSort2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LoanTwoSort2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for sortLabel and slot 1 for sortSelected.
        super(bindingComponent, root, 2
        );
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        this.setRootTag(root);
        // Built before invalidateAll, so the first executeBindings has a callback to attach.
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: every mask below contains it, and it is the only bit that
                // attaches the click callback.
                mDirtyFlags = 0x10L;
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
        // Accepts the listener and view model ids. Any other id returns false with no state
        // change.
        if (LoanTwoBR.listener == variableId) {
            setListener((LoanTwoListFragmentViewModel.OnSort2ItemClickListener) variable);
        }
        else if (LoanTwoBR.loanTwoSort2ViewModel == variableId) {
            setLoanTwoSort2ViewModel((com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable LoanTwoListFragmentViewModel.OnSort2ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new listener redraws nothing. It
            // takes effect because the click handler reads the field at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LoanTwoBR.listener);
        super.requestRebind();
    }
    @Override
    public void setLoanTwoSort2ViewModel(@Nullable LoanTwoSort2ViewModel LoanTwoSort2ViewModel) {
        this.loanTwoSort2ViewModel = LoanTwoSort2ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the text and selection masks, so a new view model refreshes both
            // and moves the observable registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoSort2ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is sortLabel and 1 is sortSelected.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoSort2ViewModelDescription((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoSort2ViewModelHadSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoSort2ViewModelDescription(ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Only whole-object notifications mark the field dirty; other field ids are ignored. The
        // handler below follows the same rule.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoSort2ViewModelHadSelect(ObservableBoolean ViewModelHadSelect, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed together under the lock, so a change during this pass schedules a
            // fresh one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel loanTwoSort2ViewModel = this.loanTwoSort2ViewModel;
        java.lang.String loanTwoSort2ViewModelDescriptionGet = null;
        ObservableBoolean loanTwoSort2ViewModelHadSelect = null;
        ObservableField<java.lang.String> loanTwoSort2ViewModelDescription = null;

        // 0x1b is every bit except the listener bit, so a listener-only change reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    // A null view model leaves the label null, and that null is then set as the
                    // text.
                    if (loanTwoSort2ViewModel != null) {
                        loanTwoSort2ViewModelDescription = loanTwoSort2ViewModel.sortLabel;
                    }
                    // Moves slot 0 to the current label observable, or clears the slot when it is
                    // null.
                    updateRegistration(0, loanTwoSort2ViewModelDescription);

                    if (loanTwoSort2ViewModelDescription != null) {
                        loanTwoSort2ViewModelDescriptionGet = loanTwoSort2ViewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loanTwoSort2ViewModel != null) {
                        // The observable itself, not its value, is what setSelected receives
                        // below.
                        loanTwoSort2ViewModelHadSelect = loanTwoSort2ViewModel.sortSelected;
                    }
                    updateRegistration(1, loanTwoSort2ViewModelHadSelect);

                    if (loanTwoSort2ViewModelHadSelect != null) {
                        loanTwoSort2ViewModelHadSelect.get();
                    }
            }
        }
        // Example: sortSelected changes and sets 0x2. Since 0x2 & 0x19 is zero the text is kept,
        // and since 0x2 & 0x1a is nonzero only the selected state is reapplied.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textView, loanTwoSort2ViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            CommonBindingAdapters.setSelected(this.textView, loanTwoSort2ViewModelHadSelect);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, because the callback object never changes.
            ClickBindingAdapter.setOnClick(this.textView, mCallback, false, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest setter values apply. With no listener
        // the click does nothing, and a null view model is passed through as it is.
        com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSort2ItemClickListener listener = this.listener;
        com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel loanTwoSort2ViewModel = this.loanTwoSort2ViewModel;

        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(loanTwoSort2ViewModel);
        }
    }
}
