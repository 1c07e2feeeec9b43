/*
 * Binds a ProductItemViewModel to a product card whose colours and backgrounds switch between two
 * styles according to the view model's isVip flag. setVm and the eight onFieldChange handlers only
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, reads the affected observables and pushes the values into the views. Eight observable
 * fields each own one bit and one listener slot; the view model owns 0x100 and a full invalidation
 * owns 0x200, and both of those bits appear in every view's mask.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class Vp5ItemBkzq2BindingImpl extends Vp5ItemBkzq2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout1 is found by id at index 6, and the other six views come from their binding tags,
        // giving the 7 slots requested from mapBindings.
        sViewsWithIds.put(R.id.layout1, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final TextView rateView;

    public Vp5ItemBkzq2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Vp5ItemBkzq2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, one per case in onFieldChange; rateView at index 4
        // is not passed up and is kept in this class instead.
        super(bindingComponent, root, 8
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        // The root ConstraintLayout at index 0 later receives both the card background and the
        // click command.
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.rateView = (TextView) bindings[4];
        this.rateView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit. The first pass therefore styles the card in its
        // non-VIP look even before a view model arrives, because isVip then reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask checked in executeBindings, so this one bit
                // reruns every branch.
                mDirtyFlags = 0x200L;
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
            // 0x100 is also in every mask, so swapping the view model re-registers all eight
            // listeners and refreshes every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case index equals the slot passed to updateRegistration for that field; slot 3
        // holds an ObservableBoolean and slot 6 a Drawable field, so the casts must follow that
        // layout.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMinimumLoanAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmMaximumLoanAmount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmLogoPicture((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsVip((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMinimumInterestRate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmProductHotName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmLogoVipPicture((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeVmInterestRateUnit((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMinimumLoanAmount(ObservableField<String> vmMinimumLoanAmount, int fieldId) {
        // Only a BR._all notification counts; for any other id the handler returns false and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumLoanAmount(ObservableField<String> vmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(ObservableField<String> vmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(ObservableBoolean vmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The isVip bit feeds the styling block, which sets backgrounds and text
                    // colours on five views at once.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(ObservableField<String> vmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductHotName(ObservableField<String> vmProductHotName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoVipPicture(ObservableField<Drawable> vmLogoVipPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(ObservableField<String> vmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so changes arriving mid-pass set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        ProductItemViewModel vm = this.vm;
        String loanAmountRangeText = null;
        String interestRateText = null;
        String productHotName = null;
        String logoPicture = null;
        Drawable logoVipPicture = null;
        Drawable containerBackground = null;
        Drawable actionButtonBackground = null;
        BindingCommand vmClickCommand = null;
        int titleTextColor = 0;
        int amountTextColor = 0;
        int actionButtonTextColor = 0;

        // 0x3ff is the union of all ten bits that the mapped fields, the view model and a full
        // invalidation can set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Both loan amounts share one mask because they feed one string, so a change to either
            // bit, 0x1 or 0x2, rebuilds the whole range.
            if ((dirtyFlags & 0x303L) != 0) {
                ObservableField<String> vmMinimumLoanAmount = null;
                ObservableField<String> vmMaximumLoanAmount = null;
                if (vm != null) {
                    vmMinimumLoanAmount = vm.minLoanAmount;
                    vmMaximumLoanAmount = vm.maxLoanAmount;
                }
                updateRegistration(0, vmMinimumLoanAmount);
                updateRegistration(1, vmMaximumLoanAmount);
                String minimumLoanAmount = vmMinimumLoanAmount != null ? vmMinimumLoanAmount.get() : null;
                // Worked example: minLoanAmount "1000" and maxLoanAmount "5000" give "1000-5000";
                // a missing field is concatenated as the text null, giving for example
                // "null-5000".
                String maximumLoanAmount = vmMaximumLoanAmount != null ? vmMaximumLoanAmount.get() : null;
                // shown as "min-max"
                loanAmountRangeText = minimumLoanAmount + "-" + maximumLoanAmount;
            }
            if ((dirtyFlags & 0x344L) != 0) {
                ObservableField<String> vmLogoPicture = null;
                ObservableField<Drawable> vmLogoVipPicture = null;
                if (vm != null) {
                    vmLogoPicture = vm.logoPicture;
                    vmLogoVipPicture = vm.logoDrawable;
                }
                updateRegistration(2, vmLogoPicture);
                // The URL and the drawable are read together so setImageUri receives both whenever
                // either one changes.
                updateRegistration(6, vmLogoVipPicture);
                if (vmLogoPicture != null) {
                    logoPicture = vmLogoPicture.get();
                }
                if (vmLogoVipPicture != null) {
                    logoVipPicture = vmLogoVipPicture.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean vmIsVip = null;
                if (vm != null) {
                    vmIsVip = vm.isVip;
                }
                updateRegistration(3, vmIsVip);
                boolean vmIsVipGet = false;
                // A missing view model or isVip field counts as not VIP.
                if (vmIsVip != null) {
                    vmIsVipGet = vmIsVip.get();
                }

                    if ((dirtyFlags & 0x308L) != 0) {
                        if(vmIsVipGet) {
                                dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                // Colours are ARGB ints: the VIP title colour 0x8fffffff is white with partial
                // alpha, while the non-VIP choices are opaque with alpha 0xff.
                titleTextColor = vmIsVipGet ? 0x8fffffff : 0xff999999;
                amountTextColor = vmIsVipGet ? 0xffffffff : 0xff333333;
                actionButtonTextColor = vmIsVipGet ? 0xfff8635a : 0xffffffff;
                // Each drawable is resolved against the context of the view it will be set on.
                containerBackground = AppCompatResources.getDrawable(this.container.getContext(), vmIsVipGet ? R.drawable.vp5_shape_f8635a_ffa975_7r : R.drawable.vp_shape_fff3f3_7r);
                actionButtonBackground = AppCompatResources.getDrawable(this.titleView.getContext(), vmIsVipGet ? R.drawable.vp_shape_white_12r : R.drawable.vp5_shape_f8635a_ffa975_12r);
            }
            if ((dirtyFlags & 0x390L) != 0) {
                ObservableField<String> vmMinimumInterestRate = null;
                ObservableField<String> vmInterestRateUnit = null;
                if (vm != null) {
                    vmMinimumInterestRate = vm.minInterestRate;
                    vmInterestRateUnit = vm.interestRateUnitText;
                }
                updateRegistration(4, vmMinimumInterestRate);
                updateRegistration(7, vmInterestRateUnit);
                String minimumInterestRate = vmMinimumInterestRate != null ? vmMinimumInterestRate.get() : null;
                String interestRateUnit = vmInterestRateUnit != null ? vmInterestRateUnit.get() : null;
                // Worked example: unit "U" and rate "4.5" give "U4.5%"; the unit comes before the
                // rate, and a null part becomes the text null.
                interestRateText = interestRateUnit + minimumInterestRate + "%";
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> vmProductHotName = null;
                if (vm != null) {
                    vmProductHotName = vm.productName;
                }
                updateRegistration(5, vmProductHotName);
                if (vmProductHotName != null) {
                    productHotName = vmProductHotName.get();
                }
            }
            // clickCommand is a plain field, not an observable, so it is re-read only for a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x300L) != 0 && vm != null) {
                vmClickCommand = vm.clickCommand;
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // titleView receives the button-style background and text colour chosen from isVip,
            // while container gets the card background.
            ViewBindingAdapter.setBackground(this.titleView, actionButtonBackground);
            this.titleView.setTextColor(actionButtonTextColor);
            ViewBindingAdapter.setBackground(this.container, containerBackground);
            this.rateView.setTextColor(titleTextColor);
            this.subtitleView.setTextColor(amountTextColor);
            // valueView shares amountTextColor deliberately by this binding, so the two always
            // change together.
            this.valueView.setTextColor(amountTextColor);
        }
        if ((dirtyFlags & 0x344L) != 0) {
            ImageBindingAdapter.setImageUri(this.iconView, logoPicture, logoVipPicture, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // A null view model passes a null command to the click adapter.
            ClickBindingAdapter.onClickCommand(this.container, vmClickCommand, false);
        }
        if ((dirtyFlags & 0x390L) != 0) {
            // rateView takes its colour from the isVip block and its text from the interest block,
            // so each is refreshed under a different mask.
            TextViewBindingAdapter.setText(this.rateView, interestRateText);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // subtitleView shows the loan range, and valueView below shows productName through
            // listener slot 5.
            TextViewBindingAdapter.setText(this.subtitleView, loanAmountRangeText);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, productHotName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.minLoanAmount
        flag 1 (0x2L): vm.maxLoanAmount
        flag 2 (0x4L): vm.logoPicture
        flag 3 (0x8L): vm.isVip
        flag 4 (0x10L): vm.minInterestRate
        flag 5 (0x20L): vm.productName
        flag 6 (0x40L): vm.logoDrawable
        flag 7 (0x80L): vm.interestRateUnitText
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
