/*
 * Binds the shift-setting screen without per-view expressions. Views are looked up by name through
 * DebitViewBinder at construction, and each pass hands the root and the last view model to
 * DebitViewBinder.bind. A single dirty flag stands in for dirty bits, and only setVm and
 * invalidateAll raise it, since no observed field is ever registered.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.bar.TitleBar;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.rostering.Tk216ShiftSettingViewModel;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout tk216_activity_shift_setting, which the source names but does not ship: the views of ShiftSettingBinding found by id, the
 * variables bound to the views of the same name by DebitViewBinder.
 */
public class Tk216ActivityShiftSettingBinding extends ShiftSettingBinding {
    private Object boundModel;
    /**
     * Starts true, so hasPendingBindings reports work before any model is set.
     */
    private boolean dirty = true;

    public Tk216ActivityShiftSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0 means no observable is tracked; the seventeen views are found
        // by their names under root.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "card_first"), DebitViewBinder.find(root, "card_second"), DebitViewBinder.find(root, "card_third"), DebitViewBinder.find(root, "card_fourth"), DebitViewBinder.find(root, "image_first"), DebitViewBinder.find(root, "image_second"), DebitViewBinder.find(root, "image_third"), DebitViewBinder.find(root, "image_fourth"), DebitViewBinder.find(root, "m_bar"), DebitViewBinder.find(root, "text_first"), DebitViewBinder.find(root, "text_second"), DebitViewBinder.find(root, "text_third"), DebitViewBinder.find(root, "text_fourth"), DebitViewBinder.find(root, "text_fifth"), DebitViewBinder.find(root, "text_sixth"), DebitViewBinder.find(root, "text_seventh"), DebitViewBinder.find(root, "text_eighth"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable Tk216ShiftSettingViewModel value) {
        this.mVm = value;
        boundModel = value;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variableId is not checked: any non-null Tk216ShiftSettingViewModel is accepted under
        // any id. Null returns false because instanceof fails on null, so this path cannot clear
        // the model.
        if (variable instanceof Tk216ShiftSettingViewModel) {
            setVm((Tk216ShiftSettingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a setVm made during DebitViewBinder.bind leaves the flag
        // raised for another pass.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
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
