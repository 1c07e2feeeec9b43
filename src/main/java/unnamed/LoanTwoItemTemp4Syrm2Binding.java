/*
 * Binds one loan list item layout to a single item view model. Setting the model, or a change in
 * one of its five observable fields, sets bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That pass reads only the fields whose bits are set and pushes them into the
 * logo image, the name text, the title and the content text. Each observable is registered again
 * under a fixed local id (0–4) during the pass, so onFieldChange can map a later notification back
 * to its dirty bit. The card's click listener is attached once and forwards to whatever model is
 * held at click time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

/**
 * Implements ClickCallback.Listener so the ClickCallback built in the constructor, with this
 * binding and id 1, has a listener to call; _internalCallbackOnClick is the handler for that
 * interface.
 */
public class LoanTwoItemTemp4Syrm2Binding extends LoanTwoItemBinding15 implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id only and fill binding slots 5–10; slots 0–4 are taken
        // by the views that carry binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic_top, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.zgkj, 7);
        sViewsWithIds.put(R.id.btn, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.lcjd, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    @NonNull
    private final android.widget.TextView loanNameView;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Creates the binding for the given root view.
     *
     * @param androidDataBindingComponent The component that provides access to all other bindings,
     *                                    such as binding adapters.
     * @param root                        The root node from the layout
     */
    public LoanTwoItemTemp4Syrm2Binding(@Nullable androidx.databinding.DataBindingComponent androidDataBindingComponent,
                                        @NonNull View root) {
        // mapBindings fills an 11-slot array, and the private constructor's casts rely on each
        // slot holding the view type it casts to, so the slot numbers here and there must stay in
        // step.
        this(androidDataBindingComponent, root, mapBindings(androidDataBindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanTwoItemTemp4Syrm2Binding(
            androidx.databinding.DataBindingComponent androidDataBindingComponent,
            View root,
            Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, matching local ids 0–4
        // used with updateRegistration and onFieldChange; the other arguments hand slot views to
        // the base class in its constructor's order.
        super(androidDataBindingComponent, root, 5
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                );
        // Tags on the bound views are cleared once mapBindings has used them to find the views;
        // title and content are base-class fields filled by the super call.
        this.title.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.loanNameView = (android.widget.TextView) bindings[2];
        this.loanNameView.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        // Replaces the starting value of -1 with the full-refresh bit, so the first
        // executeBindings binds every view, including the one-time click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and every mask tested in executeBindings includes
                // it, so one call rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; reading under the lock pairs with the
            // writers, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the item view model's leaves the binding unchanged and returns false,
        // telling the caller the variable was not accepted.
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        // The model is stored before the dirty bit is set, so the executeBindings run that
        // requestRebind leads to reads the new model. Bit 0x20 is in every field group's mask, so
        // all text and the image are re-read; it is not in the click mask (0x40).
        this.mLoanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local id it was registered under: 0 productName, 1
        // phone, 2 tagText, 3 ratio, 4 logoUrl. A true result makes the base class schedule a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelLoanRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Only a notification whose field id is _all marks the field dirty; any other id returns
        // false, so no rebind is scheduled.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanRange(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanRange, int fieldId) {
        // Same rule as the name handler; bit 0x2 drives the title text.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelInterestRateUnit, int fieldId) {
        // Same rule; bit 0x4 is shared in the 0x6c mask with the ratio bit, since both feed the
        // content text.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(androidx.databinding.ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        // Same rule for the double-valued ratio; bit 0x8 also rebuilds the content text.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        // Same rule; bit 0x10 reloads the logo image.
        if (fieldId == LoanTwoBR._all) {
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
        // Flags are copied and cleared under the lock, so a change arriving while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanTwoItemViewModelInterestRateText = null;
        java.lang.String loanTwoItemViewModelImgGet = null;
        // The model is read once into a local, so every group below sees the same instance even if
        // a new model is set during the pass.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        double loanTwoItemViewModelMinimumInterestRateGet1 = 0.0;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg = null;
        androidx.databinding.ObservableDouble loanTwoItemViewModelMinimumInterestRate = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanRange = null;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        java.lang.String loanTwoItemViewModelLoanRangeGet = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelInterestRateUnit = null;

        // 0x7f covers all seven bits. Each group mask below joins its own field bit with 0x20
        // (model set) and 0x40 (full refresh).
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = full refresh | model | productName. With a null model the observable stays
            // null, updateRegistration(0, null) drops any earlier listener, and the name text
            // becomes null.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.productName
                        loanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                    }
                    // Registering under id 0 moves the listener to the current model's
                    // productName, so a later set() on it reaches the name change handler.
                    updateRegistration(0, loanTwoItemViewModelLoanName);


                    if (loanTwoItemViewModelLoanName != null) {
                        // read loanTwoItemViewModel.productName.get()
                        loanTwoItemViewModelLoanNameGet = loanTwoItemViewModelLoanName.get();
                    }
            }
            // 0x62 = full refresh | model | phone. If phone or its value is null, Java string
            // concatenation gives the sign followed by "null"; a value of 5000 gives the sign
            // followed by 5000.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.phone
                        loanTwoItemViewModelLoanRange = loanTwoItemViewModel.phone;
                    }
                    updateRegistration(1, loanTwoItemViewModelLoanRange);


                    if (loanTwoItemViewModelLoanRange != null) {
                        // read loanTwoItemViewModel.phone.get()
                        loanTwoItemViewModelLoanRangeGet = loanTwoItemViewModelLoanRange.get();
                    }


                    // prefix the loan range with the yen sign
                    loanTwoItemViewModelLoanRangeGet = ("\u00a5") + (loanTwoItemViewModelLoanRangeGet);
            }
            // 0x6c = full refresh | model | tagText (0x4) | ratio (0x8). Both fields feed one
            // string, so a change to either rebuilds the whole content text.
            if ((dirtyFlags & 0x6cL) != 0) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.tagText
                        loanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.tagText;
                        // read loanTwoItemViewModel.ratio
                        loanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.ratio;
                    }
                    updateRegistration(2, loanTwoItemViewModelInterestRateUnit);
                    updateRegistration(3, loanTwoItemViewModelMinimumInterestRate);


                    if (loanTwoItemViewModelInterestRateUnit != null) {
                        // read loanTwoItemViewModel.tagText.get()
                        loanTwoItemViewModelInterestRateUnitGet = loanTwoItemViewModelInterestRateUnit.get();
                    }
                    // With no ratio observable the rate stays 0.0. The double uses Java's default
                    // formatting: tagText "Rate" with ratio 3.5 gives "Rate: 3.5%", ratio 3 gives
                    // "Rate: 3.0%", and a null tagText gives "null: 3.5%".
                    if (loanTwoItemViewModelMinimumInterestRate != null) {
                        // read loanTwoItemViewModel.ratio.get()
                        loanTwoItemViewModelMinimumInterestRateGet1 = loanTwoItemViewModelMinimumInterestRate.get();
                    }


                    // "<interestRateUnit>: <minimumInterestRate>%"
                    loanTwoItemViewModelInterestRateText = ((loanTwoItemViewModelInterestRateUnitGet) + (": ")) + (loanTwoItemViewModelMinimumInterestRateGet1) + ("%");
            }
            // 0x70 = full refresh | model | logoUrl; a null model or null logoUrl leaves the value
            // null.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.logoUrl
                        loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                    }
                    updateRegistration(4, loanTwoItemViewModelImg);


                    if (loanTwoItemViewModelImg != null) {
                        // read loanTwoItemViewModel.logoUrl.get()
                        loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Guarded by the same mask as the logoUrl read, so the image is only set again when
            // its value may have changed; a null value is passed through as null.
            ImageBindingAdapter.setImageUri(this.imageView, loanTwoItemViewModelImgGet, null, 0, 0, 0, 0);
        }
        // Only the full-refresh bit attaches the listener, so it is set on the first bind and
        // after invalidateAll, not on a model change; the listener looks up the model itself when
        // the card is tapped.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        // Each text setter uses the same mask as the group that computed its value, so a view is
        // never written with a local still at its default.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanNameView, loanTwoItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, loanTwoItemViewModelLoanRangeGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, loanTwoItemViewModelInterestRateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loanTwoItemViewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;



        // The model is read at click time rather than when the listener was attached, so a tap
        // reaches the model bound now; with no model the tap does nothing, and sourceId and the
        // clicked view are not used.
        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {




            loanTwoItemViewModel.onLoanItemClick();
        }
    }
}
