/*
 * Binds the loan-product home layout. The constructor finds each view by id and passes them to the
 * base class. setVm or setVariable stores the view model and sets a dirty bit, while onFieldChange
 * sets bit 0x1 or 0x2 when one of the two observable fields changes. executeBindings then reads
 * and clears all bits under the lock and refreshes the product texts, the logo, or both, depending
 * on which masks match.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitHome10FragmentViewModel;

/**
 * Binding of layout debit_fragment_home_11, which the source names but does not ship: the views of DebitHome11Binding
 * found by id; the view model's product (selectedProduct, local field 0) fills the highest amount, monthly rate, term
 * and note, its icon (productIcon, local field 1) the logo, as DebitHome10Binding does for debit_fragment_home_10.
 */
public class DebitFragmentHome11Binding extends DebitHome11Binding {
    @NonNull
    private final TextView amount;
    @NonNull
    private final TextView label;
    @NonNull
    private final TextView hint;
    // flag 0 (0x1): vm.selectedProduct, flag 1 (0x2): vm.productIcon, flag 2 (0x4): vm, flag 3 (0x8): invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DebitFragmentHome11Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable fields this binding can register: local id 0 for the
        // product and 1 for the icon.
        super(bindingComponent, root, 2,
                DebitViewBinder.find(root, "title"),
                DebitViewBinder.find(root, "background"),
                DebitViewBinder.find(root, "logo"),
                DebitViewBinder.find(root, "amount_text"),
                DebitViewBinder.find(root, "amount"),
                DebitViewBinder.find(root, "label_text"),
                DebitViewBinder.find(root, "label"),
                DebitViewBinder.find(root, "value_text"),
                DebitViewBinder.find(root, "hint_text"),
                DebitViewBinder.find(root, "hint"));
        // The same three views are also kept in private fields so executeBindings can pass them to
        // showProduct along with the inherited valueText.
        this.amount = DebitViewBinder.find(root, "amount");
        this.label = DebitViewBinder.find(root, "label");
        this.hint = DebitViewBinder.find(root, "hint");
        setRootTag(root);
        // Forces a first full bind, so every view gets its initial value even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable DebitHome10FragmentViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in both masks of executeBindings, so a new view model refreshes the product
        // texts and the logo.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setVm((DebitHome10FragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-field changes (BR._all) on local ids 0 and 1 are handled; any other property
        // id or local id returns false and marks nothing.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // Local id 0 maps to 0x1 and 1 to 0x2, matching the slots passed to
            // updateRegistration.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitHome10FragmentViewModel vm = this.vm;
        ObservableField<DebitListBean.DataBean> product = vm != null ? vm.selectedProduct : null;
        ObservableField<Integer> icon = vm != null ? vm.productIcon : null;
        // 0xd is product (0x1), vm (0x4) and all (0x8), so a change to the icon alone (0x2) skips
        // this block; a null product is passed on to showProduct as is.
        if ((dirtyFlags & 0xdL) != 0) {
            // Registering null when no view model is set drops the previous listener, so a removed
            // view model stops raising change events.
            updateRegistration(0, product);
            DebitHome10Binding.showProduct(product != null ? product.get() : null, amount, label, valueText, hint);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            updateRegistration(1, icon);
            // 0xe is icon, vm and all; safeUnbox turns a null Integer into 0, so a missing icon
            // passes 0 to setSrc.
            ImageBindingAdapter.setSrc(logo, safeUnbox(icon != null ? icon.get() : null));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 is in both masks and alone refreshes
            // everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
