/*
 * Binds an ItemStateViewModel's three observable fields (content, status and time) to date, status
 * and amount views plus a status mark. Setters and field-change callbacks only OR bits into
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and refreshes only the views whose mask matches. Bit 0x1 is the content field, 0x2
 * status, 0x4 time, 0x8 the view model itself and 0x10 a full invalidation, so replacing the view
 * model or invalidating refreshes every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitBackItemBinding extends BaseDebitBackItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView statusView;
    /**
     * Starts at -1, but the constructor's invalidateAll immediately replaces it with 0x10.
     */
    private long dirtyFlags = -1;

    public DebitBackItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the layout's five views; the private constructor casts them by their
        // array positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitBackItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding registers, matching slots 0 to 2 used
        // by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (TextView) bindings[4];
        this.statusView.setTag(null);
        this.statusMarkView.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 lies in every mask executeBindings tests and
            // makes any older bits redundant.
            dirtyFlags = 0x10L;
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
        // Only the debitBackItemViewModel id is handled; any other id returns false so the caller
        // knows the variable was not set.
        if (BR.debitBackItemViewModel == variableId) {
            setDebitBackItemViewModel((ItemStateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitBackItemViewModel(@Nullable ItemStateViewModel DebitBackItemViewModel) {
        this.viewModel = DebitBackItemViewModel;
        synchronized (this) {
            // 0x8 lies in all three masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three fields.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.debitBackItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 content, 1 status, 2 time. Returning
        // true tells ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeDebitBackItemViewModelDate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDebitBackItemViewModelStatus((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeDebitBackItemViewModelAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDebitBackItemViewModelDate(ObservableField<String> DebitBackItemViewModelDate, int fieldId) {
        // ObservableField reports set() as BR._all, and only that id marks the content bit; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitBackItemViewModelStatus(ObservableField<Integer> DebitBackItemViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitBackItemViewModelAmount(ObservableField<String> DebitBackItemViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for a later rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemStateViewModel DebitBackItemViewModel = this.viewModel;
        String amountText = null;
        String statusText = null;
        String DebitBackItemViewModelDateGet = null;
        int dateColor = 0;
        int amountColor = 0;
        int statusColor = 0;
        int statusMarkVisibility = 0;

        // 0x1f is the union of the five input bits; no field is read unless at least one of them
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x10 | 0x8 | 0x1, so content is re-read after an invalidation, a new view
            // model or a content change.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> DebitBackItemViewModelDate =
                        DebitBackItemViewModel != null ? DebitBackItemViewModel.content : null;
                // Registering the current field, or null, replaces the listener in slot 0, so
                // after a view model swap the old field is no longer observed.
                updateRegistration(0, DebitBackItemViewModelDate);
                if (DebitBackItemViewModelDate != null) {
                    DebitBackItemViewModelDateGet = DebitBackItemViewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<Integer> DebitBackItemViewModelStatus =
                        DebitBackItemViewModel != null ? DebitBackItemViewModel.status : null;
                updateRegistration(1, DebitBackItemViewModelStatus);

                // status 2 means the item has been repaid
                boolean repaid = safeUnbox(DebitBackItemViewModelStatus != null ? DebitBackItemViewModelStatus.get() : null) == 2;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (repaid) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    if (repaid) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Example: status 2 makes repaid true, so the date, amount and status text use
                // color_202020 and the mark is visible. Any other status, including a null that
                // safeUnbox turns into 0, gives baseThemeColor22 and an invisible mark.
                dateColor = ((repaid) ? (getColorFromResource(dateView, R.color.color_202020)) : (getColorFromResource(dateView, R.color.baseThemeColor22)));
                statusMarkVisibility = ((repaid) ? (View.VISIBLE) : (View.INVISIBLE));
                amountColor = ((repaid) ? (getColorFromResource(amountView, R.color.color_202020)) : (getColorFromResource(amountView, R.color.baseThemeColor22)));
                statusColor = getColorFromResource(statusView, repaid ? R.color.color_202020 : R.color.baseThemeColor22);
                // Picks one of two fixed status strings by the same repaid flag.
                statusText = repaid ? "\u5df2\u8fd8\u6b3e" : "\u672a\u8fd8\u6b3e";
            }
            // 0x1c = 0x10 | 0x8 | 0x4; slot 2 observes the time field, which supplies the amount
            // text.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> DebitBackItemViewModelTime =
                        DebitBackItemViewModel != null ? DebitBackItemViewModel.time : null;
                updateRegistration(2, DebitBackItemViewModelTime);
                // A fixed prefix character is joined to the time value; by Java string
                // concatenation a null view model or field appends the word null.
                amountText = ("\u00a5") + (DebitBackItemViewModelTime != null ? DebitBackItemViewModelTime.get() : null);
            }
        }
        // The view writes reuse the same masks, so each view is set only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.amountView, amountText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.amountView.setTextColor(amountColor);
            this.dateView.setTextColor(dateColor);
            TextViewBindingAdapter.setText(this.statusView, statusText);
            this.statusView.setTextColor(statusColor);
            this.statusMarkView.setVisibility(statusMarkVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, DebitBackItemViewModelDateGet);
        }
    }
}
