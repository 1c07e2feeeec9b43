/*
 * Binds the invoice-folder screen to a Tk229InvoiceFolderViewModel. It keeps the title bar text,
 * the swipe-refresh state and refresh command, the list adapter and one text view's visibility in
 * step with the view model. setVm and listeners on three observables (title, items and
 * isRefreshing) each set a bit in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears those bits and touches only the views whose inputs changed. A click on the filter
 * image goes through a ClickDispatcher back into _internalCallbackOnClick, which calls
 * onClickAddInvoice on the view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class InvoiceFolderBindingImpl extends Tk229ActivityInvoiceFolderBinding implements ClickDispatcher.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id instead; ic_add lands in
     * slot 5 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_add, 5);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvRecords;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // long field to keep track of dirty flags for data binding
    private long mDirtyFlags = -1L;

    public InvoiceFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array: slots 0 to 4 hold views with
        // bindings and slot 5 holds ic_add from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvoiceFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding listens to, matching local field ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the markers mapBindings used to locate each view, once the view is stored in a
        // field.
        this.filterImageView.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvRecords = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.rvRecords.setTag(null);
        this.titleBar.setTag(null);
        // Attaches this binding to the root view so a later lookup of the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickDispatcher(this, 1);
        // Marks everything dirty and schedules the first pass, so the views get their initial
        // values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of every mask tested
                // in executeBindings (0x19, 0x1a, 0x18, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 the field starts with.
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
            setVm((com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is raised under the lock so the read-and-clear in executeBindings cannot
            // lose it. notifyPropertyChanged then informs listeners on this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is title, 1 is items and 2 is
        // isRefreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel>) object, fieldId);
            case 2 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR.all) sets the bit. Any other field id returns false, so
        // no rebind is requested.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel> VmItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recyclerViewVmItemsAndroidxDatabindingViewsRecyclerViewVisibleGoneJavaLangBooleanBooleanFalseVmItemsIsEmptyAndroidxDatabindingViewsRecyclerViewVisibleGone = 0;
        BindingCommand<Object> vmOnRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel> vmItems = null;
        boolean vmItemsIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        boolean vmIsRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceViewModel> vmItemBinding = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        java.lang.String vmTitleGet = null;
        // Reading mVm once keeps the whole pass on one view model, even if setVm runs in the
        // meantime.
        com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderViewModel vm = mVm;

        // 0x1f is the union of the five input bits; if none is set, no view model values are read
        // at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title (0x1), vm (0x8) and all (0x10), so the title is read again when its
            // observable fires or the vm is replaced.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registering a null value drops the listener on the previous observable, so a
                    // replaced view model no longer triggers rebinds.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0x1a is items, vm and all. With a null vm or null items, vmItemsIsEmpty stays false
            // and the text view gets GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(1, vmItems);


                    if (vmItems != null) {
                        // read vm.items.isEmpty()
                        vmItemsIsEmpty = vmItems.isEmpty();
                    }
                // The local copy records which branch of isEmpty was taken: 0x40 for empty, 0x20
                // for not empty.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmItemsIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.items.isEmpty() ? View.VISIBLE : View.GONE
                    recyclerViewVmItemsAndroidxDatabindingViewsRecyclerViewVisibleGoneJavaLangBooleanBooleanFalseVmItemsIsEmptyAndroidxDatabindingViewsRecyclerViewVisibleGone = ((vmItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
            }
            // The refresh command comes from a plain getter, not an observable, so it is read
            // again only for a new vm or a full invalidation (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            // 0x1c is isRefreshing, vm and all. A null vm or a null observable leaves
            // vmIsRefreshingGet false, and false is what the adapter receives.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    updateRegistration(2, vmIsRefreshing);


                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.get()
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
            }
        }
        // This tests only 0x10, so the listener is attached on the first pass or after
        // invalidateAll, not on each vm change. The handler reads mVm at click time instead.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.filterImageView, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView0 is the root SwipeRefreshLayout.
            SwipeRefreshBindingAdapter.isRefreshing(this.mboundView0, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.mboundView0, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: an empty items list makes mboundView3 VISIBLE while the empty list goes to
            // rvRecords; a list with one item makes it GONE.
            this.mboundView3.setVisibility(recyclerViewVmItemsAndroidxDatabindingViewsRecyclerViewVisibleGoneJavaLangBooleanBooleanFalseVmItemsIsEmptyAndroidxDatabindingViewsRecyclerViewVisibleGone);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecords, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.titleBar.setTitle(vmTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was copied into a local first, so a setVm(null) between the check and the call
        // cannot cause a NullPointerException. Without a vm the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickAddInvoice();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm.isRefreshing
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.items.isEmpty() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.items.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
