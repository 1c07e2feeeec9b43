/*
 * Binds a bank-card form screen to OneLoanAddBankViewModel. The public constructor collects the
 * layout's views into a 12-slot array, and the private one hands slots 6 to 11 to the parent and
 * keeps slots 1 to 5. invalidateAll then schedules the first pass. setVm and observed field
 * changes mark everything dirty and request a rebind, and executeBindings clears the flag,
 * attaches the input and click listeners once, registers the five observables and copies their
 * values into the views. The dirty flag holds one all-or-nothing state, so any change rebinds
 * every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.product.productlib.BR;
import com.product.productlib.R;


/**
 * Binding for one_activity_loan_add_bank: finds its views by their binding_N tags and ids, binds OneLoanAddBankViewModel to them.
 */
public class OneActivityLoanAddBankBinding extends OneLoanAddBankBinding {
    /**
     * Maps view ids that carry no binding tag to slots 6 to 11 of the array mapBindings fills;
     * tagged views take the lower slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_top, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_id_card, 8);
        sViewsWithIds.put(R.id.tv_card_no, 9);
        sViewsWithIds.put(R.id.tv_area_select, 10);
        sViewsWithIds.put(R.id.tv_bank_select, 11);
    }

    /**
     * -1 sets every bit, meaning all bindings are pending; this class only ever stores -1 or 0, so
     * any change redoes the whole pass.
     */
    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    private android.widget.EditText nameEdit;
    private android.widget.EditText idEdit;
    private android.widget.EditText cardEdit;
    private android.widget.EditText phoneEdit;
    private android.widget.TextView submit;

    /**
     * Each index must match the layout's tag for that view; a slot holding another view type fails
     * the cast here.
     */
    private void bindViews(Object[] b) {
        nameEdit = (android.widget.EditText) b[1];
        idEdit = (android.widget.EditText) b[2];
        cardEdit = (android.widget.EditText) b[3];
        phoneEdit = (android.widget.EditText) b[4];
        submit = (android.widget.TextView) b[5];
    }

    public OneActivityLoanAddBankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private OneActivityLoanAddBankBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 5 is the count of observed local fields, matching registration slots 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5, (com.hjq.bar.TitleBar) b[6], (android.widget.TextView) b[7], (android.widget.TextView) b[8], (android.widget.TextView) b[9], (android.widget.TextView) b[10], (android.widget.TextView) b[11]);
        bindViews(b);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = -1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.bankcard.OneLoanAddBankViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.bankcard.OneLoanAddBankViewModel value) {
        this.vm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is ignored: a whole-object change from any registered observable marks all
        // dirty, while a change naming a single property returns false and schedules nothing.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is read and cleared under the lock, so a change arriving during the pass
            // sets it again for the next one.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.bankcard.OneLoanAddBankViewModel vm = this.vm;
        // Listeners are attached only on the first pass. Each lambda reads this.vm when it runs
        // rather than the local vm, so it follows a later setVm without rewiring and does nothing
        // while vm is null.
        if (!mListenersSet) {
            mListenersSet = true;
            ProductLibBindings.twoWay(nameEdit, () -> this.vm == null ? null : this.vm.getUsername());
            ProductLibBindings.twoWay(idEdit, () -> this.vm == null ? null : this.vm.getUserId());
            ProductLibBindings.twoWay(cardEdit, () -> this.vm == null ? null : this.vm.getCardId());
            ProductLibBindings.twoWay(phoneEdit, () -> this.vm == null ? null : this.vm.getPhone());
            submit.setOnClickListener(v -> { if (this.vm != null) this.vm.onClick(v); });
        }
        // With a null vm nothing is registered or written, so the views keep what they last
        // showed.
        if (vm != null) {
            // Slots 0 to 4 are the localFieldId values onFieldChange receives; registering again
            // on each pass follows a view model whose observables were replaced.
            updateRegistration(0, vm.getUsername());
            updateRegistration(1, vm.getUserId());
            updateRegistration(2, vm.getCardId());
            updateRegistration(3, vm.getPhone());
            updateRegistration(4, vm.getEnable());
            ProductLibBindings.text(nameEdit, vm.getUsername().get());
            ProductLibBindings.text(idEdit, vm.getUserId().get());
            ProductLibBindings.text(cardEdit, vm.getCardId().get());
            ProductLibBindings.text(phoneEdit, vm.getPhone().get());
            submit.setEnabled(vm.getEnable().get());
        }
    }
}
