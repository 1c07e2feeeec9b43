/*
 * Binds a product card's views to a KProductItemViewModel. Eleven observable fields of the view
 * model feed text, a label's visibility, a logo image and a people-count view, and a click on the
 * card is passed on to the view model. Each observable has a local field id from 0 to 10 and a
 * matching bit in mDirtyFlags. Change callbacks set those bits, setVm sets bit 2048, and
 * invalidateAll resets the flags to 4096. executeBindings takes and clears the flags, re-reads and
 * re-registers only the observables whose bits (or the two shared bits) are set, and then writes
 * only the affected views.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretro.mvvm.PeopleNumberAdapter;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * Uses the view fields and vm that it inherits from ProductItemBinding4, and implements the click
 * callback interface that clickCallback is built around.
 */
public class KitemProduct107Binding extends ProductItemBinding4 implements ProductItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the apply_now and bg view ids to binding slots 12 and 13; those views go to the
     * superclass but get no data here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView loanAmountLabel;
    /**
     * Built once in the constructor with source id 1, and attached to the card only when bit 4096
     * is set.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * Bits 1 to 1024 mark the eleven observables in local field id order (bit 1 << id); 2048 marks
     * a new vm and 4096 a full invalidation. Starting at -1 keeps hasPendingBindings true until
     * the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.apply_now, 12);
        sViewsWithIds.put(R.id.bg, 13);
    }

    public KitemProduct107Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array; slots 12 and 13 come from sViewsWithIds, and the rest
        // come from the layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private KitemProduct107Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots, which matches local field ids 0 to
        // 10 in onFieldChange.
        super(bindingComponent, root, 11, (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[5], (View) bindings[13], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[9], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[11]);
        // Each view's tag is cleared once the view has been mapped into its slot.
        this.peopleNumberView.setTag((Object) null);
        this.averageLoanAmountView.setTag((Object) null);
        this.minInterestRateView.setTag((Object) null);
        this.labelView.setTag((Object) null);
        this.maxTermAndFastestLoanTimeView.setTag((Object) null);
        this.logoImage.setTag((Object) null);
        this.maxLoanAmountView.setTag((Object) null);
        this.maxLoanAmountLabelView.setTag((Object) null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag((Object) null);
        this.loanAmountLabel = (TextView) bindings[7];
        this.loanAmountLabel.setTag((Object) null);
        this.productNameView.setTag((Object) null);
        this.successRateView.setTag((Object) null);
        // Tags the root with this binding so the binding can be found again from the view.
        this.setRootTag(root);
        this.clickCallback = new ProductItemClickListener(this, 1);
        // Needed before anything else, because bit 4096 is the only bit that attaches the click
        // listener to the card; it also schedules the first full pass.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 4096 alone is enough because every mask tested in
            // executeBindings includes it, so all views are rewritten and the click listener is
            // attached.
            this.mDirtyFlags = 4096L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that executeBindings gave to updateRegistration. True
        // asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return this.onChangeVmMaxLoanAmount((ObservableInt) object, fieldId);
            case 1:
                return this.onChangeVmLoanAmountUnit((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeVmLabel((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeVmMinInterestRate((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeVmAverageLoanAmount((ObservableInt) object, fieldId);
            case 5:
                return this.onChangeVmLogoPicture((ObservableField<String>) object, fieldId);
            case 6:
                return this.onChangeVmLoanTime((ObservableInt) object, fieldId);
            case 7:
                return this.onChangeVmApplyPeopleNumber((ObservableInt) object, fieldId);
            case 8:
                return this.onChangeVmLoanTimeUnit((ObservableField<String>) object, fieldId);
            case 9:
                return this.onChangeVmSuccessRate((ObservableField<String>) object, fieldId);
            case 10:
                return this.onChangeVmProductName((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmMaxLoanAmount(ObservableInt object, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks it dirty; any other id returns
        // false. The other ten handlers below follow the same shape, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmLoanAmountUnit(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmLabel(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmMinInterestRate(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmAverageLoanAmount(ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmLogoPicture(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmLoanTime(ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyPeopleNumber(ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmLoanTimeUnit(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmSuccessRate(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmProductName(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 126 is the only variable id accepted, the same id setVm notifies. Any other id leaves
        // state unchanged and returns false.
        if (126 == variableId) {
            this.setVm((KProductItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setVm(@Nullable KProductItemViewModel vm) {
        // The vm is stored before the flag is raised, so the scheduled pass reads the new object.
        // Bit 2048 is in every field mask, so all observables are re-read from it.
        this.vm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }

        this.notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once for the whole pass. With a null vm, each observable stays null, the int values
        // fall back to 0, and plain string values such as label and productName stay null.
        KProductItemViewModel vm = this.vm;
        String maxLoanAmountString = null;
        String loanAmountLabelString = null;
        String maxLoanAmountLabelString = null;
        String label = null;
        int labelVisible = 0;
        String minInterestRateString = null;
        String averageLoanAmountString = null;
        String logoPictureString = null;
        String loanTimeString = null;
        int applyPeopleNumber = 0;
        String successRateString = null;
        String productNameString = null;
        // 8191 covers bits 1 through 4096. Each check below tests one group's own bit together
        // with 2048 and 4096.
        if ((8191L & dirtyFlags) != 0L) {
            ObservableInt maxLoanAmount = null;
            if ((dirtyFlags & 6145L) != 0L) {
                if (vm != null) {
                    maxLoanAmount = vm.getMaxLoanAmount();
                }

                // Swaps the object watched under slot 0 for the current vm's field, so changes on
                // the old vm's observable no longer reach onFieldChange.
                this.updateRegistration(0, maxLoanAmount);
                // Concatenation with an empty string turns the int into text, for example 5000
                // becomes "5000".
                maxLoanAmountString = "" + (maxLoanAmount != null ? maxLoanAmount.get() : 0);
            }

            ObservableField<String> loanAmountUnit = null;
            if ((dirtyFlags & 6146L) != 0L) {
                if (vm != null) {
                    loanAmountUnit = vm.getLoanAmountUnit();
                }

                this.updateRegistration(1, loanAmountUnit);
                String loanUnit = null;
                if (loanAmountUnit != null) {
                    loanUnit = (String) loanAmountUnit.get();
                }

                // Both labels share the one unit value; for example unit "X" gives "平均额度(X)" and
                // "最高额度(X)".
                loanAmountLabelString = "平均额度(" + loanUnit;
                String maxLoanAmountLabelString_ = "最高额度(" + loanUnit;
                loanAmountLabelString += ")";
                maxLoanAmountLabelString = maxLoanAmountLabelString_ + ")";
            }

            ObservableField<String> label_ = null;
            if ((dirtyFlags & 6148L) != 0L) {
                if (vm != null) {
                    label_ = vm.getLabel();
                }

                this.updateRegistration(2, label_);
                if (label_ != null) {
                    label = label_.get();
                }

                // A null label and an empty label both count as empty here.
                boolean labelEmpty = TextUtils.isEmpty((CharSequence) label);
                if ((dirtyFlags & 6148L) != 0L) {
                    dirtyFlags |= labelEmpty ? 16384L : 8192L;
                }

                // 8 hides the label without keeping its space (View.GONE); 0 shows it
                // (View.VISIBLE).
                labelVisible = labelEmpty ? 8 : 0;
            }

            ObservableField<String> minInterestRate = null;
            if ((dirtyFlags & 6152L) != 0L) {
                if (vm != null) {
                    minInterestRate = vm.getMinInterestRate();
                }

                this.updateRegistration(3, minInterestRate);

                // For example, a rate of "5" gives "参考5".
                minInterestRateString = "参考" + (minInterestRate != null ? (String) minInterestRate.get() : null);
            }

            ObservableInt averageLoanAmount_ = null;
            if ((dirtyFlags & 6160L) != 0L) {
                if (vm != null) {
                    averageLoanAmount_ = vm.getAverageLoanAmount();
                }

                this.updateRegistration(4, averageLoanAmount_);
                averageLoanAmountString = "" + (averageLoanAmount_ != null ? averageLoanAmount_.get() : 0);
            }

            ObservableField<String> logoPicture = null;
            if ((dirtyFlags & 6176L) != 0L) {
                if (vm != null) {
                    logoPicture = vm.getLogoPicture();
                }

                this.updateRegistration(5, logoPicture);
                if (logoPicture != null) {
                    logoPictureString = logoPicture.get();
                }
            }

            ObservableInt loanTime_ = null;
            ObservableField<String> loanTimeUnit = null;
            // Mask 6464 holds both bit 64 and bit 256, so a change to either the time or its unit
            // rebuilds the whole phrase and re-registers both observables.
            if ((dirtyFlags & 6464L) != 0L) {
                if (vm != null) {
                    loanTime_ = vm.getLoanTime();
                    loanTimeUnit = vm.getLoanTimeUnit();
                }

                this.updateRegistration(6, loanTime_);
                this.updateRegistration(8, loanTimeUnit);
                int loanTimeValue = loanTime_ != null ? loanTime_.get() : 0;
                String loanTimeUnitString = loanTimeUnit != null ? (String) loanTimeUnit.get() : null;
                // For example, time 3 and unit "h" give "最快3h放款"; a missing time observable reads
                // as 0.
                String fastestLoanTime = "最快" + loanTimeValue;
                String fastestLoanTimeWithUnit = fastestLoanTime + loanTimeUnitString;
                loanTimeString = fastestLoanTimeWithUnit + "放款";
            }

            ObservableInt applyPeopleNumber_ = null;
            if ((dirtyFlags & 6272L) != 0L) {
                if (vm != null) {
                    applyPeopleNumber_ = vm.getApplyPeopleNumber();
                }

                this.updateRegistration(7, applyPeopleNumber_);
                applyPeopleNumber = applyPeopleNumber_ != null ? applyPeopleNumber_.get() : 0;
            }

            ObservableField<String> successRate = null;
            if ((dirtyFlags & 6656L) != 0L) {
                if (vm != null) {
                    successRate = vm.getSuccessRate();
                }

                this.updateRegistration(9, successRate);
                // For example, "85" becomes "通过率85%" once the suffix below is added.
                successRateString = "通过率" + (successRate != null ? (String) successRate.get() : null);

                successRateString += "%";
            }

            ObservableField<String> productName = null;
            if ((dirtyFlags & 7168L) != 0L) {
                if (vm != null) {
                    productName = vm.getProductName();
                }

                this.updateRegistration(10, productName);
                if (productName != null) {
                    productNameString = productName.get();
                }
            }
        }

        // Each write uses the same mask as the computation above, so defaults of groups that were
        // not recomputed never reach a view.
        if ((dirtyFlags & 6272L) != 0L) {
            PeopleNumberAdapter.applyPeopleNumber(this.peopleNumberView, applyPeopleNumber);
        }

        if ((dirtyFlags & 6160L) != 0L) {
            TextViewBindingAdapter.setText(this.averageLoanAmountView, averageLoanAmountString);
        }

        if ((dirtyFlags & 6152L) != 0L) {
            TextViewBindingAdapter.setText(this.minInterestRateView, minInterestRateString);
        }

        if ((dirtyFlags & 6148L) != 0L) {
            TextViewBindingAdapter.setText(this.labelView, label);
            // The text is set even when the label is hidden, so the view always holds the current
            // value.
            this.labelView.setVisibility(labelVisible);
        }

        if ((6464L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.maxTermAndFastestLoanTimeView, loanTimeString);
        }

        if ((dirtyFlags & 6176L) != 0L) {
            ImageBindingAdapter.setImageUri(this.logoImage, logoPictureString, null, 2, 5, 0, 0);
        }

        if ((dirtyFlags & 6145L) != 0L) {
            TextViewBindingAdapter.setText(this.maxLoanAmountView, maxLoanAmountString);
        }

        if ((dirtyFlags & 6146L) != 0L) {
            // Both labels are written together because both come from the single unit observable.
            TextViewBindingAdapter.setText(this.maxLoanAmountLabelView, maxLoanAmountLabelString);
            TextViewBindingAdapter.setText(this.loanAmountLabel, loanAmountLabelString);
        }

        // The click listener depends on no view model data, so it is attached only on a full
        // invalidation and not when vm changes.
        if ((dirtyFlags & 4096L) != 0L) {
            ClickBindingAdapter.setOnClick(this.cardView, this.clickCallback, false, 0L);
        }

        if ((dirtyFlags & 7168L) != 0L) {
            TextViewBindingAdapter.setText(this.productNameView, productNameString);
        }

        if ((dirtyFlags & 6656L) != 0L) {
            TextViewBindingAdapter.setText(this.successRateView, successRateString);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the vm at click time, so after setVm clicks go to the new model; with no vm, a
        // click does nothing.
        KProductItemViewModel vm = this.vm;

        boolean vmJavaLangObjectNull = (vm != null ? 1 : 0) != 0;
        if (vmJavaLangObjectNull) {
            vm.onItemClick();
        }

    }
}
