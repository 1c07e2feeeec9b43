/*
 * Binds a TkUserViewModel to its layout by handing the root view and the current model to
 * DebitViewBinder.bind on each rebind. headerImage is looked up by name in the constructor. A
 * boolean dirty flag tracks pending work: setVm and invalidateAll set it and request a rebind, and
 * executeBindings clears it. There are zero local fields and onFieldChange always returns false,
 * so changes inside the model never trigger a rebind; only setVm or invalidateAll does.
 */
package unnamed;


import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout tk213_activity_user_center, which the source names but does not ship: the
 * variables bound to the views of the same name by DebitViewBinder.
 */
public class Tk213ActivityUserCenterBinding extends ViewDataBinding {
    @Nullable
    public final android.widget.ImageView headerImage;
    protected com.tk.sixlib.ui.usercenter.TkUserViewModel mVm;
    private Object boundModel;
    private boolean dirty = true;

    public Tk213ActivityUserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0 means no observables are ever registered.
        super(bindingComponent, root, 0);
        this.headerImage = DebitViewBinder.find(root, "header_image");
        setRootTag(root);
    }

    public void setVm(@Nullable com.tk.sixlib.ui.usercenter.TkUserViewModel value) {
        this.mVm = value;
        boundModel = value;
        dirty = true;
        requestRebind();
    }

    @Nullable
    public com.tk.sixlib.ui.usercenter.TkUserViewModel getVm() {
        return mVm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is not checked. A null or a different type returns false without changing
        // mVm.
        if (variable instanceof com.tk.sixlib.ui.usercenter.TkUserViewModel) {
            setVm((com.tk.sixlib.ui.usercenter.TkUserViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the bind call, so a setVm during binding leaves it set.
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
