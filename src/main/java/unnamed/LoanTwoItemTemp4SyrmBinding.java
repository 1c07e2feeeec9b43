/*
 * Binds a card-style loan item to a LoanTwoItemViewModel. Five observable fields supply the image,
 * the name, a currency-prefixed title, a subtitle and a count shown in the button text, and a
 * click on the card calls the view model's onLoanItemClick. Setters, field changes and
 * invalidateAll set bits in dirtyFlags and request a rebind; executeBindings takes and clears
 * those bits and writes only the views whose masks match. Bits 0x1 to 0x10 are the fields with
 * local ids 0 to 4, 0x20 is the view model variable and 0x40 is a full refresh.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

/**
 * Implements ClickCallback.Listener so the card's click callback, built with this binding as its
 * listener, lands in _internalCallbackOnClick.
 */
public class LoanTwoItemTemp4SyrmBinding extends LoanTwoItemTemp4Binding implements ClickCallback.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Included View IDs
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The views with ids logo and btn carry no binding expressions, so mapBindings finds them
        // by id and places them at slots 6 and 7, after the six tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }

    /**
     * Image at bindings[1], filled from logoUrl under bit 0x10.
     */
    @NonNull
    private final ImageView image;
    /**
     * Text at bindings[2], filled from productName under bit 0x2.
     */
    @NonNull
    private final TextView name;
    /**
     * Root card at bindings[0]; it receives the click listener, but only on a full refresh.
     */
    @NonNull
    private final CardView cardView;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // bit mask of the bindings that still need to be updated
    private long dirtyFlags = -1L;

    /**
     * @param bindingComponent  the databinding component
     * @param view  the view required by the binding
     */

    public LoanTwoItemTemp4SyrmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Eight slots: 0 to 5 for the bound views, and 6 and 7 for the id-only views registered in
        // the static block.
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent the data binding component
     * @param view the view required by the binding
     * @param bindings the bindings
     */
    private LoanTwoItemTemp4SyrmBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 5 is the number of watchable observable fields, local ids 0 to 4. Slot 6, the logo view,
        // and slot 7, the btn view, are passed to the base class together with the three bound
        // text views; only slots 0 to 5 get their tags cleared below.
        super(bindingComponent, view, 5
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[6]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.btnText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(view);
        // listeners
        this.clickCallback = new ClickCallback(this, 1);
        // Starts with only 0x40 set. Because every mask includes 0x40, the first pass reads and
        // registers all five fields even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x40, which every mask in
     * executeBindings contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40L;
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

    /**
     * Accepts only the loanTwoItemViewModel id. Other ids return false and leave state unchanged;
     * a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel LoanTwoItemViewModel) {
        // Stored before bit 0x20 is marked, so the requested rebind reads the new object.
        this.loanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used with updateRegistration: 0 remark, 1 productName, 2 bannerUrl,
     * 3 amountValue, 4 logoUrl. An unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanLabel2((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelLoanRange((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelLoanNumber((ObservableInt) object, fieldId);
            case 4 :
                return onChangeLoanTwoItemViewModelImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets bit 1 shifted left by its local id (0x1 up to 0x10). It does so only for
     * whole-field (_all) notifications, and returns true so the base class schedules a rebind.
     */
    private boolean onChangeLoanTwoItemViewModelLoanLabel2(ObservableField<String> LoanTwoItemViewModelLoanLabel2, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> LoanTwoItemViewModelLoanName, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanRange(ObservableField<String> LoanTwoItemViewModelLoanRange, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanNumber(ObservableInt LoanTwoItemViewModelLoanNumber, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so changes arriving during the pass set fresh
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;
        String loanTwoItemViewModelLoanLabel2Get = null;
        String loanTwoItemViewModelLoanNameGet = null;
        String loanTwoItemViewModelLoanRangeText = null;
        String loanTwoItemViewModelLoanNumberText = null;
        String loanTwoItemViewModelImgGet = null;

        // 0x7f covers all seven bits. Each inner block runs for its own field bit, 0x20 or 0x40;
        // for example, a remark change alone gives 0x1, which matches only 0x61.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<String> loanTwoItemViewModelLoanLabel2 = null;
                    if (loanTwoItemViewModel != null) {
                        // read LoanTwoItemViewModel.loanLabel2
                        loanTwoItemViewModelLoanLabel2 = loanTwoItemViewModel.remark;
                    }
                    // Re-registering on each run keeps slot 0 watching the current view model's
                    // field. Registering null when there is no view model stops watching the old
                    // one.
                    updateRegistration(0, loanTwoItemViewModelLoanLabel2);

                    if (loanTwoItemViewModelLoanLabel2 != null) {
                        loanTwoItemViewModelLoanLabel2Get = loanTwoItemViewModelLoanLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableField<String> loanTwoItemViewModelLoanName = null;
                    if (loanTwoItemViewModel != null) {
                        // read LoanTwoItemViewModel.loanName
                        loanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                    }
                    updateRegistration(1, loanTwoItemViewModelLoanName);

                    if (loanTwoItemViewModelLoanName != null) {
                        loanTwoItemViewModelLoanNameGet = loanTwoItemViewModelLoanName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<String> loanTwoItemViewModelLoanRange = null;
                    if (loanTwoItemViewModel != null) {
                        // read LoanTwoItemViewModel.loanRange
                        loanTwoItemViewModelLoanRange = loanTwoItemViewModel.bannerUrl;
                    }
                    updateRegistration(2, loanTwoItemViewModelLoanRange);

                    // The bannerUrl value gets a ¥ prefix. "5000" becomes ¥5000, while a missing
                    // field or view model gives the text ¥null through string concatenation.
                    loanTwoItemViewModelLoanRangeText = "¥" + (loanTwoItemViewModelLoanRange != null ? loanTwoItemViewModelLoanRange.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableInt loanTwoItemViewModelLoanNumber = null;
                    if (loanTwoItemViewModel != null) {
                        // read LoanTwoItemViewModel.loanNumber
                        loanTwoItemViewModelLoanNumber = loanTwoItemViewModel.amountValue;
                    }
                    updateRegistration(3, loanTwoItemViewModelLoanNumber);

                    // A missing field counts as 0. A value of 12 yields the fixed caption followed
                    // by 12.
                    loanTwoItemViewModelLoanNumberText = "下款人数: " + (loanTwoItemViewModelLoanNumber != null ? loanTwoItemViewModelLoanNumber.get() : 0);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<String> loanTwoItemViewModelImg = null;
                    if (loanTwoItemViewModel != null) {
                        // read LoanTwoItemViewModel.img
                        loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                    }
                    updateRegistration(4, loanTwoItemViewModelImg);

                    if (loanTwoItemViewModelImg != null) {
                        // read LoanTwoItemViewModel.img.get()
                        loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                    }
            }
        }
        // Field-to-view pairing: titleText shows bannerUrl, subtitleText shows remark and btnText
        // shows amountValue.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, loanTwoItemViewModelLoanRangeText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, loanTwoItemViewModelLoanLabel2Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.btnText, loanTwoItemViewModelLoanNumberText);
        }
        // The listener is attached only on a full refresh. It reads the view model at click time,
        // so a new view model needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.setOnClick(this.cardView, clickCallback, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ImageBindingAdapter.setImageUri(this.image, loanTwoItemViewModelImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.name, loanTwoItemViewModelLoanNameGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The view model is read at click time. With none set, the click does nothing.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;

        boolean loanTwoItemViewModelNotNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelNotNull) {
            loanTwoItemViewModel.onLoanItemClick();
        }
    }
}
