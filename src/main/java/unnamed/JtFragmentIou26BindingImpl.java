/*
 * Keeps a summary screen of five cards in step with a view model: three observable counts and two
 * observable amounts become text in five TextViews, and three click commands are attached to the
 * cards. Setting the model or changing any registered observable sets bits in mDirtyFlags and asks
 * for a rebind. The binding library later calls executeBindings, which takes and clears those bits
 * under the lock, reads only the values whose bits are set, and writes only the matching views.
 * The slots 0 to 4 in onFieldChange match the updateRegistration slots in executeBindings, so the
 * two must change together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTIOUViewModel26;

import java.math.BigDecimal;

public class JtFragmentIou26BindingImpl extends JtFragmentIou26Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the banner image is found by id, at index 11 of the 12-slot bindings array; mapBindings
     * fills the other eleven slots from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 11);
    }

    /**
     * These five TextViews are written only by executeBindings; the three count views also get a
     * text color chosen by whether their count is zero.
     */
    @NonNull
    private final TextView
            tobeActivatedNumText;
    @NonNull
    private final TextView
            lendAmountText;
    @NonNull
    private final TextView
            borrowAmountText;
    @NonNull
    private final TextView
            lendRecordsNumText;
    @NonNull
    private final TextView
            borrowRecordsNumText;
    // dirty bits: 0x1-0x10 observed fields, 0x20 view model, 0x40 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and returns the 12 views by index, which the private
     * constructor then assigns.
     */
    public JtFragmentIou26BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private JtFragmentIou26BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map of bindings: 0 is the SwipeRefreshLayout root, 1, 3, 5, 7 and 9 are the cards,
        // 2, 4, 6, 8 and 10 are their text views, 11 is the banner. The 5 passed to super is the
        // number of observable slots, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
                , (CardView) bindings[3], (CardView) bindings[7], (CardView) bindings[1]
                , (CardView) bindings[5], (CardView) bindings[9], (ImageView) bindings[11], (SwipeRefreshLayout) bindings[0]
        );
        this.myBorrowCard.setTag(null);
        this.myBorrowRecordsCard.setTag(null);
        this.myLendCard.setTag(null);
        this.myLendRecordsCard.setTag(null);
        this.toBeActivatedCard.setTag(null);
        this.tobeActivatedNumText = (TextView) bindings[10];
        this.tobeActivatedNumText.setTag(null);
        this.lendAmountText = (TextView) bindings[2];
        this.lendAmountText.setTag(null);
        this.borrowAmountText = (TextView) bindings[4];
        this.borrowAmountText.setTag(null);
        this.lendRecordsNumText = (TextView) bindings[6];
        this.lendRecordsNumText.setTag(null);
        this.borrowRecordsNumText = (TextView) bindings[8];
        this.borrowRecordsNumText.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of that root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, mDirtyFlags stays non-zero and
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 64 rather than OR-ing drops the other bits, which loses nothing because
            // bit 0x40 is in every section mask of executeBindings, so every value is reread and
            // every view rewritten.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    /**
     * Before the first bind mDirtyFlags is -1, so this is true; it turns false only after
     * executeBindings has zeroed the flags and no change has arrived since.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel belongs to this layout; any other id returns false and leaves the
        // binding untouched. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setJTIOUViewModel26((JTIOUViewModel26) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTIOUViewModel26(@Nullable JTIOUViewModel26 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 is part of every section mask, so a new model, or null, rereads the
            // commands and all five observables and moves each listener registration to the new
            // model's fields.
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 lendRecordsNum, 1
        // tobeActivatedNum, 2 borrowRecordsNum, 3 borrowAmount, 4 lendAmount. Returning true tells
        // the library a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeJTIOUViewModel26LendRecordsNum((ObservableInt) object, fieldId);
            case 1:
                return onChangeJTIOUViewModel26TobeActivatedNum((ObservableInt) object, fieldId);
            case 2:
                return onChangeJTIOUViewModel26BorrowRecordsNum((ObservableInt) object, fieldId);
            case 3:
                return onChangeJTIOUViewModel26BorrowAmount((ObservableField<BigDecimal>) object, fieldId);
            case 4:
                return onChangeJTIOUViewModel26LendAmount((ObservableField<BigDecimal>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler marks its own bit only when fieldId is BR._all, the id ObservableInt and
     * ObservableField send when their value is set; any other id returns false and causes no
     * rebind. Bits: 1 lendRecordsNum, 2 tobeActivatedNum, 4 borrowRecordsNum, 8 borrowAmount, 16
     * lendAmount.
     */
    private boolean onChangeJTIOUViewModel26LendRecordsNum(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTIOUViewModel26TobeActivatedNum(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTIOUViewModel26BorrowRecordsNum(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTIOUViewModel26BorrowAmount(ObservableField<BigDecimal> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTIOUViewModel26LendAmount(ObservableField<BigDecimal> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags inside the lock means a change that lands while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when viewModel or an observable is null: counts
        // read as 0, so their text is "0" in color_333, and commands stay null.
        int viewModelLendRecordsNumJavaLangInteger0 = 0;
        ObservableField<BigDecimal> viewModelLendAmount = null;
        androidx.databinding.ObservableInt viewModelLendRecordsNum = null;
        com.dalnovia.eightlib.viewmodel.JTIOUViewModel26 viewModel = this.viewModel;
        java.lang.String viewModelTobeActivatedNumJavaLangString = null;
        boolean viewModelLendRecordsNumJavaLangIntegerViewModelLendRecordsNumGet0JavaLangInteger0 = false;
        boolean viewModelTobeActivatedNumJavaLangIntegerViewModelTobeActivatedNumGet0JavaLangInteger0 = false;
        java.lang.String viewModelBorrowerAmountCountJavaLangString = null;
        BindingCommand viewModelMyBorrow = null;
        int viewModelTobeActivatedNumJavaLangIntegerViewModelTobeActivatedNumGet1JavaLangInteger3 = 0;
        int viewModelLendRecordsNumJavaLangIntegerViewModelLendRecordsNumGet1JavaLangInteger3 = 0;
        BindingCommand viewModelMyLend = null;
        BindingCommand viewModelToBeActivated = null;
        java.lang.String viewModelLendAmountCountJavaLangString = null;
        int viewModelBorrowerRecordsNumJavaLangIntegerViewModelBorrowerRecordsNumGet1JavaLangInteger3 = 0;
        java.lang.String viewModelLendRecordsNumJavaLangInteger = null;
        java.lang.String viewModelBorrowerRecordsNumJavaLangInteger = null;
        int viewModelBorrowerRecordsNumJavaLangIntegerViewModelBorrowerRecordsNumGet0JavaLangInteger0 = 0;
        boolean viewModelBorrowRecordsNumJavaLangIntegerViewModelBorrowRecordsNumGet0JavaLangInteger3 = false;
        int viewModelTobeActivatedNumJavaLangInteger = 0;
        java.math.BigDecimal viewModelBorrowerAmountCountJavaLangBigDecimalJavaLangString = null;
        ObservableInt viewModelBorrowRecordsNum = null;
        ObservableInt viewModelTobeActivatedNum = null;
        ObservableField<BigDecimal> viewModelBorrowAmount = null;
        java.math.BigDecimal viewModelLendAmountCountJavaLangBigDecimalJavaLangString = null;

        // 0x7f is the union of all seven bits. Each section below tests its own field bit together
        // with 0x20 and 0x40, for example 0x61 for lendRecordsNum, so a new model or a full rebind
        // refreshes everything.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The commands come straight from the model and are not observables, so only the model
            // bit and the full-rebind bit refresh them.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myBorrow, viewModel.toBeActivated, viewModel.myLend
                    viewModelMyBorrow = viewModel.getMyBorrow();
                    viewModelToBeActivated = viewModel.getToBeActivated();
                    viewModelMyLend = viewModel.getMyLend();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lendRecordsNum
                    viewModelLendRecordsNum = viewModel.getLendRecordsNum();
                }
                // Moves slot 0's listener to the current observable, or drops it when the
                // observable is null, so a later set on lendRecordsNum comes back through
                // onFieldChange case 0.
                updateRegistration(0, viewModelLendRecordsNum);


                // Example: a count of 0 gives text "0" in color_333, a count of 7 gives "7" in
                // color_3774ff; the same rule is used for the other two counts below.
                if (viewModelLendRecordsNum != null) {
                    // read viewModel.lendRecordsNum.get()
                    viewModelLendRecordsNumJavaLangInteger0 = viewModelLendRecordsNum.get();
                }


                // read viewModel.lendRecordsNum.get() == 0
                viewModelLendRecordsNumJavaLangIntegerViewModelLendRecordsNumGet0JavaLangInteger0 = (viewModelLendRecordsNumJavaLangInteger0) == (0);
                // read '' + viewModel.lendRecordsNum.get()
                viewModelLendRecordsNumJavaLangInteger = ("") + (viewModelLendRecordsNumJavaLangInteger0);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelLendRecordsNumJavaLangIntegerViewModelLendRecordsNumGet0JavaLangInteger0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read 0 == viewModel.lendRecordsNum.get() ? @color/color_333 : @color/color_3774ff
                viewModelLendRecordsNumJavaLangIntegerViewModelLendRecordsNumGet1JavaLangInteger3 = ViewDataBinding.getColorFromResource(lendRecordsNumText, viewModelLendRecordsNumJavaLangIntegerViewModelLendRecordsNumGet0JavaLangInteger0 ? R.color.color_333 : R.color.color_3774ff);
            }



            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.borrowRecordsNum
                    viewModelBorrowRecordsNum = viewModel.getBorrowRecordsNum();
                }
                // Same pattern as slot 0, on slot 2 for borrowRecordsNum, feeding
                // borrowRecordsNumText.
                updateRegistration(2, viewModelBorrowRecordsNum);


                if (viewModelBorrowRecordsNum != null) {
                    // read viewModel.borrowRecordsNum.get()
                    viewModelBorrowerRecordsNumJavaLangIntegerViewModelBorrowerRecordsNumGet0JavaLangInteger0 = viewModelBorrowRecordsNum.get();
                }


                // read viewModel.borrowRecordsNum.get() == 0
                viewModelBorrowRecordsNumJavaLangIntegerViewModelBorrowRecordsNumGet0JavaLangInteger3 = (viewModelBorrowerRecordsNumJavaLangIntegerViewModelBorrowerRecordsNumGet0JavaLangInteger0) == (0);
                // read '' + viewModel.borrowRecordsNum.get()
                viewModelBorrowerRecordsNumJavaLangInteger = ("") + (viewModelBorrowerRecordsNumJavaLangIntegerViewModelBorrowerRecordsNumGet0JavaLangInteger0);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelBorrowRecordsNumJavaLangIntegerViewModelBorrowRecordsNumGet0JavaLangInteger3) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read 0 == viewModel.borrowRecordsNum.get() ? @color/color_333 : @color/color_3774ff
                viewModelBorrowerRecordsNumJavaLangIntegerViewModelBorrowerRecordsNumGet1JavaLangInteger3 = ViewDataBinding.getColorFromResource(borrowRecordsNumText, viewModelBorrowRecordsNumJavaLangIntegerViewModelBorrowRecordsNumGet0JavaLangInteger3 ? R.color.color_333 : R.color.color_3774ff);
            }



            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tobeActivatedNum
                    viewModelTobeActivatedNum = viewModel.getTobeActivatedNum();
                }
                // Same pattern on slot 1 for tobeActivatedNum, feeding tobeActivatedNumText.
                updateRegistration(1, viewModelTobeActivatedNum);


                if (viewModelTobeActivatedNum != null) {
                    // read viewModel.tobeActivatedNum.get()
                    viewModelTobeActivatedNumJavaLangInteger = viewModelTobeActivatedNum.get();
                }


                // read viewModel.tobeActivatedNum.get() == 0
                viewModelTobeActivatedNumJavaLangIntegerViewModelTobeActivatedNumGet0JavaLangInteger0 = (viewModelTobeActivatedNumJavaLangInteger) == (0);
                // read '' + viewModel.tobeActivatedNum.get()
                viewModelTobeActivatedNumJavaLangString = ("") + (viewModelTobeActivatedNumJavaLangInteger);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelTobeActivatedNumJavaLangIntegerViewModelTobeActivatedNumGet0JavaLangInteger0) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read 0 == viewModel.tobeActivatedNum.get() ? @color/color_333 : @color/color_3774ff
                viewModelTobeActivatedNumJavaLangIntegerViewModelTobeActivatedNumGet1JavaLangInteger3 = ViewDataBinding.getColorFromResource(tobeActivatedNumText, viewModelTobeActivatedNumJavaLangIntegerViewModelTobeActivatedNumGet0JavaLangInteger0 ? R.color.color_333 : R.color.color_3774ff);
            }



            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.borrowAmount
                    viewModelBorrowAmount = viewModel.getBorrowAmount();
                }
                updateRegistration(3, viewModelBorrowAmount);


                // The amount is rounded to whole units with ROUND_HALF_UP before display: 12.5
                // becomes "13", 12.49 becomes "12", and -2.5 becomes "-3".
                if (viewModelBorrowAmount != null) {
                    // read viewModel.borrowAmount.get()
                    viewModelBorrowerAmountCountJavaLangBigDecimalJavaLangString = viewModelBorrowAmount.get();
                }



                // read '' + viewModel.borrowAmount.get().setScale(0, java.math.BigDecimal.ROUND_HALF_UP)
                viewModelBorrowerAmountCountJavaLangString = ("") + (String.valueOf(viewModelBorrowerAmountCountJavaLangBigDecimalJavaLangString != null ? viewModelBorrowerAmountCountJavaLangBigDecimalJavaLangString.setScale(0, BigDecimal.ROUND_HALF_UP) : null));
            }


            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lendAmount
                    viewModelLendAmount = viewModel.getLendAmount();
                }
                // Slot 4 for lendAmount; its text is built with the same rounding as borrowAmount.
                updateRegistration(4, viewModelLendAmount);


                if (viewModelLendAmount != null) {
                    // read viewModel.lendAmount.get()
                    viewModelLendAmountCountJavaLangBigDecimalJavaLangString = viewModelLendAmount.get();
                }



                // read '' + viewModel.lendAmount.get().setScale(0, java.math.BigDecimal.ROUND_HALF_UP)
                viewModelLendAmountCountJavaLangString = ("") + (viewModelLendAmountCountJavaLangBigDecimalJavaLangString != null ? viewModelLendAmountCountJavaLangBigDecimalJavaLangString.setScale(0, BigDecimal.ROUND_HALF_UP) : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Both borrow cards share the myBorrow command and both lend cards share myLend; with
            // a null model each card is given a null command.
            ClickBindingAdapter.onClickCommand(this.myBorrowCard, viewModelMyBorrow, false);
            ClickBindingAdapter.onClickCommand(this.myBorrowRecordsCard, viewModelMyBorrow, false);
            ClickBindingAdapter.onClickCommand(this.myLendCard, viewModelMyLend, false);
            ClickBindingAdapter.onClickCommand(this.myLendRecordsCard, viewModelMyLend, false);
            ClickBindingAdapter.onClickCommand(this.toBeActivatedCard, viewModelToBeActivated, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // All views are written after all values are read, each under the same mask that
            // computed its value, so a view is touched only when its value was recomputed in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tobeActivatedNumText, viewModelTobeActivatedNumJavaLangString);
            this.tobeActivatedNumText.setTextColor(viewModelTobeActivatedNumJavaLangIntegerViewModelTobeActivatedNumGet1JavaLangInteger3);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lendAmountText, viewModelLendAmountCountJavaLangString);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowAmountText, viewModelBorrowerAmountCountJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lendRecordsNumText, viewModelLendRecordsNumJavaLangInteger);
            this.lendRecordsNumText.setTextColor(viewModelLendRecordsNumJavaLangIntegerViewModelLendRecordsNumGet1JavaLangInteger3);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.borrowRecordsNumText, viewModelBorrowerRecordsNumJavaLangInteger);
            this.borrowRecordsNumText.setTextColor(viewModelBorrowerRecordsNumJavaLangIntegerViewModelBorrowerRecordsNumGet1JavaLangInteger3);
        }
    }
}
