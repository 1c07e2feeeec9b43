/*
 * Binds a loan detail screen's views to an observable view model. It maps the inflated layout into
 * view fields, registers nineteen local field slots on the model's observables, and copies their
 * values into text, visibility and click handlers. Each observable change, a new model, or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose masks overlap them. Bits 0x1
 * to 0x40000 follow the local field ids 0 to 18 used by onFieldChange and updateRegistration,
 * 0x80000 marks a new view model and 0x100000 a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

/**
 * The parent type declares the shared view fields such as mTitleText and the mViewModel slot. This
 * class keeps the views only it writes to, the dirty-bit bookkeeping, and the click callback that
 * ClickDispatcher calls back into.
 */
public class JTActivityDetailBinding extends ActivityDetailBinding implements ClickDispatcher.ClickCallback {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are looked up through this table rather
     * than through layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns those id-only views to slots 20 to 43 of the bindings array, while slots 0 to 19
        // come from tags on bound views. The size 44 passed to mapBindings must stay above the
        // highest slot listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.amount, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.order_num, 23);
        sViewsWithIds.put(R.id.line_2, 24);
        sViewsWithIds.put(R.id.lender, 25);
        sViewsWithIds.put(R.id.line_3, 26);
        sViewsWithIds.put(R.id.borrower, 27);
        sViewsWithIds.put(R.id.line_4, 28);
        sViewsWithIds.put(R.id.borrow_date, 29);
        sViewsWithIds.put(R.id.line_5, 30);
        sViewsWithIds.put(R.id.repayment_date, 31);
        sViewsWithIds.put(R.id.line_6, 32);
        sViewsWithIds.put(R.id.borrow_rate, 33);
        sViewsWithIds.put(R.id.line_7, 34);
        sViewsWithIds.put(R.id.borrow_reason, 35);
        sViewsWithIds.put(R.id.line_8, 36);
        sViewsWithIds.put(R.id.only_three, 37);
        sViewsWithIds.put(R.id.register, 38);
        sViewsWithIds.put(R.id.arrow, 39);
        sViewsWithIds.put(R.id.certification, 40);
        sViewsWithIds.put(R.id.arrow_2, 41);
        sViewsWithIds.put(R.id.jie_tiao, 42);
        sViewsWithIds.put(R.id.tv_jie_tiao, 43);
    }

    // views
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Slot 0 of the bindings array is the layout root.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The text views below sit in slots 3 to 11 and 19 and are written only by executeBindings,
     * each from the model field or derived string named in its block there.
     */
    @NonNull
    private final android.widget.TextView rateText;
    @NonNull
    private final android.widget.TextView purposeText;
    @NonNull
    private final android.widget.TextView createNameText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.TextView orderNoText;
    @NonNull
    private final android.widget.TextView lenderInfoText;
    @NonNull
    private final android.widget.TextView borrowerInfoText;
    @NonNull
    private final android.widget.TextView borrowDateText;
    @NonNull
    private final android.widget.TextView repaymentDateText;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100000
     * before any pass runs. Every read and write is done under synchronized (this), so a change
     * that arrives while executeBindings runs is kept for the next pass rather than lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the root view once to collect 44 view slots, using tags for bound views and
     * sViewsWithIds for the rest, then hands the array to the private constructor.
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public JTActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array filled by mapBindings; each cast below depends on the slot holding
     * that view type.
     */
    private JTActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 19 as the number of local observable field ids, 0 to 18, that onFieldChange
        // handles. The parent's views follow in the order its constructor expects, and a slot that
        // does not match the layout yields a ClassCastException or a wrong view.
        super(bindingComponent, root, 19
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[36]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[12]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[43]
        );
        // Clears the tags mapBindings used to find the bound views, after which the views are
        // reached only through these fields.
        this.mTitleText.setTag(null);
        this.mTitleText3.setTag(null);
        this.mCardView.setTag(null);
        // Slot 0 is cast to LinearLayout, so the layout root must be that type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateText = (android.widget.TextView) bindings[10];
        this.rateText.setTag(null);
        this.purposeText = (android.widget.TextView) bindings[11];
        this.purposeText.setTag(null);
        this.createNameText = (android.widget.TextView) bindings[19];
        this.createNameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[4];
        this.moneyText.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[5];
        this.orderNoText.setTag(null);
        this.lenderInfoText = (android.widget.TextView) bindings[6];
        this.lenderInfoText.setTag(null);
        this.borrowerInfoText = (android.widget.TextView) bindings[7];
        this.borrowerInfoText.setTag(null);
        this.borrowDateText = (android.widget.TextView) bindings[8];
        this.borrowDateText.setTag(null);
        this.repaymentDateText = (android.widget.TextView) bindings[9];
        this.repaymentDateText.setTag(null);
        this.mSubtitleText.setTag(null);
        this.mPriceText.setTag(null);
        this.mDescText.setTag(null);
        this.mTitleText2.setTag(null);
        this.mFooterText.setTag(null);
        this.mDivider.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        clickListener = new ClickDispatcher(this, 1);
        // Runs after clickListener is assigned, because the first pass under bit 0x100000 attaches
        // that listener to mTitleText3. If no model is set before that pass, the views receive the
        // default values of executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x100000 rather than OR-ing them in. Every mask tested in
     * executeBindings includes that bit, so the next pass rereads all fields and rewrites every
     * view, and it is also the only bit that attaches the share click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings takes and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the view model variable id. Any other id returns false and leaves the binding
     * unchanged, and a value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.JTActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((com.dalnovia.eightlib.viewmodel.JTActivityDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x80000, which every field mask in executeBindings contains, so the next pass
     * rereads and re-registers all observables from the new model. A null model makes the pass
     * unregister them and fall back to defaults. notifyPropertyChanged tells observers of this
     * binding about the change before the rebind is requested.
     */
    @Override
    public void setJTActivityDetailViewModel(@Nullable com.dalnovia.eightlib.viewmodel.JTActivityDetailViewModel ActivityDetailViewModel) {
        this.mViewModel = ActivityDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.JTActivityDetailViewModel);
        super.requestRebind();
    }

    /**
     * Routes by the local id given to updateRegistration, and each handler marks bit 1 <<
     * localFieldId, so id 0 marks 0x1 and id 18 marks 0x40000. Returns true only when a bit was
     * marked, which lets the base class schedule a rebind; an id outside 0 to 18 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJTActivityDetailViewModelBorrowerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeJTActivityDetailViewModelIsShowHadRepayTips((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeJTActivityDetailViewModelRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 3:
                return onChangeJTActivityDetailViewModelIsShowShare((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeJTActivityDetailViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeJTActivityDetailViewModelIsShowCardOnlyThree((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeJTActivityDetailViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeJTActivityDetailViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeJTActivityDetailViewModelCreateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeJTActivityDetailViewModelPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeJTActivityDetailViewModelIsShowUrgePhone((androidx.databinding.ObservableInt) object, fieldId);
            case 11:
                return onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips((androidx.databinding.ObservableInt) object, fieldId);
            case 12:
                return onChangeJTActivityDetailViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeJTActivityDetailViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 14:
                return onChangeJTActivityDetailViewModelIsShowTips((androidx.databinding.ObservableInt) object, fieldId);
            case 15:
                return onChangeJTActivityDetailViewModelIsShowConfirmBtn((androidx.databinding.ObservableInt) object, fieldId);
            case 16:
                return onChangeJTActivityDetailViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeJTActivityDetailViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangeJTActivityDetailViewModelLenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for BR._all, the id an ObservableField sends when its value is set. Any
     * other property id returns false and schedules nothing, and the handlers below follow the
     * same rule with their own bits.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives only mTitleText2's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowHadRepayTips(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowHadRepayTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives only the rate text.
     */
    private boolean onChangeJTActivityDetailViewModelRate(androidx.databinding.ObservableDouble JTActivityDetailViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3 is registered on the model's activateVisibility, and id 11 is registered on the
     * same field. One set of that field can therefore mark both 0x8 and 0x800, updating
     * mTitleText3 and mFooterText together.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowShare(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives the three status helpers at the end of executeBindings.
     */
    private boolean onChangeJTActivityDetailViewModelStatus(androidx.databinding.ObservableInt JTActivityDetailViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelIsShowCardOnlyThree(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowCardOnlyThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 shares the borrower text mask 0x180041 with bit 0x1, so a change to either the name
     * or the phone rebuilds that line.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelBorrowDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelCreateName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelPurpose(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelIsShowUrgePhone(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowUrgePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowHowToFinishOrderTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 rebuilds the rounded money text.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTActivityDetailViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelIsShowTips(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(androidx.databinding.ObservableInt JTActivityDetailViewModelIsShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 appears only in mask 0x1d0000, so a lender name change rebuilds lenderInfoText
     * but not the repay prompt.
     */
    private boolean onChangeJTActivityDetailViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTActivityDetailViewModelRepaymentDate(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 appears in both lender masks, so a phone change rebuilds lenderInfoText and the
     * repay prompt on mTitleText2.
     */
    private boolean onChangeJTActivityDetailViewModelLenderPhone(androidx.databinding.ObservableField<java.lang.String> JTActivityDetailViewModelLenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalnovia.eightlib.viewmodel.JTActivityDetailViewModel viewModel = mViewModel;

        // Reads mViewModel once into a local, so the null check and the call use the same object
        // even if the model is replaced meanwhile. sourceId is not checked because the single
        // ClickDispatcher is created with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no model set, a click does nothing.
            viewModel.shareJiet();
        }
    }

    /**
     * Works in two phases: it reads the model fields named by the snapshot bits into locals, then
     * writes only the views whose masks overlap the snapshot. For example, after only
     * borrowerPhone is set the snapshot is 0x1, so masks 0x180041 and 0x180001 match and only the
     * borrower line and mSubtitleText's text are rewritten. Bits set by changes during the pass
     * stay in mDirtyFlags and bring another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step keeps a change made after the snapshot
        // from being cleared without being bound.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or 0.0, and these defaults reach the views whenever the
        // model or a field is null. A visibility of 0 equals View.VISIBLE.
        java.lang.String moneyViewModelMoneyGetScale4BigDecimalTo = null;
        java.lang.String viewModelBorrowerNameJavaLangObjectNull = null;
        java.lang.String viewModelBorrowDateTo = null;
        int viewModelIsShowHowToFinishOrderTipsTo = 0;
        java.lang.String viewModelLenderNamePlusJavaLangStringViewModelLenderPhone = null;
        java.lang.String viewModelBorrowerNamePlusJavaLangStringViewModelBorrowerPhone = null;
        java.lang.String viewModelRepaymentDateTo = null;
        // The model is read once, so a setter call during the pass cannot mix fields from two
        // models.
        com.dalnovia.eightlib.viewmodel.JTActivityDetailViewModel viewModel = mViewModel;
        double viewModelRateGet = 0.0;
        androidx.databinding.ObservableDouble viewModelRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNo = null;
        java.lang.String viewModelOrderNoTo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowerPhone = null;
        androidx.databinding.ObservableInt viewModelIsShowHowToFinishOrderTips = null;
        BindingCommand viewModelOnUrgePhoneClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLenderName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLenderPhone = null;
        java.lang.String viewModelLenderPhoneJavaLangObjectNull = null;
        java.lang.String viewModelBorrowerPhoneJavaLangObjectNull = null;
        java.lang.String urgePhonePlusViewModelBorrowerPhone = null;
        java.lang.String repayTipsPlusViewModelLenderPhone = null;
        int viewModelIsShowTipsTo = 0;
        BindingCommand viewModelOnStatusClickCommand = null;
        androidx.databinding.ObservableInt viewModelIsShowTips = null;
        java.math.BigDecimal viewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurpose = null;
        java.lang.String viewModelPurposeTo = null;
        int viewModelIsShowConfirmBtnTo = 0;
        androidx.databinding.ObservableInt viewModelIsShowShare = null;
        int viewModelIsShowShareTo = 0;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusTo = 0;
        int viewModelIsShowUrgePhoneTo = 0;
        BindingCommand viewModelOnConfirmClickCommand = null;
        BindingCommand viewModelOnHadRepayClickCommand = null;
        int viewModelIsShowHadRepayTipsTo = 0;
        java.lang.String viewModelLenderNameJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateName = null;
        java.lang.String viewModelCreateNameJavaLangObjectNull = null;
        androidx.databinding.ObservableInt viewModelIsShowCardOnlyThree = null;
        java.lang.String rateViewModelRateGetPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepaymentDate = null;
        int viewModelIsShowCardOnlyThreeTo = 0;
        java.lang.String viewModelCreateNamePlusOrderZCreat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowDate = null;
        androidx.databinding.ObservableInt viewModelIsShowUrgePhone = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelMoney = null;
        androidx.databinding.ObservableInt viewModelIsShowConfirmBtn = null;
        androidx.databinding.ObservableInt viewModelIsShowHadRepayTips = null;

        // 0x1fffff covers all 21 bits, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Name and phone are read together because the borrower line joins them with a space.
            // A name of A and a phone of 123 give "A 123", and a null name gives "null 123".
            if ((dirtyFlags & 0x180041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.borrowerPhone
                        viewModelBorrowerPhone = viewModel.borrowerPhone;
                        // read viewModel.borrowerName
                        viewModelBorrowerName = viewModel.borrowerName;
                    }
                    // updateRegistration moves the listener for a local id from the previously
                    // held observable to this one, or drops it when this one is null. Later sets
                    // on the field then call onFieldChange with that id.
                    updateRegistration(0, viewModelBorrowerPhone);
                    updateRegistration(6, viewModelBorrowerName);


                    // A null field leaves the value null, which string concatenation prints as the
                    // word null.
                    if (viewModelBorrowerPhone != null) {
                        // read viewModel.borrowerPhone.get()
                        viewModelBorrowerPhoneJavaLangObjectNull = viewModelBorrowerPhone.get();
                    }
                    if (viewModelBorrowerName != null) {
                        // read viewModel.borrowerName.get()
                        viewModelBorrowerNameJavaLangObjectNull = viewModelBorrowerName.get();
                    }

                // Only a phone change or a model or full refresh rebuilds the urge-phone text,
                // since it uses the phone alone. A name-only change at bit 0x40 skips it.
                if ((dirtyFlags & 0x180001L) != 0) {

                        // read ("催收电话: ") + (viewModel.borrowerPhone.get())
                        urgePhonePlusViewModelBorrowerPhone = "催收电话: " + viewModelBorrowerPhoneJavaLangObjectNull;
                }


                    // read (viewModel.borrowerName.get()) + (" ")
                    viewModelBorrowerNamePlusJavaLangStringViewModelBorrowerPhone = viewModelBorrowerNameJavaLangObjectNull + " ";
                    // read ((viewModel.borrowerName.get()) + (" ")) + (viewModel.borrowerPhone.get())
                    viewModelBorrowerNamePlusJavaLangStringViewModelBorrowerPhone = viewModelBorrowerNamePlusJavaLangStringViewModelBorrowerPhone + viewModelBorrowerPhoneJavaLangObjectNull;
            }
            // Reads repayVisibility, which ends up as mTitleText2's visibility.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repayVisibility
                        viewModelIsShowHadRepayTips = viewModel.repayVisibility;
                    }
                    updateRegistration(1, viewModelIsShowHadRepayTips);


                    if (viewModelIsShowHadRepayTips != null) {
                        // read viewModel.repayVisibility.get()
                        viewModelIsShowHadRepayTipsTo = viewModelIsShowHadRepayTips.get();
                    }
            }
            // Reads the rate for rateText.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    updateRegistration(2, viewModelRate);


                    // The double is turned into text by concatenation with a percent sign, so 5.5
                    // shows as "5.5%", 5 as "5.0%", and a null field or model as "0.0%".
                    if (viewModelRate != null) {
                        // read viewModel.rate.get()
                        viewModelRateGet = viewModelRate.get();
                    }


                // read (viewModel.rate.get()) + ("%")
                rateViewModelRateGetPercent = viewModelRateGet + "%";
            }
            // Reads activateVisibility under local id 3, for mTitleText3's visibility.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activateVisibility
                        viewModelIsShowShare = viewModel.activateVisibility;
                    }
                    updateRegistration(3, viewModelIsShowShare);


                    if (viewModelIsShowShare != null) {
                        // read viewModel.activateVisibility.get()
                        viewModelIsShowShareTo = viewModelIsShowShare.get();
                    }
            }
            // The ObservableInt itself is kept as well as its value, because two of the status
            // helpers at the end take the field object rather than the int.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusTo = viewModelStatus.get();
                    }
            }
            // Reads receiveVisibility, which ends up as mCardView's visibility.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveVisibility
                        viewModelIsShowCardOnlyThree = viewModel.receiveVisibility;
                    }
                    updateRegistration(5, viewModelIsShowCardOnlyThree);


                    if (viewModelIsShowCardOnlyThree != null) {
                        // read viewModel.receiveVisibility.get()
                        viewModelIsShowCardOnlyThreeTo = viewModelIsShowCardOnlyThree.get();
                    }
            }
            // The four commands are plain fields, not observables, so they are never registered.
            // They are reread only on a new model or invalidateAll, so replacing a command on the
            // same model shows up only after one of those.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmCommand
                        viewModelOnConfirmClickCommand = viewModel.confirmCommand;
                        // read viewModel.callLenderCommand
                        viewModelOnHadRepayClickCommand = viewModel.callLenderCommand;
                        // read viewModel.callBorrowerCommand
                        viewModelOnUrgePhoneClickCommand = viewModel.callBorrowerCommand;
                        // read viewModel.loanAgreementCommand
                        viewModelOnStatusClickCommand = viewModel.loanAgreementCommand;
                    }
            }
            // Reads borrowDate as-is into borrowDateText.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.borrowDate
                        viewModelBorrowDate = viewModel.borrowDate;
                    }
                    updateRegistration(7, viewModelBorrowDate);


                    if (viewModelBorrowDate != null) {
                        // read viewModel.borrowDate.get()
                        viewModelBorrowDateTo = viewModelBorrowDate.get();
                    }
            }
            // Reads createName and prefixes it with a fixed label; a null name gives the label
            // followed by the word null.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createName
                        viewModelCreateName = viewModel.createName;
                    }
                    updateRegistration(8, viewModelCreateName);


                    if (viewModelCreateName != null) {
                        // read viewModel.createName.get()
                        viewModelCreateNameJavaLangObjectNull = viewModelCreateName.get();
                    }


                    // read ("订单创建人: ") + (viewModel.createName.get())
                    viewModelCreateNamePlusOrderZCreat = "订单创建人: " + viewModelCreateNameJavaLangObjectNull;
            }
            // Reads purpose as-is into purposeText.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purpose
                        viewModelPurpose = viewModel.purpose;
                    }
                    updateRegistration(9, viewModelPurpose);


                    if (viewModelPurpose != null) {
                        // read viewModel.purpose.get()
                        viewModelPurposeTo = viewModelPurpose.get();
                    }
            }
            // Reads overdueVisibility, which sets mSubtitleText's visibility, while its text comes
            // from the borrower phone.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overdueVisibility
                        viewModelIsShowUrgePhone = viewModel.overdueVisibility;
                    }
                    updateRegistration(10, viewModelIsShowUrgePhone);


                    if (viewModelIsShowUrgePhone != null) {
                        // read viewModel.overdueVisibility.get()
                        viewModelIsShowUrgePhoneTo = viewModelIsShowUrgePhone.get();
                    }
            }
            // Reads activateVisibility again, this time under local id 11, for mFooterText's
            // visibility.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activateVisibility
                        viewModelIsShowHowToFinishOrderTips = viewModel.activateVisibility;
                    }
                    updateRegistration(11, viewModelIsShowHowToFinishOrderTips);


                    if (viewModelIsShowHowToFinishOrderTips != null) {
                        // read viewModel.activateVisibility.get()
                        viewModelIsShowHowToFinishOrderTipsTo = viewModelIsShowHowToFinishOrderTips.get();
                    }
            }
            // Reads orderNo as-is into orderNoText.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateRegistration(12, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoTo = viewModelOrderNo.get();
                    }
            }
            // Reads money for moneyText.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateRegistration(13, viewModelMoney);


                    // The amount is rounded half up to two decimals before the suffix is added, so
                    // 12.345 becomes "12.35" and 7 becomes "7.00". A null value gives the word
                    // null followed by the suffix.
                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }


                // read (viewModel.money.get().setScale(2, BigDecimal.ROUND_HALF_UP)) + ("元")
                moneyViewModelMoneyGetScale4BigDecimalTo = String.valueOf(viewModelMoneyGet != null ? viewModelMoneyGet.setScale(2, java.math.BigDecimal.ROUND_HALF_UP) : null) + "元";
            }
            // Reads tipVisibility, which ends up as mDescText's visibility.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisibility
                        viewModelIsShowTips = viewModel.tipVisibility;
                    }
                    updateRegistration(14, viewModelIsShowTips);


                    if (viewModelIsShowTips != null) {
                        // read viewModel.tipVisibility.get()
                        viewModelIsShowTipsTo = viewModelIsShowTips.get();
                    }
            }
            // Reads confirmVisibility, which ends up as mTitleText's visibility.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmVisibility
                        viewModelIsShowConfirmBtn = viewModel.confirmVisibility;
                    }
                    updateRegistration(15, viewModelIsShowConfirmBtn);


                    if (viewModelIsShowConfirmBtn != null) {
                        // read viewModel.confirmVisibility.get()
                        viewModelIsShowConfirmBtnTo = viewModelIsShowConfirmBtn.get();
                    }
            }
            // Lender name and phone are read as a pair for lenderInfoText, joined with a space in
            // the same way as the borrower line.
            if ((dirtyFlags & 0x1d0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lenderName
                        viewModelLenderName = viewModel.lenderName;
                        // read viewModel.lenderPhone
                        viewModelLenderPhone = viewModel.lenderPhone;
                    }
                    // Local ids 16 and 18 are registered here, and id 17 belongs to the repayment
                    // date block below.
                    updateRegistration(16, viewModelLenderName);
                    updateRegistration(18, viewModelLenderPhone);


                    if (viewModelLenderName != null) {
                        // read viewModel.lenderName.get()
                        viewModelLenderNameJavaLangObjectNull = viewModelLenderName.get();
                    }
                    if (viewModelLenderPhone != null) {
                        // read viewModel.lenderPhone.get()
                        viewModelLenderPhoneJavaLangObjectNull = viewModelLenderPhone.get();
                    }


                    // read (viewModel.lenderName.get()) + (" ")
                    viewModelLenderNamePlusJavaLangStringViewModelLenderPhone = viewModelLenderNameJavaLangObjectNull + " ";
                    // read ((viewModel.lenderName.get()) + (" ")) + (viewModel.lenderPhone.get())
                    viewModelLenderNamePlusJavaLangStringViewModelLenderPhone = viewModelLenderNamePlusJavaLangStringViewModelLenderPhone + viewModelLenderPhoneJavaLangObjectNull;


                // The repay prompt uses only the phone, so it is rebuilt on a phone change or a
                // model or full refresh, but not on a name-only change at bit 0x10000.
                if ((dirtyFlags & 0x1c0000L) != 0) {

                        // read ("我已还款, 提示出借人确认: ") + (viewModel.lenderPhone.get())
                        repayTipsPlusViewModelLenderPhone = "我已还款, 提示出借人确认: " + viewModelLenderPhoneJavaLangObjectNull;
                }
            }
            // Reads repaymentDate under local id 17 for repaymentDateText.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repaymentDate
                        viewModelRepaymentDate = viewModel.repaymentDate;
                    }
                    updateRegistration(17, viewModelRepaymentDate);


                    if (viewModelRepaymentDate != null) {
                        // read viewModel.repaymentDate.get()
                        viewModelRepaymentDateTo = viewModelRepaymentDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188000L) != 0) {

            // Visibility ints go to setVisibility unchanged, so the model fields must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mTitleText.setVisibility(viewModelIsShowConfirmBtnTo);
        }
        // Commands are attached only under a new model or full refresh. A null model passes null
        // for all four.
        if ((dirtyFlags & 0x180000L) != 0) {

            ClickBindingAdapter.onClickCommand(this.mTitleText, viewModelOnConfirmClickCommand, false);
            // statusText runs loanAgreementCommand on click and also has its content set by a
            // status helper below.
            ClickBindingAdapter.onClickCommand(this.statusText, viewModelOnStatusClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.mSubtitleText, viewModelOnUrgePhoneClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.mTitleText2, viewModelOnHadRepayClickCommand, false);
        }
        // mTitleText3 takes its visibility from activateVisibility, the same field that drives
        // mFooterText.
        if ((dirtyFlags & 0x180008L) != 0) {

            this.mTitleText3.setVisibility(viewModelIsShowShareTo);
        }
        // The listener object never changes and the callback reads mViewModel at click time.
        // Attaching it once on a full refresh is therefore enough, and a new model needs no
        // reattach.
        if ((dirtyFlags & 0x100000L) != 0) {

            ClickBindingAdapter.setOnClick(this.mTitleText3, this.clickListener, false, 0L);
        }
        // mCardView's visibility comes from receiveVisibility.
        if ((dirtyFlags & 0x180020L) != 0) {

            this.mCardView.setVisibility(viewModelIsShowCardOnlyThreeTo);
        }
        // Written only when the rate or the model changes.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, rateViewModelRateGetPercent);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purposeText, viewModelPurposeTo);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNameText, viewModelCreateNamePlusOrderZCreat);
        }
        // Status reaches three views through static helpers of the detail activity. Two of them
        // get the ObservableInt, which is null when no model is set, and one gets its int value,
        // which is 0 in that case.
        if ((dirtyFlags & 0x180010L) != 0) {

            com.dalnovia.eightlib.activity.JTDetailActivity.setText4(this.statusText, viewModelStatus);
            com.dalnovia.eightlib.activity.JTDetailActivity.setText3(this.mPriceText, viewModelStatusTo);
            com.dalnovia.eightlib.activity.JTDetailActivity.setBg(this.mDivider, viewModelStatus);
        }
        // The rounded amount with its suffix is written here.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, moneyViewModelMoneyGetScale4BigDecimalTo);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelOrderNoTo);
        }
        // Runs for either lender bit, so a name or phone change rewrites the joined line.
        if ((dirtyFlags & 0x1d0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lenderInfoText, viewModelLenderNamePlusJavaLangStringViewModelLenderPhone);
        }
        // Runs for either borrower bit, so a name or phone change rewrites the joined line.
        if ((dirtyFlags & 0x180041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowerInfoText, viewModelBorrowerNamePlusJavaLangStringViewModelBorrowerPhone);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowDateText, viewModelBorrowDateTo);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repaymentDateText, viewModelRepaymentDateTo);
        }
        // mSubtitleText's text and its visibility depend on different bits, the phone and
        // overdueVisibility, so each can change without the other.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleText, urgePhonePlusViewModelBorrowerPhone);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.mSubtitleText.setVisibility(viewModelIsShowUrgePhoneTo);
        }
        // mDescText's visibility comes from tipVisibility.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.mDescText.setVisibility(viewModelIsShowTipsTo);
        }
        // mTitleText2's prompt text follows the lender phone, while its visibility below follows
        // repayVisibility.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText2, repayTipsPlusViewModelLenderPhone);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.mTitleText2.setVisibility(viewModelIsShowHadRepayTipsTo);
        }
        // mFooterText's visibility comes from activateVisibility, registered under local id 11.
        if ((dirtyFlags & 0x180800L) != 0) {

            this.mFooterText.setVisibility(viewModelIsShowHowToFinishOrderTipsTo);
        }
    }
}
