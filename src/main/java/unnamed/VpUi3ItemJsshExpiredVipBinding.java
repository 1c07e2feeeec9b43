/*
 * Pushes the values of a ProductItemViewModel onto the views of a card item: product name, label,
 * amounts, rates, a loan-count line, status-driven visibility and a click command.
 * setItemProductVm sets a bit in mDirtyFlags and requests a rebind, while the eight onChange
 * handlers set a bit under the object lock and return true. executeBindings later takes and clears
 * those bits, recomputes only the groups whose bits are set, re-registers each observable it
 * reads, and then writes the results to the views. mItemProductVm and most of the text views are
 * fields of the base class shared with this code.
 */
package unnamed;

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

import com.mibelia.frame.widget.ShapeTextView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VpUi3ItemJsshExpiredVipBinding extends Ui3ExpiredVipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are found by id only and take slots 10 to 13, after the root at 0 and slots
        // 1 to 9 used by the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 10);
        sViewsWithIds.put(R.id.tv_text_of_vip_special, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
        sViewsWithIds.put(R.id.guide_line, 13);
    }

    /**
     * Bits 0x1 to 0x80 each mark one observable field, 0x100 the view model variable and 0x200 a
     * full invalidate; all bits start set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ShapeTextView shapeTextView;
    @NonNull
    private final TextView textView;
    @NonNull
    private final ImageView imageView;

    public VpUi3ItemJsshExpiredVipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the bindings array for indices 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private VpUi3ItemJsshExpiredVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable field slots, matching registrations 0 to 7 in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (com.mibelia.frame.widget.ShapeTextView) bindings[11]
                , (com.mibelia.frame.widget.ShapeView) bindings[8]
        );
        // Root card at index 0; executeBindings attaches the click command to it.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.shapeTextView = (com.mibelia.frame.widget.ShapeTextView) bindings[2];
        this.shapeTextView.setTag(null);
        this.textView = (android.widget.TextView) bindings[7];
        this.textView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[9];
        this.imageView.setTag(null);
        // Clears the tags mapBindings used to locate these inherited views, which executeBindings
        // later fills.
        mAddMoney.setTag(null);
        mMoney.setTag(null);
        mMoney2.setTag(null);
        tvTitle.setTag(null);
        tv_title.setTag(null);
        mShape.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x200 lies in every mask tested in executeBindings, so
            // the next pass recomputes and rebinds every view.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains, including bits set by a field change after the
            // last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the itemProductVm id is taken; any other id stores nothing and returns false.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        // The model is stored before the flag so the pass requested below reads it; 0x100 sits in
        // every group mask, so all groups re-read it and re-register their observables.
        this.mItemProductVm = ItemProductVm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration in executeBindings, so
        // each slot maps to one model field; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeItemProductVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemProductVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemProductVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemProductVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeItemProductVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemProductVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeItemProductVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemProductVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumInterestRate, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1 and returns true; any other property
        // id returns false and marks nothing. The seven handlers below follow the same rule with
        // bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmLoanNumber(androidx.databinding.ObservableInt ItemProductVmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmStatus(androidx.databinding.ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProductVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets bits for another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> ItemProductVmMinimumInterestRate = null;
        String ItemProductVmMinimumInterestRateGet = null;
        String fifthTextVmMinimumInterestRategetPlus = null;
        BindingCommand clickCommand = null;
        ObservableInt ItemProductVmLoanNumber = null;
        int ItemProductVmLoanNumberGetInt = 0;
        String itemProductVmLoanNumberGet = null;
        String itemProductVmLoanNumberGetIntegerPlus = null;
        int itemProductVmLoanNumberGetIntegerPlusLength = 0;
        int tvBtntextEllipsisLengthRang2 = 0;
        ObservableField<String> ItemProductVmProductName = null;
        String ItemProductVmProductNameGet = null;
        ObservableField<String> itemProductVmFirstLabel = null;
        String itemProductVmFirstLabelGet = null;
        ObservableField<String> firstTextVmMaximumFormatLoanAmount = null;
        String firstTextVmMaximumFormatLoanAmountGet = null;
        ObservableField<String> ItemProductVmInterestRateUnit = null;
        String ItemProductVmInterestRateUnitGet = null;
        String thirdTextVmInterestRateUnitGetPlus = null;
        ObservableInt ItemProductVmStatus = null;
        int ItemProductVmStatusGetInt = 0;
        boolean ItemProductVmStatusGetInt2 = false;
        int viewVISIBLEViewGONE = 0;
        ObservableField<String> ItemProductVmMaximumAmountUnit = null;
        String ItemProductVmMaximumAmountUnitGet = null;
        String secondTextVmFmaxLoanAmountGet = null;
        String secondTextVmFmaxLoanAmountGetPlus2 = null;

        // Read once for the whole pass; with a null model every observable stays null, which also
        // unregisters slots 0 to 7 and leaves values at null or 0.
        ProductItemViewModel itemProductVm = this.mItemProductVm;
        // 0x3ff spans all ten bits; each group below tests 0x300 plus its own field bit, so it
        // runs when the model was set, after invalidateAll, or when that one field fired.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.minInterestRate
                    ItemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                }
                // Binds slot 0 to this observable so its changes come back through onFieldChange
                // case 0; passing null drops the old listener.
                updateRegistration(0, ItemProductVmMinimumInterestRate);

                if (ItemProductVmMinimumInterestRate != null) {
                    // read itemProductVm.minInterestRate.get()
                    ItemProductVmMinimumInterestRateGet = ItemProductVmMinimumInterestRate.get();
                }

                // String concatenation renders a null rate as the text null followed by %; a rate
                // of 3.5 gives 3.5%.
                fifthTextVmMinimumInterestRategetPlus = ItemProductVmMinimumInterestRateGet + ("%");
            }
            // The click command is a plain field with no observer, so only a model change or
            // invalidateAll rebinds it.
            if ((dirtyFlags & 0x300L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.clickCommand
                    clickCommand = itemProductVm.clickCommand;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.loanNumber
                    ItemProductVmLoanNumber = itemProductVm.loanNumber;
                }
                updateRegistration(1, ItemProductVmLoanNumber);

                if (ItemProductVmLoanNumber != null) {
                    // read itemProductVm.loanNumber.get()
                    ItemProductVmLoanNumberGetInt = ItemProductVmLoanNumber.get();
                }

                // With loanNumber 35 the text has 7 characters, so the end index becomes 4 and the
                // range passed is 2..4. A null loanNumber reads as 0.
                itemProductVmLoanNumberGet = ("已有") + (ItemProductVmLoanNumberGetInt);
                itemProductVmLoanNumberGetIntegerPlus = itemProductVmLoanNumberGet + ("人拿钱");

                if (itemProductVmLoanNumberGetIntegerPlus != null) {
                    itemProductVmLoanNumberGetIntegerPlusLength = itemProductVmLoanNumberGetIntegerPlus.length();
                }

                // highlight ends before the trailing "人拿钱"
                tvBtntextEllipsisLengthRang2 = itemProductVmLoanNumberGetIntegerPlusLength - (3);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.productName
                    ItemProductVmProductName = itemProductVm.productName;
                }
                updateRegistration(2, ItemProductVmProductName);

                if (ItemProductVmProductName != null) {
                    // read itemProductVm.productName.get()
                    ItemProductVmProductNameGet = ItemProductVmProductName.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.label1
                    itemProductVmFirstLabel = itemProductVm.label1;
                }
                updateRegistration(3, itemProductVmFirstLabel);

                if (itemProductVmFirstLabel != null) {
                    // read itemProductVm.label1.get()
                    itemProductVmFirstLabelGet = itemProductVmFirstLabel.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.formattedMaxLoanAmount
                    firstTextVmMaximumFormatLoanAmount = itemProductVm.formattedMaxLoanAmount;
                }
                updateRegistration(4, firstTextVmMaximumFormatLoanAmount);

                if (firstTextVmMaximumFormatLoanAmount != null) {
                    // read itemProductVm.formattedMaxLoanAmount.get()
                    firstTextVmMaximumFormatLoanAmountGet = firstTextVmMaximumFormatLoanAmount.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.interestRateUnitText
                    ItemProductVmInterestRateUnit = itemProductVm.interestRateUnitText;
                }
                updateRegistration(5, ItemProductVmInterestRateUnit);

                if (ItemProductVmInterestRateUnit != null) {
                    // read itemProductVm.interestRateUnitText.get()
                    ItemProductVmInterestRateUnitGet = ItemProductVmInterestRateUnit.get();
                }

                // A null unit is appended as the text null after the fixed prefix.
                thirdTextVmInterestRateUnitGetPlus = ("最低") + (ItemProductVmInterestRateUnitGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.status
                    ItemProductVmStatus = itemProductVm.status;
                }
                updateRegistration(6, ItemProductVmStatus);

                if (ItemProductVmStatus != null) {
                    // read itemProductVm.status.get()
                    ItemProductVmStatusGetInt = ItemProductVmStatus.get();
                }

                // Only status 2 makes the image and shape view visible; any other value, including
                // a null status read as 0, hides them with GONE.
                ItemProductVmStatusGetInt2 = (ItemProductVmStatusGetInt) == (2);
            if((dirtyFlags & 0x340L) != 0) {
                if(ItemProductVmStatusGetInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                viewVISIBLEViewGONE = ItemProductVmStatusGetInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.maxAmountUnitText
                    ItemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                }
                updateRegistration(7, ItemProductVmMaximumAmountUnit);

                if (ItemProductVmMaximumAmountUnit != null) {
                    // read itemProductVm.maxAmountUnitText.get()
                    ItemProductVmMaximumAmountUnitGet = ItemProductVmMaximumAmountUnit.get();
                }

                // The unit is wrapped between a fixed prefix and a closing parenthesis, so a unit
                // X gives that prefix, then X, then ).
                secondTextVmFmaxLoanAmountGet = ("最高额度(") + (ItemProductVmMaximumAmountUnitGet);
                secondTextVmFmaxLoanAmountGetPlus2 = secondTextVmFmaxLoanAmountGet + (")");
            }
        }
        // View updates run in a second pass, after all needed values are computed; each uses the
        // same mask as the group that produced its value, so views whose inputs did not change
        // keep their content.
        if ((dirtyFlags & 0x300L) != 0) {

            ClickBindingAdapter.onClickCommand(this.cardView, clickCommand, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shapeTextView, itemProductVmFirstLabelGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Start index 2 skips the two-character prefix of the loan-count text, and the end
            // index comes from the length computed above.
            TextStyleBindingAdapter.setTextStyle(this.textView, itemProductVmLoanNumberGetIntegerPlus, "#FFFF6709", 2, tvBtntextEllipsisLengthRang2, null, 0, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The image and the shape view share one visibility value, so they always show or hide
            // together.
            this.imageView.setVisibility(viewVISIBLEViewGONE);
            this.mShape.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Shows the formatted maximum loan amount as read, with no prefix or suffix added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddMoney, firstTextVmMaximumFormatLoanAmountGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoney, secondTextVmFmaxLoanAmountGetPlus2);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoney2, thirdTextVmInterestRateUnitGetPlus);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemProductVmProductNameGet);
        }
        // The view named tv_title gets the minimum rate with %, while tvTitle above gets the
        // product name.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv_title, fifthTextVmMinimumInterestRategetPlus);
        }
    }
}
