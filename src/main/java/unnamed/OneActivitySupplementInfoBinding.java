/*
 * Binds a supplement-info form to a ShBaseInfoActivityViewModel: eleven ObservableField values
 * from the model drive nine DebitSelectLayout pickers and two included input layouts, and a submit
 * view forwards clicks to the model. Pending changes are kept as bits in mDirtyFlags: 0x1 to 0x400
 * belong to the eleven fields, 0x800 to the model itself and 0x1000 to a full invalidation.
 * Setting the model, a field notification or invalidateAll sets bits and requests a rebind.
 * executeBindings later takes and clears the bits, re-reads only the affected fields, re-registers
 * observers on them and pushes the values to their views. The two included bindings share this
 * binding's lifecycle owner, invalidation and pending-work checks, and are executed after their
 * input data is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.bar.TitleBar;
import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;
import com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel;
import com.product.productlib.widget.DebitSelectLayout;

import java.util.List;

public class OneActivitySupplementInfoBinding extends BaseInfoBindingBase implements PositionClickListener.PositionClickCallback {

    /**
     * Describes the two included input layouts nested in the view at slot 1, placed at slots 12
     * and 13 of the 18-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 14 to 17, so the toolbar and
     * the three divider views can be handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Included binding for the company field, at slot 12; its lifecycle owner, invalidation,
     * pending state and execution are all driven from this class.
     */
    @Nullable
    private final OneVerifyInputLayoutBinding mboundView0;
    /**
     * Included binding for the compensation field, at slot 13.
     */
    @Nullable
    private final OneVerifyInputLayoutBinding mboundView1;
    /**
     * Picker for the insurance field; mboundView2 to mboundView9 below show marriage, location,
     * credit, seniority, accumulation, social, house and car, in that order.
     */
    @NonNull
    private final DebitSelectLayout mboundView10;
    @NonNull
    private final DebitSelectLayout mboundView2;
    @NonNull
    private final DebitSelectLayout mboundView3;
    @NonNull
    private final DebitSelectLayout mboundView4;
    @NonNull
    private final DebitSelectLayout mboundView5;
    @NonNull
    private final DebitSelectLayout mboundView6;
    @NonNull
    private final DebitSelectLayout mboundView7;
    @NonNull
    private final DebitSelectLayout mboundView8;
    @NonNull
    private final DebitSelectLayout mboundView9;
    /**
     * Single click listener for the submit view; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1000, which
     * still matches every block in executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eighteen slots in all: 0 is the root, 1 the content layout, 2 to 10 the pickers, 11 the
        // submit view, 12 and 13 the includes, 14 to 17 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
                new String[] {"one_verify_input_layout", "one_verify_input_layout"},
                new int[] {12, 13},
                new int[] {R.layout.one_verify_input_layout, R.layout.one_verify_input_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.debit_toolbar, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.line_2, 16);
        sViewsWithIds.put(R.id.line_3, 17);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.baseVm; any other id leaves the binding untouched and returns false. A
        // value of the wrong type for baseVm fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.baseVm == variableId) {
            setBaseVm((ShBaseInfoActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model in the inherited mBaseVm and raises bit 0x800, which every field mask in
     * executeBindings contains, so a new model makes all eleven fields be re-read and re-observed
     * on the next rebind.
     */
    @Override
    public void setBaseVm(@Nullable ShBaseInfoActivityViewModel baseVm) {
        this.mBaseVm = baseVm;
        // Locked because field notifications and executeBindings update mDirtyFlags under the same
        // monitor.
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.baseVm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Public entry point: mapBindings walks the root view tree and returns the 18-slot array laid
     * out in the static block.
     */
    public OneActivitySupplementInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Pulls each view out of its slot; the casts depend on the slot layout set up in the static
     * block, so moving a slot there requires changing the matching index here.
     */
    private OneActivitySupplementInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding can register, matching
        // localFieldId 0 to 10 in onFieldChange; slots 11 and 14 to 17 become the base class's
        // submit view, toolbar and three divider views.
        super(bindingComponent, root, 11
                , (TextView) bindings[11]
                , (TitleBar) bindings[14]
                , (View) bindings[15]
                , (View) bindings[16]
                , (View) bindings[17]
                );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.submitText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView0 = (OneVerifyInputLayoutBinding) bindings[12];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (OneVerifyInputLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (DebitSelectLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (DebitSelectLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (DebitSelectLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (DebitSelectLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (DebitSelectLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (DebitSelectLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (DebitSelectLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (DebitSelectLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (DebitSelectLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the click listener and fills every
        // picker and input layout.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or either included binding still has work; false
        // only when all three are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 alone is enough: every mask tested in executeBindings contains it, so the
            // next pass refreshes all views and re-attaches the click listener, which only this
            // bit triggers.
            mDirtyFlags = 4096L;
        }
        // The included bindings are invalidated as well, since this class's bits do not cover
        // their own expressions.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a notification by the slot the field was registered under in executeBindings;
        // the slot number alone decides which bit is set. Unknown slots return false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVmCredit((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBaseVmIsLocation((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBaseVmHouse((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeBaseVmCar((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeBaseVmCompensation((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeBaseVmSeniority((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeBaseVmSocial((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 7 :
                return onChangeBaseVmAccumulation((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 8 :
                return onChangeBaseVmCompany((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 9 :
                return onChangeBaseVmMarriage((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 10 :
                return onChangeBaseVmInsurance((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count; one naming a specific property returns
     * false and leaves the picker as it is, while true lets a rebind be scheduled. The handlers
     * below follow the same pattern with their own bits: isLocation 0x2, house 0x4, car 0x8,
     * compensation 0x10, seniority 0x20, social 0x40, accumulation 0x80, company 0x100, marriage
     * 0x200, insurance 0x400.
     */
    private boolean onChangeBaseVmCredit(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmIsLocation(ObservableField<DebitVerifyInfoItemViewModel> BaseVmIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmHouse(ObservableField<DebitVerifyInfoItemViewModel> BaseVmHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCar(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCompensation(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCompensation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmSeniority(ObservableField<DebitVerifyInfoItemViewModel> BaseVmSeniority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmSocial(ObservableField<DebitVerifyInfoItemViewModel> BaseVmSocial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmAccumulation(ObservableField<DebitVerifyInfoItemViewModel> BaseVmAccumulation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCompany(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmMarriage(ObservableField<DebitVerifyInfoItemViewModel> BaseVmMarriage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is the highest field bit; 0x800 and 0x1000 are kept for the model and for full
     * invalidation.
     */
    private boolean onChangeBaseVmInsurance(ObservableField<DebitVerifyInfoItemViewModel> BaseVmInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a notification arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; a skipped block leaves its values null, but the matching
        // view update below is skipped by the same mask, so those nulls are never applied.
        ObservableField<DebitVerifyInfoItemViewModel> baseVmInsurance = null;
        DebitVerifyInfoItemViewModel companyCom = null;
        List<String> creditList = null;
        DebitVerifyInfoItemViewModel insurance = null;
        DebitVerifyInfoItemViewModel marriageCom = null;
        List<String> locationList = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmCompany = null;
        List<String> marriageList = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmIsLocation = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmCredit = null;
        List<String> insuranceList = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmMarriage = null;
        DebitVerifyInfoItemViewModel isLocation = null;
        DebitVerifyInfoItemViewModel compensation = null;
        ShBaseInfoActivityViewModel baseVm = mBaseVm;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmHouse = null;
        DebitVerifyInfoItemViewModel creditCom = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmCar = null;
        DebitVerifyInfoItemViewModel car = null;
        List<String> carList = null;
        List<String> accumulationList = null;
        DebitVerifyInfoItemViewModel house = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmCompensation = null;
        DebitVerifyInfoItemViewModel accumulation = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmAccumulation = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmSocial = null;
        DebitVerifyInfoItemViewModel seniorityCom = null;
        List<String> houseList = null;
        List<String> socialList = null;
        List<String> seniorityList = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmSeniority = null;
        DebitVerifyInfoItemViewModel social = null;

        // 0x1fff covers all thirteen bits, so this holds whenever anything is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each block tests 0x1800 plus one field bit. For example, when only the car field
                // fires, dirtyFlags is 0x8: only the 0x1808 block runs, the car value is re-read
                // and only mboundView9 is re-initialized. With 0x800 or 0x1000 set, every block
                // runs.
                if ((dirtyFlags & 0x1801L) != 0) {

                        // With no model the field stays null, so updateRegistration below drops
                        // any old observer and the picker is initialized with a null value and a
                        // null list.
                        if (baseVm != null) {
                            // read baseVm.credit
                            baseVmCredit = baseVm.getCredit();
                            // read baseVm.creditList
                            creditList = baseVm.getCreditList();
                        }
                        // Re-points slot 0 at the current credit field, so a replaced
                        // ObservableField starts being observed and the previous one stops.
                        updateRegistration(0, baseVmCredit);


                        if (baseVmCredit != null) {
                            // read baseVm.credit.get()
                            creditCom = baseVmCredit.get();
                        }
                }
                // Insurance uses slot 10; the slot numbers passed to updateRegistration must match
                // the cases in onFieldChange.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.insuranceList
                            insuranceList = baseVm.getInsuranceList();
                            // read baseVm.insurance
                            baseVmInsurance = baseVm.getInsurance();
                        }
                        updateRegistration(10, baseVmInsurance);


                        if (baseVmInsurance != null) {
                            // read baseVm.insurance.get()
                            insurance = baseVmInsurance.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.marriage
                            baseVmMarriage = baseVm.getMarriage();
                            // read baseVm.marriageList
                            marriageList = baseVm.getMarriageList();
                        }
                        updateRegistration(9, baseVmMarriage);


                        if (baseVmMarriage != null) {
                            // read baseVm.marriage.get()
                            marriageCom = baseVmMarriage.get();
                        }
                }
                // Company and compensation read no option list; their values go to the included
                // input layouts instead of a picker.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.company
                            baseVmCompany = baseVm.getCompany();
                        }
                        updateRegistration(8, baseVmCompany);


                        if (baseVmCompany != null) {
                            // read baseVm.company.get()
                            companyCom = baseVmCompany.get();
                        }
                }
                // Location reads its field and list through isLocation() and isLocationList()
                // instead of getters, and uses slot 1.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.isLocation
                            baseVmIsLocation = baseVm.isLocation();
                            // read baseVm.isLocationList
                            locationList = baseVm.isLocationList();
                        }
                        updateRegistration(1, baseVmIsLocation);


                        if (baseVmIsLocation != null) {
                            // read baseVm.isLocation.get()
                            isLocation = baseVmIsLocation.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.carList
                            carList = baseVm.getCarList();
                            // read baseVm.car
                            baseVmCar = baseVm.getCar();
                        }
                        updateRegistration(3, baseVmCar);


                        if (baseVmCar != null) {
                            // read baseVm.car.get()
                            car = baseVmCar.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.compensation
                            baseVmCompensation = baseVm.getCompensation();
                        }
                        updateRegistration(4, baseVmCompensation);


                        if (baseVmCompensation != null) {
                            // read baseVm.compensation.get()
                            compensation = baseVmCompensation.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.accumulationList
                            accumulationList = baseVm.getAccumulationList();
                            // read baseVm.accumulation
                            baseVmAccumulation = baseVm.getAccumulation();
                        }
                        updateRegistration(7, baseVmAccumulation);


                        if (baseVmAccumulation != null) {
                            // read baseVm.accumulation.get()
                            accumulation = baseVmAccumulation.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.house
                            baseVmHouse = baseVm.getHouse();
                            // read baseVm.houseList
                            houseList = baseVm.getHouseList();
                        }
                        updateRegistration(2, baseVmHouse);


                        if (baseVmHouse != null) {
                            // read baseVm.house.get()
                            house = baseVmHouse.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.socialList
                            socialList = baseVm.getSocialList();
                            // read baseVm.social
                            baseVmSocial = baseVm.getSocial();
                        }
                        updateRegistration(6, baseVmSocial);


                        if (baseVmSocial != null) {
                            // read baseVm.social.get()
                            social = baseVmSocial.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (baseVm != null) {
                            // read baseVm.seniority
                            baseVmSeniority = baseVm.getSeniority();
                            // read baseVm.seniorityList
                            seniorityList = baseVm.getSeniorityList();
                        }
                        updateRegistration(5, baseVmSeniority);


                        if (baseVmSeniority != null) {
                            // read baseVm.seniority.get()
                            seniorityCom = baseVmSeniority.get();
                        }
                }
        }
        // The click listener is attached only on full invalidation, so a new model does not
        // re-attach it; the listener reads mBaseVm at click time, so it still reaches the current
        // model.
        if ((dirtyFlags & 0x1000L) != 0) {

            ClickBindingAdapter.setOnClick(this.submitText, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Each picker gets its selected item and option list together, under the same mask as
            // the block that read them.
            DebitSelectLayout.initLayout(this.mboundView10, insurance, insuranceList);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The included binding receives the value here and is executed only after all values
            // are set, by the executeBindingsOn calls at the end.
            this.mboundView0.setInputData(companyCom);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView1.setInputData(compensation);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView2, marriageCom, marriageList);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView3, isLocation, locationList);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView4, creditCom, creditList);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView5, seniorityCom, seniorityList);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView6, accumulation, accumulationList);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView7, social, socialList);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView8, house, houseList);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            DebitSelectLayout.initLayout(this.mboundView9, car, carList);
        }
        // Runs the included bindings last so they apply the input data set above in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean baseVmJavaLangObjectNull = false;
        // The model is read once into a local so a concurrent setBaseVm cannot swap it between the
        // null check and the call; with no model the click does nothing. The source id and clicked
        // view are ignored, as this binding creates only one listener.
        ShBaseInfoActivityViewModel baseVm = mBaseVm;

        baseVmJavaLangObjectNull = (baseVm) != (null);
        if (baseVmJavaLangObjectNull) {

            baseVm.onClickSupplement();
        }
    }
}
