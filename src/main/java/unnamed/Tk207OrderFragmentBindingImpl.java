/*
 * Binds a Tk207OrderFragmentViewModel to a layout with a RecyclerView of Tk207HomeOneViewModel
 * items, an empty-state layout and a button. setOrderVm, or a change reported by the observed
 * items list, sets bits in dirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes visibility, adapter and click listener to the views. Button
 * clicks arrive in _internalCallbackOnClick, which calls toHome on the current view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.BR;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;
import com.product.twolib.ui.tk207.order.Tk207OrderFragmentViewModel;

public class Tk207OrderFragmentBindingImpl extends Tk207OrderFragmentBinding implements ClickHandler2.ClickCallback {

    /**
     * Both static tables are set to null in the static block, so mapBindings finds the four views
     * only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @NonNull
    private final LinearLayout containerLayout;
    @Nullable
    private final View.OnClickListener homeClickListener;
    @NonNull
    private final ShapeTextView homeButton;
    @NonNull
    private final LinearLayout emptyLayout;
    @NonNull
    private final RecyclerView itemsView;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    /**
     * Bit 1 means the items list reported a change, bit 2 means setOrderVm was called, and bit 4
     * means invalidateAll was called.
     */
    private long dirtyFlags = -1L;

    public Tk207OrderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private Tk207OrderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);
        itemsView = (RecyclerView) bindings[1];
        itemsView.setTag(null);
        emptyLayout = (LinearLayout) bindings[2];
        emptyLayout.setTag(null);
        homeButton = (ShapeTextView) bindings[3];
        homeButton.setTag(null);
        setRootTag(root);
        // Passes source id 1 to the handler; _internalCallbackOnClick ignores the id because this
        // is the only callback.
        homeClickListener = new ClickHandler2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Sets only bit 4. It falls within mask 7, so visibility and adapter are rebound as
            // well, and it is the only bit that installs the click listener.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list registered by updateRegistration(0, ...); any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeOrderVmItems((ObservableList<Tk207HomeOneViewModel>)object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderVmItems(ObservableList<Tk207HomeOneViewModel> orderVmItems, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 1 and returns true; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setOrderVm(@Nullable Tk207OrderFragmentViewModel orderVm) {

        this.mOrderVm = orderVm;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.orderVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while the views
            // update sets a fresh bit and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final Tk207OrderFragmentViewModel orderVm = this.mOrderVm;
        ObservableList<Tk207HomeOneViewModel> orderVmItems = null;
        int ViewAdaptersitemsViewRecyclerV = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<Tk207HomeOneViewModel> orderVmItemBinding = null;




        long dirtyFlagsItemsItemsItemsSizeS = 0;
        int ViewAdaptersemptyLayoutLinearVisibleViewGONE = 0;
        if ((dirtyFlags & 7L) != 0) {




                // With a null view model, both the item binding and the list stay null, and the
                // list counts as size 0.
                if (orderVm != null) {

                    orderVmItemBinding = orderVm.getItemBinding();




                    orderVmItems = orderVm.getItems();
                }
                // Moves the list listener to the current list; with a null list any earlier
                // registration is dropped, so a replaced list stops triggering rebinds.
                updateRegistration(0, orderVmItems);


                // Example: 3 items give size 3, so itemsView becomes VISIBLE and emptyLayout GONE;
                // a null or empty list gives 0, which hides itemsView and shows emptyLayout.
                dirtyFlagsItemsItemsItemsSizeS = (orderVmItems != null ? orderVmItems.size() : 0);

                boolean orderVmItemsSizeGreaterZero = dirtyFlagsItemsItemsItemsSizeS > 0;
            if((dirtyFlags & 7L) != 0) {
                if(orderVmItemsSizeGreaterZero) {
                        dirtyFlags |= 16L | 64L;

                }
                else {
                        dirtyFlags |= 8L | 32L;

                }
            }


                ViewAdaptersitemsViewRecyclerV = orderVmItemsSizeGreaterZero ? View.VISIBLE : View.GONE;
                // Both visibilities come from the same boolean, so exactly one of itemsView and
                // emptyLayout is shown.
                ViewAdaptersemptyLayoutLinearVisibleViewGONE = orderVmItemsSizeGreaterZero ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 7L) != 0) {
            this.itemsView.setVisibility(ViewAdaptersitemsViewRecyclerV);
            // Runs on every pass under mask 7, so the adapter follows a replaced list or item
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(orderVmItemBinding), orderVmItems, null, null, null, null);
            this.emptyLayout.setVisibility(ViewAdaptersemptyLayoutLinearVisibleViewGONE);
        }
        // Only invalidateAll sets bit 4, so the listener is attached on the first pass and after
        // later invalidations, not on each setOrderVm.
        if ((dirtyFlags & 4L) != 0) {

            ClickBindingAdapter.setOnClick(this.homeButton, this.homeClickListener, false, 0L);
        }
    }

    // Listener  Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Reads mOrderVm when the click happens, so a click after setOrderVm(null) does nothing
        // and a newly set model gets clicks without reattaching the listener.
        final Tk207OrderFragmentViewModel orderVm = this.mOrderVm;
        boolean orderVmAndroidDatabindingCollectionsObjectNull = false;
        // orderVm != null
        orderVmAndroidDatabindingCollectionsObjectNull = (orderVm) != (null);
        if(orderVmAndroidDatabindingCollectionsObjectNull) {




            orderVm.toHome();
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orderVm id is accepted; other ids return false and change nothing, and a
        // non-null value of the wrong type throws ClassCastException.
        if (BR.orderVm == variableId) {
            setOrderVm((Tk207OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    static {
        includedLayouts = null;

        viewsWithIds = null;

    }

}
