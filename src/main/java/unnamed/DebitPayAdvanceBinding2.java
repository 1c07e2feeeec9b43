/*
 * Binds a pay-in-advance view model to the screen's text views and its action button. Each of
 * seven ObservableField<String> values on the model has its own dirty bit, the model itself has
 * bit 0x80, and a full refresh has bit 0x100. The setter and the change callbacks set bits under
 * the object lock and then request a rebind. executeBindings later takes and clears the bits,
 * rereads only the fields whose masks match, and writes the strings into the views, appending a
 * fixed unit suffix to several of them. The button's click command has no bit of its own, so it is
 * reapplied only when the model changes or everything is refreshed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayAdvanceViewModel;

public class DebitPayAdvanceBinding2 extends DebitPayAdvanceBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the toolbar is listed here, at slot 10; the other slots are found through the
        // binding tags placed in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    /**
     * These views are private to this class; the views passed to the parent constructor live as
     * fields of DebitPayAdvanceBinding.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMonthText;
    @NonNull
    private final android.widget.TextView tvTotalMonth;
    @NonNull
    private final android.widget.TextView tvCapital;
    @NonNull
    private final android.widget.TextView tvInterest;
    @NonNull
    private final android.widget.TextView tvTotal;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView btnAdvance;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs.
     */
    private long dirtyFlags = -1L;

    public DebitPayAdvanceBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array, indices 0 to 10,
        // which the private constructor casts slot by slot, so the casts must match the layout's
        // slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DebitPayAdvanceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching updateRegistration ids 0 to 6 and
        // the seven cases in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (com.mibelia.frame.widget.BaseToolBar) bindings[10]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing each tag removes the binding marker that mapping relied on, leaving the view's
        // tag free.
        this.descTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMonthText = (android.widget.TextView) bindings[2];
        this.tvMonthText.setTag(null);
        this.tvTotalMonth = (android.widget.TextView) bindings[3];
        this.tvTotalMonth.setTag(null);
        this.tvCapital = (android.widget.TextView) bindings[4];
        this.tvCapital.setTag(null);
        this.tvInterest = (android.widget.TextView) bindings[5];
        this.tvInterest.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[6];
        this.tvTotal.setTag(null);
        this.btnAdvance = (com.mibelia.frame.widget.ShapeTextView) bindings[9];
        this.btnAdvance.setTag(null);
        this.moneyTextView.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces the first full bind, since bit 0x100 is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough because 0x100 already selects every block
            // in executeBindings.
            dirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen.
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
        // Only the advanceVM id is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.advanceVM == variableId) {
            setAdvanceVM((com.bridenia.shmoduledebit.model.DebitPayAdvanceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdvanceVM(@Nullable com.bridenia.shmoduledebit.model.DebitPayAdvanceViewModel AdvanceVM) {
        // The field is assigned before the bit is set so the pass triggered below reads the new
        // model.
        this.advanceVM = AdvanceVM;
        synchronized (this) {
            // 0x80 is in every mask, so a new model, or null, rereads all seven fields and the
            // click command and moves every listener registration to the new model's fields.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.advanceVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 monthText, 1 totalMonth, 2
        // monthTotal, 3 btnText, 4 total, 5 capital, 6 interest; true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAdvanceVMMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAdvanceVMTotalMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAdvanceVMMonthTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeAdvanceVMBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeAdvanceVMTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeAdvanceVMCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeAdvanceVMInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdvanceVMMonthText(androidx.databinding.ObservableField<java.lang.String> AdvanceVMMonthText, int fieldId) {
        // Only a whole-value notification, the BR._all id that ObservableField.set sends, marks
        // the field dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x2; a totalMonth change alone later rereads only totalMonth and updates
     * only tvTotalMonth.
     */
    private boolean onChangeAdvanceVMTotalMonth(androidx.databinding.ObservableField<java.lang.String> AdvanceVMTotalMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 selects the monthTotal block, which writes two views.
     */
    private boolean onChangeAdvanceVMMonthTotal(androidx.databinding.ObservableField<java.lang.String> AdvanceVMMonthTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 updates only the button text, not its click command.
     */
    private boolean onChangeAdvanceVMBtnText(androidx.databinding.ObservableField<java.lang.String> AdvanceVMBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdvanceVMTotal(androidx.databinding.ObservableField<java.lang.String> AdvanceVMTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdvanceVMCapital(androidx.databinding.ObservableField<java.lang.String> AdvanceVMCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdvanceVMInterest(androidx.databinding.ObservableField<java.lang.String> AdvanceVMInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once so every read in this pass uses the same instance even if
        // setAdvanceVM runs meanwhile.
        DebitPayAdvanceViewModel AdvanceVM = advanceVM;
        ObservableField<String> AdvanceVMMonthText = null;
        ObservableField<String> AdvanceVMTotalMonth = null;
        ObservableField<String> AdvanceVMMonthTotal = null;
        ObservableField<String> AdvanceVMBtnText = null;
        ObservableField<String> AdvanceVMTotal = null;
        ObservableField<String> AdvanceVMCapital = null;
        ObservableField<String> AdvanceVMInterest = null;
        String advanceVMMonthTextGet = null;
        String advanceVMTotalMonthGet = null;
        String advanceVMTotalMonthText = null;
        BindingCommand AdvanceVMClickCommand = null;
        String advanceVMMonthTotalGet = null;
        String advanceVMMonthTotalText = null;
        String advanceVMBtnTextGet = null;
        String advanceVMTotalGet = null;
        String advanceVMTotalText = null;
        String advanceVMCapitalGet = null;
        String advanceVMCapitalText = null;
        String advanceVMInterestGet = null;

        // 0x1ff is the union of all nine bits; with nothing dirty no field is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is monthText's 0x1 plus 0x80 and 0x100; with only 0x1 dirty this block runs
            // while 0x1 & 0x182 and the other masks give zero, so no other field is reread.
            if ((dirtyFlags & 0x181L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.monthText
                    AdvanceVMMonthText = AdvanceVM.monthText;
                }
                // Points slot 0 at the current monthText observable, or clears it when null, so a
                // later set() reaches onFieldChange case 0 and a previous model's field no longer
                // does.
                updateRegistration(0, AdvanceVMMonthText);

                // A null model or field leaves the value null.
                if (AdvanceVMMonthText != null) {
                    // read advanceVM.monthText.get()
                    advanceVMMonthTextGet = AdvanceVMMonthText.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.totalMonth
                    AdvanceVMTotalMonth = AdvanceVM.totalMonth;
                }
                updateRegistration(1, AdvanceVMTotalMonth);

                // Java string concatenation turns a null value into the text null, so with no
                // model the view gets that text followed by the suffix.
                if (AdvanceVMTotalMonth != null) {
                    // read advanceVM.totalMonth.get()
                    advanceVMTotalMonthGet = AdvanceVMTotalMonth.get();
                }
                // read (advanceVM.totalMonth.get()) + ("个月")
                advanceVMTotalMonthText = (advanceVMTotalMonthGet) + ("个月");
            }
            // clickCommand is a plain field, not observable, so only the model and full-refresh
            // bits (0x180) cause it to be read.
            if ((dirtyFlags & 0x180L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.clickCommand
                    AdvanceVMClickCommand = AdvanceVM.clickCommand;
                }
            }
            // 0x184 is monthTotal's 0x4 plus 0x180; its raw value and its suffixed form both feed
            // views below.
            if ((dirtyFlags & 0x184L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.monthTotal
                    AdvanceVMMonthTotal = AdvanceVM.monthTotal;
                }
                updateRegistration(2, AdvanceVMMonthTotal);

                if (AdvanceVMMonthTotal != null) {
                    // read advanceVM.monthTotal.get()
                    advanceVMMonthTotalGet = AdvanceVMMonthTotal.get();
                }
                // read (advanceVM.monthTotal.get()) + ("元")
                advanceVMMonthTotalText = (advanceVMMonthTotalGet) + ("元");
            }
            // The button text is used as read, without a suffix.
            if ((dirtyFlags & 0x188L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.btnText
                    AdvanceVMBtnText = AdvanceVM.btnText;
                }
                updateRegistration(3, AdvanceVMBtnText);

                if (AdvanceVMBtnText != null) {
                    // read advanceVM.btnText.get()
                    advanceVMBtnTextGet = AdvanceVMBtnText.get();
                }
            }
            // 0x190 selects total; its raw and suffixed forms are both kept for two views.
            if ((dirtyFlags & 0x190L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.total
                    AdvanceVMTotal = AdvanceVM.total;
                }
                updateRegistration(4, AdvanceVMTotal);

                if (AdvanceVMTotal != null) {
                    // read advanceVM.total.get()
                    advanceVMTotalGet = AdvanceVMTotal.get();
                }
                // read (advanceVM.total.get()) + ("元")
                advanceVMTotalText = (advanceVMTotalGet) + ("元");
            }
            // 0x1a0 selects capital, shown only with its suffix.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.capital
                    AdvanceVMCapital = AdvanceVM.capital;
                }
                updateRegistration(5, AdvanceVMCapital);

                if (AdvanceVMCapital != null) {
                    // read advanceVM.capital.get()
                    advanceVMCapitalGet = AdvanceVMCapital.get();
                }
                // read (advanceVM.capital.get()) + ("元")
                advanceVMCapitalText = (advanceVMCapitalGet) + ("元");
            }
            // Here the suffixed text is stored back into the variable that held the raw interest
            // value.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (AdvanceVM != null) {
                    // read advanceVM.interest
                    AdvanceVMInterest = AdvanceVM.interest;
                }
                updateRegistration(6, AdvanceVMInterest);

                if (AdvanceVMInterest != null) {
                    // read advanceVM.interest.get()
                    advanceVMInterestGet = AdvanceVMInterest.get();
                }
                // read (advanceVM.interest.get()) + ("元")
                advanceVMInterestGet = (advanceVMInterestGet) + ("元");
            }
        }
        // Each write reuses its read mask, so a view is written only when its source was reread in
        // this pass; views whose bits are clear keep their current text.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.descTextView, advanceVMMonthTextGet);
        }
        // titleTextView gets the raw monthTotal value and tvTotal the same value with its suffix.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, advanceVMMonthTotalGet);
            TextViewBindingAdapter.setText(this.tvTotal, advanceVMMonthTotalText);
        }
        // tvMonthText gets the suffixed total and moneyTextView the raw total.
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonthText, advanceVMTotalText);
            TextViewBindingAdapter.setText(this.moneyTextView, advanceVMTotalGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalMonth, advanceVMTotalMonthText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvCapital, advanceVMCapitalText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // tvInterest gets the suffixed interest text built above.
            TextViewBindingAdapter.setText(this.tvInterest, advanceVMInterestGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.btnAdvance, advanceVMBtnTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Rebinds the button's click to the model's command; with a null model a null command
            // is passed.
            ClickBindingAdapter.onClickCommand(this.btnAdvance, AdvanceVMClickCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): advanceVM.monthText
        flag 1 (0x2L): advanceVM.totalMonth
        flag 2 (0x4L): advanceVM.monthTotal
        flag 3 (0x8L): advanceVM.btnText
        flag 4 (0x10L): advanceVM.total
        flag 5 (0x20L): advanceVM.capital
        flag 6 (0x40L): advanceVM.interest
        flag 7 (0x80L): advanceVM
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
