package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.product.fivelib.BR;

/**
 * What the row bindings of the DC_TK212 lists share: their one variable item and the one field of it they observe
 * (the row's task or goods). Dirty bits: 0x1 the field, 0x2 item, 0x4 full rebind.
 */
public abstract class Tk212ItemBindingBase<T, V> extends ViewDataBinding {
    @Nullable
    protected T item;
    private long mDirtyFlags = -1L;

    protected Tk212ItemBindingBase(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
    }

    /** The field of item the row shows. */
    protected abstract ObservableField<V> field(@NonNull T item);

    /** Puts the field's value (null without an item) into the row's views. */
    protected abstract void bind(@Nullable T item, @Nullable V value);

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item != variableId) {
            return false;
        }
        item = (T) variable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        T item = this.item;
        V value = null;
        if (item != null) {
            ObservableField<V> field = field(item);
            updateRegistration(0, field);
            value = field.get();
        }
        bind(item, value);
    }
}
