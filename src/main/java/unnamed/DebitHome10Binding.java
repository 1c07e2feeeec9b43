/*
 * Reads the view model's product and icon each time their dirty bits match. Mask 0xd (product, vm
 * or full invalidation) reruns showProduct, and mask 0xe (icon, vm or full invalidation) reloads
 * the logo. The constructor finds the views by R.id and ends with invalidateAll, so the first
 * frame is bound.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitHome10FragmentViewModel;

/**
 * Binding of layout debit_fragment_home_10, which the source names but does not ship: the view model's product
 * (selectedProduct, local field 0) fills the highest amount, monthly rate, term and note, its icon (productIcon, local
 * field 1) the logo. DebitFragmentHome11Binding binds debit_fragment_home_11 the same way.
 */
public class DebitHome10Binding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView hint;
    @Nullable
    private DebitHome10FragmentViewModel vm;
    // flag 0 (0x1): vm.selectedProduct, flag 1 (0x2): vm.productIcon, flag 2 (0x4): vm, flag 3 (0x8): invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DebitHome10Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two local fields: slot 0 for selectedProduct and slot 1 for productIcon.
        super(bindingComponent, root, 2);
        this.logo = root.findViewById(R.id.logo);
        this.amount = root.findViewById(R.id.amount);
        this.label = root.findViewById(R.id.label);
        this.valueText = root.findViewById(R.id.value_text);
        this.hint = root.findViewById(R.id.hint);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces any other bits; 0x8 is in both masks, so both parts are
            // rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts with all bits set, so work is pending even before the first invalidate.
            return mDirtyFlags != 0;
        }
    }

    public void setVm(@Nullable DebitHome10FragmentViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies under BR.viewModel, the same id that setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A non-null object of another type fails the cast with ClassCastException.
            setVm((DebitHome10FragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: productIcon.set(r) arrives as slot 1 and sets 0x2; 0xe matches and 0xd does
        // not, so only the logo is redrawn. Slots above 1, or any field id other than BR._all, are
        // ignored.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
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
        // With a null vm both fields are null, which drops their registrations and blanks the
        // views.
        ObservableField<DebitListBean.DataBean> product = vm != null ? vm.selectedProduct : null;
        ObservableField<Integer> icon = vm != null ? vm.productIcon : null;
        if ((dirtyFlags & 0xdL) != 0) {
            updateRegistration(0, product);
            showProduct(product != null ? product.get() : null, amount, label, valueText, hint);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            updateRegistration(1, icon);
            // safeUnbox turns a null Integer into 0, so the logo gets resource 0 when there is no
            // icon.
            ImageBindingAdapter.setSrc(logo, safeUnbox(icon != null ? icon.get() : null));
        }
    }

    /** Shows the product's highest amount (元), monthly rate, 借款期限 with its term, and note. */
    static void showProduct(@Nullable DebitListBean.DataBean bean, TextView amount, TextView label, TextView valueText,
                            TextView hint) {
        // The highest quota is turned into a string with String.valueOf; a null bean sets null
        // text.
        TextViewBindingAdapter.setText(amount, bean != null ? String.valueOf(bean.getMaxQuota()) : null);
        TextViewBindingAdapter.setText(label, bean != null ? bean.getRate() : null);
        // The term label prefix is always shown; with no bean the text is just the prefix followed
        // by an empty string.
        TextViewBindingAdapter.setText(valueText, "借款期限：" + (bean != null ? bean.getLimit() : ""));
        TextViewBindingAdapter.setText(hint, bean != null ? bean.getDesc() : null);
    }
}
