package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk220HomeViewModel;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout tk220_fragment_home, which the source names but does not ship: the views of Tk220FragmentHomeBinding found by id, the
 * variables bound to the views of the same name by DebitViewBinder.
 */
public class HomeBindingImpl extends Tk220FragmentHomeBinding {
    private Object boundModel;
    private boolean dirty = true;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "left_filter_button"), DebitViewBinder.find(root, "right_filter_button"), DebitViewBinder.find(root, "icon_image"), DebitViewBinder.find(root, "mark_view"), DebitViewBinder.find(root, "hint_text"), DebitViewBinder.find(root, "tip_text"), DebitViewBinder.find(root, "change_account_image"), DebitViewBinder.find(root, "title_text"), DebitViewBinder.find(root, "subtitle_text"), DebitViewBinder.find(root, "price_text"), DebitViewBinder.find(root, "count_text"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable Tk220HomeViewModel value) {
        this.vm = value;
        boundModel = value;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof Tk220HomeViewModel) {
            setVm((Tk220HomeViewModel) variable);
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
