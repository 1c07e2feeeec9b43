/*
 * Binds one list row to a JTItemViewModel: a name text, a status text, a signed whole-number
 * amount with a colour, and a click command on the row. Setting the model, or a change in any of
 * its four observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks overlap them. The isLend
 * value chooses which name field is read and observed, and whether the amount carries a plus or a
 * minus sign.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class JtItemHomeTk31BindingImpl extends JtItemHomeBinding  {

    /**
     * Both tables are null because all four views are found through their binding tags rather than
     * by id or include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 borrowerName, 0x2 amount, 0x4 lenderName, 0x8 isLend, 0x10 model variable, 0x20
     * full invalidation. Bits from 0x40 upward are set only on the local copy inside
     * executeBindings, to record which isLend branch applies.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final com.mibelia.frame.widget.ShapeLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView borrowerNameText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView amountText;

    public JtItemHomeTk31BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The library collects four tagged views into an array indexed 0 to 3, which the private
        // constructor then casts.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JtItemHomeTk31BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (com.mibelia.frame.widget.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.borrowerNameText = (android.widget.TextView) bindings[1];
        this.borrowerNameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[3];
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. The 0x20 bit alone suffices because every view
                // mask in executeBindings (0x3a, 0x38, 0x3d, 0x30) contains it.
                mDirtyFlags = 32L;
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
        // Only the JTItemViewModel id is handled; any other id returns false, so the caller knows
        // nothing was applied.
        if (BR.JTItemViewModel == variableId) {
            setJTItemViewModel((com.dalnovia.eightlib.viewmodel.JTItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable com.dalnovia.eightlib.viewmodel.JTItemViewModel JTItemViewModel) {
        this.mJtItemViewModel = JTItemViewModel;
        synchronized(this) {
            // 0x10 lies inside every view mask, so a new model refreshes all four views on the
            // next pass.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.JTItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots given to updateRegistration: 0 borrowerName, 1 amount, 2
        // lenderName, 3 isLend.
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelAmount((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJTItemViewModelIsLend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowerName, int fieldId) {
        // Only a whole-value change (BR._all) marks the row dirty; any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelAmount(androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelAmount, int fieldId) {
        // 0x2 appears only in masks 0x3f and 0x3a, so an amount change rewrites the amount text
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelIsLend(androidx.databinding.ObservableField<java.lang.Boolean> JTItemViewModelIsLend, int fieldId) {
        // 0x8 falls in masks 0x3a, 0x38 and 0x3d, so flipping isLend refreshes all three texts but
        // not the click command.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jtItemViewModelIsLendColor = 0;
        java.lang.Boolean jtItemViewModelIsLendGet = null;
        java.lang.String jtItemViewModelIsLendStatusString = null;
        java.lang.String jtItemViewModelBorrowerNameGet = null;
        java.math.BigDecimal amountScale0 = null;
        java.lang.String jtItemViewModelAmountMinusText = null;
        java.lang.String jtItemViewModelAmountText = null;
        java.math.BigDecimal jtItemViewModelAmountGet = null;
        BindingCommand jtItemViewModelEmptyClickCommand = null;
        java.lang.String jtItemViewModelLenderNameGet = null;
        com.dalnovia.eightlib.viewmodel.JTItemViewModel jtItemViewModel = this.mJtItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> jtItemViewModelBorrowerName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> jtItemViewModelIsLend = null;
        boolean jtItemViewModelIsLendGetBoolean0False = false;
        androidx.databinding.ObservableField<java.math.BigDecimal> jtItemViewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> jtItemViewModelLenderName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                if (jtItemViewModel != null) {
                    // read jtItemViewModel.isLend
                    jtItemViewModelIsLend = jtItemViewModel.isLend;
                }
                updateRegistration(3, jtItemViewModelIsLend);


                // A missing model or field leaves the value null. safeUnbox then yields false, so
                // these cases render like isLend false.
                if (jtItemViewModelIsLend != null) {
                    // read jtItemViewModel.isLend.get()
                    jtItemViewModelIsLendGet = jtItemViewModelIsLend.get();
                }


                // read ViewDataBinding.safeUnbox(jtItemViewModel.isLend.get())
                jtItemViewModelIsLendGetBoolean0False = androidx.databinding.ViewDataBinding.safeUnbox(jtItemViewModelIsLendGet);
            // Records the amount sign for this pass: 0x80 means plus when isLend is true, 0x40
            // means minus otherwise.
            if((dirtyFlags & 0x3aL) != 0) {
                if(jtItemViewModelIsLendGetBoolean0False) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(jtItemViewModelIsLendGetBoolean0False) {
                        dirtyFlags |= 0x200L;
                                                dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                                dirtyFlags |= 0x1000L;
                }
            }
            // 0x800 selects borrowerName and 0x400 selects lenderName. Only the selected field is
            // read and registered below.
            if((dirtyFlags & 0x3dL) != 0) {
                if(jtItemViewModelIsLendGetBoolean0False) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: isLend true gives status "别人欠我" and colour color_387ce7; false or null
            // gives "我欠别人" and color_d7b266.
            if ((dirtyFlags & 0x38L) != 0) {
                // read isLend ? @color/color_387ce7 : @color/color_d7b266
                jtItemViewModelIsLendColor = jtItemViewModelIsLendGetBoolean0False ?
                    getColorFromResource(amountText, R.color.color_387ce7)
                    : getColorFromResource(amountText, R.color.color_d7b266);
                // read isLend ? "别人欠我" : "我欠别人"
                jtItemViewModelIsLendStatusString = jtItemViewModelIsLendGetBoolean0False ? "别人欠我" : "我欠别人";
            }
                // The command is a plain model field, not an observable, so it is refreshed only
                // when the model changes or on full invalidation.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (jtItemViewModel != null) {
                        // read jtItemViewModel.emptyClickCommand
                        jtItemViewModelEmptyClickCommand = jtItemViewModel.emptyClickCommand;
                    }
                }
        }


            // Runs only on the true branch; on the false branch borrowerName is neither read nor
            // registered in this pass.
            if((dirtyFlags & 0x800L) != 0) {


                if (jtItemViewModel != null) {
                    // read jtItemViewModel.borrowerName
                    jtItemViewModelBorrowerName = jtItemViewModel.borrowerName;
                }
                updateRegistration(0, jtItemViewModelBorrowerName);


                if (jtItemViewModelBorrowerName != null) {
                    // read jtItemViewModel.borrowerName.get()
                    jtItemViewModelBorrowerNameGet = jtItemViewModelBorrowerName.get();
                }
            }
            // Either sign bit means the amount text is being rebuilt, so the amount is read and
            // observed on both branches.
            if((dirtyFlags & 0xc0L) != 0) {


                if (jtItemViewModel != null) {
                    // read jtItemViewModel.amount
                    jtItemViewModelAmount = jtItemViewModel.amount;
                }
                updateRegistration(1, jtItemViewModelAmount);


                if (jtItemViewModelAmount != null) {
                    // read jtItemViewModel.amount.get()
                    jtItemViewModelAmountGet = jtItemViewModelAmount.get();
                }


                // Half-up rounding to zero decimals turns 1234.5 into 1235 and 1234.4 into 1234.
                if (jtItemViewModelAmountGet != null) {
                    // read jtItemViewModel.amount.get().setScale(0, 4)
                    amountScale0 = jtItemViewModelAmountGet.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
                }
            // Only the text for the chosen sign is built. For example, 1235 becomes "-¥1235" here
            // or "+¥1235" below, and a null amount concatenates as "-¥null" or "+¥null".
            if((dirtyFlags & 0x40L) != 0) {
                // read "-¥" + jtItemViewModel.amount.get().setScale(0, 4)
                jtItemViewModelAmountMinusText = "-¥" + amountScale0;
            }
            if((dirtyFlags & 0x80L) != 0) {
                // read "+¥" + jtItemViewModel.amount.get().setScale(0, 4)
                jtItemViewModelAmountText = "+¥" + amountScale0;
            }
            }
            // Mirror of the borrowerName block for the false branch.
            if((dirtyFlags & 0x400L) != 0) {


                if (jtItemViewModel != null) {
                    // read jtItemViewModel.lenderName
                    jtItemViewModelLenderName = jtItemViewModel.lenderName;
                }
                updateRegistration(2, jtItemViewModelLenderName);


                if (jtItemViewModelLenderName != null) {
                    // read jtItemViewModel.lenderName.get()
                    jtItemViewModelLenderNameGet = jtItemViewModelLenderName.get();
                }
            }
        // The amount variable holds the plus text by default and is swapped for the minus text on
        // the false branch.
        if ((dirtyFlags & 0x3aL) != 0) {

            if (!jtItemViewModelIsLendGetBoolean0False) {
                    jtItemViewModelAmountText = jtItemViewModelAmountMinusText;
            }
        }
        // On the false branch the borrower-name view shows lenderName, so one TextView serves both
        // roles.
        if ((dirtyFlags & 0x3dL) != 0) {
            if (!jtItemViewModelIsLendGetBoolean0False) {
                    jtItemViewModelBorrowerNameGet = jtItemViewModelLenderNameGet;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ClickBindingAdapter.onClickCommand(this.rootLayout, jtItemViewModelEmptyClickCommand, false);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // Mask 0x3d covers borrowerName, lenderName, isLend, the model and full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowerNameText, jtItemViewModelBorrowerNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, jtItemViewModelIsLendStatusString);
            this.amountText.setTextColor(jtItemViewModelIsLendColor);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, jtItemViewModelAmountText);
        }
    }
}
