/*
 * Keeps one list item's views in step with a LoanTwoItemViewModel. Text views show shareText,
 * productName, phone prefixed with "¥", and tagText plus ratio as "tag: ratio%". An image view
 * loads logoUrl, and a click on the card calls the view model's onLoanItemClick. Every change
 * source sets one bit in dirtyFlags: the six observable fields own bits 0x1 to 0x20, a new view
 * model sets 0x40 and invalidateAll sets 0x80. A rebind runs executeBindings, which takes and
 * clears the bits under the lock, then re-reads, re-registers and writes only the groups whose
 * bits are set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoItemBinding2 extends LoanTwoItemBinding implements ClickCallback.Listener {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find slots 6 to 8 of the bindings array by view id; slots 0 to 5 are the
     * tagged views whose tags the private constructor later clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.zgkj, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }
    // 脏标记位，每一位对应一个被监听的字段或绑定变量
    private long dirtyFlags = -1;
    /**
     * Slot 0 of the bindings array; executeBindings attaches the click listener to it.
     */
    @NonNull
    private final CardView cardView;
    /**
     * Slot 1; shows the image for the view model's logoUrl value.
     */
    @NonNull
    private final ImageView imageView;
    /**
     * Created once in the constructor with this binding as its listener and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;


    /**
     * mapBindings walks root and fills a 9-slot array, indices 0 to 8, which the private
     * constructor unpacks into view fields.
     */
    public LoanTwoItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }
    /**
     * Local id 0, bit 0x1, for the shareText field. Only a LoanTwoBR._all notification marks the
     * bit and returns true so a rebind follows; any other property id is ignored and returns
     * false. The five methods below follow the same pattern for ids 1 to 5 and bits 0x2 to 0x20,
     * so the registration index, case number and bit must stay matched.
     */
    private boolean onChangeLoanTwoItemViewModelLoanLabel2(ObservableField<String> observableString,
                                                           int propertyId) {
        if (propertyId == LoanTwoBR._all) {
            // The lock keeps this read-modify-write from racing with executeBindings, which swaps
            // the flags out under the same monitor.
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: productName.
     */
    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> observableString,
                                                         int propertyId) {
        if (propertyId == LoanTwoBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: phone.
     */
    private boolean onChangeLoanTwoItemViewModelLoanRange(ObservableField<String> observableString,
                                                          int propertyId) {
        if (propertyId == LoanTwoBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: tagText.
     */
    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(ObservableField<String> observableString,
                                                                 int propertyId) {
        if (propertyId == LoanTwoBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: ratio, an ObservableDouble.
     */
    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(ObservableDouble observableString,
                                                                    int propertyId) {
        if (propertyId == LoanTwoBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: logoUrl.
     */
    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> observableString,
                                                    int propertyId) {
        if (propertyId == LoanTwoBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes dirtyFlags under the lock, so bits set by changes that arrive while views
     * are being written stay for the next pass and are not lost. Each group below tests its own
     * bit plus 0x40 and 0x80. For example, 0xc1 is 0x80 | 0x40 | 0x1, so a shareText change
     * re-reads only shareText, while a new view model or a full invalidation re-reads every group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String loanTwoItemViewModelLoanRangeGet = null;
        ObservableField<java.lang.String> loanRange = null;
        java.lang.String loanTwoItemViewModelLoanRange = null;

        double loanTwoItemViewModelMinimumInterestRateGet = 0;
        java.lang.String loanTwoItemViewModelInterestRateUnitGetString = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitGet = null;
        ObservableField<java.lang.String> loanTwoItemViewModelInterestRateUnit = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitConcatMinimumInterestRate = null;
        ObservableDouble loanTwoItemViewModelMinimumInterestRate = null;
        ObservableField<java.lang.String> img = null;
        java.lang.String loanTwoItemViewModelImgGet = null;
        ObservableField<java.lang.String> loanLabel2 = null;
        java.lang.String loanTwoItemViewModelLoanLabel2Get = null;

        ObservableField<java.lang.String> loanName = null;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        // Read once so every group in this pass sees the same view model.
        LoanTwoItemViewModel loanTwoItemViewModel = this.mViewModel;
        // 0xff covers all eight bits; with none set nothing is read, and every write below is
        // skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {

            if ( ( dirtyFlags & 0xc1L ) != 0 ) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.shareText
                        loanLabel2 = loanTwoItemViewModel.shareText;
                    }
                    // Runs even when the view model or field is null: registering null drops the
                    // listener kept for id 0, so a replaced view model's old field stops
                    // triggering rebinds.
                    updateRegistration(0, loanLabel2);


                if (loanLabel2 != null) {
                    // read observableField.get
                    loanTwoItemViewModelLoanLabel2Get = loanLabel2.get();
                }
            }
            if ( ( dirtyFlags & 0xc2L ) != 0 ) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.productName
                        loanName = loanTwoItemViewModel.productName;
                    }
                updateRegistration(1, loanName);


                if (loanName != null) {
                    // read observableField.get
                    loanTwoItemViewModelLoanNameGet = loanName.get();
                }
            }
            // A phone value of "5000" becomes "¥5000"; when the view model or the value is null,
            // string concatenation yields "¥null" rather than throwing.
            if ( ( dirtyFlags & 0xc4L ) != 0 ) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.phone
                        loanRange = loanTwoItemViewModel.phone;
                    }
                    updateRegistration(2, loanRange);


                if (loanRange != null) {
                    // read observableField.get
                    loanTwoItemViewModelLoanRangeGet = loanRange.get();
                }
                // read loanTwoItemViewModel.phone.get()
                loanTwoItemViewModelLoanRange = loanTwoItemViewModelLoanRangeGet;
                // read ("¥" + loanTwoItemViewModel.phone.get())
                loanTwoItemViewModelLoanRange = "¥" + loanTwoItemViewModelLoanRange;
            }
            // 0xd8 joins bits 0x8 and 0x10 because tagText and ratio feed one text, so a change to
            // either rebuilds it. With tagText "Rate" and ratio 0.35 the result is "Rate: 0.35%".
            // With no view model it is "null: 0.0%", since the double defaults to 0 and prints as
            // "0.0".
            if ( ( dirtyFlags & 0xd8L ) != 0 ) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.tagText
                        loanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.tagText;
                        // read loanTwoItemViewModel.ratio
                        loanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.ratio;
                    }
                // Both registrations are refreshed together, so a new view model moves the
                // listeners for ids 3 and 4 onto its own fields.
                updateRegistration(3, loanTwoItemViewModelInterestRateUnit);
                updateRegistration(4, loanTwoItemViewModelMinimumInterestRate);

                if (loanTwoItemViewModelInterestRateUnit != null) {
                    // read observableField.get
                    loanTwoItemViewModelInterestRateUnitGet = loanTwoItemViewModelInterestRateUnit.get();
                }
                if (loanTwoItemViewModelMinimumInterestRate != null) {
                    // read observableDouble.get
                    loanTwoItemViewModelMinimumInterestRateGet = loanTwoItemViewModelMinimumInterestRate.get();
                }

                // read loanTwoItemViewModel.tagText.get() + ": "
                loanTwoItemViewModelInterestRateUnitGetString = loanTwoItemViewModelInterestRateUnitGet + ": ";
                // read (loanTwoItemViewModel.tagText.get() + ": ") + loanTwoItemViewModel.ratio.get()
                loanTwoItemViewModelInterestRateUnitConcatMinimumInterestRate = loanTwoItemViewModelInterestRateUnitGetString + loanTwoItemViewModelMinimumInterestRateGet;
                // read ((loanTwoItemViewModel.tagText.get() + ": ") + loanTwoItemViewModel.ratio.get()) + ("%")
                loanTwoItemViewModelInterestRateUnitConcatMinimumInterestRate = loanTwoItemViewModelInterestRateUnitConcatMinimumInterestRate + "%";
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the logoUrl group.
            if ( ( dirtyFlags & 0xe0L ) != 0 ) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.logoUrl
                        img = loanTwoItemViewModel.logoUrl;
                    }
                    updateRegistration(5, img);

                if (img != null) {
                    // read observableField.get
                    loanTwoItemViewModelImgGet = img.get();
                }
            }
        }
        // Each write uses the same mask as its read above, so a view is only touched when its
        // value was recomputed; otherwise the still-null local would blank the view.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, loanTwoItemViewModelLoanRange);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, loanTwoItemViewModelLoanLabel2Get);
        }
        // Only invalidateAll sets 0x80, so the listener is attached after construction and not
        // again on a view model change; the listener looks up the current view model at click
        // time.
        if ((dirtyFlags & 0x80L) != 0) {
            ClickBindingAdapter.setOnClick(this.cardView, clickCallback, false, 0L);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ImageBindingAdapter.setImageUri(imageView, loanTwoItemViewModelImgGet, null, 0, 0, 0, 0);
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, loanTwoItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, loanTwoItemViewModelInterestRateUnitConcatMinimumInterestRate);
        }

    }

    /**
     * Any set bit counts as pending, including the initial -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs: every group mask in executeBindings contains 0x80, so this single
     * bit rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Accepts only LoanTwoBR.loanTwoItemViewModel and returns false for any other id without
     * changing anything; a value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    /**
     * Bit 0x40 makes the next pass re-read and re-register every observable from the new view
     * model, or unregister them all when it is null. notifyPropertyChanged reports the variable
     * change to this binding's observers before the rebind is requested.
     */
    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        this.mViewModel = LoanTwoItemViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id given to updateRegistration; ids outside 0 to 5 return false.
     * Each cast holds only while each id is registered with the observable type read for it in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanLabel2((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelLoanName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelLoanRange((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelInterestRateUnit((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanTwoItemViewModelMinimumInterestRate((ObservableDouble) object, fieldId);
            case 5 :
                return onChangeLoanTwoItemViewModelImg((ObservableField<java.lang.String>) object, fieldId);

        }
        return false;
    }

    /**
     * The superclass receives 6 as its number of observable slots, matching ids 0 to 5, plus the
     * views in slots 3, 8, 4, 6, 2, 5 and 7. The bound views have their tags cleared, and the root
     * is tagged so the binding can be found from it.
     */
    private LoanTwoItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                );

        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickCallback(this, 1);
        // Runs last, after clickCallback is assigned, so the first full bind sees every field set.
        invalidateAll();
    }

    /**
     * Looks up the view model when the click happens, so a click after a swap goes to the current
     * one; with no view model the click does nothing. sourceId is not consulted; the binding
     * creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;
        // loanTwoItemViewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.mViewModel;


        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {
            loanTwoItemViewModel.onLoanItemClick();
        }
    }


}
