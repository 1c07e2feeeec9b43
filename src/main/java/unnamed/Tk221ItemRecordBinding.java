/*
 * Shows four observable strings of Tk221RecordItemViewModel in four text views. The constructor
 * finds the views by tag and requests a first bind; executeBindings registers each field under
 * local ids 0 to 3 and copies its current value into the matching view, and onFieldChange, reached
 * when any of them changes, just marks the binding dirty so the next pass rewrites all four.
 * Changes only flow from model to view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tk.sevenlib.BR;
import com.tk.sevenlib.record.Tk221RecordItemViewModel;

/** Binding of layout tk221_item_record, which the source names but does not ship: the texts binding_1..4 show vm.value1..4. */
public class Tk221ItemRecordBinding extends Tk221RecordItemBinding {
    /**
     * Index i holds the view tagged binding_(i+1) and is also the local field id of value i+1.
     */
    private final TextView[] valueViews = new TextView[4];
    private boolean dirty = true;

    public Tk221ItemRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        for (int i = 0; i < 4; i++) {
            valueViews[i] = root.findViewWithTag("binding_" + (i + 1));
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable Tk221RecordItemViewModel vm) {
        this.vm = vm;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk221RecordItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        Tk221RecordItemViewModel vm = this.vm;
        // A null vm leaves all four slots null, which clears the texts and drops their
        // registrations.
        ObservableField<?>[] fields = vm == null ? new ObservableField<?>[4]
                : new ObservableField<?>[] {vm.getValue1(), vm.getValue2(), vm.getValue3(), vm.getValue4()};
        for (int i = 0; i < 4; i++) {
            updateRegistration(i, fields[i]);
            TextViewBindingAdapter.setText(valueViews[i], fields[i] == null ? null : (CharSequence) fields[i].get());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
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
