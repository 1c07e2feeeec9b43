/*
 * Binds a home screen to Tk206HomeViewModel. The view model's items and item binding drive a
 * RecyclerView adapter, and five text views share one click listener that forwards taps to the
 * view model's onClickToClassify. Setting vm, or a change in the observed items list, marks bits
 * in mDirtyFlags and requests a rebind. executeBindings takes the bits under the lock, clears them
 * and updates only the parts whose bits are set. The items list is observed as local field 0, and
 * onFieldChange routes its events to onChangeVmItems.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

public class Tk206FragmentHomeBindingImpl extends Tk206FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven views are located by id and placed at array slots 7 to 17; slots 0 to 6 come from
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tv_tip1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_tip2, 11);
        sViewsWithIds.put(R.id.iv_bottom1, 12);
        sViewsWithIds.put(R.id.tv_bottom1, 13);
        sViewsWithIds.put(R.id.tv_bottom2, 14);
        sViewsWithIds.put(R.id.iv_bottom2, 15);
        sViewsWithIds.put(R.id.tv_bottom3, 16);
        sViewsWithIds.put(R.id.tv_bottom4, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Cached across passes, so a new vm reuses this listener instead of allocating another.
     */
    private Tk206FragmentHomeBindingImpl.ClassifyClickListener oldVmClickClassifyAndroidViewViewOnClickListener;

    public Tk206FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Tk206FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the one observable, the items list. The views then
        // go to the superclass in a fixed order that has to match its constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView.setTag(null);
        this.balanceText.setTag(null);
        this.nameText.setTag(null);
        this.dayText.setTag(null);
        this.totalText.setTag(null);
        this.moreText.setTag(null);
        // setRootTag lets the binding be found from root, and invalidateAll schedules the first
        // complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4 alone. Both masks in executeBindings (0x7
                // and 0x6) include that bit, so the next pass redoes the adapter and every click
                // listener.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.home.Tk206HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.home.Tk206HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.product.twolib.ui.home.Tk206HomeHotItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.twolib.ui.home.Tk206HomeHotItemViewModel> VmItems, int fieldId) {
        // Only a BR._all event marks the list dirty and returns true; other field ids are reported
        // as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.twolib.ui.home.Tk206HomeViewModel vm = this.vm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemItemBinding = null;
        androidx.databinding.ObservableArrayList<com.product.twolib.ui.home.Tk206HomeHotItemViewModel> vmItems = null;
        Tk206FragmentHomeBindingImpl.ClassifyClickListener vmClickClassifyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.getItemBinding()
                    vmItemItemBinding = vm.getItemBinding();
                    // read vm.getItems()
                    vmItems = vm.getItems();
                }

            // Called on every pass, even with null, so the registration tracks whichever list vm
            // currently returns.
            updateRegistration(0, vmItems);

            // Mask 0x6 skips this block when only the list changed (dirty 0x1), since the listener
            // depends on vm and not on its items. With vm null, the listener variable stays null.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // one listener instance is kept and pointed at the current vm
                Tk206FragmentHomeBindingImpl.ClassifyClickListener listener = this.oldVmClickClassifyAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new Tk206FragmentHomeBindingImpl.ClassifyClickListener();
                    this.oldVmClickClassifyAndroidViewViewOnClickListener = listener;
                }
                // read vm::onClickToClassify
                vmClickClassifyAndroidViewViewOnClickListener = listener.setValue(vm);
            }
        }
        // Runs for any pending bit. With vm null, the adapter call receives a null item binding
        // and a null list.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemItemBinding, vmItems, null, null, null, null);
        }
        // Example: setVm sets 0x2, so this block rebinds all five text views to the cached
        // listener, or to null when vm is null.
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBindingAdapter.setOnClick(this.balanceText, vmClickClassifyAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.nameText, vmClickClassifyAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.dayText, vmClickClassifyAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.totalText, vmClickClassifyAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.moreText, vmClickClassifyAndroidViewViewOnClickListener, false, 0L);
        }
    }
    /**
     * Holds one view model and forwards each click to its onClickToClassify. setValue returns null
     * for a null model, so the views are handed a null listener in that case.
     */
    public static class ClassifyClickListener implements android.view.View.OnClickListener{
        private com.product.twolib.ui.home.Tk206HomeViewModel value;
        public ClassifyClickListener setValue(com.product.twolib.ui.home.Tk206HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so the tap goes to the view model most recently passed to
            // setValue.
            this.value.onClickToClassify(arg0);
        }
    }
    // pending changes: 0x1 vm.items, 0x2 vm, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
