/*
 * Binds a DebitBaseInfoActivityViewModel to nine DebitSelectLayout rows, two included
 * DebitVerifyInputBinding2 inputs and a clickable title. setBaseVm and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-registers
 * listeners on the view model's eleven ObservableField items, and pushes each item, with its
 * option list where it has one, into the matching row or input. When one of those fields later
 * changes, onFieldChange sets only that field's bit, so the next pass refreshes only the views
 * that depend on it. Title clicks reach the view model's onClickSupplement through one
 * ClickListener.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

/**
 * Binding for the supplement-info screen: it keeps a view model's observable fields in sync with nine
 * select layouts and two included input layouts, and forwards title clicks to the view model.
 */
public class DebitActivitySupplementInfoBindingImpl extends DebitSupplementInfoBinding implements ClickListener.Listener {

    /**
     * mapBindings reads this description of the layout's two include tags and builds child
     * bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots in the binding array: 0–11 hold tagged views, 12 and 13 the included layouts,
        // and 14–16 the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        String[] includeNames = new String[2];
        includeNames[0] = "debit_verify_input_layout";
        includeNames[1] = "debit_verify_input_layout";
        int[] includeLayouts = new int[2];
        includeLayouts[0] = R.layout.debit_verify_input_layout;
        includeLayouts[1] = R.layout.debit_verify_input_layout;
        // Both includes sit inside the view in slot 1 (bottomLayout) and use the same layout
        // resource, so they become two separate binding instances in slots 12 and 13.
        sIncludes.setIncludes(1, includeNames, new int[] {12, 13},
            includeLayouts);
        // The views with ids line, line_2 and line_3 have no tag, so they are found by id, placed
        // in slots 14–16 and handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.line_2, 15);
        sViewsWithIds.put(R.id.line_3, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout locationSelectLayout;
    /**
     * Child binding for the first include; executeBindings feeds it from baseVm.workUnitItem.
     */
    @Nullable
    private final DebitVerifyInputBinding2 verifyInputLayoutA;
    /**
     * Child binding for the second include; executeBindings feeds it from baseVm.incomeItem.
     */
    @Nullable
    private final DebitVerifyInputBinding2 verifyInputLayoutB;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout marriageSelectLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout companySelectLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout creditSelectLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout seniritySelectLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout socialSelectLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout accumulationSelectLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout houseSelectLayout;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout carSelectLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener supplementClickListener;

