/*
 * Binds a loan bank-card screen to OneLoanBankCardViewModel. The constructor maps four view slots,
 * assigns the view fields and forces a full rebind. Each setter call or observed change marks
 * every flag dirty, so executeBindings redoes all of its work. executeBindings attaches the
 * add-click and pull-to-refresh listeners once. It then registers the view model's loan list as
 * observed field 0 and hands that list, with the item binding, to ProductLibBindings.list for the
 * recycler view.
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
 * Binding for one_activity_loan_bank_card: finds its views by their binding_N tags and ids, binds OneLoanBankCardViewModel to them.
 */
public class OneLoanBankCardBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Maps view ids to slot indexes for mapBindings: refresh_layout fills slot 2 and item_loans
     * fills slot 3, while slot 1 (add) is not in this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.item_loans, 3);
    }

    /**
     * -1 sets every bit, so any nonzero check sees pending work; this class only ever assigns -1
     * or 0, never single bits.
     */
    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    @androidx.databinding.Bindable
    protected com.product.productlib.ui.bankcard.OneLoanBankCardViewModel vm;

    public void setVm(@Nullable com.product.productlib.ui.bankcard.OneLoanBankCardViewModel value) {
        this.vm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Nullable
    public com.product.productlib.ui.bankcard.OneLoanBankCardViewModel getVm() {
        return vm;
    }

    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public androidx.recyclerview.widget.RecyclerView itemLoans;
    private android.widget.TextView add;

    private void bindViews(Object[] b) {
        add = (android.widget.TextView) b[1];
        refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) b[2];
        itemLoans = (androidx.recyclerview.widget.RecyclerView) b[3];
    }

    public OneLoanBankCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private OneLoanBankCardBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // One local observable field is reserved, matching registration slot 0, which
        // executeBindings uses for the loan list.
        super(bindingComponent, root, 1);
        bindViews(b);
        setRootTag(root);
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
            setVm((com.product.productlib.ui.bankcard.OneLoanBankCardViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.bankcard.OneLoanBankCardViewModel vm = this.vm;
        // The lambdas read this.vm when they fire, not a value captured at bind time, so
        // installing them once still follows later setVm calls; with no view model a tap or
        // refresh does nothing.
        if (!mListenersSet) {
            mListenersSet = true;
            add.setOnClickListener(v -> { if (this.vm != null) this.vm.onAddClick(v); });
            refreshLayout.setOnRefreshListener(() -> { if (this.vm != null) this.vm.getData(); });
        }
        if (vm != null) {
            updateRegistration(0, vm.getItemLoans());
            ProductLibBindings.list(itemLoans, vm.getItemBindingLoan(), vm.getItemLoans());
        }
    }
}
