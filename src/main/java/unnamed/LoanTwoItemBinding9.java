/*
 * Binds a home entry's logo and title from the item view model held in the inherited mVm field,
 * and sends taps on the entry to that model's onClickList. setLoanItemVm stores the model, sets
 * dirty bit 1 and requests a rebind. executeBindings watches logoUrl and titleText in slots 0 and
 * 1 and copies their current values into the views. Changes notified on those fields reach
 * onFieldChange, set bit 4 and trigger another pass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;

import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

/**
 * Binding of loan_two_temp_6_home_entry_item, as the data-binding generator writes it (the sources lack it): the
 * entry's picture (binding_1, loanItemVm.logoUrl) and name (binding_2, loanItemVm.titleText), as the other home
 * entry items show them; a tap on the entry opens its product list.
 */
public class LoanTwoItemBinding9 extends LoanTwoItemBinding7 {
    private long mDirtyFlags = -1L;
    private final ImageView imageView;
    private final TextView titleView;

    public LoanTwoItemBinding9(@Nullable DataBindingComponent bindingComponent, View root) {
        // Two observable slots are reserved here, one for the picture field and one for the name
        // field.
        super(bindingComponent, root, 2);
        // The mapped array holds the root at index 0, then the image and title views at 1 and 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        root.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        // The lambda reads mVm when clicked rather than when it is built, so replacing the model
        // redirects later taps; with no model a tap is ignored.
        root.setOnClickListener(v -> {
            if (mVm != null) {
                mVm.onClickList();
            }
        });
        setRootTag(root);
        // Sets only bit 2, overwriting the -1 start value, so one full pass is pending after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the loanItemVm id is accepted; the cast fails if a value of another type is passed
        // under that id.
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel value) {
        this.mVm = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A returned true leads the base binding to request a rebind. Slot ids are not checked, so
        // a change to either field has the same effect.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both views are always rewritten, so the individual bits are not needed here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        LoanTwoItemViewModel loanItemVm = this.mVm;
        ObservableField<String> picture = loanItemVm != null ? loanItemVm.logoUrl : null;
        ObservableField<String> name = loanItemVm != null ? loanItemVm.titleText : null;
        updateRegistration(0, picture);
        updateRegistration(1, name);
        // Missing model or field yields null for both the picture and the text.
        ImageBindingAdapter.setImageUri(this.imageView, picture != null ? picture.get() : null, null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(this.titleView, name != null ? name.get() : null);
    }
}
