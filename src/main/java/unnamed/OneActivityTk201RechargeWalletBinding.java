/*
 * Binds a Tk201RechargeWalletViewModel to a recharge form with amount, name, id and phone edits
 * plus a pay button. Eleven id'd views go to the base class, which keeps only amountEdit, while
 * this class holds the other three edits and the button from slots 1 to 4. The first
 * executeBindings pass links all four edits two-way to view-model fields and wires the pay click.
 * Every later pass re-registers five observables, writes their text into the edits and enables the
 * button from getEnable. The view model lives in the base class's mVm field.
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
 * Binding for one_activity_tk201_recharge_wallet: finds its views by their binding_N tags and ids, binds Tk201RechargeWalletViewModel to them.
 */
public class OneActivityTk201RechargeWalletBinding extends OneActivityTk201RechargeWalletBindingBase {
    /**
     * Ids fill slots 5 to 15, all handed to the base constructor; slots 1 to 4 have no id entry
     * and are the ones bindViews reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.amount_card, 5);
        sViewsWithIds.put(R.id.amount_edit, 6);
        sViewsWithIds.put(R.id.content_time, 7);
        sViewsWithIds.put(R.id.content_validity, 8);
        sViewsWithIds.put(R.id.img_card, 9);
        sViewsWithIds.put(R.id.top_bar, 10);
        sViewsWithIds.put(R.id.tv_auth_state2, 11);
        sViewsWithIds.put(R.id.tv_info4, 12);
        sViewsWithIds.put(R.id.tv_info5, 13);
        sViewsWithIds.put(R.id.tv_info6, 14);
        sViewsWithIds.put(R.id.tv_info7, 15);
    }

    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    private android.widget.EditText nameEdit;
    private android.widget.EditText idEdit;
    private android.widget.EditText phoneEdit;
    private android.widget.TextView payButton;

    private void bindViews(Object[] b) {
        nameEdit = (android.widget.EditText) b[1];
        idEdit = (android.widget.EditText) b[2];
        phoneEdit = (android.widget.EditText) b[3];
        payButton = (android.widget.TextView) b[4];
    }

    public OneActivityTk201RechargeWalletBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 covers indexes 0 to 15, the highest being tv_info7 at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private OneActivityTk201RechargeWalletBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // 5 observable slots match updateRegistration indexes 0 to 4 below; of the eleven views
        // passed, the base class keeps only amountEdit.
        super(bindingComponent, root, 5, (androidx.cardview.widget.CardView) b[5], (android.widget.EditText) b[6], (android.view.View) b[7], (android.view.View) b[8], (android.view.View) b[9], (com.hjq.bar.TitleBar) b[10], (android.widget.TextView) b[11], (android.widget.TextView) b[12], (android.widget.TextView) b[13], (android.widget.TextView) b[14], (android.widget.TextView) b[15]);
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
            setVm((com.product.productlib.ui.recharge.Tk201RechargeWalletViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.recharge.Tk201RechargeWalletViewModel value) {
        // Writes mVm declared in the base class, which its getVm returns.
        this.mVm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark the binding dirty; other field ids return false.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing under the lock lets a change arriving after this point trigger
            // its own pass.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the pass uses one view model throughout.
        com.product.productlib.ui.recharge.Tk201RechargeWalletViewModel vm = this.mVm;
        // Runs once per binding; the lambdas read mVm at event time, so a view model set after
        // this still receives input and clicks.
        if (!mListenersSet) {
            mListenersSet = true;
            // amountEdit comes from the base class; the other three edits are this class's own
            // fields.
            ProductLibBindings.twoWay(amountEdit, () -> mVm == null ? null : mVm.getMoney());
            ProductLibBindings.twoWay(nameEdit, () -> mVm == null ? null : mVm.getName());
            ProductLibBindings.twoWay(idEdit, () -> mVm == null ? null : mVm.getId());
            ProductLibBindings.twoWay(phoneEdit, () -> mVm == null ? null : mVm.getPhone());
            // The click passes the tapped view to toPay and does nothing while mVm is null.
            payButton.setOnClickListener(v -> { if (mVm != null) mVm.toPay(v); });
        }
        // With a null view model nothing is registered or written and the edits keep their text.
        if (vm != null) {
            // Indexes 0 to 4 must stay below the 5 given to the super constructor.
            updateRegistration(0, vm.getMoney());
            updateRegistration(1, vm.getName());
            updateRegistration(2, vm.getId());
            updateRegistration(3, vm.getPhone());
            updateRegistration(4, vm.getEnable());
            ProductLibBindings.text(amountEdit, vm.getMoney().get());
            ProductLibBindings.text(nameEdit, vm.getName().get());
            ProductLibBindings.text(idEdit, vm.getId().get());
            ProductLibBindings.text(phoneEdit, vm.getPhone().get());
            // The pay button's enabled state follows getEnable on every pass.
            payButton.setEnabled(vm.getEnable().get());
        }
    }
}
