/*
 * Binds a list item, a root RelativeLayout and one ImageView, to a LoanTwoItemViewModel. The view
 * model's logoUrl field feeds the image, and clicks on the root call its onClickList. Setters and
 * field-change callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and re-applies only the views whose bits are set. The
 * logoUrl field is observed under local id 0, which onFieldChange maps back to the image bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.bridenia.loanmoduletwo.LoanTwoBR;

public class LoanItemBinding extends LoanTwoItemBinding6 implements ClickCallback.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView avatarView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // state
    private long dirtyFlags = -1L;

    public LoanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array, with index 0 the root layout and
        // index 1 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable fields this binding can watch, matching the
        // single local id 0 used for logoUrl.
        super(bindingComponent, root, 1);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        // Replaces the initial all-ones dirtyFlags with the full-refresh bit, so the first pass
        // attaches the click listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and it is the only bit that makes
                // executeBindings re-attach the click listener.
                dirtyFlags = 0x4L;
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
        // Any other variable id is left untouched and reported as not set by returning false.
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanItemVm) {
        this.loanItemVm = LoanItemVm;
        synchronized(this) {
            // 0x2 marks a new view model. It is inside the 0x7 mask, so the image reloads, but it
            // is not in 0x4, so the click listener stays as attached.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        // Only a whole-field notification, reported as LoanTwoBR.all, marks the image dirty; any
        // other id returns false, so no rebind follows.
        if (fieldId == LoanTwoBR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving during the pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String loanItemVmImgGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With no view model, both the field and its string stay null, and the image adapter
            // is called with a null URI.
            if (loanItemVm != null) {
                // read loanItemVm.logoUrl
                loanItemVmImg = loanItemVm.logoUrl;
            }
            // Re-points local id 0 at the current field, or at nothing when it is null, so changes
            // to a previous view model's field no longer dirty this binding.
            updateRegistration(0, loanItemVmImg);

            if (loanItemVmImg != null) {
                // read loanItemVm.logoUrl.get()
                loanItemVmImgGet = loanItemVmImg.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh. The listener reads loanItemVm at click time, so
            // swapping the view model needs no re-attach.
            ClickBindingAdapter.setOnClick(this.rootLayout, this.clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter.setImageUri(this.avatarView, loanItemVmImgGet, null, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // loanItemVm
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;



        // sourceId is not checked because the only listener built here uses id 1.
        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {



            loanItemVm.onClickList();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): loanItemVm.logoUrl
        flag 1 (0x2L): loanItemVm
        flag 2 (0x4L): null
    flag mapping end*/
}
