/*
 * Binds a Tk214VipViewModel to a VIP screen. Its vipState string is shown in a ShapeTextView whose
 * clicks call activeOrRenew, and its items, itemBinding and limitAdapter are handed to a
 * RecyclerView. Dirty bits 0x1, 0x2 and 0x4 mark changes to the vipState, items and limitAdapter
 * observables, 0x8 marks a new view model and 0x10 a full invalidation. executeBindings takes and
 * clears the bits under the lock and re-reads only what the set bits cover. It then refreshes
 * observer registrations and updates the status text, the click listener or the adapter as their
 * masks require.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.threelib.ThreeLibBr;
import com.product.threelib.R;
import com.product.threelib.ui.home.Tk214VipViewModel;
import com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel;
import com.product.threelib.ui.widget.LimitAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Acts as the listener for its own ThreeLibClickCallback, so clicks on the status view come back
 * to _internalCallbackOnClick.
 */
public class VipSceneryBindingImpl extends VipFragmentBinding implements ThreeLibClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.vip_bg, 7);
        sViewsWithIds.put(R.id.ic1, 8);
        sViewsWithIds.put(R.id.ic2, 9);
        sViewsWithIds.put(R.id.ic3, 10);
        sViewsWithIds.put(R.id.ic4, 11);
        sViewsWithIds.put(R.id.vip_tv1, 12);
        sViewsWithIds.put(R.id.vip_tv2, 13);
        sViewsWithIds.put(R.id.vip_tv3, 14);
        sViewsWithIds.put(R.id.vip_tv4, 15);
        sViewsWithIds.put(R.id.vip_tv1_tv1, 16);
        sViewsWithIds.put(R.id.vip_bg1, 17);
        sViewsWithIds.put(R.id.vip_bg2, 18);
        sViewsWithIds.put(R.id.vip_bg3, 19);
        sViewsWithIds.put(R.id.vip_bg4, 20);
        sViewsWithIds.put(R.id.vip_bg1_tv1, 21);
        sViewsWithIds.put(R.id.vip_bg2_tv1, 22);
        sViewsWithIds.put(R.id.vip_bg3_tv1, 23);
        sViewsWithIds.put(R.id.vip_bg3_tv2, 24);
        sViewsWithIds.put(R.id.vip_bg4_tv1, 25);
        sViewsWithIds.put(R.id.vip_bg4_tv2, 26);
        sViewsWithIds.put(R.id.line, 27);
        sViewsWithIds.put(R.id.tips, 28);
        sViewsWithIds.put(R.id.line2, 29);
        sViewsWithIds.put(R.id.tips2, 30);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView vipStatusView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public VipSceneryBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 31 slots: the root at 0, the status view at 1, the RecyclerView at 2, and the views
        // listed in sViewsWithIds at 3 through 30.
        this(component, view, mapBindings(component, view, 31, sIncludes, sViewsWithIds));
    }

    private VipSceneryBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Three observable fields can be watched at once, matching local ids 0 to 2. The mapped
        // views go to the superclass in its constructor's parameter order, not in slot order.
        super(component, view, 3
                // views
                , (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[6], (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[27], (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[29], (androidx.recyclerview.widget.RecyclerView) bindings[2], (TextView) bindings[28], (TextView) bindings[30], (TextView) bindings[5], (androidx.appcompat.widget.Toolbar) bindings[4], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[17], (TextView) bindings[21], (android.widget.ImageView) bindings[18], (TextView) bindings[22], (android.widget.ImageView) bindings[19], (TextView) bindings[23], (TextView) bindings[24], (android.widget.ImageView) bindings[20], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[12], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15]);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipStatusView = (com.dravevel.mvvm.widget.ShapeTextView) bindings[1];
        this.vipStatusView.setTag(null);
        // The views that carry binding expressions have their mapping tags cleared once they are
        // located.
        this.recyclerView.setTag(null);
        this.setRootTag(view);
        // listeners
        this.clickListener = new ThreeLibClickCallback(this, 1);
        invalidateAll();
    }

    private boolean onChangeVmVipState(androidx.databinding.ObservableField<java.lang.String> p, int fieldId) {
        // Local id 0 is vipState; its bit 0x1 refreshes the status text.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel> p, int fieldId) {
        // Local id 1 is the items list; a change it reports with _all sets 0x2 and reruns the
        // adapter setup.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLimitAdapter(androidx.databinding.ObservableField<com.product.threelib.ui.widget.LimitAdapter<com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel>> p, int fieldId) {
        // Local id 2 wraps the LimitAdapter in an observable field, so replacing the adapter
        // instance sets 0x4 and re-applies it to the RecyclerView.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.home.Tk214VipViewModel Vm) {
        // Bit 0x8 is in both masks, so a new view model refreshes the text, the list and all three
        // observer registrations.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable id is accepted; other ids return false without changing anything.
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk214VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is contained in every mask and is the only bit that attaches the click
            // listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the local ids passed to updateRegistration; a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVipState((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmItems((ObservableArrayList<Tk214ItemSceneryViewModel>) object, fieldId);
            case 2 :
                return onChangeVmLimitAdapter((ObservableField<LimitAdapter<Tk214ItemSceneryViewModel>>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableField<java.lang.String> vmVipState = null;
        java.lang.String vmVipStateGet = null;
        // Reading vm once keeps a single instance for the whole pass.
        com.product.threelib.ui.home.Tk214VipViewModel vm = this.vm;
        ItemBinding vmItemBinding = null;
        ObservableArrayList<Tk214ItemSceneryViewModel> vmItems = null;
        ObservableField<LimitAdapter<Tk214ItemSceneryViewModel>> vmLimitAdapter = null;
        LimitAdapter<Tk214ItemSceneryViewModel> vmLimitAdapterGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is vipState (0x1), a new view model (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                // read vm.vipState
                if (vm != null) {
                    vmVipState = vm.getVipState();
                }
                updateRegistration(0, vmVipState);

                if (vmVipState != null) {
                    // read vm.vipState.get()
                    vmVipStateGet = vmVipState.get();
                }
            }
            // Mask 0x1e covers items (0x2), limitAdapter (0x4), a new view model and a full
            // invalidation. itemBinding is read here but not observed, so a changed itemBinding
            // only takes effect when one of these bits is set.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read vm.itemBinding, vm.items and vm.limitAdapter
                    if (vm != null) {
                        vmItemBinding = vm.getItemBinding();
                        vmItems = vm.getItems();
                        vmLimitAdapter = vm.getLimitAdapter();
                    }
                    // Registering null when there is no view model removes the observers left on
                    // the previous model's list and adapter field.
                    updateRegistration(1, vmItems);
                    updateRegistration(2, vmLimitAdapter);

                    if (vmLimitAdapter != null) {
                        // read vm.limitAdapter.get()
                        vmLimitAdapterGet = vmLimitAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the status text to the current vipState value, or null when there is no view
            // model or field.
            TextViewBindingAdapter.setText(this.vipStatusView, vmVipStateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation, since the listener instance never changes.
            ClickBindingAdapter.setOnClick(this.vipStatusView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Passes the item layout binding, the observable list and the adapter unwrapped from
            // limitAdapter; the three trailing nulls leave the library's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, vmLimitAdapterGet, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.product.threelib.ui.home.Tk214VipViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Clicks that arrive before a view model is set do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.activeOrRenew();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
