/*
 * Pushes a detail view model onto its layout. The constructor hands the views found by id name to
 * the base class, and setVm marks the binding dirty and requests a rebind. Each executeBindings
 * pass then binds the model to the root, fills the list and sets the title. One boolean replaces
 * per-field dirty bits.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tk.sevenlib.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout tk223_activity_money_save_detail, which the source names but does not ship: the views of Tk223ActivityMoneySaveDetailBinding found by id; each view
 * with an id shows the view-model member of the same name (DebitViewBinder); the list shows vm.items, the title vm.title.
 */
public class Tk223ActivityMoneySaveDetailBindingImpl extends Tk223ActivityMoneySaveDetailBinding {
    private boolean dirty = true;

    public Tk223ActivityMoneySaveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are watched, so onFieldChange never fires.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "title_text"), DebitViewBinder.find(root, "back_button"), DebitViewBinder.find(root, "recycler_view"), DebitViewBinder.find(root, "title_bar"));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.savemoney.Tk223MoneySaveDetailViewModel value) {
        this.vm = value;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.savemoney.Tk223MoneySaveDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the null check, so a null model still counts as bound and the views keep
        // their previous contents.
        dirty = false;
        final com.tk.sevenlib.savemoney.Tk223MoneySaveDetailViewModel vm = this.vm;
        if (vm == null) {
            return;
        }
        DebitViewBinder.bind(getRoot(), vm);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, vm.getItemBinding(), vm.getItems(), null, null, null, null);
        // The title is read once per pass; a later change to it shows only after setVm or
        // invalidateAll runs again.
        titleText.setText(vm.getTitle().get());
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
