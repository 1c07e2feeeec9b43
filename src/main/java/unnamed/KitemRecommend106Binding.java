/*
 * Binds a recommended product row to a KProductItemViewModel, reading through its getters the
 * amount range, logo, rate-and-term text, an optional label and the product name. Setting the
 * model, or a change in one of its five observables, marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes the bits under the lock and refreshes just those views, hiding the
 * label when its text is empty. The row's click listener is attached once and calls the current
 * model's onItemClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

public class KitemRecommend106Binding extends KProductItemBinding implements ProductItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots in the bindings array, for views that mapBindings finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bits: 0x1 amountRange, 0x2 logoPicture, 0x4 minInterestRateAndMaxTerm, 0x8 label, 0x10
     * productName, 0x20 new model, 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    static {
        // The apply_now view is placed at index 6 of the bindings array, which is the first view
        // handed to the parent constructor.
        sViewsWithIds.put(R.id.apply_now, 6);
    }

    public KitemRecommend106Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, indices 0 to 6; slot 6 is filled through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KitemRecommend106Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelText.setTag(null);
        this.logoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameText.setTag(null);
        this.amountRangeText.setTag(null);
        this.minInterestRateAndTermText.setTag(null);
        setRootTag(root);
        // Built once with this binding as callback and source id 1; _internalCallbackOnClick is
        // this class's callback method.
        mCallback5 = new ProductItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask and is the only bit that attaches the click listener,
                // so this forces a full refresh including the listener.
                mDirtyFlags = 0x40L;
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
        // 126 is the id this binding treats as its model variable. It must stay equal to the id
        // notified in setVm.
        if (126 == variableId) {
            setVm((KProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable KProductItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every per-field mask but not in the listener's 0x40, so swapping models
            // refreshes all text and the logo while the listener stays in place.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 amountRange, 1 logoPicture, 2 minInterestRateAndMaxTerm, 3 label, 4
        // productName. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmountRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMinInterestRateAndMaxTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmountRange(androidx.databinding.ObservableField<java.lang.String> VmAmountRange, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; any other field id is ignored and
        // returns false. The handlers below run the same test with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinInterestRateAndMaxTerm(androidx.databinding.ObservableField<java.lang.String> VmMinInterestRateAndMaxTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change during this pass
            // triggers a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KProductItemViewModel vm = mVm;
        java.lang.String vmAmountRangeGet = null;
        java.lang.String vmLabelGet = null;
        java.lang.String vmLogoPictureGet = null;
        java.lang.String vmProductNameGet = null;
        java.lang.String vmMinInterestRateAndMaxTermGet = null;
        int textUtilsIsEmptyVmLabelGetViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyVmLabelGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLogoPicture = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinInterestRateAndMaxTerm = null;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountRange = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductName = null;

        // 0x7f covers all seven bits. Each block below pairs its field's bit with 0x20 and 0x40;
        // for amountRange that is 0x1 | 0x20 | 0x40 = 0x61.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.amountRange
                        vmAmountRange = vm.getAmountRange();
                    }
                    // Slot 0 now follows the current model's amount range, or nothing when the
                    // model is null.
                    updateRegistration(0, vmAmountRange);


                    if (vmAmountRange != null) {
                        // read vm.amountRange.get()
                        vmAmountRangeGet = vmAmountRange.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.logoPicture
                        vmLogoPicture = vm.getLogoPicture();
                    }
                    updateRegistration(1, vmLogoPicture);


                    if (vmLogoPicture != null) {
                        // read vm.logoPicture.get()
                        vmLogoPictureGet = vmLogoPicture.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.minInterestRateAndMaxTerm
                        vmMinInterestRateAndMaxTerm = vm.getMinInterestRateAndMaxTerm();
                    }
                    updateRegistration(2, vmMinInterestRateAndMaxTerm);


                    if (vmMinInterestRateAndMaxTerm != null) {
                        // read vm.minInterestRateAndMaxTerm.get()
                        vmMinInterestRateAndMaxTermGet = vmMinInterestRateAndMaxTerm.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.label
                        vmLabel = vm.getLabel();
                    }
                    updateRegistration(3, vmLabel);


                    // TextUtils.isEmpty treats null and "" alike. So a missing model, a missing
                    // observable or an empty label gives View.GONE, while a label such as "Hot"
                    // gives View.VISIBLE.
                    if (vmLabel != null) {
                        // read vm.label.get()
                        vmLabelGet = vmLabel.get();
                    }


                    // read TextUtils.isEmpty(vm.label.get())
                    textUtilsIsEmptyVmLabelGet = android.text.TextUtils.isEmpty(vmLabelGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(textUtilsIsEmptyVmLabelGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(vm.label.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyVmLabelGetViewVISIBLEViewGONE = ((textUtilsIsEmptyVmLabelGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.productName
                        vmProductName = vm.getProductName();
                    }
                    updateRegistration(4, vmProductName);


                    if (vmProductName != null) {
                        // read vm.productName.get()
                        vmProductNameGet = vmProductName.get();
                    }
            }
        }
        // The label text is written even when the label ends up hidden.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, vmLabelGet);
            this.labelText.setVisibility(textUtilsIsEmptyVmLabelGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The logo string, null when there is no model, is handed to
            // ImageBindingAdapter.setImageUri for logoView.
            ImageBindingAdapter.setImageUri(this.logoView, vmLogoPictureGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidation (0x40); the listener reads mVm at click time,
            // so it needs no refresh when the model changes.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, vmProductNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each remaining text view gets its observable's raw string with no added formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountRangeText, vmAmountRangeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minInterestRateAndTermText, vmMinInterestRateAndMaxTermGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        KProductItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at the moment of the tap, so with no model set the tap does nothing;
        // sourceId and the view are not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
        }
    }
}