    /**
     * mapBindings walks the root view once and returns the 17-slot array that the private
     * constructor unpacks by index.
     */
    public DebitActivitySupplementInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DebitActivitySupplementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can register, one for each local id
        // 0–10 used by updateRegistration and onFieldChange. Slot 11 becomes tvTitle and slots
        // 14–16 become the id-only views.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Each view's tag is cleared once the view has been picked out of the array, so the tag no
        // longer holds the marker that mapBindings used to find it.
        this.tvTitle.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.locationSelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[10];
        this.locationSelectLayout.setTag(null);
        this.verifyInputLayoutA = (DebitVerifyInputBinding2) bindings[12];
        // Marks the included binding as a child of this one.
        setContainedBinding(this.verifyInputLayoutA);
        this.verifyInputLayoutB = (DebitVerifyInputBinding2) bindings[13];
        setContainedBinding(this.verifyInputLayoutB);
        this.marriageSelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[2];
        this.marriageSelectLayout.setTag(null);
        this.companySelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[3];
        this.companySelectLayout.setTag(null);
        this.creditSelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[4];
        this.creditSelectLayout.setTag(null);
        this.seniritySelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[5];
        this.seniritySelectLayout.setTag(null);
        this.socialSelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[6];
        this.socialSelectLayout.setTag(null);
        this.accumulationSelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[7];
        this.accumulationSelectLayout.setTag(null);
        this.houseSelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[8];
        this.houseSelectLayout.setTag(null);
        this.carSelectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[9];
        this.carSelectLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        supplementClickListener = new ClickListener(this, 1);
        // Starts the first full pass. Until this call, mDirtyFlags holds its all-ones initial
        // value; invalidateAll replaces that with the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000). Every mask tested in executeBindings includes this bit, so the
     * next pass refreshes every row, both inputs and the title listener. The includes are
     * invalidated as well because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        verifyInputLayoutA.invalidateAll();
        verifyInputLayoutB.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty bits. This binding's
     * own flags are read under the same lock that guards every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (verifyInputLayoutA.hasPendingBindings()) {
            return true;
        }
        if (verifyInputLayoutB.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the baseVm variable id is accepted; any other id returns false so the caller knows the
     * variable was not handled. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.baseVm == variableId) {
            setBaseVm((com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Hands the same owner to both includes so they observe with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        verifyInputLayoutA.setLifecycleOwner(lifecycleOwner);
        verifyInputLayoutB.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id that executeBindings
     * passed to updateRegistration, for example 3 for creditItem. A true result asks the framework
     * to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVmSeniority((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBaseVmSocial((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBaseVmAccumulation((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeBaseVmCredit((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeBaseVmCompany((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeBaseVmIsLocation((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeBaseVmMarriage((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 7 :
                return onChangeBaseVmInsurance((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 8 :
                return onChangeBaseVmHouse((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 9 :
                return onChangeBaseVmCar((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 10 :
                return onChangeBaseVmCompensation((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the ten handlers below, this reacts only to BR._all, the id an ObservableField reports
     * when its value is set. It ORs in bit 0, which executeBindings ties to workYearsItem; any
     * other fieldId leaves the flags untouched.
     */
    private boolean onChangeBaseVmSeniority(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmSeniority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the 0x1802 section, which reads socialSecurityItem and shebaos.
     */
    private boolean onChangeBaseVmSocial(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmSocial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the 0x1804 section, which reads fundItem and gjjs.
     */
    private boolean onChangeBaseVmAccumulation(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmAccumulation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCredit(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCompany(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is read by the 0x1820 section, which feeds residenceItem and addresss into
     * companySelectLayout.
     */
    private boolean onChangeBaseVmIsLocation(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmMarriage(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmMarriage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the 0x1880 section, which fills locationSelectLayout from insuranceItem
     * and yshs.
     */
    private boolean onChangeBaseVmInsurance(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmHouse(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCar(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the second include from incomeItem; that section reads no option
     * list.
     */
    private boolean onChangeBaseVmCompensation(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCompensation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the new view model and sets bit 11 (0x800). Every section mask contains this bit, so
     * the next pass re-reads all eleven fields from the new object and moves each listener
     * registration off the old view model's fields.
     */
    @Override
    public void setBaseVm(@Nullable com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel BaseVm) {
        this.baseVm = BaseVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anything observing this binding's baseVm property that the view model has been
        // replaced.
        notifyPropertyChanged(BR.baseVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> hasLocalSocialSecurityOptionsJavaUtilListJavaLangString = null;
        java.util.List<java.lang.String> carOptionsJavaUtilListJavaLangString = null;
        java.util.List<java.lang.String> hasLocalFundOptionsJavaUtilListJavaLangString = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel ageModel = null;
        // Read once into a local so every section in this pass works on the same view model, even
        // if setBaseVm runs meanwhile.
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = this.baseVm;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel hasInsuranceModel = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel hukouModel = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel workUnitModel = null;
        java.util.List<java.lang.String> workYearsOptionsJavaUtilListJavaLangString = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel hasLocalSocialSecurityModel = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel maritalStatusModel = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel localCarModel = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel localHouseModel = null;
        java.util.List<java.lang.String> houseOptionsJavaUtilListJavaLangString = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel hasLocalFundModel = null;
        java.util.List<java.lang.String> hukouOptionsJavaUtilListJavaLangString = null;
        java.util.List<java.lang.String> marriageOptionsJavaUtilListJavaLangString = null;
        java.util.List<java.lang.String> creditOptionsJavaUtilListJavaLangString = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel monthlyIncomeModel = null;
        java.util.List<java.lang.String> insuranceOptionsJavaUtilListJavaLangString = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel personalCreditModel = null;

        // 0x1fff covers bits 0–12, so the field reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each section mask is its own field bit plus 0x800 (baseVm replaced) and 0x1000
            // (invalidate all). For example, 0x1801 = 0x1000 | 0x800 | 0x1, so this section runs
            // when workYearsItem changed, baseVm was replaced or everything was invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmAge = null;
                // With a null baseVm, both the field and the option list stay null, and the row
                // below is bound with nulls.
                if (baseVm != null) {
                    baseVmAge = baseVm.workYearsItem;
                    workYearsOptionsJavaUtilListJavaLangString = baseVm.companys;
                }
                // updateRegistration moves listener id 0 onto the current field and drops the old
                // registration. With null it only unregisters, so changes to a detached field no
                // longer mark bit 0.
                updateRegistration(0, baseVmAge);

                if (baseVmAge != null) {
                    // The model can still be null when the field holds no value; the row is then
                    // bound with a null item.
                    ageModel = baseVmAge.get();
                }
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmHasLocalSocialSecurity = null;
                if (baseVm != null) {
                    baseVmHasLocalSocialSecurity = baseVm.socialSecurityItem;
                    hasLocalSocialSecurityOptionsJavaUtilListJavaLangString = baseVm.shebaos;
                }
                updateRegistration(1, baseVmHasLocalSocialSecurity);

                if (baseVmHasLocalSocialSecurity != null) {
                    hasLocalSocialSecurityModel = baseVmHasLocalSocialSecurity.get();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmHasLocalFund = null;
                if (baseVm != null) {
                    baseVmHasLocalFund = baseVm.fundItem;
                    hasLocalFundOptionsJavaUtilListJavaLangString = baseVm.gjjs;
                }
                updateRegistration(2, baseVmHasLocalFund);

                if (baseVmHasLocalFund != null) {
                    hasLocalFundModel = baseVmHasLocalFund.get();
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmPersonalCredit = null;
                if (baseVm != null) {
                    baseVmPersonalCredit = baseVm.creditItem;
                    creditOptionsJavaUtilListJavaLangString = baseVm.credits;
                }
                updateRegistration(3, baseVmPersonalCredit);

                if (baseVmPersonalCredit != null) {
                    personalCreditModel = baseVmPersonalCredit.get();
                }
            }

            // This section and the 0x1c00 section read no option list because their items go to
            // the included input layouts rather than to select rows.
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmWorkUnit = null;
                if (baseVm != null) {
                    baseVmWorkUnit = baseVm.workUnitItem;
                }
                updateRegistration(4, baseVmWorkUnit);

                if (baseVmWorkUnit != null) {
                    workUnitModel = baseVmWorkUnit.get();
                }
            }

            // The sections are independent and each writes only its own locals, so their order
            // here does not follow bit order and does not need to.
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmHasInsurance = null;
                if (baseVm != null) {
                    baseVmHasInsurance = baseVm.insuranceItem;
                    insuranceOptionsJavaUtilListJavaLangString = baseVm.yshs;
                }
                updateRegistration(7, baseVmHasInsurance);

                if (baseVmHasInsurance != null) {
                    hasInsuranceModel = baseVmHasInsurance.get();
                }
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmMaritalStatus = null;
                if (baseVm != null) {
                    baseVmMaritalStatus = baseVm.marriageItem;
                    marriageOptionsJavaUtilListJavaLangString = baseVm.marrieds;
                }
                updateRegistration(6, baseVmMaritalStatus);

                if (baseVmMaritalStatus != null) {
                    maritalStatusModel = baseVmMaritalStatus.get();
                }
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmHukou = null;
                if (baseVm != null) {
                    baseVmHukou = baseVm.residenceItem;
                    hukouOptionsJavaUtilListJavaLangString = baseVm.addresss;
                }
                updateRegistration(5, baseVmHukou);

                if (baseVmHukou != null) {
                    hukouModel = baseVmHukou.get();
                }
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmLocalHouse = null;
                if (baseVm != null) {
                    baseVmLocalHouse = baseVm.houseItem;
                    houseOptionsJavaUtilListJavaLangString = baseVm.fangyans;
                }
                updateRegistration(8, baseVmLocalHouse);

                if (baseVmLocalHouse != null) {
                    localHouseModel = baseVmLocalHouse.get();
                }
            }

            // 0x1a00 = 0x1000 | 0x800 | 0x200, where 0x200 is the car bit.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmLocalCar = null;
                if (baseVm != null) {
                    baseVmLocalCar = baseVm.carItem;
                    carOptionsJavaUtilListJavaLangString = baseVm.jdcs;
                }
                updateRegistration(9, baseVmLocalCar);

                if (baseVmLocalCar != null) {
                    localCarModel = baseVmLocalCar.get();
                }
            }

            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> baseVmMonthlyIncome = null;
                if (baseVm != null) {
                    baseVmMonthlyIncome = baseVm.incomeItem;
                }
                updateRegistration(10, baseVmMonthlyIncome);

                if (baseVmMonthlyIncome != null) {
                    monthlyIncomeModel = baseVmMonthlyIncome.get();
                }
            }
        }
        // The title listener is final, so it is attached only on a full invalidate: once after
        // construction, and again after any later invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            ClickBindingAdapter.setOnClick(this.tvTitle, supplementClickListener, false, 0L);
        }
        // Each view update below reuses the mask of the section that computed its values, so a
        // view is touched only when its own field, baseVm or everything changed.
        if ((dirtyFlags & 0x1880L) != 0) {

            // locationSelectLayout receives the insurance item and the yshs list computed in the
            // 0x1880 section.
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.locationSelectLayout, hasInsuranceModel, insuranceOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.verifyInputLayoutA.setInputData(workUnitModel);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.verifyInputLayoutB.setInputData(monthlyIncomeModel);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.marriageSelectLayout, maritalStatusModel, marriageOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.companySelectLayout, hukouModel, hukouOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.creditSelectLayout, personalCreditModel, creditOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.seniritySelectLayout, ageModel, workYearsOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // socialSelectLayout is fed from fundItem and gjjs (bit 2), while
            // accumulationSelectLayout below gets socialSecurityItem and shebaos (bit 1).
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.socialSelectLayout, hasLocalFundModel, hasLocalFundOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.accumulationSelectLayout, hasLocalSocialSecurityModel, hasLocalSocialSecurityOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.houseSelectLayout, localHouseModel, houseOptionsJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.carSelectLayout, localCarModel, carOptionsJavaUtilListJavaLangString);
        }
        // The child bindings run after this binding has pushed their input data, so they pick up
        // the values set in this same pass.
        executeBindingsOn(verifyInputLayoutA);
        executeBindingsOn(verifyInputLayoutB);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVm != null
        boolean baseVmJavaLangObjectNull = false;
        // baseVm
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = this.baseVm;



        // sourceId is not checked because the only ClickListener here is built with id 1. The view
        // model is read once into a local, and a click that arrives while baseVm is null is
        // ignored.
        baseVmJavaLangObjectNull = (baseVm) != (null);
        if (baseVmJavaLangObjectNull) {




            baseVm.onClickSupplement();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVm.workYearsItem
        flag 1 (0x2L): baseVm.socialSecurityItem
        flag 2 (0x4L): baseVm.fundItem
        flag 3 (0x8L): baseVm.creditItem
        flag 4 (0x10L): baseVm.workUnitItem
        flag 5 (0x20L): baseVm.residenceItem
        flag 6 (0x40L): baseVm.marriageItem
        flag 7 (0x80L): baseVm.insuranceItem
        flag 8 (0x100L): baseVm.houseItem
        flag 9 (0x200L): baseVm.carItem
        flag 10 (0x400L): baseVm.incomeItem
        flag 11 (0x800L): baseVm
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
