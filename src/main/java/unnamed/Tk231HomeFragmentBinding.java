/*
 * Binds the home fragment's swipe-refresh screen to a Tk231HomeViewModel. The car item list feeds
 * a RecyclerView adapter, an empty list shows a no-data text, and the refresh state and refresh
 * command go to the SwipeRefreshLayout. The items list, noDataTips and isRefreshing observables
 * sit in slots 0 to 2 and set bits 0x1, 0x2 and 0x4 when they change. setVm sets 0x8 and
 * invalidateAll sets 0x10. executeBindings takes and clears those bits, re-reads only the matching
 * groups, and then applies the values to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk231CarItemViewModel;
import com.bridenia.ninelib.home.Tk231HomeViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk231HomeFragmentBinding extends Tk231HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids with no binding expressions get slots 3 to 7, after the root, no-data text and list
        // in slots 0 to 2, for eight slots in total.
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.fab, 7);
    }

    @NonNull
    private final TextView tvNoData;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Bits: 0x1 items, 0x2 noDataTips, 0x4 isRefreshing, 0x8 vm replaced, 0x10 full rebind. The
     * value is all ones until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public Tk231HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }


    private Tk231HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout root, which is passed up as refreshLayout; 3 is the
        // number of observable slots.
        super(bindingComponent, root, 3, (AppBarLayout) bindings[3], (ImageView) bindings[4],
                (ExtendedFloatingActionButton) bindings[7], (SwipeRefreshLayout) bindings[0],
                (TextView) bindings[6], (Toolbar) bindings[5]);
        this.tvNoData = (TextView) bindings[1];
        this.tvNoData.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x10, so this one bit refreshes every view
            // and the refresh command.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((Tk231HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots passed to updateRegistration: 0 the items list, 1
        // noDataTips, 2 isRefreshing.
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((ObservableArrayList<Tk231CarItemViewModel>) object, fieldId);
            case 1:
                return onChangeVmNoDataTips((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItems(ObservableArrayList<Tk231CarItemViewModel> Vmitems, int fieldId) {
        // Only notifications carrying BR._all set the bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNoDataTips(ObservableField<java.lang.String> vmNoDataTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsRefreshing(ObservableBoolean vmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes that arrive during this pass
        // queue up for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNoDataTipsGet = null;
        ObservableField<java.lang.String> vmNoDataTips = null;
        ObservableBoolean vmIsRefreshing = null;
        boolean vmIsRefreshingGet = false;
        boolean vmIsEmpty = false;
        int vmItemsIsEmptyViewVISIBLEGONE = 0;
        Tk231HomeViewModel vm = mVm;
        ItemBinding<Tk231CarItemViewModel> vmItemBinding = null;
        ObservableArrayList<Tk231CarItemViewModel> vmItems = null;

        // Mask 0x1f covers all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the items bit plus the vm and full-rebind bits.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Points slot 0's listener at the current vm's list, so list changes come back as
                // onFieldChange case 0.
                updateRegistration(0, vmItems);

                    // read vm.items.isEmpty()
                    vmIsEmpty = vmItems != null ? vmItems.isEmpty() : false;
                // A null list counts as not empty, so the no-data text is GONE. A list with zero
                // items makes it VISIBLE, and a list with any items makes it GONE.
                if (vmIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                vmItemsIsEmptyViewVISIBLEGONE = vmIsEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.noDataTips
                    vmNoDataTips = vm.getNoDataTips();
                }
                // Slot 1 watches noDataTips; with no vm or no field the text stays null.
                updateRegistration(1, vmNoDataTips);

                if (vmNoDataTips != null) {
                    // read vm.noDataTips.get()
                    vmNoDataTipsGet = vmNoDataTips.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                // Slot 2 watches isRefreshing; with no vm or no field, false is passed to the
                // layout.
                updateRegistration(2, vmIsRefreshing);

                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    vmIsRefreshingGet = vmIsRefreshing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility and adapter share the 0x19 mask, so a list change updates both together.
            this.tvNoData.setVisibility(vmItemsIsEmptyViewVISIBLEGONE);
            // The item layout comes from vm.getItemBinding() and the data from the list; both are
            // null when there is no vm.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView,  vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvNoData, vmNoDataTipsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        // The refresh command is not observable, so it is read only when the vm is set or on a
        // full rebind; with no vm, null is passed.
        if ((dirtyFlags & 0x18L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, ((vm != null) ? vm.getOnRefreshCommand() : null));
        }
    }

    @Override
    public void setVm(@Nullable Tk231HomeViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x8 makes every group re-read from the new vm and moves slots 0 to 2 onto its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
