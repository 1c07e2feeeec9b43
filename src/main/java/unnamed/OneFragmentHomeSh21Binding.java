/*
 * Binds the one_fragment_home_sh21 layout to a ShHomeFragmentViewModel. The constructor maps the
 * layout's views into a 16-slot array, passes them to the base class, keeps four of them locally
 * and marks everything dirty. A new view model through setVm or setVariable sets every dirty bit
 * and requests a rebind, and so does a whole-object notification from the registered item list.
 * executeBindings then attaches three click listeners once and pushes the view model's items into
 * the RecyclerView.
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
 * Binding for one_fragment_home_sh21: finds its views by their binding_N tags and ids, binds ShHomeFragmentViewModel to them.
 */
public class OneFragmentHomeSh21Binding extends OneFragmentHomeSh21BindingBase {
    /**
     * Slots 2 to 15 are found by id. Slot 1, which bindViews reads as the RecyclerView, has no
     * entry here, and mapBindings allocates 16 slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ask_for_leave_button, 2);
        sViewsWithIds.put(R.id.income, 3);
        sViewsWithIds.put(R.id.income2, 4);
        sViewsWithIds.put(R.id.txt_net_value, 5);
        sViewsWithIds.put(R.id.txt_net_value_tips, 6);
        sViewsWithIds.put(R.id.txt_yesterday_income, 7);
        sViewsWithIds.put(R.id.bg3, 8);
        sViewsWithIds.put(R.id.bg4, 9);
        sViewsWithIds.put(R.id.add_overtime_button, 10);
        sViewsWithIds.put(R.id.this_month_income_button, 11);
        sViewsWithIds.put(R.id.txt_overtime_time, 12);
        sViewsWithIds.put(R.id.txt_overtime_time_tips, 13);
        sViewsWithIds.put(R.id.txt_overtime_income, 14);
        sViewsWithIds.put(R.id.txt_overtime_income_tips, 15);
    }

    /**
     * Starts with all bits set. Every update in this class writes -1 again rather than a single
     * bit, so the binding is either fully dirty or clean.
     */
    private long mDirtyFlags = -1L;
    /**
     * Guards the one-time listener setup in executeBindings. Nothing resets it, not even
     * invalidateAll.
     */
    private boolean mListenersSet;

    private androidx.recyclerview.widget.RecyclerView items;
    private android.view.View guide;
    private android.view.View product;
    private android.view.View realName;

    private void bindViews(Object[] b) {
        items = (androidx.recyclerview.widget.RecyclerView) b[1];
        // Slots 2, 10 and 11 hold the ask_for_leave_button, add_overtime_button and
        // this_month_income_button ids. Those are the views that get the noviceGuide, clickProduct
        // and realNameAuth handlers.
        guide = (android.view.View) b[2];
        product = (android.view.View) b[10];
        realName = (android.view.View) b[11];
    }

    public OneFragmentHomeSh21Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private OneFragmentHomeSh21Binding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 1 is the number of observable slots, matching the single updateRegistration index 0
        // in executeBindings.
        super(bindingComponent, root, 1, (com.dravevel.mvvm.widget.ShapeRelativeLayout) b[2], (android.widget.ImageView) b[3], (android.widget.ImageView) b[4], (android.widget.TextView) b[5], (android.widget.TextView) b[6], (android.widget.TextView) b[7], (android.widget.ImageView) b[8], (android.view.View) b[9], (com.dravevel.mvvm.widget.ShapeRelativeLayout) b[10], (com.dravevel.mvvm.widget.ShapeRelativeLayout) b[11], (android.widget.TextView) b[12], (android.widget.TextView) b[13], (android.widget.TextView) b[14], (android.widget.TextView) b[15]);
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
            setVm((com.product.productlib.ui.shhome.ShHomeFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.shhome.ShHomeFragmentViewModel value) {
        this.vm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification marks the binding dirty. Returning false for a specific
        // property id means that change does not lead to a rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns early when nothing changed, so a second pass in a row does no work. Clearing
            // the flags before binding lets changes made during the pass set them again.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.shhome.ShHomeFragmentViewModel vm = this.vm;
        if (!mListenersSet) {
            mListenersSet = true;
            // The lambdas read this.vm at click time, not the local copy. A view model set later
            // is therefore used without reattaching, and a click with no view model does nothing.
            guide.setOnClickListener(v -> { if (this.vm != null) this.vm.noviceGuide(); });
            product.setOnClickListener(v -> { if (this.vm != null) this.vm.clickProduct(); });
            realName.setOnClickListener(v -> { if (this.vm != null) this.vm.realNameAuth(); });
        }
        if (vm != null) {
            // Registering the item list in slot 0 routes its change notifications into
            // onFieldChange, which marks the binding dirty for another pass. With a null vm, no
            // list is bound.
            updateRegistration(0, vm.getItems());
            ProductLibBindings.list(items, vm.getItemBinding(), vm.getItems());
        }
    }
}
