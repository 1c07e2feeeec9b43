/*
 * Binds a screen layout to a Tk204SubscribeViewModel. The RecyclerView gets an adapter built from
 * the view model's onItemBind and dataList, and a click on the title view calls vm.commit().
 * Changes set bits in mDirtyFlags and request a rebind, and executeBindings takes a snapshot of
 * the bits and applies them. All three flags fall inside the 0x7 mask, so a list change, a new
 * view model or a full refresh each set up the adapter again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;

public class SubscribeListBindingImpl extends Tk204FragmentSubscribeBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are bound by id alone; all three slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView titleView;

    // OnClickListener for view binding
    @Nullable
    private final android.view.View.OnClickListener callback;

    // ViewDataBinding methods
    public SubscribeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SubscribeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the dataList registered in slot 0.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // ClickHandler2 is given this instance and source id 1; the matching ClickCallback method
        // is _internalCallbackOnClick.
        callback = new ClickHandler2(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit. The constructor's call replaces the all-ones starting value
     * with it, and only this bit installs the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than BR.vm returns false; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.bank.Tk204SubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 makes the next bind re-read onItemBind and dataList from the new view model, or
     * pass nulls when it is null.
     */
    @Override
    public void setVm(@Nullable com.product.twolib.ui.bank.Tk204SubscribeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataList((androidx.databinding.ObservableList<com.product.twolib.ui.bank.Tk204SubscribeItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications mark the list dirty; the rebind then calls setAdapter again with
     * the current list.
     */
    private boolean onChangeVmDataList(androidx.databinding.ObservableList<com.product.twolib.ui.bank.Tk204SubscribeItemViewModel> VmDataList, int fieldId) {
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
        androidx.databinding.ObservableList<com.product.twolib.ui.bank.Tk204SubscribeItemViewModel> vmDataList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.product.twolib.ui.bank.Tk204SubscribeItemViewModel> vmOnItemBind = null;
        com.product.twolib.ui.bank.Tk204SubscribeViewModel vm = this.vm;

        if ((dirtyFlags & 0x7L) != 0) {


            // Repeats the outer 0x7 test, so both checks pass or fail together.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.onItemBind
                        vmOnItemBind = vm.getOnItemBind();
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    // Moves the list observer onto the current list, or drops it when vm or its
                    // list is null.
                    updateRegistration(0, vmDataList);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each run builds a new ItemBinding from vmOnItemBind and hands it to setAdapter with
            // the list; the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmOnItemBind), vmDataList, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.setOnClick(this.titleView, callback, false, 0L);
        }
    }
    /**
     * sourceId is not checked, since only one callback exists. vm is read at click time, and a
     * null vm makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.product.twolib.ui.bank.Tk204SubscribeViewModel vm = this.vm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.commit();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
