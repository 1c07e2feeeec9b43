/*
 * Binds the add wish or memorial moment screen to its view model with a single boolean in place of
 * dirty bit masks. Calling setVm or invalidateAll, or any change to an observed field, sets the
 * flag and requests a rebind. executeBindings then clears the flag and refreshes the title, the
 * save button and the views that DebitViewBinder finds by id name.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel;

/**
 * Binding of layout tk233_activity_add_wish_list_or_memorial_moment (add a wish or a memorial moment), which the source
 * names only by its base: the name input and the chosen end date are bound by id (DebitViewBinder), the title shows
 * vm.title, the button saves; its colour and clickability follow vm.btnClickable, as on the other add screen.
 */
public class Tk233ActivityAddWishListOrMemorialMomentBindingImpl extends Tk233ActivityAddWishListOrMemorialMomentBinding {
    /**
     * Starts true so the first pass runs before any setter is called.
     */
    private boolean dirty = true;
    /**
     * Reads mVm at click time, so a later setVm takes effect without a new listener; with no vm a
     * click does nothing.
     */
    private final View.OnClickListener save = v -> {
        if (mVm != null) {
            mVm.save();
        }
    };

    public Tk233ActivityAddWishListOrMemorialMomentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1, DebitViewBinder.find(root, "filter_button"), DebitViewBinder.find(root, "iv_moment_date_type"),
                DebitViewBinder.find(root, "title_bar"), DebitViewBinder.find(root, "title_text"),
                DebitViewBinder.find(root, "view_moment_date_line"), DebitViewBinder.find(root, "view_wish_list"),
                DebitViewBinder.find(root, "view_wish_list_line"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable Tk233AddToDoViewModel vm) {
        this.mVm = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk233AddToDoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the views are read, so a change that arrives during binding marks it
        // dirty again.
        dirty = false;
        // With a null vm no view is touched and each keeps its last state.
        if (mVm != null) {
            titleText.setText(mVm.getTitle().get());
            // Slot 0 is the only observed field; vm.title is read once and not watched.
            updateRegistration(0, mVm.getBtnClickable());
            boolean clickable = mVm.getBtnClickable().get();
            // The first colour is used when clickable, the second otherwise; the same flag decides
            // whether save is attached.
            ViewBindingAdapter.setBackground(filterButton, Converters.convertColorToDrawable(clickable ? -15434246 : -3618616));
            ViewBindingAdapter.setOnClick(filterButton, save, clickable);
            DebitViewBinder.bind(getRoot(), mVm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change counts, whatever its slot or field id.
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
