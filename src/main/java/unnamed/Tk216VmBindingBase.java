package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tk.sixlib.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * What the bindings of the TK216 screens share: their one variable vm and the dirty bits of their observed fields.
 * Bits 0 .. fieldCount-1 are the fields, the next bit a new vm, the one after it a full rebind.
 */
public abstract class Tk216VmBindingBase<T> extends ViewDataBinding {

    private final int fieldCount;

    protected T mVm;

    // dirty flag
    protected long mDirtyFlags = 0xffffffffffffffffL;

    protected Tk216VmBindingBase(DataBindingComponent bindingComponent, View root, int fieldCount) {
        super(bindingComponent, root, fieldCount);
        this.fieldCount = fieldCount;
    }

    public void setVm(@Nullable T vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1L << fieldCount;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Nullable
    public T getVm() {
        return mVm;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((T) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L << fieldCount;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= fieldCount) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * The list screens (fields 0 items, 1 isRefreshing; 0x4 vm, 0x8 full rebind): the rows in a pull-to-refresh
     * layout and the control that adds one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void bindRefreshingList(long dirtyFlags, SwipeRefreshLayout refresh, RecyclerView list, View add,
            ObservableList items, ItemBinding itemBinding, ObservableBoolean refreshing,
            BindingCommand<?> onRefreshCommand, View.OnClickListener onAdd) {
        if ((dirtyFlags & 0xdL) != 0) {
            updateRegistration(0, items);
            BindingRecyclerViewAdapters.setAdapter(list, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            updateRegistration(1, refreshing);
            SwipeRefreshBindingAdapter.isRefreshing(refresh, refreshing != null && refreshing.get());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(refresh, onRefreshCommand);
            ClickBindingAdapter.setOnClick(add, onAdd, false, 0L);
        }
    }
}
