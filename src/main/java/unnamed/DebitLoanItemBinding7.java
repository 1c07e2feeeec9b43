/*
 * Binds a loan-product list item to a DebitLoanItemViewModel: the icon, name, recommendation text
 * and divider visibility follow the model's observable fields, and a tap on the root layout calls
 * the model's onItemClick. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-registers
 * observers on the fields it reads, and updates only the views whose bits were set. Bit 0x1 is
 * productIcon, 0x2 recommendText, 0x4 productName, 0x8 isLast, 0x10 the view model itself, and
 * 0x20 a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeLinearLayout;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitLoanItemBinding7 extends DebitItemUserRecommendBinding implements PositionClickListener2.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 5 and 6 in the bindings array,
     * after the root in slot 0 and the tagged views in slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kp_layout, 5);
        sViewsWithIds.put(R.id.kp_user_options_arrow, 6);
    }
    // views

    @NonNull
    private final ShapeLinearLayout mboundView0;
    /**
     * Created once in the constructor and attached only on a full invalidation, because it reads
     * the view model when the click happens rather than at bind time.
     */
    @Nullable
    private final View.OnClickListener mCallback55;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public DebitLoanItemBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, the four tagged views and the two id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebitLoanItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, matching the local field ids
        // 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.iconImage.setTag(null);
        this.dividerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView0 = (com.mibelia.frame.widget.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback55 = new PositionClickListener2(this, 1);
        // Marks everything dirty and schedules the first executeBindings; the views are not filled
        // until that runs.
        invalidateAll();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        // localize variables for thread safety
        // debitLoanItemVM
        DebitLoanItemViewModel debitLoanItemVM = debitLoanItemVm;
        // debitLoanItemVM != null
        boolean debitLoanItemVMJavaLangObjectNull = false;



        // The model is read at click time, so a tap before any model is set, or after it is set to
        // null, does nothing. The position argument is not used.
        debitLoanItemVMJavaLangObjectNull = (debitLoanItemVM) != (null);
        if (debitLoanItemVMJavaLangObjectNull) {




            debitLoanItemVM.onItemClick();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is, between a change and the next
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough, because every mask tested in executeBindings includes it, so
            // all views and the click listener are rebound.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the debitLoanItemVM variable is recognised; any other id returns false and leaves
        // the binding unchanged.
        if (BR.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel DebitLoanItemVM) {
        // The model is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model. 0x10 is part of every field mask, so all four fields are re-read and their
        // observers re-registered.
        this.debitLoanItemVm = DebitLoanItemVM;
        synchronized(this) {
            mDirtyFlags |= 16L;
        }
        // Notifies observers of this binding that the variable changed. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.debitLoanItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is
        // productIcon, 1 recommendText, 2 productName and 3 isLast. Any other id returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitLoanItemVMImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDebitLoanItemVMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitLoanItemVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitLoanItemVMIsLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMImgSrc(androidx.databinding.ObservableField<java.lang.Integer> DebitLoanItemVMImgSrc, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the icon bit;
        // ObservableField.set reports that id. Returning true asks the library to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMDesc(androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMDesc, int fieldId) {
        // The same rule applies to recommendText, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMName(androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMName, int fieldId) {
        // The same rule applies to productName, which marks bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMIsLast(androidx.databinding.ObservableField<java.lang.Boolean> DebitLoanItemVMIsLast, int fieldId) {
        // The same rule applies to isLast, which marks bit 0x8 and so drives the divider's
        // visibility.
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
            // Reading and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.isSelected.get())
        boolean androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLast = false;
        // debitLoanItemVM.isSelected.get()
        java.lang.Boolean debitLoanItemVMIsLastGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.productIndex.get())
        int androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgSrc = 0;
        // debitLoanItemVM.buttonText.get()
        java.lang.String debitLoanItemVMDescGet = null;
        // debitLoanItemVM
        DebitLoanItemViewModel debitLoanItemVM = debitLoanItemVm;
        // debitLoanItemVM.title
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMTitle = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.isSelected.get()) ? View.GONE : View.VISIBLE
        int debitLoanItemVMIsLastJavaLangBooleanViewGONEViewVISIBLE = 0;
        // debitLoanItemVM.productIndex
        androidx.databinding.ObservableField<java.lang.Integer> debitLoanItemVMProductIndex = null;
        // debitLoanItemVM.title.get()
        java.lang.String debitLoanItemVMNameGet = null;
        // debitLoanItemVM.isSelected
        androidx.databinding.ObservableField<java.lang.Boolean> debitLoanItemVMIsSelected = null;
        // debitLoanItemVM.productIndex.get()
        java.lang.Integer debitLoanItemVMImgSrcGet = null;
        // debitLoanItemVM.buttonText
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMButtonText = null;

        // 0x3f covers the four field bits, the model bit and the full-invalidation bit; model
        // values are read only when one of these is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.productIcon
                        debitLoanItemVMProductIndex = debitLoanItemVM.productIcon;
                    }
                    // Called even when the field is null, so the observer on a previous field is
                    // dropped when the model is replaced or cleared.
                    updateRegistration(0, debitLoanItemVMProductIndex);


                    // A null model or null field leaves the value null, and safeUnbox turns null
                    // into 0, so the icon adapter then receives 0.
                    if (debitLoanItemVMProductIndex != null) {
                        // read debitLoanItemVM.productIcon.get()
                        debitLoanItemVMImgSrcGet = debitLoanItemVMProductIndex.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.productIndex.get())
                    androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgSrc = ViewDataBinding.safeUnbox(debitLoanItemVMImgSrcGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.recommendText
                        debitLoanItemVMButtonText = debitLoanItemVM.recommendText;
                    }
                    updateRegistration(1, debitLoanItemVMButtonText);


                    // With no model or field, the text stays null and the subtitle receives null.
                    if (debitLoanItemVMButtonText != null) {
                        // read debitLoanItemVM.recommendText.get()
                        debitLoanItemVMDescGet = debitLoanItemVMButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.productName
                        debitLoanItemVMTitle = debitLoanItemVM.productName;
                    }
                    updateRegistration(2, debitLoanItemVMTitle);


                    if (debitLoanItemVMTitle != null) {
                        // read debitLoanItemVM.productName.get()
                        debitLoanItemVMNameGet = debitLoanItemVMTitle.get();
                    }
            }
            // Example: isLast true gives GONE and hides the divider. isLast false, a null field or
            // a null model all give false after safeUnbox, which gives VISIBLE and shows it.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.isLast
                        debitLoanItemVMIsSelected = debitLoanItemVM.isLast;
                    }
                    // Registration 3 makes a later change to isLast set bit 0x8 through
                    // onFieldChange.
                    updateRegistration(3, debitLoanItemVMIsSelected);


                    if (debitLoanItemVMIsSelected != null) {
                        // read debitLoanItemVM.isLast.get()
                        debitLoanItemVMIsLastGet = debitLoanItemVMIsSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.isSelected.get())
                    androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLast = ViewDataBinding.safeUnbox(debitLoanItemVMIsLastGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLast) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.isSelected.get()) ? View.GONE : View.VISIBLE
                    debitLoanItemVMIsLastJavaLangBooleanViewGONEViewVISIBLE = (androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMIsLast) ? (View.GONE) : (View.VISIBLE);
            }
        }

        // Each view write uses the same mask as its read, so a field that did not change leaves
        // its view as it is.
        if ((dirtyFlags & 0x31L) != 0) {

            ImageBindingAdapter.setSrc(this.iconImage, androidDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgSrc);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so a model update does not reattach it; only a
            // full invalidation does.
            ClickBindingAdapter.setOnClick(this.mboundView0, this.mCallback55, false, 0L);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.dividerView.setVisibility(debitLoanItemVMIsLastJavaLangBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Written when productName or the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, debitLoanItemVMNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, debitLoanItemVMDescGet);
        }
    }
}
