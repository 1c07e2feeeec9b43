package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.classification.Tk215ClassificationViewModel;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout tk215_fragment_classification, which the source names but does not ship: the views of ClassificationFragmentBinding found by id, the
 * variables bound to the views of the same name by DebitViewBinder.
 */
public class ClassificationFragmentBindingImpl extends ClassificationFragmentBinding {
    private Object boundModel;
    private boolean dirty = true;

    public ClassificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "top_recycler"), DebitViewBinder.find(root, "left_recycler"), DebitViewBinder.find(root, "right_recycler"), DebitViewBinder.find(root, "bottom_recycler"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable Tk215ClassificationViewModel value) {
        this.mVm = value;
        boundModel = value;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof Tk215ClassificationViewModel) {
            setVm((Tk215ClassificationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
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
