/*
 * Binds a loan list item's view model to its views: a title and an amount from observable strings,
 * an image resource from an observable integer, and a click command on a label view. State lives
 * in mDirtyFlags, a bit set in which 0x1, 0x2 and 0x4 mark changes to imgSrc, productName and
 * quota, 0x8 marks a new view model and 0x10 a full invalidation. Setters and field listeners only
 * set bits and request a rebind. executeBindings later takes the bits and refreshes only the views
 * whose masks they hit.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeConstraintLayout;
import com.mibelia.frame.widget.ShapeTextView;
import com.mibelia.frame.widget.ShapeView;
import com.bridenia.shmoduledebit.BR;

public class DebitLoanItemBinding4 extends DebitLoanItemBinding3 {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    
    private final ShapeConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces this with 0x10
     * alone.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DebitLoanItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns its five tagged views in an array
        // indexed by tag, with index 0 the root layout; no included layouts or id-only views are
        // declared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitLoanItemBinding4(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0 to 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[4]
            , (ShapeView) bindings[1]
            , (TextView) bindings[2]
            );
        // Removes the tags the layout used to locate these views, now that each view is held in a
        // field.
        this.amountText.setTag(null);
        this.backgroundView.setTag(null);
        this.labelView.setTag(null);
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets a value even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the next pass refreshes
                // all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the debitLoanItemVM variable is known; any other id leaves the binding unchanged
        // and returns false.
        if (BR.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel2 debitLoanItemVM) {
        this.mDebitLoanItemVM = debitLoanItemVM;
        synchronized(this) {
            // 0x8 is also in each view's mask, so swapping the view model rereads every field and
            // moves the registrations to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.debitLoanItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for that observable, so 0
        // is imgSrc, 1 productName and 2 quota; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitLoanItemVMImgSrc((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDebitLoanItemVMProductName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitLoanItemVMQuota((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMImgSrc(ObservableField<java.lang.Integer> DebitLoanItemVMImgSrc, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMProductName(ObservableField<java.lang.String> DebitLoanItemVMProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMQuota(ObservableField<java.lang.String> DebitLoanItemVMQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a change that lands while views are being set
            // adds new bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debitLoanItemVMProductName = null;
        DebitLoanItemViewModel2 debitLoanItemVM = mDebitLoanItemVM;
        java.lang.String debitLoanItemVMQuota = null;
        BindingCommand debitLoanItemVMClickCommand = null;
        ObservableField<java.lang.String> debitLoanItemVMProductName1 = null;
        ObservableField<java.lang.Integer> debitLoanItemVMImgSrc = null;
        ObservableField<java.lang.String> debitLoanItemVMQuota1 = null;
        int debitLoanItemVMImgSrcInt = 0;

        // 0x1f is the union of all five bits. Example: quota changing alone gives 0x4, which
        // passes here and the 0x1c test but not 0x19, 0x1a or 0x18, so only amountText is
        // rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (debitLoanItemVM != null) {
                            // read debitLoanItemVM.imgSrc
                            debitLoanItemVMImgSrc = debitLoanItemVM.imgSrc;
                        }
                        // Called even with a null observable so that a listener left on the
                        // previous model's field is dropped.
                        updateRegistration(0, debitLoanItemVMImgSrc);

                        // read safeUnbox(debitLoanItemVM.imgSrc.get())
                        debitLoanItemVMImgSrcInt = ViewDataBinding.safeUnbox(debitLoanItemVMImgSrc != null ? debitLoanItemVMImgSrc.get() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (debitLoanItemVM != null) {
                            // read debitLoanItemVM.productName
                            debitLoanItemVMProductName1 = debitLoanItemVM.productName;
                        }
                        updateRegistration(1, debitLoanItemVMProductName1);

                        if (debitLoanItemVMProductName1 != null) {
                            // read debitLoanItemVM.productName.get()
                            debitLoanItemVMProductName = debitLoanItemVMProductName1.get();
                        }
                }
                // clickCommand is a plain field, not an observable, so it is reread only when the
                // model changes or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0 && debitLoanItemVM != null) {
                        // read debitLoanItemVM.clickCommand
                        debitLoanItemVMClickCommand = debitLoanItemVM.clickCommand;
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (debitLoanItemVM != null) {
                            // read debitLoanItemVM.quota
                            debitLoanItemVMQuota1 = debitLoanItemVM.quota;
                        }
                        updateRegistration(2, debitLoanItemVMQuota1);

                        if (debitLoanItemVMQuota1 != null) {
                            // read debitLoanItemVM.quota.get()
                            debitLoanItemVMQuota = debitLoanItemVMQuota1.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.amountText, debitLoanItemVMQuota);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindingAdapter.onClickCommand(this.labelView, debitLoanItemVMClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageBindingAdapter.setSrc(this.backgroundView, debitLoanItemVMImgSrcInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, debitLoanItemVMProductName);
        }
    }
}
