/*
 * Binds an order detail screen to a detail view model. Fourteen ObservableFields of the model each
 * register as a local field, and a change to one sets its own bit in dirtyFlags. Replacing the
 * model sets bit 0x4000, and invalidateAll sets bit 0x8000. executeBindings takes and clears the
 * flags under the lock. For each field whose own bit, or either of those two bits, is set, it
 * re-reads the field, re-registers it and writes its value into the matching view. A click on the
 * user order layout calls the model's onItemClick while a model is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

/**
 * Implements the click callback itself, so clickListener can route view clicks back into this
 * binding.
 */
public class OrderDetailBindingImpl extends ActivityOrderDetailBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Views that have ids but no bound expressions take slots 15 to 28 of the bindings array,
     * after the tagged slots 0 to 14.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.app_bar, 15);
        VIEWS_WITH_IDS.put(R.id.order_container1, 16);
        VIEWS_WITH_IDS.put(R.id.tv_amount_title, 17);
        VIEWS_WITH_IDS.put(R.id.tv_period_title, 18);
        VIEWS_WITH_IDS.put(R.id.tv_age_title, 19);
        VIEWS_WITH_IDS.put(R.id.tv_profession_title, 20);
        VIEWS_WITH_IDS.put(R.id.order_container2, 21);
        VIEWS_WITH_IDS.put(R.id.tv_social, 22);
        VIEWS_WITH_IDS.put(R.id.tv_accumulation, 23);
        VIEWS_WITH_IDS.put(R.id.order_container3, 24);
        VIEWS_WITH_IDS.put(R.id.tv_car, 25);
        VIEWS_WITH_IDS.put(R.id.tv_house, 26);
        VIEWS_WITH_IDS.put(R.id.order_container4, 27);
        VIEWS_WITH_IDS.put(R.id.tv_grade, 28);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    private final android.widget.TextView carInfoText;
    @NonNull
    private final android.widget.TextView houseInfoText;
    @NonNull
    private final android.widget.TextView gradeInfoText;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeLinearLayout userOrderLayout;
    @NonNull
    private final android.widget.TextView coinText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView timeLimitText;
    @NonNull
    private final android.widget.TextView ageText;
    @NonNull
    private final android.widget.TextView professionText;
    @NonNull
    private final android.widget.TextView socialInsuranceText;
    @NonNull
    private final android.widget.TextView accumulationText;
    /**
     * Created in the constructor with this binding as callback and source id 1; it is attached
     * only when bit 0x8000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public OrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 slots are the 15 tagged views plus the 14 id-only views from VIEWS_WITH_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, INCLUDES, VIEWS_WITH_IDS));
    }

    private OrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields, ids 0 to 13, one for each
        // ObservableField that executeBindings registers.
        super(bindingComponent, root, 14
                , (com.hjq.bar.TitleBar) bindings[15]
                , (android.widget.ImageView) bindings[1]
                , (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[16]
                , (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[21]
                , (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[24]
                , (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[27]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
        );
        // Tags are cleared only once each tagged view has been captured, so the layout keeps no
        // binding markers.
        this.imageView.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.carInfoText = (android.widget.TextView) bindings[10];
        this.carInfoText.setTag(null);
        this.houseInfoText = (android.widget.TextView) bindings[11];
        this.houseInfoText.setTag(null);
        this.gradeInfoText = (android.widget.TextView) bindings[12];
        this.gradeInfoText.setTag(null);
        this.userOrderLayout = (com.dravevel.mvvm.widget.ShapeLinearLayout) bindings[13];
        this.userOrderLayout.setTag(null);
        this.coinText = (android.widget.TextView) bindings[14];
        this.coinText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[3];
        this.phoneText.setTag(null);
        this.timeLimitText = (android.widget.TextView) bindings[5];
        this.timeLimitText.setTag(null);
        this.ageText = (android.widget.TextView) bindings[6];
        this.ageText.setTag(null);
        this.professionText = (android.widget.TextView) bindings[7];
        this.professionText.setTag(null);
        this.socialInsuranceText = (android.widget.TextView) bindings[8];
        this.socialInsuranceText.setTag(null);
        this.accumulationText = (android.widget.TextView) bindings[9];
        this.accumulationText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler2(this, 1);
        // Runs last, because executeBindings touches every captured view and clickListener, which
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8000; each field block's mask includes 0xc000, so every field
                // and the click listener are rebound.
                dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.detailVm is handled; any other id stores nothing and returns false.
        if (BR.detailVm == variableId) {
            setDetailVm((com.product.twolib.ui.detail.Tk205OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVm(@Nullable com.product.twolib.ui.detail.Tk205OrderDetailViewModel DetailVm) {
        this.detailVm = DetailVm;
        synchronized(this) {
            // Bit 0x4000 belongs to every field mask, so a new model makes all fourteen fields be
            // re-read and re-registered.
            dirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells observers of this binding that its detailVm property
        // changed.
        notifyPropertyChanged(BR.detailVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id equals the id passed to updateRegistration for that field, and the field's
        // dirty bit is 1 shifted left by that id; for example, id 5 (phone) uses bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailVmIsUserOrderDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDetailVmCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailVmAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailVmAccumulation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDetailVmHouseInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDetailVmSocialInsurance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDetailVmSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDetailVmGradeInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDetailVmCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDetailVmTimeLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDetailVmProfession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDetailVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method follows one rule: only a BR._all change sets the field's bit and
     * returns true, and any other field id leaves dirtyFlags alone and returns false. This one
     * drives the user order layout's visibility.
     */
    private boolean onChangeDetailVmIsUserOrderDetail(androidx.databinding.ObservableField<java.lang.Boolean> DetailVmIsUserOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Coin uses bit 0x2 and feeds coinText.
     */
    private boolean onChangeDetailVmCoin(androidx.databinding.ObservableField<java.lang.String> DetailVmCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name uses bit 0x4 and feeds nameText.
     */
    private boolean onChangeDetailVmName(androidx.databinding.ObservableField<java.lang.String> DetailVmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Age uses bit 0x8 and feeds ageText.
     */
    private boolean onChangeDetailVmAge(androidx.databinding.ObservableField<java.lang.String> DetailVmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmAccumulation(androidx.databinding.ObservableField<java.lang.String> DetailVmAccumulation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone uses bit 0x20 and feeds phoneText.
     */
    private boolean onChangeDetailVmPhone(androidx.databinding.ObservableField<java.lang.String> DetailVmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmHouseInfo(androidx.databinding.ObservableField<java.lang.String> DetailVmHouseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmSocialInsurance(androidx.databinding.ObservableField<java.lang.String> DetailVmSocialInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sex is an Integer field with bit 0x100; it feeds the image view through setImageSex rather
     * than a text view.
     */
    private boolean onChangeDetailVmSex(androidx.databinding.ObservableField<java.lang.Integer> DetailVmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmGradeInfo(androidx.databinding.ObservableField<java.lang.String> DetailVmGradeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmCarInfo(androidx.databinding.ObservableField<java.lang.String> DetailVmCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Time limit uses bit 0x800 and feeds timeLimitText.
     */
    private boolean onChangeDetailVmTimeLimit(androidx.databinding.ObservableField<java.lang.String> DetailVmTimeLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmProfession(androidx.databinding.ObservableField<java.lang.String> DetailVmProfession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Amount uses bit 0x2000 and is written into thirdText, one of the views held by the base
     * class.
     */
    private boolean onChangeDetailVmAmount(androidx.databinding.ObservableField<java.lang.String> DetailVmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so any bit set while this
            // pass runs is kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and each is written to its view only when that
        // field's mask matched, so stale defaults never reach a view that was not due.
        boolean detailVmIsUserOrderDetailGet = false;
        int userOrderLayoutVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDetailVmSex1 = 0;
        java.lang.String detailVmCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmCarInfo = null;
        java.lang.String detailVmCarInfoGet = null;
        java.lang.String detailVmHouseInfoGet = null;
        java.lang.String detailVmGradeInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmAge = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmTimeLimit = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmGradeInfo = null;
        java.lang.String detailVmAccumulationGet = null;
        java.lang.String detailVmSocialInsuranceGet = null;
        java.lang.String detailVmAgeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> detailVmIsUserOrderDetail = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmProfession = null;
        java.lang.String detailVmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmAccumulation = null;
        // The model is read once into a local, so a setDetailVm call during this pass cannot mix
        // two models.
        com.product.twolib.ui.detail.Tk205OrderDetailViewModel detailVm = this.detailVm;
        androidx.databinding.ObservableField<java.lang.String> detailVmSocialInsurance = null;
        java.lang.String detailVmTimeLimitGet = null;
        java.lang.String detailVmProfessionGet = null;
        java.lang.Integer detailVmSexGetAndroidxDatabindingViewDataBindingSafeUnboxDetailVmSex0 = null;
        java.lang.String detailVmAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmCoin = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmAmount = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmName = null;
        java.lang.String detailVmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> detailVmHouseInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> detailVmSex = null;

        // Mask 0xffff covers all sixteen change bits.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Field masks combine the field's bit with 0xc000 (model replaced or
                // invalidateAll); for example, if only name changed, dirtyFlags is 0x4, and 0x4 &
                // 0xc004 matches while the other blocks skip.
                if ((dirtyFlags & 0xc001L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.isUserOrderDetail
                            detailVmIsUserOrderDetail = detailVm.isUserOrderDetail();
                        }
                        // Re-registering with the current ObservableField moves the listener off
                        // any earlier field; with no model, null is registered and nothing is
                        // observed.
                        updateRegistration(0, detailVmIsUserOrderDetail);


                        // safeUnbox maps a null Boolean to false, so a missing model or empty
                        // field counts as not a user order detail.
                        detailVmIsUserOrderDetailGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVmIsUserOrderDetail != null ? detailVmIsUserOrderDetail.get() : null);
                        if((dirtyFlags & 0xc001L) != 0) {
                            if(detailVmIsUserOrderDetailGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                    // For example, true hides the user order layout (GONE), while false or null
                    // keeps it VISIBLE.
                    userOrderLayoutVisibility = ((detailVmIsUserOrderDetailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xc002L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.coin
                            detailVmCoin = detailVm.getCoin();
                        }
                        // Registers the coin field under local id 1 so its next change sets bit
                        // 0x2.
                        updateRegistration(1, detailVmCoin);


                        // A null field leaves detailVmCoinGet null, and coinText is then set to
                        // null text.
                        if (detailVmCoin != null) {
                            // read detailVm.coin.get()
                            detailVmCoinGet = detailVmCoin.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.name
                            detailVmName = detailVm.getName();
                        }
                        updateRegistration(2, detailVmName);


                        if (detailVmName != null) {
                            // read detailVm.name.get()
                            detailVmNameGet = detailVmName.get();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.age
                            detailVmAge = detailVm.getAge();
                        }
                        updateRegistration(3, detailVmAge);


                        if (detailVmAge != null) {
                            // read detailVm.age.get()
                            detailVmAgeGet = detailVmAge.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.accumulation
                            detailVmAccumulation = detailVm.getAccumulation();
                        }
                        updateRegistration(4, detailVmAccumulation);


                        if (detailVmAccumulation != null) {
                            // read detailVm.accumulation.get()
                            detailVmAccumulationGet = detailVmAccumulation.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.phone
                            detailVmPhone = detailVm.getPhone();
                        }
                        updateRegistration(5, detailVmPhone);


                        if (detailVmPhone != null) {
                            // read detailVm.phone.get()
                            detailVmPhoneGet = detailVmPhone.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.houseInfo
                            detailVmHouseInfo = detailVm.getHouseInfo();
                        }
                        updateRegistration(6, detailVmHouseInfo);


                        if (detailVmHouseInfo != null) {
                            // read detailVm.houseInfo.get()
                            detailVmHouseInfoGet = detailVmHouseInfo.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.socialInsurance
                            detailVmSocialInsurance = detailVm.getSocialInsurance();
                        }
                        updateRegistration(7, detailVmSocialInsurance);


                        if (detailVmSocialInsurance != null) {
                            // read detailVm.socialInsurance.get()
                            detailVmSocialInsuranceGet = detailVmSocialInsurance.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.sex
                            detailVmSex = detailVm.getSex();
                        }
                        updateRegistration(8, detailVmSex);


                        if (detailVmSex != null) {
                            // read detailVm.sex.get()
                            detailVmSexGetAndroidxDatabindingViewDataBindingSafeUnboxDetailVmSex0 = detailVmSex.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(detailVm.sex.get())
                        androidxDatabindingViewDataBindingSafeUnboxDetailVmSex1 = androidx.databinding.ViewDataBinding.safeUnbox(detailVmSexGetAndroidxDatabindingViewDataBindingSafeUnboxDetailVmSex0);
                }
                if ((dirtyFlags & 0xc200L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.gradeInfo
                            detailVmGradeInfo = detailVm.getGradeInfo();
                        }
                        updateRegistration(9, detailVmGradeInfo);


                        if (detailVmGradeInfo != null) {
                            // read detailVm.gradeInfo.get()
                            detailVmGradeInfoGet = detailVmGradeInfo.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.carInfo
                            detailVmCarInfo = detailVm.getCarInfo();
                        }
                        updateRegistration(10, detailVmCarInfo);


                        if (detailVmCarInfo != null) {
                            // read detailVm.carInfo.get()
                            detailVmCarInfoGet = detailVmCarInfo.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.timeLimit
                            detailVmTimeLimit = detailVm.getTimeLimit();
                        }
                        updateRegistration(11, detailVmTimeLimit);


                        if (detailVmTimeLimit != null) {
                            // read detailVm.timeLimit.get()
                            detailVmTimeLimitGet = detailVmTimeLimit.get();
                        }
                }
                // Profession's mask 0xd000 is bit 0x1000 plus 0xc000.
                if ((dirtyFlags & 0xd000L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.profession
                            detailVmProfession = detailVm.getProfession();
                        }
                        updateRegistration(12, detailVmProfession);


                        if (detailVmProfession != null) {
                            // read detailVm.profession.get()
                            detailVmProfessionGet = detailVmProfession.get();
                        }
                }
                // Amount's mask 0xe000 is bit 0x2000 plus 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {


                        if (detailVm != null) {
                            // read detailVm.amount
                            detailVmAmount = detailVm.getAmount();
                        }
                        updateRegistration(13, detailVmAmount);


                        if (detailVmAmount != null) {
                            // read detailVm.amount.get()
                            detailVmAmountGet = detailVmAmount.get();
                        }
                }
        }
        // The writes below reuse the same masks as the read blocks, so a view is updated only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0xc100L) != 0) {

            // Passes the image view and the unboxed sex value to the static adapter in
            // Tk205HomeFragment.
            com.product.twolib.ui.home.Tk205HomeFragment.setImageSex(this.imageView, androidxDatabindingViewDataBindingSafeUnboxDetailVmSex1);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoText, detailVmCarInfoGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseInfoText, detailVmHouseInfoGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeInfoText, detailVmGradeInfoGet);
        }
        // Shares the isUserOrderDetail mask, so visibility changes whenever that field or the
        // model changes.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.userOrderLayout.setVisibility(userOrderLayoutVisibility);
        }
        // Runs only on the invalidateAll bit, so the listener is set on the first pass and is not
        // re-set when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The listener needs no rebinding on a new model, because the click callback reads
            // this.detailVm at the moment of the click.
            ClickBindingAdapter.setOnClick(this.userOrderLayout, clickListener, false, 0l);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, detailVmCoinGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailVmNameGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, detailVmPhoneGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLimitText, detailVmTimeLimitGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, detailVmAgeGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professionText, detailVmProfessionGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialInsuranceText, detailVmSocialInsuranceGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accumulationText, detailVmAccumulationGet);
        }
        // Amount text goes into thirdText, the base-class view taken from slot 4.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, detailVmAmountGet);
        }
    }
    /**
     * Ignores sourceId and the clicked view, because clickListener (id 1) is the only listener
     * created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailVm
        com.product.twolib.ui.detail.Tk205OrderDetailViewModel detailVm = this.detailVm;
        // detailVm != null
        boolean detailVmJavaLangObjectNull = false;



        // The model is copied into a local and null-checked, so a click before any model is set
        // does nothing.
        detailVmJavaLangObjectNull = (detailVm) != (null);
        if (detailVmJavaLangObjectNull) {




            // Forwards the click to the model that is current when the click happens.
            detailVm.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): detailVm.isUserOrderDetail
        flag 1 (0x2L): detailVm.coin
        flag 2 (0x4L): detailVm.name
        flag 3 (0x8L): detailVm.age
        flag 4 (0x10L): detailVm.accumulation
        flag 5 (0x20L): detailVm.phone
        flag 6 (0x40L): detailVm.houseInfo
        flag 7 (0x80L): detailVm.socialInsurance
        flag 8 (0x100L): detailVm.sex
        flag 9 (0x200L): detailVm.gradeInfo
        flag 10 (0x400L): detailVm.carInfo
        flag 11 (0x800L): detailVm.timeLimit
        flag 12 (0x1000L): detailVm.profession
        flag 13 (0x2000L): detailVm.amount
        flag 14 (0x4000L): detailVm
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(detailVm.isUserOrderDetail.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(detailVm.isUserOrderDetail.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
