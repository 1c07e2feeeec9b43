/*
 * Binds a home screen layout to a LoanTwoHomeFragmentViewModel. It reads observable fields and
 * lists from the model, formats several of them into display strings, and pushes them into text
 * views, an image view, three RecyclerViews and two click handlers. Each observable sits in one of
 * fourteen local slots, and a change notification sets the matching bit in mDirtyFlags. Replacing
 * the model sets bit 0x4000 and invalidateAll sets bit 0x8000. executeBindings snapshots and
 * clears those bits and refreshes only the views whose masks intersect them; every mask contains
 * both of those high bits, so either one refreshes all views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanTwoFragmentHomeBindingImpl extends LoanTwoFragmentHomeBinding  {

    /**
     * No included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by a binding tag. Each id maps to its slot in the array
     * built by mapBindings, filling slots 14 to 23 after the tagged views in 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.line_2, 16);
        sViewsWithIds.put(R.id.iv_3, 17);
        sViewsWithIds.put(R.id.iv_news, 18);
        sViewsWithIds.put(R.id.view_flipper, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.good_and_new, 21);
        sViewsWithIds.put(R.id.tv_yzxp_tips, 22);
        sViewsWithIds.put(R.id.exclusive, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * The RecyclerViews in slots 10, 12 and 13 receive the entryItems, yyzyItems and syrmItems
     * lists in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LoanTwoFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 24 must cover the highest slot used, 23; a smaller value would leave
        // views out of the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LoanTwoFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up sizes observer slots 0 to 13, which updateRegistration and
        // onFieldChange use. Each cast must match the type at that array slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (com.youth.banner.Banner) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ViewFlipper) bindings[19]
            );
        // Clears the binding tag that mapBindings read to locate each bound view.
        this.headerImage.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvHint.setTag(null);
        this.tvMore.setTag(null);
        this.tvNotice.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvBalance.setTag(null);
        this.tvTips.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view returns this
        // instance instead of creating another.
        setRootTag(root);
        // Schedules the first full pass; views show nothing from the model until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x8000. Every mask
                // in executeBindings contains that bit (for example, 0xc012 & 0x8000 is non-zero),
                // so all views are still rebound.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by setHomeVm or by a field change
            // that has not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the homeVm variable is known here; any other id returns false, so the caller can
        // tell this layout does not declare it.
        if (BR.homeVm == variableId) {
            setHomeVm((com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // Bit 0x4000 is in every mask, so swapping the model rebinds every view and
            // re-registers all fourteen observables against the new model.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that homeVm changed, before the rebind is requested.
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered there. An unknown slot returns false, and the framework
        // then requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeVmAverageLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeVmLoanAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeVmHomeHeaderItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeHomeVmLoanSuccessRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeHomeVmRecommendItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 8 :
                return onChangeHomeVmDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 9 :
                return onChangeHomeVmMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 10 :
                return onChangeHomeVmHadSellOut((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeHomeVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeHomeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeVmLoanTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmProductName(androidx.databinding.ObservableField<java.lang.String> HomeVmProductName, int fieldId) {
        // Only BR._all, a whole-value change, is handled, and returning true makes the framework
        // request a rebind. Bit 0x1 feeds mask 0xc001, which refreshes mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmAverageLoanAmount(androidx.databinding.ObservableField<java.lang.String> HomeVmAverageLoanAmount, int fieldId) {
        // Bit 0x2 reaches mask 0xc012, which rebuilds the tvSubtitle text from the average amount
        // and the unit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> HomeVmMaximumLoanAmount, int fieldId) {
        // Slot 2 holds tjLoanAmount; bit 0x4 refreshes tvMore through mask 0xc004.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> HomeVmLogoPicture, int fieldId) {
        // Slot 3 holds tjLogo; bit 0x8 reloads headerImage through mask 0xc008.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmLoanAmountUnit(androidx.databinding.ObservableField<java.lang.String> HomeVmLoanAmountUnit, int fieldId) {
        // Bit 0x10 sits in both 0xc012 and 0xc010, so a unit change refreshes tvSubtitle and
        // tvHint together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmHomeHeaderItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> HomeVmHomeHeaderItem, int fieldId) {
        // Slot 5 holds entryItems; bit 0x20 re-applies the adapter on mboundView10 through mask
        // 0xc020.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmLoanSuccessRate(androidx.databinding.ObservableDouble HomeVmLoanSuccessRate, int fieldId) {
        // Slot 6 holds tjLoanSuccessRate; bit 0x40 rebuilds the mboundView1 text through mask
        // 0xc040.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmRecommendItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> HomeVmRecommendItem, int fieldId) {
        // Bit 0x80 re-applies the yyzyItems adapter on mboundView12 through mask 0xc080.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> HomeVmDownItem, int fieldId) {
        // Bit 0x100 re-applies the syrmItems adapter on mboundView13 through mask 0xc100.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmMinimumInterestRate(androidx.databinding.ObservableDouble HomeVmMinimumInterestRate, int fieldId) {
        // Slot 9 holds tjInterestRate. Bit 0x200 is in mask 0xd200 (0x8000 | 0x4000 | 0x1000 |
        // 0x200), which rebuilds tvBalance.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmHadSellOut(androidx.databinding.ObservableInt HomeVmHadSellOut, int fieldId) {
        // Slot 10 holds tjStatus; bit 0x400 re-applies mboundView9 through mask 0xc400.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmLoanTime(androidx.databinding.ObservableInt HomeVmLoanTime, int fieldId) {
        // Bit 0x800 is in mask 0xe800 (0x8000 | 0x4000 | 0x2000 | 0x800), which rebuilds tvNotice.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> HomeVmInterestRateUnit, int fieldId) {
        // Bit 0x1000 shares mask 0xd200 with the rate, so a change to either value rebuilds the
        // whole tvBalance string.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmLoanTimeUnit(androidx.databinding.ObservableField<java.lang.String> HomeVmLoanTimeUnit, int fieldId) {
        // Bit 0x2000 shares mask 0xe800 with tjLoanTime, so either change rebuilds tvNotice.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; if setHomeVm runs during this pass, its 0x4000 bit is picked up
        // on the next one.
        LoanTwoHomeFragmentViewModel homeVm = this.mHomeVm;
        String maximumLoanAmountTitle;
        String homeVmMaximumLoanAmountGet;
        OnItemBind<LoanTwoItemViewModel> homeVmHomeHeaderItemBinding;
        OnItemBind<LoanTwoItemViewModel> homeVmRecommendItemBinding;
        String interestRateText;
        ObservableInt homeVmHadSellOut;
        String homeVmProductNameGet;
        String homeVmLogoPictureGet;
        String loanSuccessRateText;
        ObservableList<LoanTwoItemViewModel> homeVmRecommendItem;
        ObservableList<LoanTwoItemViewModel> homeVmDownItem;
        BindingCommand homeVmSellOutApplyCommand;
        ObservableList<LoanTwoItemViewModel> homeVmHomeHeaderItem;
        BindingCommand homeVmRefreshRecommendCommand;
        String loanTimeText;
        OnItemBind<LoanTwoItemViewModel> homeVmDownItemBinding;
        String averageLoanAmountText;

        // 0xffff covers all sixteen bits, so this branch runs whenever anything is dirty;
        // otherwise every local becomes null and no view is touched.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The two commands are plain fields, not observables, so they refresh only on a new
            // model or a full invalidate (bit 0x4000 or 0x8000).
            if ((dirtyFlags & 0xc000L) != 0 && homeVm != null) {
                // read homeVm.applyCommand
                homeVmSellOutApplyCommand = homeVm.applyCommand;
                // read homeVm.refreshRecommendCommand
                homeVmRefreshRecommendCommand = homeVm.refreshRecommendCommand;
            } else {
                homeVmSellOutApplyCommand = null;
                homeVmRefreshRecommendCommand = null;
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                // read homeVm.tjProductName.get()
                ObservableField<String> homeVmProductName = homeVm != null ? homeVm.tjProductName : null;
                // updateRegistration moves slot 0's listener onto the current field and drops the
                // one on a previous model's field; passing null only unregisters.
                updateRegistration(0, homeVmProductName);
                homeVmProductNameGet = homeVmProductName != null ? homeVmProductName.get() : null;
            } else {
                homeVmProductNameGet = null;
            }
            // Worked case: a change to the unit alone gives dirty 0x10, and 0x10 & 0xc012 is
            // non-zero, so both fields are re-read and re-registered.
            if ((dirtyFlags & 0xc012L) != 0) {
                ObservableField<String> homeVmAverageLoanAmount = homeVm != null ? homeVm.tjAverageLoanAmount : null;
                ObservableField<String> homeVmLoanAmountUnit = homeVm != null ? homeVm.tjLoanAmountUnit : null;
                updateRegistration(1, homeVmAverageLoanAmount);
                updateRegistration(4, homeVmLoanAmountUnit);
                // Java string concatenation renders a null field or value as the text null, so a
                // missing model still yields a non-null string.
                String homeVmAverageLoanAmountGet = homeVmAverageLoanAmount != null ? homeVmAverageLoanAmount.get() : null;
                String homeVmLoanAmountUnitGet = homeVmLoanAmountUnit != null ? homeVmLoanAmountUnit.get() : null;
                // "per capita" label + homeVm.tjAverageLoanAmount.get() + homeVm.tjLoanAmountUnit.get()
                averageLoanAmountText = "\u4eba\u5747" + homeVmAverageLoanAmountGet + homeVmLoanAmountUnitGet;
                // Only the unit bit matters here. With dirty 0x2 alone, 0x2 & 0xc010 is zero, so
                // the title stays null and the tvHint update below is skipped, keeping its old
                // text.
                if ((dirtyFlags & 0xc010L) != 0) {
                    // "max borrowable(" + homeVm.tjLoanAmountUnit.get() + ")"
                    maximumLoanAmountTitle = "\u6700\u9ad8\u53ef\u501f(" + homeVmLoanAmountUnitGet + ")";
                } else {
                    maximumLoanAmountTitle = null;
                }
            } else {
                averageLoanAmountText = null;
                maximumLoanAmountTitle = null;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                // read homeVm.tjLoanAmount.get()
                ObservableField<String> homeVmMaximumLoanAmount = homeVm != null ? homeVm.tjLoanAmount : null;
                updateRegistration(2, homeVmMaximumLoanAmount);
                homeVmMaximumLoanAmountGet = homeVmMaximumLoanAmount != null ? homeVmMaximumLoanAmount.get() : null;
            } else {
                homeVmMaximumLoanAmountGet = null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                // read homeVm.tjLogo.get()
                ObservableField<String> homeVmLogoPicture = homeVm != null ? homeVm.tjLogo : null;
                updateRegistration(3, homeVmLogoPicture);
                homeVmLogoPictureGet = homeVmLogoPicture != null ? homeVmLogoPicture.get() : null;
            } else {
                homeVmLogoPictureGet = null;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                // The OnItemBind and the list are read from the same model, so the adapter below
                // receives a matching pair.
                if (homeVm != null) {
                    // read homeVm.entryItems
                    homeVmHomeHeaderItemBinding = homeVm.entryItemBinding;
                    homeVmHomeHeaderItem = homeVm.entryItems;
                } else {
                    homeVmHomeHeaderItem = null;
                    homeVmHomeHeaderItemBinding = null;
                }
                // Registration runs even when homeVm is null, which clears slot 5's previous list
                // listener.
                updateRegistration(5, homeVmHomeHeaderItem);
            } else {
                homeVmHomeHeaderItem = null;
                homeVmHomeHeaderItemBinding = null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                // homeVm.tjLoanSuccessRate.get() + "% of applicants paid out"
                ObservableDouble homeVmLoanSuccessRate = homeVm != null ? homeVm.tjLoanSuccessRate : null;
                updateRegistration(6, homeVmLoanSuccessRate);
                // A missing observable falls back to 0.0, so the text then starts with 0.0; a rate
                // of 92.5 makes it start with 92.5.
                loanSuccessRateText = (homeVmLoanSuccessRate != null ? homeVmLoanSuccessRate.get() : 0.0) + "%\u7533\u8bf7\u4eba\u5df2\u4e0b\u6b3e";
            } else {
                loanSuccessRateText = null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                if (homeVm != null) {
                    // read homeVm.yyzyItems
                    homeVmRecommendItem = homeVm.yyzyItems;
                    homeVmRecommendItemBinding = homeVm.yyzyItemBinding;
                } else {
                    homeVmRecommendItem = null;
                    homeVmRecommendItemBinding = null;
                }
                updateRegistration(7, homeVmRecommendItem);
            } else {
                homeVmRecommendItem = null;
                homeVmRecommendItemBinding = null;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (homeVm != null) {
                    // read homeVm.syrmItems
                    homeVmDownItem = homeVm.syrmItems;
                    homeVmDownItemBinding = homeVm.syrmItemBinding;
                } else {
                    homeVmDownItem = null;
                    homeVmDownItemBinding = null;
                }
                updateRegistration(8, homeVmDownItem);
            } else {
                homeVmDownItem = null;
                homeVmDownItemBinding = null;
            }
            if ((dirtyFlags & 0xd200L) != 0) {
                // homeVm.tjInterestRateUnit.get() + homeVm.tjInterestRate.get() + "%"
                ObservableDouble homeVmMinimumInterestRate = homeVm != null ? homeVm.tjInterestRate : null;
                ObservableField<String> homeVmInterestRateUnit = homeVm != null ? homeVm.tjInterestRateUnit : null;
                updateRegistration(9, homeVmMinimumInterestRate);
                updateRegistration(12, homeVmInterestRateUnit);
                double homeVmMinimumInterestRateGet = homeVmMinimumInterestRate != null ? homeVmMinimumInterestRate.get() : 0.0;
                String homeVmInterestRateUnitGet = homeVmInterestRateUnit != null ? homeVmInterestRateUnit.get() : null;
                // The unit comes first, then the rate, then a percent sign: a null unit and a rate
                // of 3.6 give null3.6%.
                interestRateText = homeVmInterestRateUnitGet + homeVmMinimumInterestRateGet + "%";
            } else {
                interestRateText = null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                // read homeVm.tjStatus
                homeVmHadSellOut = homeVm != null ? homeVm.tjStatus : null;
                // The observable itself, not its value, is handed to the status adapter at the
                // end.
                updateRegistration(10, homeVmHadSellOut);
                if (homeVmHadSellOut != null) {
                    homeVmHadSellOut.get();
                }
            } else {
                homeVmHadSellOut = null;
            }
            if ((dirtyFlags & 0xe800L) != 0) {
                // homeVm.tjLoanTime.get() + homeVm.tjLoanTimeUnit.get() + "credited"
                ObservableInt homeVmLoanTime = homeVm != null ? homeVm.tjLoanTime : null;
                ObservableField<String> homeVmLoanTimeUnit = homeVm != null ? homeVm.tjLoanTimeUnit : null;
                updateRegistration(11, homeVmLoanTime);
                updateRegistration(13, homeVmLoanTimeUnit);
                // An int plus a String concatenates: a loan time of 7 with a null unit gives 7null
                // followed by the fixed suffix, and a missing tjLoanTime contributes 0.
                loanTimeText = (homeVmLoanTime != null ? homeVmLoanTime.get() : 0)
                        + (homeVmLoanTimeUnit != null ? homeVmLoanTimeUnit.get() : null) + "\u5230\u8d26";
            } else {
                loanTimeText = null;
            }
        } else {
            // Nothing is dirty, so every local is nulled to keep it definitely assigned as Java
            // requires. Every view block below is skipped, because each mask lies inside 0xffff.
            homeVmDownItemBinding = null;
            homeVmDownItem = null;
            homeVmProductNameGet = null;
            homeVmHadSellOut = null;
            homeVmSellOutApplyCommand = null;
            homeVmRefreshRecommendCommand = null;
            loanSuccessRateText = null;
            maximumLoanAmountTitle = null;
            homeVmMaximumLoanAmountGet = null;
            loanTimeText = null;
            homeVmRecommendItemBinding = null;
            averageLoanAmountText = null;
            homeVmHomeHeaderItemBinding = null;
            homeVmRecommendItem = null;
            homeVmHomeHeaderItem = null;
            homeVmLogoPictureGet = null;
            interestRateText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {
            // Each apply block reuses the mask of its computation above, so a view is written only
            // when its inputs were re-read in this pass.
            ImageBindingAdapter.setImageUri(this.headerImage, homeVmLogoPictureGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, loanSuccessRateText);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // toItemBinding wraps the model's OnItemBind, and the remaining arguments are passed
            // as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10,
                    BindingCollectionAdapters.toItemBinding(homeVmHomeHeaderItemBinding), homeVmHomeHeaderItem, null, null, null, null);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12,
                    BindingCollectionAdapters.toItemBinding(homeVmRecommendItemBinding), homeVmRecommendItem, null, null, null, null);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13,
                    BindingCollectionAdapters.toItemBinding(homeVmDownItemBinding), homeVmDownItem, null, null, null, null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, homeVmProductNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // Receives the tjStatus observable, or null when no model is set.
            CommonBindingAdapters.setTextAndBackground(this.mboundView9, homeVmHadSellOut);
        }
        // mboundView9 gets both the status display above and the apply command here, and tvTips
        // gets the refresh command; both rebind only under bit 0x4000 or 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {
            ClickBindingAdapter.onClickCommand(this.mboundView9, homeVmSellOutApplyCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvTips, homeVmRefreshRecommendCommand, false);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // tvHint shows the unit-based title, while tvMore below shows the tjLoanAmount value
            // unformatted.
            TextViewBindingAdapter.setText(this.tvHint, maximumLoanAmountTitle);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.tvMore, homeVmMaximumLoanAmountGet);
        }
        if ((dirtyFlags & 0xe800L) != 0) {
            TextViewBindingAdapter.setText(this.tvNotice, loanTimeText);
        }
        if ((dirtyFlags & 0xc012L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, averageLoanAmountText);
        }
        if ((dirtyFlags & 0xd200L) != 0) {
            // tvBalance gets the unit-then-rate string built under the same 0xd200 mask.
            TextViewBindingAdapter.setText(this.tvBalance, interestRateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): homeVm.tjProductName
        flag 1 (0x2L): homeVm.tjAverageLoanAmount
        flag 2 (0x4L): homeVm.tjLoanAmount
        flag 3 (0x8L): homeVm.tjLogo
        flag 4 (0x10L): homeVm.tjLoanAmountUnit
        flag 5 (0x20L): homeVm.entryItems
        flag 6 (0x40L): homeVm.tjLoanSuccessRate
        flag 7 (0x80L): homeVm.yyzyItems
        flag 8 (0x100L): homeVm.syrmItems
        flag 9 (0x200L): homeVm.tjInterestRate
        flag 10 (0x400L): homeVm.tjStatus
        flag 11 (0x800L): homeVm.tjLoanTime
        flag 12 (0x1000L): homeVm.tjInterestRateUnit
        flag 13 (0x2000L): homeVm.tjLoanTimeUnit
        flag 14 (0x4000L): homeVm
        flag 15 (0x8000L): null
    flag mapping end*/
}
