/*
 * Data-binding implementation for the product activity layout. It wires an EditText to
 * productVm.searchInput in both directions, fills a RecyclerView from productVm.listItem using
 * productVm.itemBinding, and routes clicks on the close text to productVm.onClose(). setProductVm,
 * invalidateAll and the two observable registrations record changes as bits in mDirtyFlags, and
 * executeBindings consumes them in one batch. Bit 0x1 is the list, 0x2 the search field, 0x4 the
 * view model and 0x8 the one-time listener setup.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

public class Tk27ActivityProductBindingImpl extends ProductActivityBinding implements ClickCallbackListener.ClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only header_bg is found by id, landing at index 4 of the bindings array; indices 0 to 3
        // are the root, search field, close text and list read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView closeButton;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;
    // variables
    private InverseBindingListener searchInputListener = new InverseBindingListener() {
        // Inverse half of the two-way binding: on each edit it copies the EditText text into
        // productVm.searchInput, and does nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of productVm.searchInput.get()
            String productVmSearchInputGet = null;
            // productVm.searchInput.get()
            productVmSearchInputGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // productVm.searchInput
            androidx.databinding.ObservableField<java.lang.String> productVmSearchInput = null;
            // productVm != null
            boolean productVmJavaLangObjectNull = false;
            // productVm.searchInput != null
            boolean productVmSearchInputJavaLangObjectNull = false;
            // productVm
            com.dalnovia.eightlib.viewmodel.Tk227ProductActivityViewModel productVm = mProductVm;


            productVmJavaLangObjectNull = (productVm) != (null);
            if (productVmJavaLangObjectNull) {




                productVmSearchInput = productVm.getSearchInput();

                productVmSearchInputJavaLangObjectNull = (productVmSearchInput) != (null);
                if (productVmSearchInputJavaLangObjectNull) {

                    productVmSearchInput.set(((java.lang.String) (productVmSearchInputGet)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click source 1, built in the constructor; clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public Tk27ActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Tk27ActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for the item list
        // and slot 1 for the search field, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.searchInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.TextView) bindings[2];
        this.closeButton.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.itemList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing drops other pending bits. Because 0x8 falls
                // inside both masks 0xd and 0xe, the next pass still refreshes the list, the text
                // and the listeners.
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
        // Only the productVm variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.productVm == variableId) {
            setProductVm((com.dalnovia.eightlib.viewmodel.Tk227ProductActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductVm(@Nullable com.dalnovia.eightlib.viewmodel.Tk227ProductActivityViewModel ProductVm) {
        this.mProductVm = ProductVm;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model refreshes the adapter and the
            // search text but keeps the listeners installed by the 0x8 pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true makes the library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductVmListItem((androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27ProductItemVIewModel>) object, fieldId);
            case 1 :
                return onChangeProductVmSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductVmListItem(androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27ProductItemVIewModel> productVmListItem, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductVmSearchInput(androidx.databinding.ObservableField<java.lang.String> productVmSearchInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The model is read at click time, so a click before setProductVm, or after it is set to null,
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productVm != null
        boolean productVmJavaLangObjectNull = false;
        // productVm
        com.dalnovia.eightlib.viewmodel.Tk227ProductActivityViewModel productVm = mProductVm;


        productVmJavaLangObjectNull = (productVm) != (null);
        if (productVmJavaLangObjectNull) {



            productVm.onClose();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productVmSearchInputGet = null;
        androidx.databinding.ObservableArrayList<com.dalnovia.eightlib.viewmodel.Tk27ProductItemVIewModel> productVmListItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.dalnovia.eightlib.viewmodel.Tk27ProductItemVIewModel> productVmItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> productVmSearchInput = null;
        // productVm != null
        boolean productVmJavaLangObjectNull = false;
        // productVm
        com.dalnovia.eightlib.viewmodel.Tk227ProductActivityViewModel productVm = mProductVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd (list, model or setup) re-reads the list and item binding;
            // updateRegistration moves the slot-0 observer to the new list, or to none when the
            // model is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read productVm != null
                    productVmJavaLangObjectNull = (productVm) != (null);
                if (productVmJavaLangObjectNull) {
                    // read productVm.listItem
                    productVmListItem = productVm.getListItem();
                    // read productVm.itemBinding
                    productVmItemBinding = productVm.getItemBinding();
                }
                updateRegistration(0, productVmListItem);
            }
            // Mask 0xe (search field, model or setup) re-reads the field and its value and moves
            // the slot-1 observer the same way; a null model or field leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read productVm != null
                    productVmJavaLangObjectNull = (productVm) != (null);
                if (productVmJavaLangObjectNull) {
                    // read productVm.searchInput
                    productVmSearchInput = productVm.getSearchInput();
                }

                updateRegistration(1, productVmSearchInput);


                if (productVmSearchInput != null) {
                    // read productVm.searchInput.get()
                    productVmSearchInputGet = productVmSearchInput.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, productVmSearchInputGet);
        }
        // Runs only on the setup bit, so the inverse text listener and the close click handler are
        // attached once and kept for later models.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputListener);
            ClickBindingAdapter.setOnClick(this.closeButton, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter gets the current list and item binding on each list, model or setup
            // change; its four trailing optional arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(productVmItemBinding), productVmListItem, null, null, null, null);
        }
    }
}
