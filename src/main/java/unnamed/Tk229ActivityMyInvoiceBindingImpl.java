/*
 * Binds the invoice-list screen to a Tk229MyInvoiceViewModel. A swipe-refresh container takes its
 * spinner state and refresh command from the model, a recycler list is fed from the model's
 * observable items with an empty-state text, and the ivInvoice image's click calls the model.
 * setVm, and changes to the observed items list or refreshing flag, set bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits and updates only the affected views. The
 * ivInvoice click goes through a ClickDispatcher built around this binding into
 * _internalCallbackOnClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229MyInvoiceViewModel;

public class Tk229ActivityMyInvoiceBindingImpl extends MyInvoiceBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and add icon are found by id into slots 4 and 5, while slots 0 to 3 come
        // from binding tags, making six slots, as mapBindings below expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ic_add, 5);
    }

    /**
     * Bits: 0x1 items, 0x2 refreshing, 0x4 model, 0x8 full invalidation. 0x10 and 0x20 are set
     * only on the local copy, from the list's emptiness.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final android.widget.TextView emptyText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public Tk229ActivityMyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private Tk229ActivityMyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used. Array slots 1, 5 and 4 go to the base class's image
        // filter view, add icon and title bar.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        this.ivInvoice.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefresh.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[2];
        this.emptyText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This binding, acting as the ClickCallback, is handed to the dispatcher with id 1.
        mCallback = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that re-applies the click listener, so the listener is
                // attached only through this call.
                mDirtyFlags = 8L;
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
        // Only the vm id is handled; other ids return false.
        if (BR.vm == variableId) {
            setVm((Tk229MyInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk229MyInvoiceViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xc and 0xe, so a new model refreshes the list, the empty
            // text and both swipe-refresh bindings, but not the click listener.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel> VmItems, int fieldId) {
        // Only whole-value changes count. 0x1 refreshes the list and empty text; 0x2, in the next
        // method, refreshes only the spinner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so changes made during the pass request another
            // one.
            mDirtyFlags = 0;
        }
        boolean vmRefreshingGet = false;
        BindingCommand<Object> vmOnRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel> vmItems = null;
        int vmItemsIsEmptyViewGone8ViewVisible0 = 0;
        androidx.databinding.ObservableBoolean vmRefreshing = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel> vmItemBinding = null;
        boolean vmItemsIsEmpty = false;
        com.dalnovia.eightlib.viewmodel.Tk229MyInvoiceViewModel vm = this.vm;

        if ((dirtyFlags & 0xfL) != 0) {
            if((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Registering slot 0 routes later notifications from this list to
                    // onChangeVmItems.
                    updateRegistration(0, vmItems);


                    // Example: an empty list makes the empty text VISIBLE. A non-empty list, or a
                    // null list or model, leaves isEmpty false and hides the text with GONE.
                    if (vmItems != null) {
                        // read vm.items.isEmpty()
                        vmItemsIsEmpty = vmItems.isEmpty();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmItemsIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                vmItemsIsEmptyViewGone8ViewVisible0 = vmItemsIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm.getOnRefreshCommand();
                }
            }
            if((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.refreshing
                    vmRefreshing = vm.isRefreshing();
                }
                updateRegistration(1, vmRefreshing);


                if (vmRefreshing != null) {
                    // read vm.refreshing.get()
                    vmRefreshingGet = vmRefreshing.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback never changes, so it is attached only on full invalidation.
            ClickBindingAdapter.setOnClick(this.ivInvoice, mCallback, false, 0L);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or refreshing field passes false.
            SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefresh, vmRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefresh, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.emptyText.setVisibility(vmItemsIsEmptyViewGone8ViewVisible0);
            // The list and empty text refresh together under the same mask, so they always reflect
            // the same items reference.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel>setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalnovia.eightlib.viewmodel.Tk229MyInvoiceViewModel vm = this.vm;

            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // With no model bound, the click does nothing; otherwise it forwards to
            // onClickAddInvoice.
            if (vmJavaLangObjectNull) {

                vm.onClickAddInvoice();
            }

    }
}
