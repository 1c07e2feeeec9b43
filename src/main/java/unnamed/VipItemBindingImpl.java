/*
 * Fills a product card layout from a ProductItemViewModel: several texts built from the model's
 * fields, visibilities and colors driven by its boolean and status values, a logo image on the
 * filter button and a click command on the root view. setVm and the per-field change callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears
 * those bits, reads just the model fields whose bits are set, and writes the results to the views.
 * Bits 0x1 to 0x4000 track the fifteen observables registered under local ids 0 to 14, 0x8000
 * tracks the vm variable and 0x10000 a full invalidation. Every mask that guards a view write
 * includes 0x18000, so a new vm or invalidateAll refreshes every view. All access to mDirtyFlags
 * is synchronized, so a change from another thread lands either before the snapshot or as a new
 * bit after it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VipItemBindingImpl extends VipItemBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings only collects this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found through this map instead of
     * through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view is placed in slot 15 of the bindings array, the only slot above the bound
        // views 0 to 14, and is handed to the parent constructor from there.
        sViewsWithIds.put(com.module.vip.R.id.line, 15);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10000
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold bound views kept private to this class rather than passed to the
     * parent constructor; each number is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public VipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 16 slots, indices 0 to 15, filled from
        // tagged views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of local observable ids, 0 to 14, that updateRegistration and
        // onFieldChange use; the casts fix which array slot becomes which parent field.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout-generated tags that mapBindings used to locate each view, now that the
        // view is held in a field.
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        this.tvLabel.setTag(null);
        this.tvAction.setTag(null);
        this.filterButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules a first full pass so every view is written before setVm is called; with vm
        // still null that pass writes values built from null reads, for example "null~null" as the
        // amount range.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x10000 alone already opens every branch in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout binds; returning false for any other id tells the
        // caller that the variable is not declared here.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel Vm) {
        // Stores into the parent's item field, which executeBindings copies into its local vm.
        this.item = Vm;
        synchronized(this) {
            // Bit 0x8000 belongs to every read mask, so switching to a new model re-reads and
            // re-registers all fifteen observables and rewrites every view.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so these case
        // numbers must match those calls; for example vm.status is registered as 9, arrives here
        // as case 9 and sets bit 0x200. A true result makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMinimumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMinimumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmLoanTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmLogoVipPicture, int fieldId) {
        // A set() on these observables notifies with BR._all; any other field id is ignored and
        // returns false, so it causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> VmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> VmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCover(androidx.databinding.ObservableBoolean VmIsShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMinimumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumAmountUnit(androidx.databinding.ObservableField<java.lang.String> VmMinimumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean VmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status changes set 0x200, which only the 0x18200 branch reads, so just the status card color
     * and mboundView13 are recomputed.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableInt VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> VmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTime(androidx.databinding.ObservableInt VmLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTimeUnit(androidx.databinding.ObservableField<java.lang.String> VmLoanTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sits in mask 0x1a100 together with the isVip bit 0x100, so a change to
     * vm.isVipUser recomputes all the VIP-validity styling.
     */
    private boolean onChangeVmIsVipValidity(androidx.databinding.ObservableBoolean VmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy-and-clear happens under the lock; a change arriving after it sets a fresh bit
        // and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm may be null; each read below is guarded, so a null model yields null strings, false
        // and 0 as inputs.
        com.module.vip.ui.model.item.ProductItemViewModel vm = item;
        java.lang.String vmFirstLabelGet = null;
        Drawable vmIsVipBackground = null;
        java.lang.String stringBuilderLoanTime = null;
        int vmIsVipViewVISIBLEViewGONE = 0;
        java.lang.String vmLogoPictureGet = null;
        int vmIsVipTextColor = 0;
        boolean vmIsVipGet = false;
        int vmFirstLabelEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmProductNameGet = null;
        java.lang.String stringBuilderAmountRanged = null;
        int vmStatusViewVISIBLEViewGONE = 0;
        int vmStatusCardColor = 0;
        BindingCommand vmCommand = null;
        java.lang.String amountRangeTitle = null;
        Drawable vmLogoVipPictureGet = null;
        java.lang.String stringBuilderInterestRate = null;
        int vmIsShowCoverViewVISIBLEViewGONE = 0;

        // 0x1ffff covers all seventeen tracked bits, 0x1 through 0x10000; when none is set every
        // read below is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // 0x18081 is invalidate 0x10000, vm 0x8000, logoPicture 0x80 and logoDrawable 0x1;
            // both logo values feed one image call, so a change to either re-reads both.
            if ((dirtyFlags & 0x18081L) != 0) {
                ObservableField<Drawable> vmLogoVipPicture = null;
                ObservableField<java.lang.String> vmLogoPicture = null;
                if (vm != null) {
                    // read vm.logoDrawable
                    vmLogoVipPicture = vm.logoDrawable;
                    // read vm.logoPicture
                    vmLogoPicture = vm.logoPicture;
                }
                // updateRegistration points local id 0 at the current model's observable, dropping
                // the listener on any previous one, so later sets arrive in onFieldChange as case
                // 0.
                updateRegistration(0, vmLogoVipPicture);
                updateRegistration(7, vmLogoPicture);

                if (vmLogoVipPicture != null) {
                    // read vm.logoDrawable.get()
                    vmLogoVipPictureGet = vmLogoVipPicture.get();
                }
                if (vmLogoPicture != null) {
                    // read vm.logoPicture.get()
                    vmLogoPictureGet = vmLogoPicture.get();
                }
            }
            // Builds the rate text as unit, then rate, then "%": unit "A" and rate "3.5" give
            // "A3.5%"; Java string concatenation prints a null part as "null".
            if ((dirtyFlags & 0x18402L) != 0) {
                ObservableField<java.lang.String> vmInterestRateUnit = null;
                ObservableField<java.lang.String> vmMinimumInterestRate = null;
                java.lang.String vmInterestRateUnitGet = null;
                java.lang.String vmMinimumInterestRateGet = null;
                if (vm != null) {
                    // read vm.interestRateUnitText
                    vmInterestRateUnit = vm.interestRateUnitText;
                    // read vm.minInterestRate
                    vmMinimumInterestRate = vm.minInterestRate;
                }
                updateRegistration(1, vmInterestRateUnit);
                updateRegistration(10, vmMinimumInterestRate);

                if (vmInterestRateUnit != null) {
                    vmInterestRateUnitGet = vmInterestRateUnit.get();
                }
                if (vmMinimumInterestRate != null) {
                    vmMinimumInterestRateGet = vmMinimumInterestRate.get();
                }
                    // read (vm.interestRateUnitText.get()) + (vm.minInterestRate.get())
                    java.lang.String stringBuilderInterestRate2 = vmInterestRateUnitGet + vmMinimumInterestRateGet;
                    // read (vm.interestRateUnitText.get()) + (vm.minInterestRate.get()) + "%"
                    stringBuilderInterestRate = (stringBuilderInterestRate2) + ("%");
            }
            // label1 feeds tvValue's text and also decides whether tvValue is shown at all.
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<java.lang.String> vmFirstLabel = null;
                if (vm != null) {
                    // read vm.label1
                    vmFirstLabel = vm.label1;
                }
                updateRegistration(2, vmFirstLabel);

                if (vmFirstLabel != null) {
                    // read vm.label1.get()
                    vmFirstLabelGet = vmFirstLabel.get();
                }
                // isEmpty treats null and "" alike, so a missing label sets tvValue to GONE
                // instead of leaving a blank but visible view.
                boolean vmFirstLabelEmpty = TextUtils.isEmpty(vmFirstLabelGet);
                if ((dirtyFlags & 0x18004L) != 0) {
                    if (vmFirstLabelEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                vmFirstLabelEmptyViewGONEViewVISIBLE = vmFirstLabelEmpty ? View.GONE : View.VISIBLE;
            }
            // delayedClickCommand is a plain field, not an observable, so only a vm change or
            // invalidation (mask 0x18000) refreshes it.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (vm != null) {
                    // read vm.delayedClickCommand
                    vmCommand = vm.delayedClickCommand;
                }
            }
            // Reads vm.enabled: true makes mboundView12 VISIBLE, false or a null field makes it
            // GONE.
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableBoolean vmIsShowCover = null;
                boolean vmIsShowCoverGet = false;
                if (vm != null) {
                    // read vm.enabled
                    vmIsShowCover = vm.enabled;
                }
                updateRegistration(3, vmIsShowCover);

                if (vmIsShowCover != null) {
                    // read vm.enabled.get()
                    vmIsShowCoverGet = vmIsShowCover.get();
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (vmIsShowCoverGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                vmIsShowCoverViewVISIBLEViewGONE = vmIsShowCoverGet ? View.VISIBLE : View.GONE;
            }
            // Joins the two amounts with "~": minimum "1000" and maximum "5000" give "1000~5000".
            if ((dirtyFlags & 0x18030L) != 0) {
                ObservableField<java.lang.String> vmMinimumLoanAmount = null;
                ObservableField<java.lang.String> vmMaximumLoanAmount = null;
                java.lang.String vmMinimumLoanAmountGet = null;
                java.lang.String vmMaximumLoanAmountGet = null;
                if (vm != null) {
                    // read vm.minLoanAmount
                    vmMinimumLoanAmount = vm.minLoanAmount;
                    // read vm.maxLoanAmount
                    vmMaximumLoanAmount = vm.maxLoanAmount;
                }
                updateRegistration(4, vmMinimumLoanAmount);
                updateRegistration(5, vmMaximumLoanAmount);

                if (vmMinimumLoanAmount != null) {
                    vmMinimumLoanAmountGet = vmMinimumLoanAmount.get();
                }
                if (vmMaximumLoanAmount != null) {
                    vmMaximumLoanAmountGet = vmMaximumLoanAmount.get();
                }
                    // read (vm.minLoanAmount.get()) + "~"
                    java.lang.String stringBuilderAmountUnit = (vmMinimumLoanAmountGet) + ("~");
                    // read (vm.minLoanAmount.get()) + "~" + (vm.maxLoanAmount.get())
                    stringBuilderAmountRanged = (stringBuilderAmountUnit) + (vmMaximumLoanAmountGet);
            }
            // The title is a fixed literal prefix ending in an opening parenthesis, then the unit,
            // then ")"; a null unit prints as "null" inside the parentheses.
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<java.lang.String> vmMinimumAmountUnit = null;
                java.lang.String vmMinimumAmountUnitGet = null;
                if (vm != null) {
                    // read vm.minAmountUnitText
                    vmMinimumAmountUnit = vm.minAmountUnitText;
                }
                updateRegistration(6, vmMinimumAmountUnit);

                if (vmMinimumAmountUnit != null) {
                    vmMinimumAmountUnitGet = vmMinimumAmountUnit.get();
                }
                    java.lang.String amountRangeTitle2 = "额度范围(" + vmMinimumAmountUnitGet;
                    amountRangeTitle = amountRangeTitle2 + ")";
            }
            // 0x1a100 adds the isVipUser bit 0x2000 to the isVip bit 0x100 because the validity
            // styling below depends on both; the narrower 0x18100 used further down limits the
            // tvName and tvTag styling to isVip changes.
            if ((dirtyFlags & 0x1a100L) != 0) {
                ObservableBoolean vmIsVip = null;
                if (vm != null) {
                    // read vm.isVip
                    vmIsVip = vm.isVip;
                }
                updateRegistration(8, vmIsVip);

                if (vmIsVip != null) {
                    // read vm.isVip.get()
                    vmIsVipGet = vmIsVip.get();
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (vmIsVipGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // When isVip is true this sets 0x1000000 and 0x40000000000, the bits that open the
                // isVipUser read after the outer branch; when false that read is skipped.
                if ((dirtyFlags & 0x1a100L) != 0) {
                    if (vmIsVipGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                    // isVip true gives tvName text color 0xff333333 on shape_d5a34d_12r and shows
                    // tvTag; false gives 0xffffffff on shape_3389fd_12r and hides tvTag. The
                    // drawables are resolved with tvName's context.
                    vmIsVipTextColor = vmIsVipGet ? 0xff333333 : 0xffffffff;
                    vmIsVipBackground = vmIsVipGet
                            ? AppCompatResources.getDrawable(this.tvName.getContext(), R.drawable.shape_d5a34d_12r)
                            : AppCompatResources.getDrawable(this.tvName.getContext(), R.drawable.shape_3389fd_12r);
                    vmIsVipViewVISIBLEViewGONE = vmIsVipGet ? View.VISIBLE : View.GONE;
                }
            }
            // Status drives both the card color of mboundView12 and the visibility of
            // mboundView13.
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableInt vmStatus = null;
                int vmStatusGet = 0;
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.status;
                }
                updateRegistration(9, vmStatus);

                if (vmStatus != null) {
                    vmStatusGet = vmStatus.get();
                }
                // read vm.status.get() == 2
                boolean vmStatusIsTwo = vmStatusGet == 2;
                // Only status 2 selects 0xb3ffffff and shows mboundView13; any other value,
                // including the 0 used when vm or status is null, selects 0x33000000 and hides it.
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (vmStatusIsTwo) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                vmStatusCardColor = vmStatusIsTwo ? 0xb3ffffff : 0x33000000;
                vmStatusViewVISIBLEViewGONE = vmStatusIsTwo ? View.VISIBLE : View.GONE;
            }
            // An int plus a String concatenates, so loan time 7 and unit "U" give "7U" before the
            // fixed suffix is appended; a null unit gives "7null" plus the suffix.
            if ((dirtyFlags & 0x19800L) != 0) {
                ObservableInt vmLoanTime = null;
                ObservableField<java.lang.String> vmLoanTimeUnit = null;
                int vmLoanTimeGet = 0;
                java.lang.String vmLoanTimeUnitGet = null;
                if (vm != null) {
                    // read vm.loanTime
                    vmLoanTime = vm.loanTime;
                    // read vm.loanTimeUnitText
                    vmLoanTimeUnit = vm.loanTimeUnitText;
                }
                updateRegistration(11, vmLoanTime);
                updateRegistration(12, vmLoanTimeUnit);

                if (vmLoanTime != null) {
                    vmLoanTimeGet = vmLoanTime.get();
                }
                if (vmLoanTimeUnit != null) {
                    vmLoanTimeUnitGet = vmLoanTimeUnit.get();
                }
                    // read (vm.loanTime.get()) + (vm.loanTimeUnitText.get())
                    java.lang.String stringBuilderLoanTime2 = vmLoanTimeGet + vmLoanTimeUnitGet;
                    // read (vm.loanTime.get()) + (vm.loanTimeUnitText.get()) + "放款"
                    stringBuilderLoanTime = (stringBuilderLoanTime2) + ("放款");
            }
            // The product name goes unchanged to tvSubtitle, so a null name clears its text.
            if ((dirtyFlags & 0x1c000L) != 0) {
                ObservableField<java.lang.String> vmProductName = null;
                if (vm != null) {
                    // read vm.productName
                    vmProductName = vm.productName;
                }
                updateRegistration(14, vmProductName);

                if (vmProductName != null) {
                    // read vm.productName.get()
                    vmProductNameGet = vmProductName.get();
                }
            }
        }
        // These two stay false unless the isVipUser read below runs in this pass.
        boolean vmIsVipValidityGet = false;
        boolean vmIsVipNotValidity = false;
        // Opens only when the isVip branch set its true-case bits, so vm.isVipUser is read and
        // registered under id 13 only while the item is a VIP item.
        if ((dirtyFlags & 0x40001000000L) != 0) {
            ObservableBoolean vmIsVipValidity = null;
            if (vm != null) {
                // read vm.isVipUser
                vmIsVipValidity = vm.isVipUser;
            }
            updateRegistration(13, vmIsVipValidity);

            if (vmIsVipValidity != null) {
                // read vm.isVipUser.get()
                vmIsVipValidityGet = vmIsVipValidity.get();
            }
            // Inverts the read value so the not-valid hint can be shown for a VIP item whose
            // isVipUser is false.
            if ((dirtyFlags & 0x1000000L) != 0) {
                vmIsVipNotValidity = !vmIsVipValidityGet;
            }
        }
        int vmIsVipValidityTextColor = 0;
        int vmIsVipNotValidityViewVISIBLEViewGONE = 0;
        int vmIsVipValidityViewVISIBLEViewGONE = 0;
        int vmIsVipValidityCardColor = 0;
        // Three outcomes: isVip and isVipUser both true shows mboundView6, hides mboundView14 and
        // uses the 0xffcd993b text and 0xfff5e1bd card; isVip true with isVipUser false shows
        // mboundView14 and hides mboundView6; isVip false hides both and uses the 0xffa7a7a7 text
        // and white card.
        if ((dirtyFlags & 0x1a100L) != 0) {
            // both values only count for a VIP user
            if (!vmIsVipGet) {
                vmIsVipNotValidity = false;
            }
            if (!vmIsVipGet) {
                vmIsVipValidityGet = false;
            }
            if ((dirtyFlags & 0x1a100L) != 0) {
                if (vmIsVipNotValidity) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1a100L) != 0) {
                if (vmIsVipValidityGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Computed after the forced-false reset above, so a non-VIP item never shows either
            // validity view.
            vmIsVipNotValidityViewVISIBLEViewGONE = vmIsVipNotValidity ? View.VISIBLE : View.GONE;
            vmIsVipValidityTextColor = vmIsVipValidityGet ? 0xffcd993b : 0xffa7a7a7;
            vmIsVipValidityViewVISIBLEViewGONE = vmIsVipValidityGet ? View.VISIBLE : View.GONE;
            vmIsVipValidityCardColor = vmIsVipValidityGet ? 0xfff5e1bd : 0xffffffff;
        }
        // From here each view write uses the same mask as the computation that produced its value,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x18100L) != 0) {
            ViewBindingAdapter.setBackground(this.tvName, vmIsVipBackground);
            this.tvName.setTextColor(vmIsVipTextColor);
            this.tvTag.setVisibility(vmIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, vmFirstLabelGet);
            this.tvValue.setVisibility(vmFirstLabelEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18030L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, stringBuilderAmountRanged);
        }
        if ((dirtyFlags & 0x19800L) != 0) {
            TextViewBindingAdapter.setText(this.tvAction, stringBuilderLoanTime);
        }
        if ((dirtyFlags & 0x1a100L) != 0) {
            // These four writes share one color, so tvAction, mboundView10 and mboundView11 turn
            // gray together whenever the item is not a valid VIP item.
            this.tvAction.setTextColor(vmIsVipValidityTextColor);
            this.mboundView1.setCardBackgroundColor(vmIsVipValidityCardColor);
            this.mboundView10.setTextColor(vmIsVipValidityTextColor);
            this.mboundView11.setTextColor(vmIsVipValidityTextColor);
            this.mboundView14.setVisibility(vmIsVipNotValidityViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmIsVipValidityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18081L) != 0) {
            // Passes the logo URI string and the logo drawable together, with four zero arguments,
            // to the image adapter for filterButton.
            ImageBindingAdapter.setImageUri(this.filterButton, vmLogoPictureGet, vmLogoVipPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Attaches the model's click command to the root view; a null command, as when vm is
            // null, is passed through unchanged.
            ClickBindingAdapter.onClickCommand(this.mboundView0, vmCommand, false);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // mboundView10 shows the amount-range title, while tvLabel above shows the "min~max"
            // value itself.
            TextViewBindingAdapter.setText(this.mboundView10, amountRangeTitle);
        }
        if ((dirtyFlags & 0x18402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, stringBuilderInterestRate);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // mboundView12's visibility follows vm.enabled while its card color below follows
            // vm.status, so the two are refreshed under separate masks.
            this.mboundView12.setVisibility(vmIsShowCoverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.mboundView12.setCardBackgroundColor(vmStatusCardColor);
            this.mboundView13.setVisibility(vmStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Guarded by 0x1c000, so only productName, vm or a full invalidation rewrites
            // tvSubtitle.
            TextViewBindingAdapter.setText(this.tvSubtitle, vmProductNameGet);
        }
    }
}
