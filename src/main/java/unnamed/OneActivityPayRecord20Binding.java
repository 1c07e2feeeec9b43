/*
 * Holds the views of the one_activity_pay_record20 layout and pushes values from a
 * ShPayRecordViewModel into them. The constructor maps tagged and id'd views into an array, copies
 * four of them into public fields, then calls invalidateAll so the first pass binds everything.
 * setVm, setVariable and onFieldChange all set every dirty bit and request a rebind.
 * executeBindings then clears the flags and, if a view model is set, re-registers its four
 * observables and writes one list and three texts. Every dirty-flag read and write happens under
 * the instance lock.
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
 * Binding for one_activity_pay_record20: finds its views by their binding_N tags and ids, binds ShPayRecordViewModel to them.
 */
public class OneActivityPayRecord20Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Maps layout ids to slots in the array built by mapBindings; slots 1 to 4 here are the ones
     * bindViews casts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.items, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.interest, 3);
        sViewsWithIds.put(R.id.payment_money, 4);
    }

    /**
     * -1L sets every bit, and executeBindings treats any non-zero value the same way, as one full
     * rebind.
     */
    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    @androidx.databinding.Bindable
    protected com.product.productlib.ui.payrecord.ShPayRecordViewModel vm;

    public void setVm(@Nullable com.product.productlib.ui.payrecord.ShPayRecordViewModel value) {
        this.vm = value;
        // Marks everything dirty, so even a single changed variable rewrites all bound views on
        // the next pass.
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Nullable
    public com.product.productlib.ui.payrecord.ShPayRecordViewModel getVm() {
        return vm;
    }

    public androidx.recyclerview.widget.RecyclerView items;
    public android.widget.TextView money;
    public android.widget.TextView interest;
    public android.widget.TextView paymentMoney;

    private void bindViews(Object[] b) {
        items = (androidx.recyclerview.widget.RecyclerView) b[1];
        money = (android.widget.TextView) b[2];
        interest = (android.widget.TextView) b[3];
        paymentMoney = (android.widget.TextView) b[4];
    }

    public OneActivityPayRecord20Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers indexes 0 to 4, the highest being payment_money at 4; a smaller
        // size would leave bindViews reading past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private OneActivityPayRecord20Binding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // 4 is the number of observable slots, matching indexes 0 to 3 used by updateRegistration
        // in executeBindings.
        super(bindingComponent, root, 4);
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
            setVm((com.product.productlib.ui.payrecord.ShPayRecordViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark the binding dirty; any other field id returns false as
        // unhandled.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing under the lock means a change that lands after this point sets
            // the flags again and gets its own pass.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works on one view model even if setVm runs
        // meanwhile.
        com.product.productlib.ui.payrecord.ShPayRecordViewModel vm = this.vm;
        if (!mListenersSet) {
            mListenersSet = true;

        }
        // With a null view model nothing is registered or written, so the views keep whatever they
        // last showed.
        if (vm != null) {
            // Slot numbers must stay below the 4 given to the super constructor; registering again
            // on each pass follows the view model if it hands back different observables.
            updateRegistration(0, vm.getItems());
            updateRegistration(1, vm.getMoney());
            updateRegistration(2, vm.getInterest());
            updateRegistration(3, vm.getPaymentMoney());
            ProductLibBindings.list(items, vm.getItemBindingSh20(), vm.getItems());
            // Unlike the two texts below, money's value goes through String.valueOf, so a
            // non-string value is shown in its string form.
            ProductLibBindings.text(money, String.valueOf(vm.getMoney().get()));
            ProductLibBindings.text(interest, vm.getInterest().get());
            ProductLibBindings.text(paymentMoney, vm.getPaymentMoney().get());
        }
    }
}
