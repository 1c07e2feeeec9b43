/*
 * Binds a ProductItemViewModel to a banner item made of an icon, several text views and a
 * clickable container. Changes arrive through setVm or onFieldChange, which only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose masks match. Each of five ObservableFields on the view model owns
 * one bit and one listener slot; the view model itself owns bit 0x20, and a full invalidation owns
 * bit 0x40.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VipBannerBinding extends HomeTopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 6 of the bindings array is found by the apply_now id, and the other six views are
        // located by their binding tags, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_now, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout container;

    public VipBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding listens to, matching slots 0 to 4
        // in onFieldChange; the casts assume the layout has a TextView or ImageView at each index.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The binding tags were only needed by mapBindings to locate these views, so they are
        // cleared once the views are found.
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x40 is part of every mask in executeBindings,
                // so this bit alone makes every branch run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from a field change whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; for any other id nothing changes, and false tells the
        // caller the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x20 is in every view's mask, so a new view model refreshes all views and
            // re-registers every field listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers here match the first argument to updateRegistration in
                // executeBindings, so a slot's handler must set the bit that the same field's mask
                // tests.
                return onChangeVmLogoPicture((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmLoanAmountRange((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmMinInterestRateAndMaxLoanTerm((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmFirstLabel((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmProductName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(ObservableField<String> vmLogoPicture, int fieldId) {
        // Only a BR._all notification counts; for any other id the handler returns false and no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler ORs in its own bit, so several field changes before the next
                    // pass accumulate into one rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanAmountRange(ObservableField<String> vmLoanAmountRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinInterestRateAndMaxLoanTerm(ObservableField<String> vmMinInterestRateAndMaxLoanTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstLabel(ObservableField<String> vmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(ObservableField<String> vmProductName, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFirstLabelGet = null;
        java.lang.String vmProductNameGet = null;
        ProductItemViewModel vm = this.vm;
        java.lang.String vmLoanAmountRangeGet = null;
        java.lang.String vmLogoPictureGet = null;
        java.lang.String vmMinInterestRateAndMaxLoanTermGet = null;
        int firstLabelVisibility = 0;
        BindingCommand vmClickCommand = null;

        // 0x7f covers the five field bits plus the vm and full-invalidation bits; when none is set
        // there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Worked example: if only logoPicture fires, dirtyFlags is 0x1. Then 0x1 & 0x61 is
            // non-zero while 0x1 & 0x62 is zero, so only this branch runs here, and later only
            // iconView is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> vmLogoPicture = null;
                if (vm != null) {
                    vmLogoPicture = vm.logoPicture;
                }
                // Moves listener slot 0 onto the current view model's field; with a null vm the
                // slot gets null and the icon is bound with a null string.
                updateRegistration(0, vmLogoPicture);
                if (vmLogoPicture != null) {
                    vmLogoPictureGet = vmLogoPicture.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> vmLoanAmountRange = null;
                if (vm != null) {
                    vmLoanAmountRange = vm.amountRangeWithUnit;
                }
                updateRegistration(1, vmLoanAmountRange);
                if (vmLoanAmountRange != null) {
                    vmLoanAmountRangeGet = vmLoanAmountRange.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> vmMinInterestRateAndMaxLoanTerm = null;
                if (vm != null) {
                    vmMinInterestRateAndMaxLoanTerm = vm.interestRateDesc;
                }
                updateRegistration(2, vmMinInterestRateAndMaxLoanTerm);
                if (vmMinInterestRateAndMaxLoanTerm != null) {
                    vmMinInterestRateAndMaxLoanTermGet = vmMinInterestRateAndMaxLoanTerm.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> vmFirstLabel = null;
                if (vm != null) {
                    vmFirstLabel = vm.label1;
                }
                updateRegistration(3, vmFirstLabel);
                if (vmFirstLabel != null) {
                    vmFirstLabelGet = vmFirstLabel.get();
                }

                // TextUtils.isEmpty counts null and zero-length labels alike, so a missing view
                // model or label hides titleView (8 is View.GONE, 0 is View.VISIBLE).
                boolean firstLabelEmpty = TextUtils.isEmpty(vmFirstLabelGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(firstLabelEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // hidden while the label is empty
                firstLabelVisibility = firstLabelEmpty ? 8 : 0;
            }
            // The click command is not observable, so it is read only when the view model itself
            // changed or on a full invalidation; a null vm binds a null command.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                vmClickCommand = vm.clickCommand;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> vmProductName = null;
                if (vm != null) {
                    vmProductName = vm.productName;
                }
                updateRegistration(4, vmProductName);
                if (vmProductName != null) {
                    vmProductNameGet = vmProductName.get();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Text and visibility share mask 0x68, so the label text and whether it shows are
            // updated in the same pass.
            TextViewBindingAdapter.setText(this.titleView, vmFirstLabelGet);
            this.titleView.setVisibility(firstLabelVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageBindingAdapter.setImageUri(this.iconView, vmLogoPictureGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ClickBindingAdapter.onClickCommand(this.container, vmClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, vmProductNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.countView, vmLoanAmountRangeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tagView, vmMinInterestRateAndMaxLoanTermGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logoPicture
        flag 1 (0x2L): vm.amountRangeWithUnit
        flag 2 (0x4L): vm.interestRateDesc
        flag 3 (0x8L): vm.label1
        flag 4 (0x10L): vm.productName
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
