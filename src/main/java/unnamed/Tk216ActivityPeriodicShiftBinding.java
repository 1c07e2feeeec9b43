package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tk.sixlib.BR;
import com.tk.sixlib.ui.rostering.Tk216ItemPeriodicShiftViewModel;
import com.tk.sixlib.ui.rostering.Tk216PeriodicShiftViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding of layout tk216_activity_periodic_shift: the user's periodic shifts in a pull-to-refresh list and the
 * control that adds one. Dirty bits: 0x1 items, 0x2 isRefreshing, 0x4 vm, 0x8 full rebind.
 */
public class Tk216ActivityPeriodicShiftBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    public final RecyclerView items;
    @NonNull
    private final android.widget.TextView mboundView3;

    protected Tk216PeriodicShiftViewModel mVm;

    public Tk216ActivityPeriodicShiftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Tk216ActivityPeriodicShiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.items = (RecyclerView) bindings[2];
        this.items.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setVm(@Nullable Tk216PeriodicShiftViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Nullable
    public Tk216PeriodicShiftViewModel getVm() {
        return mVm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk216PeriodicShiftViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk216PeriodicShiftViewModel vm = mVm;
        ObservableArrayList<Tk216ItemPeriodicShiftViewModel> vmItems = null;
        ItemBinding<Tk216ItemPeriodicShiftViewModel> vmItemPeriodicShiftBinding = null;
        ObservableBoolean vmIsRefreshing = null;
        boolean vmIsRefreshingGet = false;
        BindingCommand<Object> vmOnRefreshCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0 && vm != null) {
                // read vm.items, vm.itemPeriodicShiftBinding
                vmItems = vm.getItems();
                vmItemPeriodicShiftBinding = vm.getItemPeriodicShiftBinding();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                updateRegistration(0, vmItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                updateRegistration(1, vmIsRefreshing);
                if (vmIsRefreshing != null) {
                    vmIsRefreshingGet = vmIsRefreshing.get();
                }
            }
            if (vm != null) {
                // read vm.onRefreshCommand
                vmOnRefreshCommand = vm.getOnRefreshCommand();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.mboundView1, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.mboundView1, vmOnRefreshCommand);
            final Tk216PeriodicShiftViewModel clickVm = vm;
            ClickBindingAdapter.setOnClick(this.mboundView3, clickVm == null ? null : v -> clickVm.addPeriodicShift(), false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.items, vmItemPeriodicShiftBinding, vmItems, null, null, null, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
