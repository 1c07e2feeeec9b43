/*
 * Binds one order row to a Tk207HomeOneViewModel. executeBindings reads the view model's title,
 * money and image-url observables and shows them in titleText, amountText and iconImage. It
 * registers each one in slots 0 to 2, so a change to any of them marks the binding dirty through
 * onFieldChange. mDirtyFlags is the shared state: invalidateAll and setItemVm set every bit,
 * onFieldChange ORs in one bit, and executeBindings clears it. Clicks on the root view and on
 * actionButton go to onItemClick and onItemCancel on the view model bound at click time.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.BR;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;

/**
 * Binding of tk207_item_order (a reserved order, the mapper's Tk207ItemOrderBinding): picture, title and price
 * of the goods; a tap opens the goods, the action button cancels the reservation.
 */
public class Tk207ItemOrderBinding extends ItemOrderBinding {
    /**
     * Starts with every bit set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public Tk207ItemOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, which gets the click listener, and 1 to 6 are the
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private Tk207ItemOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching the updateRegistration indexes 0 to 2 in
        // executeBindings.
        super(bindingComponent, root, 3, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (ShapeTextView) bindings[4], (ShapeTextView) bindings[5], (ShapeTextView) bindings[6]);
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        ((View) bindings[0]).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // itemVm is read when the click happens, so a click before setItemVm, or after it
                // is set to null, does nothing.
                if (itemVm != null) {
                    itemVm.onItemClick();
                }
            }
        });
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemVm != null) {
                    itemVm.onItemCancel();
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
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
        if (BR.itemVm == variableId) {
            setItemVm((Tk207HomeOneViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemVm(@Nullable Tk207HomeOneViewModel itemVm) {
        this.itemVm = itemVm;
        synchronized (this) {
            // The rebind then re-reads and re-registers all three fields from the new view model,
            // or blanks them when it is null.
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the slot's bit; for example, slot 1 sets bit value 2. Any other id
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass ignores which bits were set, so every run rewrites all three views.
            mDirtyFlags = 0;
        }
        Tk207HomeOneViewModel vm = this.itemVm;
        ObservableField<String> title = vm != null ? vm.getTitle() : null;
        ObservableField<String> money = vm != null ? vm.getMoney() : null;
        ObservableField<String> imgUrl = vm != null ? vm.getImgUrl() : null;
        // Registering null drops the old observable, so a replaced view model's fields stop
        // triggering rebinds.
        updateRegistration(0, title);
        updateRegistration(1, money);
        updateRegistration(2, imgUrl);
        TextViewBindingAdapter.setText(this.titleText, title != null ? title.get() : null);
        TextViewBindingAdapter.setText(this.amountText, money != null ? money.get() : null);
        ImageBindingAdapter.setImageUri(this.iconImage, imgUrl != null ? imgUrl.get() : null, null, 0, 0, 0, 0);
    }
}
