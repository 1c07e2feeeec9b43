/*
 * Binds one home-entry list row to a LoanTwoItemViewModel: the image shows the model's logoUrl,
 * the title shows titleText, and a click on the root layout calls the model's onClickList. The
 * setter and the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, re-registers on the current model's
 * fields and updates just the affected views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoHomeEntryItemBinding2 extends LoanTwoHomeEntryItemBinding implements
        ClickListenerHolder.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 logoUrl changed (local field id 0), 0x2 titleText changed (id 1), 0x4 model
     * replaced, 0x8 full invalidation. Starts all set; the constructor's invalidateAll then
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public LoanTwoHomeEntryItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three views are mapped at indices 0 to 2 (root layout, image, title), with no included
        // layouts and no views found by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludedLayouts, sViewsWithIds));
    }

    private LoanTwoHomeEntryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local field ids, 0 for logoUrl and 1 for titleText, matching
        // onFieldChange and updateRegistration below.
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListenerHolder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 sits in both masks 0xd and 0xe, so it alone refreshes
            // every view, and it is the only bit that attaches the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false.
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel LoanItemVm) {
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new model reloads image and title but does not
            // reattach the listener, which reads mLoanItemVm at click time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanItemVmTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        // Only the whole-object notification marks the logo dirty; any other property id is
        // reported as not handled.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmTitle(ObservableField<String> LoanItemVmTitle, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> loanItemVmImg = null;
        java.lang.String loanItemVmImgGet = null;
        ObservableField<java.lang.String> loanItemVmTitle = null;
        java.lang.String loanItemVmTitleGet = null;
        LoanTwoItemViewModel loanItemVm = this.mLoanItemVm;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {


                    if (loanItemVm != null) {
                        // read loanItemVm.logoUrl
                        loanItemVmImg = loanItemVm.logoUrl;
                    }
                    // Moves the id 0 listener to the current model's logoUrl, so the old model's
                    // field stops marking this row dirty.
                    updateRegistration(0, loanItemVmImg);

                    if (loanItemVmImg != null) {
                        // read loanItemVm.logoUrl.get()
                        loanItemVmImgGet = loanItemVmImg.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (loanItemVm != null) {
                        // read loanItemVm.titleText
                        loanItemVmTitle = loanItemVm.titleText;
                    }
                    updateRegistration(1, loanItemVmTitle);

                    if (loanItemVmTitle != null) {
                        // read loanItemVm.titleText.get()
                        loanItemVmTitleGet = loanItemVmTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a title-only change sets 0x2; 0x2 & 0xd is 0, so the image is not reloaded.
            // With a null model a null uri is passed.
            ImageBindingAdapter
                    .setImageUri(this.imageView, loanItemVmImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, loanItemVmTitleGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The model is read when the click happens, so a click after setLoanItemVm reaches the new
        // model and a click with no model does nothing.
        LoanTwoItemViewModel loanItemVm = this.mLoanItemVm;
        boolean loanItemVmJavaLangObjectNull = false;



        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {




            loanItemVm.onClickList();
        }
    }

}
