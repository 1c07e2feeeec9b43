/*
 * Binds an address-list screen to its view model. The model supplies the item layout binding and
 * an observable list of address items that fill the RecyclerView, and the title is hidden whenever
 * that list has entries. Three things can change the views: setting the model, a list change
 * reported through onFieldChange, or a full invalidation. Each of these only sets a bit in
 * dirtyFlags and requests a rebind, and executeBindings later takes and clears those bits under
 * the lock and pushes values into the views. The click listener on the shape layout is built with
 * this binding as its callback, and that callback asks the model to add an address.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.widget.ShapeLinearLayout;
import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.home.Tk224AddressFragmentViewModel;
import com.tk.sevenlib.home.Tk224AddressItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddressFragmentBinding extends Tk224FragmentAddressBinding implements AddMeetingClickHandler.AddressClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
    sViewsWithIds.put(R.id.tk224_address_title, 4);
    }

    /**
     * Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full invalidation; the initial
     * all-ones value is replaced with 0x4 by the constructor's invalidateAll call.
     */
    private long dirtyFlags = -1;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ShapeLinearLayout shapeLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final RecyclerView addressList;
    @Nullable
    private final View.OnClickListener clickListener;

    public AddressFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the views at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AddressFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed field, the list, registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        shapeLayout = (ShapeLinearLayout) bindings[1];
        shapeLayout.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
        addressList = (RecyclerView) bindings[3];
        addressList.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new AddMeetingClickHandler(AddressFragmentBinding.this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only 0x4, which still passes every 0x7 test in
            // executeBindings and is the only bit that reattaches the click listener.
            dirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.addressVm; a value of another type under that id fails the cast
        // with ClassCastException.
        boolean _internalDataBindingSetLocalFieldsResult = false;
        if (BR.addressVm == variableId) {
            setAddressVm((Tk224AddressFragmentViewModel) variable);
            _internalDataBindingSetLocalFieldsResult = true;
        }
        return _internalDataBindingSetLocalFieldsResult;
    }

    @Override
    public void setAddressVm(@Nullable Tk224AddressFragmentViewModel addressVm) {
        this.addressVm = addressVm;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings reread both the item binding and the list
            // from the new model; a null model clears them both.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddressVmListItem((ObservableList<Tk224AddressItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddressVmListItem(ObservableList<Tk224AddressItemViewModel> AddressVmListItem, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id is reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits inside the lock, so changes arriving while views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBinding<Tk224AddressItemViewModel> addressVmListItemAddressItemViewModel = null;
        Tk224AddressFragmentViewModel addressVm = this.addressVm;
        ObservableList<Tk224AddressItemViewModel> addressVmListItem = null;
        int addressVmListItemSize25 = 0;
        boolean addressVmListItemSizeInt1 = false;
        int addressVmListItemSizeIntIntegerVisible26IntegerGone27 = 0;

        if ((dirtyFlags & 0x7L) != 0) {




                    if ((dirtyFlags & 0x7L) != 0) {
                        if (addressVm != null) {
                            // read addressVm.listItemBinding
                            addressVmListItemAddressItemViewModel = addressVm.getListItemBinding();
                            // read addressVm.listItem
                            addressVmListItem = addressVm.getListItem();
                        }
                        // Registers the current list as local field 0 so its changes come back
                        // through onFieldChange; a null list, from a null model or getter, drops
                        // the previous registration.
                        updateRegistration(0, addressVmListItem);


                        // Example: a list of 3 gives size 3, so the test is true and the title
                        // becomes GONE; an empty or null list leaves size 0, so the title is
                        // VISIBLE.
                        if (addressVmListItem != null) {
                            // read addressVm.listItem.size()
                            addressVmListItemSize25 = addressVmListItem.size();
                        }
                        // read addressVm.listItem.size() > 0
                        addressVmListItemSizeInt1 = (addressVmListItemSize25) > (0);


                        if((dirtyFlags & 0x7L) != 0) {
                            if(addressVmListItemSizeInt1) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }


                            // read addressVm.listItem.size() > 0 ? View.GONE : View.VISIBLE
                            addressVmListItemSizeIntIntegerVisible26IntegerGone27 = ((addressVmListItemSizeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set; a new model alone does not reattach the listener,
            // because the click callback reads the current model at click time.
            ClickBindingAdapter.setOnClick(this.shapeLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.titleView.setVisibility(addressVmListItemSizeIntIntegerVisible26IntegerGone27);
            // The item binding and the list are passed together; with a null model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.addressList, addressVmListItemAddressItemViewModel, addressVmListItem, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addressVm != null
        boolean addressVmJavaLangObjectNull = false;
        // addressVm
        Tk224AddressFragmentViewModel addressVm = this.addressVm;



        // Reads the field once into a local, so the null check and the call see the same object; a
        // tap with no model does nothing.
        addressVmJavaLangObjectNull = (addressVm) != (null);
        if (addressVmJavaLangObjectNull) {


            addressVm.addAddress();
        }
    }
}
