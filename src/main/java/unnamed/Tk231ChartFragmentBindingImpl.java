/*
 * Binds the chart fragment's views to a Tk231ChartViewModel with one dirty flag instead of
 * per-field flags. The constructor passes the base class views looked up by name from root. setVm
 * and invalidateAll set the flag and request a rebind, and executeBindings clears it and hands the
 * root and current vm to DebitViewBinder.bind. No observables are registered, so changes inside
 * the vm trigger no rebind by themselves.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.chart.Tk231ChartViewModel;

/**
 * Binding of layout tk231_fragment_chart (the TK231 cost chart tab), which the source names only by its base: the total
 * and the empty-list tip are bound by id to the view model's fields of the same name through DebitViewBinder.
 */
public class Tk231ChartFragmentBindingImpl extends Tk231ChartFragmentBinding {
    /**
     * Starts true, so hasPendingBindings reports work until the first executeBindings pass.
     */
    private boolean dirty = true;

    public Tk231ChartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares no observable field slots, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "a_view"), DebitViewBinder.find(root, "avatar"),
                DebitViewBinder.find(root, "ca1"), DebitViewBinder.find(root, "ca2"), DebitViewBinder.find(root, "ca3"),
                DebitViewBinder.find(root, "ca4"), DebitViewBinder.find(root, "ca5"), DebitViewBinder.find(root, "ca6"),
                DebitViewBinder.find(root, "ca7"), DebitViewBinder.find(root, "ca8"), DebitViewBinder.find(root, "current"),
                DebitViewBinder.find(root, "income_view"), DebitViewBinder.find(root, "name"), DebitViewBinder.find(root, "note"),
                DebitViewBinder.find(root, "pay"), DebitViewBinder.find(root, "pie"), DebitViewBinder.find(root, "refresh_layout"),
                DebitViewBinder.find(root, "re_month"), DebitViewBinder.find(root, "total"), DebitViewBinder.find(root, "title_view"),
                DebitViewBinder.find(root, "to_view"), DebitViewBinder.find(root, "total_view"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable Tk231ChartViewModel vm) {
        this.vm = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk231ChartViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a setVm arriving during the bind sets it again and is not
        // lost.
        dirty = false;
        DebitViewBinder.bind(getRoot(), vm);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is registered, so vm content changes appear only after
        // setVm or invalidateAll.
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
