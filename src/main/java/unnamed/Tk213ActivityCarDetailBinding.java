/*
 * Connects a car-detail view model to its layout. The constructor hands the superclass the root's
 * views, looked up through DebitViewBinder.find by name. Each rebind passes the root and the
 * current model to DebitViewBinder.bind, then loads the asset path from vm.getCarImg() into
 * iconImage. A single boolean dirty flag stands for all pending work: setVm, invalidateAll and any
 * observed field change set it, and executeBindings clears it. Slot 0 is registered again on every
 * rebind while vm is set, so a later change to the car image observable marks the binding dirty.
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
import com.tk.sixlib.R;
import com.tk.sixlib.ui.car.Tk213CarDetailViewModel;
import com.tk.sixlib.utils.BindingUtilsKt;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout tk213_activity_car_detail, which the source names but does not ship: the views of CarDetailBinding found by id, the
 * variables bound to the views of the same name by DebitViewBinder; the car's picture (vm.carImg, an asset path) is
 * loaded into icon_image as the car rows' binding loads theirs.
 */
public class Tk213ActivityCarDetailBinding extends CarDetailBinding {
    /**
     * Holds the same object as vm, kept untyped for the DebitViewBinder.bind call.
     */
    private Object boundModel;
    /**
     * Starts true, so hasPendingBindings reports work before the first bind.
     */
    private boolean dirty = true;

    public Tk213ActivityCarDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the local field count and matches the single slot 0 used for carImg.
        super(bindingComponent, root, 1, DebitViewBinder.find(root, "overlay_view"), DebitViewBinder.find(root, "body_text"), DebitViewBinder.find(root, "header_text"), DebitViewBinder.find(root, "mine_car"), DebitViewBinder.find(root, "card"), DebitViewBinder.find(root, "view2"), DebitViewBinder.find(root, "view3"), DebitViewBinder.find(root, "view4"), DebitViewBinder.find(root, "content_text"), DebitViewBinder.find(root, "bottom_text"), DebitViewBinder.find(root, "icon_image"), DebitViewBinder.find(root, "value_text"), DebitViewBinder.find(root, "name_text"), DebitViewBinder.find(root, "rules_text"), DebitViewBinder.find(root, "scan_coder"), DebitViewBinder.find(root, "text_view11"), DebitViewBinder.find(root, "status_text"), DebitViewBinder.find(root, "text_view14"), DebitViewBinder.find(root, "text_view15"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable Tk213CarDetailViewModel value) {
        this.vm = value;
        boundModel = value;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is ignored, so any Tk213CarDetailViewModel is accepted. A null or other
        // object returns false, so clearing the model needs setVm(null).
        if (variable instanceof Tk213CarDetailViewModel) {
            setVm((Tk213CarDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a field change during this pass sets it again.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
        // With no vm, no image is loaded and iconImage keeps whatever it showed before.
        if (vm != null) {
            // Registers before reading, so later sets on carImg reach onFieldChange.
            updateRegistration(0, vm.getCarImg());
            BindingUtilsKt.loadAssetImg(iconImage, vm.getCarImg().get());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot and any field id mark the binding dirty. Returning true lets the base class
        // request a rebind.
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
