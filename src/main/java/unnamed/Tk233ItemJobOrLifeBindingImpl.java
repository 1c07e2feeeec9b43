/*
 * Binds one to-do row: the view model's name and done flag are observed through two local field
 * slots and pushed into a text view and the icon's selected state. A single dirty flag takes the
 * place of bit masks. setVm, invalidateAll and any whole-object field change set it, and
 * executeBindings clears it before reading. Taps on the icon and on the row go to whatever view
 * model is bound at click time.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;

/**
 * Binding of layout tk233_item_job_or_life (one to-do on the TK233 home lists), which the source names only by its base:
 * the to-do's text, the icon ticks it done or not, a tap on the row opens it for editing.
 */
public class Tk233ItemJobOrLifeBindingImpl extends Tk233ItemJobOrLifeBinding {
    private final TextView nameText;
    private boolean dirty = true;

    public Tk233ItemJobOrLifeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable slots, matching slots 0 and 1 registered in
        // executeBindings.
        super(bindingComponent, root, 2, DebitViewBinder.find(root, "icon"));
        nameText = DebitViewBinder.find(root, "name");
        setRootTag(root);
        icon.setOnClickListener(v -> {
            if (vm != null) {
                vm.onClickItemDone();
            }
        });
        root.setOnClickListener(v -> {
            if (vm != null) {
                vm.onClickItemDetail();
            }
        });
    }

    @Override
    public void setVm(@Nullable Tk233ItemToDoViewModel vm) {
        this.vm = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk233ItemToDoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // Registering null when vm is absent drops the listener left on the previous model's
        // field.
        updateRegistration(0, vm != null ? vm.getName() : null);
        updateRegistration(1, vm != null ? vm.isDone() : null);
        if (vm != null) {
            nameText.setText(vm.getName().get());
            // A null done value counts as not done, leaving the icon unselected.
            icon.setSelected(Boolean.TRUE.equals(vm.isDone().get()));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both slots are handled alike; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            dirty = true;
            return true;
        }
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
