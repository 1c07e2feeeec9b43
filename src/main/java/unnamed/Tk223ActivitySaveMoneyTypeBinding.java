/*
 * Binds a plan-type view model to its layout. Views are looked up by id name in the constructor,
 * and setVm marks the binding dirty and requests a rebind. Each executeBindings pass binds the
 * model to the root, attaches the list adapter and wires the next-step button to the model's
 * addAPlan. No observable field is watched, so only setVm or invalidateAll cause a new pass.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tk.sevenlib.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout tk223_activity_save_money_type, which the source names but does not ship: the views of SaveMoneyTypeBinding found by id; each view
 * with an id shows the view-model member of the same name (DebitViewBinder); the list shows vm.items, next_step_button adds a plan.
 */
public class Tk223ActivitySaveMoneyTypeBinding extends SaveMoneyTypeBinding {
    private boolean dirty = true;

    public Tk223ActivitySaveMoneyTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "back_button"), DebitViewBinder.find(root, "empty_text"), DebitViewBinder.find(root, "next_step_button"), DebitViewBinder.find(root, "recycler_view"), DebitViewBinder.find(root, "toolbar"), DebitViewBinder.find(root, "right_button"));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.savemoney.Tk223SaveMoneyTypeViewModel value) {
        this.vm = value;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.savemoney.Tk223SaveMoneyTypeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final com.tk.sevenlib.savemoney.Tk223SaveMoneyTypeViewModel vm = this.vm;
        // With no model the pass ends here, so a click listener from an earlier pass, if any,
        // stays attached to its old model.
        if (vm == null) {
            return;
        }
        DebitViewBinder.bind(getRoot(), vm);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, vm.getItemBinding(), vm.getItems(), null, null, null, null);
        View add = getRoot().findViewById(com.tk.sevenlib.R.id.next_step_button);
        // The lambda captures the model read at the start of this pass, and the next pass with a
        // non-null model replaces it.
        add.setOnClickListener(v -> vm.addAPlan());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
