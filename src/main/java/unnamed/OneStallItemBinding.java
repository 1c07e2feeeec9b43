/*
 * Binds one stall row to Tk208StallItemViewModel. The constructor finds the image, name and price
 * views by id and requests a first bind. Setting vm, or a change in its observed image or bean
 * field, sets a dirty bit and requests a rebind. executeBindings then re-reads vm, re-registers
 * both observables and rewrites the image, name, price and row click listener on every pass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.bean.Tk208Stall;
import com.product.threelib.ui.stallitem.Tk208StallItemViewModel;

/**
 * Binding of layout tk208_item_stall (a stall row), which the mapper names but the source does not ship: the stall's
 * image (vm.img), its name and hourly price, and a tap on the row opening the stall's detail (vm.onClickGoDetail).
 */
public class OneStallItemBinding extends StallItemBinding {
    private final android.widget.TextView nameText;
    private final android.widget.TextView priceText;
    /**
     * Bits are 0x1 for the image field, 0x2 for the bean field and 0x4 for vm, so 0x7 marks all
     * three pending; executeBindings clears them without checking which were set.
     */
    private long mDirtyFlags = 0x7L;

    public OneStallItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two local observables are declared, matching registration slots 0 (img) and 1 (bean).
        super(bindingComponent, root, 2, (android.widget.ImageView) root.findViewById(R.id.stall_image));
        this.nameText = root.findViewById(R.id.stall_name);
        this.priceText = root.findViewById(R.id.stall_price);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk208StallItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk208StallItemViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any slot other than 0 is treated as the bean field.
            mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final Tk208StallItemViewModel vm = this.vm;
        ObservableInt img = vm != null ? vm.getImg() : null;
        updateRegistration(0, img);
        ObservableField<Tk208Stall> bean = vm != null ? vm.getBean() : null;
        updateRegistration(1, bean);
        Tk208Stall stall = bean != null ? bean.get() : null;
        // A missing view model or image field passes 0 as the image resource.
        ImageBindingAdapter.setSrc(stallImage, img != null ? img.get() : 0);
        if (nameText != null) nameText.setText(stall != null ? stall.getName() : null);
        // For example, a price of 20 shows as ¥20/小时; with no stall the text is set to null and
        // the view shows nothing.
        if (priceText != null) priceText.setText(stall != null ? "¥" + stall.getPrice() + "/小时" : null); // as the stall detail shows it
        // The method reference captures the current vm, so a later setVm takes effect only through
        // the rebind it requests; a null vm removes the listener.
        getRoot().setOnClickListener(vm != null ? vm::onClickGoDetail : null);
    }
}
