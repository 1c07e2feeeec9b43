/*
 * Binds a KHomeViewModel to the home layout. Two of its observable product lists, each with its
 * own item binding, go into two RecyclerViews, and a back image and the title text get fixed
 * values. Changes are tracked as bits in mDirtyFlags: setVm, the two list listeners and
 * invalidateAll set bits, and requestRebind schedules executeBindings. executeBindings takes and
 * clears the bits under a lock, re-subscribes the current lists through updateRegistration so
 * their changes come back through onFieldChange, and refreshes only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.media.R;

import com.priretro.mvvm.ui.khome.KHomeViewModel;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;

public class KhomeFragment108Binding extends KHomeFragmentBinding2 {

    /**
     * Pending-change bits, guarded by this object's lock: 0x1 is the RMZH list, 0x2 the SYTJ list,
     * 0x4 the vm and 0x8 a full refresh. The constructor's invalidateAll replaces the initial
     * all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;

    @Nullable private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Views without a binding tag are found by id and stored at these indexes of the bindings
        // array passed to the private constructor.
        viewIds.put(R.id.title, 5);
        viewIds.put(com.xahy.xehua.R.id.card, 6);
        viewIds.put(com.xahy.xehua.R.id.max_loan_amount, 7);
        viewIds.put(com.xahy.xehua.R.id.tv_max_loan_amount, 8);
        viewIds.put(com.xahy.xehua.R.id.line, 9);
        viewIds.put(com.xahy.xehua.R.id.check_mark, 10);
        viewIds.put(com.xahy.xehua.R.id.tips, 11);
        viewIds.put(com.xahy.xehua.R.id.check_mark_2, 12);
        viewIds.put(com.xahy.xehua.R.id.check_mark_3, 13);
        viewIds.put(com.xahy.xehua.R.id.tv_today_new, 14);
        viewIds.put(com.xahy.xehua.R.id.tv_recommend, 15);
    }

    public KhomeFragment108Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each view index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIds));
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x8 alone is enough because both list masks (0xd
            // and 0xe) and the fixed-value branch include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this binding uses for the vm variable; any other id is reported as not
        // set.
        if (126 == variableId) {
            setVm((KHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }



    @Override
    public void setVm(@Nullable KHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new vm refreshes both lists but not the fixed image
            // and title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Local field 0 is the RMZH list and local field 1 the SYTJ list, matching the ids passed to
     * updateRegistration. A true return makes the binding schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsRMZH((androidx.databinding.ObservableArrayList<KProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmItemsSYTJ((androidx.databinding.ObservableArrayList<KProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsRMZH(androidx.databinding.ObservableArrayList<KProductItemViewModel> VmItemsRMZH, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsSYTJ(androidx.databinding.ObservableArrayList<KProductItemViewModel> VmItemsSYTJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<KProductItemViewModel> vmItemsRMZHItemBinding = null;
        androidx.databinding.ObservableArrayList<KProductItemViewModel> vmItemsRMZH = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<KProductItemViewModel> vmItemsSYTJItemBinding = null;
        androidx.databinding.ObservableArrayList<KProductItemViewModel> vmItemsSYTJ = null;
        KHomeViewModel vm = this.mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the RMZH list, the vm and a full refresh. With a null vm, both
            // locals stay null and the adapter is given a null list.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.getItemBindingRMZH()
                            vmItemsRMZHItemBinding = vm.getItemBindingRMZH();
                            // read vm.getItemsRMZH()
                            vmItemsRMZH = vm.getItemsRMZH();
                        }
                        // Points local field 0 at the current list, so its later changes arrive
                        // through onFieldChange case 0.
                        updateRegistration(0, vmItemsRMZH);
            }
            // Mask 0xe covers the SYTJ list, the vm and a full refresh. Example: a change to the
            // RMZH list alone sets 0x1, which matches 0xd but not 0xe, so recyclerGrid is left
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.getItemBindingSYTJ()
                            vmItemsSYTJItemBinding = vm.getItemBindingSYTJ();
                            // read vm.getItemsSYTJ()
                            vmItemsSYTJ = vm.getItemsSYTJ();
                        }
                        updateRegistration(1, vmItemsSYTJ);
            }
        }
        // These values do not depend on the vm, so they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            ImageViewAdapter.setImageUri(this.imageBack, null, null, 0x1, 0, 0, 0);
            // The title is a fixed label joined with a percent sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ("日息最低") + ("%"));
        }
        // recyclerList shows the RMZH list; the remaining adapter arguments are passed as null.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemsRMZHItemBinding), vmItemsRMZH, null, null, null, null);
        }
        // recyclerGrid shows the SYTJ list with its own item binding.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerGrid, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemsSYTJItemBinding), vmItemsSYTJ, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.itemsRMZH
        flag 1 (0x2L): vm.itemsSYTJ
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    private KhomeFragment108Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding tracks. Each bindings index is cast to
        // the view type the base constructor expects; index 0 is the SwipeRefreshLayout root.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
        );
        // Clears the layout tags on the bound views once they have been mapped.
        this.imageBack.setTag(null);
        this.recyclerList.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.recyclerGrid.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which with flag 0x8 fills every bound view.
        invalidateAll();
    }
}
