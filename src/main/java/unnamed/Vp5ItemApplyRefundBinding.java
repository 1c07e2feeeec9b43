/*
 * Binds a ProductItemViewModel to a card layout of fifteen indexed views: product name, amount and
 * rate texts, logo and picture images, and state texts whose colors and backgrounds follow two
 * booleans. Setting vm, or a change to any of its ten observed fields, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the flags, reads only the fields
 * whose bits are set, re-registers those fields and writes the results to the views. Bit 10 (vm
 * replaced) and bit 11 (invalidate all) are part of every mask, so either one refreshes every
 * view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class Vp5ItemApplyRefundBinding extends ApplyRefundItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Holds views that carry an id but no binding expression; R.id.layout1 is stored at slot 14 of
     * the bindings array, which the constructor passes to the parent as a LinearLayout.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.layout1, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private TakePhotoClickListener mListener;
    // bits 0-9: observed fields of vm, bit 10: vm itself, bit 11: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array, indexed by each view's binding position,
     * which the private constructor unpacks.
     */
    public Vp5ItemApplyRefundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }
    private Vp5ItemApplyRefundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.layoutSteps.setTag(null);
        this.textStatus.setTag(null);
        this.textAction.setTag(null);
        // Associates root with this binding so the binding can be found from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the -1 the field starts with; bit 11 is
                // in every mask executeBindings tests, so this single bit makes each block
                // recompute.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including that of a single observed field, e.g. 0x20 after label3
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied. A vm value that is not a ProductItemViewModel fails the cast.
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
        // The vm field is inherited; its observable fields are not registered here but in
        // executeBindings through updateRegistration.
        this.vm = Vm;
        synchronized(this) {
            // Bit 10 is in every mask, so a new view model recomputes all values and re-registers
            // all ten observed slots, replacing those of the previous one.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case must keep the same number and field type there; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProductHotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmClickFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty, and returning true requests a rebind. The handlers below follow the same rule
        // with bits 0x2 through 0x200 for slots 1 to 9.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductHotName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickFlag(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPic(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm is null every field lookup below yields null, so texts and images are computed
        // from null values and booleans count as false.
        ProductItemViewModel vm = this.vm;
        BindingCommand<Object> vmItemClickCommand = null;
        int vmPicEmptyViewGONEViewVISIBLE = 0;
        String vmPicGet = null;
        int vmIsVipViewGONEViewVISIBLE = 0;
        String vmMaximumFormatLoanAmountVmMaximumAmountUnit = null;
        String vmProductHotNameGet = null;
        String vmMinimumInterestRateVmInterestRateUnit = null;
        int vmMaximumFormatLoanAmountLength = 0;
        String vmClickFlagStateText = null;
        Drawable vmClickFlagBackground = null;
        Drawable vmIsVipTagBackground = null;
        Drawable vmIsVipImageDrawable = null;
        int vmIsVipTextActionColor = 0;
        int vmMaximumFormatLoanAmountVmMaximumAmountUnitLength = 0;
        TakePhotoClickListener mListenerTakePhotoClick = null;
        int vmIsVipTagTextColor = 0;
        int vmIsVipTitleColor = 0;
        Drawable vmLogoVipPictureGet = null;
        String vmLogoPictureGet = null;
        int vmPicEmptyViewVISIBLEViewGONE = 0;
        String vmClickFlagHintText = null;
        int vmIsVipTextStatusColor = 0;
        String vmClickFlagTitleText = null;
        // 0xfff covers bits 0 to 11; with none of them set nothing is read or written.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc41 is bit 11, bit 10, slot 6 (0x40) and slot 0 (0x1), the two fields the amount
            // text depends on. The later masks work the same way: 0xc02 slot 1, 0xc84 slots 2 and
            // 7, 0xe08 slots 3 and 9, 0xc10 slot 4, 0xc20 slot 5, 0xd00 slot 8.
            if ((dirtyFlags & 0xc41L) != 0) {
                ObservableField<String> vmMaximumFormatLoanAmount = null;
                ObservableField<String> vmMaximumAmountUnit = null;
                if (vm != null) {
                    vmMaximumFormatLoanAmount = vm.formattedMaxLoanAmount;
                    vmMaximumAmountUnit = vm.maxAmountUnitText;
                }
                // Points slots 0 and 6 at the current fields so their later set calls reach
                // onFieldChange; a null field clears the slot.
                updateRegistration(0, vmMaximumFormatLoanAmount);
                updateRegistration(6, vmMaximumAmountUnit);
                String vmMaximumFormatLoanAmountGet = vmMaximumFormatLoanAmount != null ? vmMaximumFormatLoanAmount.get() : null;
                String vmMaximumAmountUnitGet = vmMaximumAmountUnit != null ? vmMaximumAmountUnit.get() : null;
                if (vmMaximumFormatLoanAmountGet != null) {
                    vmMaximumFormatLoanAmountLength = vmMaximumFormatLoanAmountGet.length();
                }
                // String concatenation turns a null part into the text null. Example: amount
                // "5000" and unit "up" give "5000up", so the amount length is 4 and the full
                // length is 6, both passed on to TextStyleBindingAdapter below.
                vmMaximumFormatLoanAmountVmMaximumAmountUnit = vmMaximumFormatLoanAmountGet + vmMaximumAmountUnitGet;
                if (vmMaximumFormatLoanAmountVmMaximumAmountUnit != null) {
                    vmMaximumFormatLoanAmountVmMaximumAmountUnitLength = vmMaximumFormatLoanAmountVmMaximumAmountUnit.length();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> vmProductHotName = null;
                if (vm != null) {
                    vmProductHotName = vm.productName;
                }
                updateRegistration(1, vmProductHotName);
                if (vmProductHotName != null) {
                    vmProductHotNameGet = vmProductHotName.get();
                }
            }
            if ((dirtyFlags & 0xc84L) != 0) {
                ObservableField<Drawable> vmLogoVipPicture = null;
                ObservableField<String> vmLogoPicture = null;
                if (vm != null) {
                    vmLogoVipPicture = vm.logoDrawable;
                    vmLogoPicture = vm.logoPicture;
                }
                updateRegistration(2, vmLogoVipPicture);
                updateRegistration(7, vmLogoPicture);
                if (vmLogoVipPicture != null) {
                    vmLogoVipPictureGet = vmLogoVipPicture.get();
                }
                if (vmLogoPicture != null) {
                    vmLogoPictureGet = vmLogoPicture.get();
                }
            }
            if ((dirtyFlags & 0xe08L) != 0) {
                ObservableField<String> vmInterestRateUnit = null;
                ObservableField<String> vmMinimumInterestRate = null;
                if (vm != null) {
                    vmInterestRateUnit = vm.interestRateUnitText;
                    vmMinimumInterestRate = vm.minInterestRate;
                }
                updateRegistration(3, vmInterestRateUnit);
                updateRegistration(9, vmMinimumInterestRate);
                String vmInterestRateUnitGet = vmInterestRateUnit != null ? vmInterestRateUnit.get() : null;
                // Joins rate, percent sign and unit: "0.5" and "/day" give "0.5%/day"; a null rate
                // becomes "null%" followed by the unit.
                String vmMinimumInterestRatePercent = (vmMinimumInterestRate != null ? vmMinimumInterestRate.get() : null) + "%";
                vmMinimumInterestRateVmInterestRateUnit = vmMinimumInterestRatePercent + vmInterestRateUnitGet;
            }
            // This needs vm: without it the click command and the photo listener stay null, and
            // the click bindings below receive null.
            if ((dirtyFlags & 0xc00L) != 0 && vm != null) {
                vmItemClickCommand = vm.clickCommand;
                // One listener instance is created lazily and reused; setValue only repoints it at
                // the current vm and, since vm is non-null here, returns the listener itself.
                TakePhotoClickListener listener = this.mListener;
                if (listener == null) {
                    listener = new TakePhotoClickListener();
                    this.mListener = listener;
                }
                mListenerTakePhotoClick = listener.setValue(vm);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableBoolean vmClickFlag = null;
                if (vm != null) {
                    vmClickFlag = vm.clickable;
                }
                updateRegistration(4, vmClickFlag);
                boolean vmClickFlagGet = false;
                if (vmClickFlag != null) {
                    vmClickFlagGet = vmClickFlag.get();
                }
                if (vmClickFlagGet) {
                    dirtyFlags |= 0x2000L | 0x200000L | 0x80000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x100000L | 0x40000000L | 0x400000000L;
                }
                // Each of these values is one of two fixed texts or drawables chosen by clickable;
                // a missing clickable field counts as false.
                vmClickFlagTitleText = vmClickFlagGet ? "\u7533\u8bf7\u672a\u4e0b\u6b3e" : "\u8bf7\u5148\u53bb\u7533\u8bf7";
                vmClickFlagHintText = vmClickFlagGet
                        ? "\u786e\u8ba4\u5df2\u7533\u8bf7\uff0c\u63d0\u4f9b\u672a\u4e0b\u6b3e\u622a\u56fe"
                        : "\u8bf7\u5148\u53bb\u7533\u8bf7\uff0c\u63d0\u4f9b\u672a\u4e0b\u6b3e\u622a\u56fe";
                vmClickFlagStateText = vmClickFlagGet ? "\u5df2\u7533\u8bf7" : "\u672a\u7533\u8bf7";
                vmClickFlagBackground = AppCompatResources.getDrawable(this.layoutSteps.getContext(),
                        vmClickFlagGet ? R.drawable.vp_shape_83d2bb_right_7r : R.drawable.vp_shape_ff9e99_right_7r);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> vmPic = null;
                if (vm != null) {
                    vmPic = vm.label3;
                }
                updateRegistration(5, vmPic);
                if (vmPic != null) {
                    vmPicGet = vmPic.get();
                }
                // TextUtils.isEmpty is true for null or "", so an unset label3 also counts as
                // empty. Then imageOne and mboundView13 become VISIBLE and imageFour GONE; a
                // non-empty value reverses all three.
                boolean vmPicEmpty = TextUtils.isEmpty(vmPicGet);
                if (vmPicEmpty) {
                    dirtyFlags |= 0x8000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x1000000000L;
                }
                vmPicEmptyViewVISIBLEViewGONE = vmPicEmpty ? View.VISIBLE : View.GONE;
                vmPicEmptyViewGONEViewVISIBLE = vmPicEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableBoolean vmIsVip = null;
                if (vm != null) {
                    vmIsVip = vm.isVip;
                }
                updateRegistration(8, vmIsVip);
                boolean vmIsVipGet = false;
                if (vmIsVip != null) {
                    vmIsVipGet = vmIsVip.get();
                }
                if (vmIsVipGet) {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x80000L | 0x800000L | 0x2000000L | 0x20000000L | 0x200000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x10000L | 0x40000L | 0x400000L | 0x1000000L | 0x10000000L | 0x100000000L;
                }
                // Each color int and drawable is one of a pair picked by isVip, with a missing
                // isVip counting as false; mboundView2 is hidden for VIP items and shown
                // otherwise. Drawables are resolved with the context of the view that will show
                // them.
                vmIsVipTitleColor = vmIsVipGet ? -1 : -13421773;
                vmIsVipViewGONEViewVISIBLE = vmIsVipGet ? View.GONE : View.VISIBLE;
                vmIsVipTextStatusColor = vmIsVipGet ? -1 : -173478;
                vmIsVipTagBackground = AppCompatResources.getDrawable(this.mboundView7.getContext(),
                        vmIsVipGet ? R.drawable.vp_shape_white_12r : R.drawable.vp5_shape_f8635a_ffa975_12r);
                vmIsVipTextActionColor = vmIsVipGet ? -1879048193 : -6710887;
                vmIsVipTagTextColor = vmIsVipGet ? -498854 : -1;
                Context context = this.imageTwo.getContext();
                vmIsVipImageDrawable = AppCompatResources.getDrawable(context,
                        vmIsVipGet ? R.drawable.vp_shape_f8635a_ffa975_left_7r : R.drawable.vp_shape_white_left_7r);
            }
        }
        // In this second phase each group of views is written only when its mask matched above, so
        // views tied to unchanged fields are left untouched.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.imageOne.setVisibility(vmPicEmptyViewVISIBLEViewGONE);
            this.imageFour.setVisibility(vmPicEmptyViewGONEViewVISIBLE);
            // imageFour shows the picture from vm.label3; when empty it is hidden by the visibility
            // just set above.
            ImageBindingAdapter.setImageUri(this.imageFour, vmPicGet, null, 0, 0, 0, 0);
            this.mboundView13.setVisibility(vmPicEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // imageOne and imageFour share the listener that calls vm.onTakePhotoClick, while
            // imageTwo runs the view model's clickCommand.
            ClickBindingAdapter.setOnClick(this.imageOne, mListenerTakePhotoClick, false, 0L);
            ClickBindingAdapter.onClickCommand(this.imageTwo, vmItemClickCommand, false);
            ClickBindingAdapter.setOnClick(this.imageFour, mListenerTakePhotoClick, false, 0L);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageTwo, vmIsVipImageDrawable);
            this.mboundView2.setVisibility(vmIsVipViewGONEViewVISIBLE);
            this.mboundView4.setTextColor(vmIsVipTitleColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, vmIsVipTagBackground);
            this.mboundView7.setTextColor(vmIsVipTagTextColor);
            this.textStatus.setTextColor(vmIsVipTextStatusColor);
            this.textAction.setTextColor(vmIsVipTextActionColor);
        }
        if ((dirtyFlags & 0xc84L) != 0) {
            // imageThree gets both the logoPicture string and the logoDrawable value in one
            // adapter call.
            ImageBindingAdapter.setImageUri(this.imageThree, vmLogoPictureGet, vmLogoVipPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmClickFlagTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmClickFlagHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmClickFlagStateText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutSteps, vmClickFlagBackground);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmProductHotNameGet);
        }
        if ((dirtyFlags & 0xc41L) != 0) {
            // Receives the combined amount-and-unit text, the amount length and the full length
            // computed above, with the fixed 0.6f factor.
            TextStyleBindingAdapter.setTextStyle(this.textStatus, vmMaximumFormatLoanAmountVmMaximumAmountUnit,
                    null, 0, 0, 0.6f
            , vmMaximumFormatLoanAmountLength, vmMaximumFormatLoanAmountVmMaximumAmountUnitLength);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAction, vmMinimumInterestRateVmInterestRateUnit);
        }
    }
    // Listener Stub Implementations
    public static class TakePhotoClickListener implements android.view.View.OnClickListener{
        /**
         * This is set through setValue on each rebind that has bit 10 or 11; onClick reads it at
         * click time, so clicks go to the latest view model.
         */
        private ProductItemViewModel vm;

        /**
         * Forwards the clicked view to the view model. The listener is handed to views only when
         * setValue returned this, which needs a non-null vm.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.vm.onTakePhotoClick(arg0);
        }

        public TakePhotoClickListener setValue(ProductItemViewModel value) {
            this.vm = value;
            // Returning null for a null view model lets the caller bind no listener rather than
            // one that would call a method on null.
            return value == null ? null : this;
        }
    }
}
