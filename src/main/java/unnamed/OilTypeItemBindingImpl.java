/*
 * Fills one oil type row. The four text views are found by id name through DebitViewBinder at
 * construction, and each rebind copies the row model's four cells into them in order. Nothing is
 * registered for observation, so a cell change shows only after setItemVm or invalidateAll
 * schedules another rebind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.oildetail.Tk217OilTypeViewModel;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout tk217_item_oil_type, which the source names but does not ship: the views of OilTypeItemBinding found by id
 * show the row's cells in their order.
 */
public class OilTypeItemBindingImpl extends OilTypeItemBinding {
    /**
     * True at creation so the first rebind runs; executeBindings clears it before it writes the
     * texts.
     */
    private boolean dirty = true;

    public OilTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "name_text"), DebitViewBinder.find(root, "value_text"), DebitViewBinder.find(root, "unit_text"), DebitViewBinder.find(root, "desc_text"));
        setRootTag(root);
    }

    @Override
    public void setItemVm(@Nullable Tk217OilTypeViewModel value) {
        this.mItemVm = value;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches on the value's type rather than on variableId, so null or a value of any other
        // type is refused with false; null therefore cannot clear the row through this path.
        if (variable instanceof Tk217OilTypeViewModel) {
            setItemVm((Tk217OilTypeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // Read once into a local so all four cells come from the same model; with no model, every
        // text is set to null.
        Tk217OilTypeViewModel row = mItemVm;
        // the row's four cells: fuel grade, discount, station and national price (or their column headers)
        nameText.setText(row == null ? null : row.getCell1().get());
        valueText.setText(row == null ? null : row.getCell2().get());
        unitText.setText(row == null ? null : row.getCell3().get());
        descText.setText(row == null ? null : row.getCell4().get());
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
