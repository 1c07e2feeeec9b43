/*
 * Fills one car row from a Tk231CarItemViewModel and forwards taps on the row to the list's click
 * listener. setVm stores the model, sets the single dirty flag and requests a rebind, and
 * executeBindings then copies four observable values into the four texts. The listener and model
 * are both read only when the row is tapped.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.home.Tk231CarItemViewModel;
import com.bridenia.ninelib.home.Tk231HomeViewModel;

/**
 * Binding of layout tk231_item_car (one car on the TK231 home list), which the source names only by its base: the car's
 * name, buy date, value and mileage in the row's texts; a tap on the row opens the car through the list's listener.
 */
public class Tk231ItemCarBindingImpl extends Tk231ItemCarBinding {
    /**
     * Starts true, so hasPendingBindings reports work before the first pass.
     */
    private boolean dirty = true;

    public Tk231ItemCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are looked up by name, and the base gets 0 local fields, so no observable
        // field can be registered.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "action_text"), DebitViewBinder.find(root, "content_text"),
                DebitViewBinder.find(root, "subtitle_text"), DebitViewBinder.find(root, "title_text"));
        setRootTag(root);
        // Both fields are read at tap time, so a listener or model set later applies without a
        // rebind. If either is null, the tap does nothing.
        root.setOnClickListener(v -> {
            if (mListener != null && mVm != null) {
                mListener.onItemClick(mVm.getBean());
            }
        });
    }

    @Override
    public void setListener(@Nullable Tk231HomeViewModel.ItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setVm(@Nullable Tk231CarItemViewModel vm) {
        this.mVm = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((Tk231HomeViewModel.ItemClickListener) variable);
        } else if (BR.vm == variableId) {
            setVm((Tk231CarItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the null check, so a null model still ends the pending state while the
        // texts keep their last values.
        dirty = false;
        Tk231CarItemViewModel vm = mVm;
        if (vm == null) {
            return;
        }
        // Each value is read once per pass. No field is registered for change callbacks, which is
        // why onFieldChange always returns false.
        titleText.setText(vm.getName().get());
        subtitleText.setText(vm.getBuyDate().get());
        contentText.setText(vm.getValue().get());
        actionText.setText(vm.getMileage().get());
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
