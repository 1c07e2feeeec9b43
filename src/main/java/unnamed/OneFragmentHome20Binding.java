/*
 * Binds a home screen layout to a ShHomeFragmentViewModel. The avatar image is loaded from the
 * vm's URL and default drawable, three views call vm methods when clicked, and a RecyclerView is
 * filled from the vm's observable item list. setVm, invalidateAll and the observable callbacks
 * each set a bit in dirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and reruns only the blocks whose masks match. Click listeners are made once in the
 * constructor, each with this binding and an id, and _internalCallbackOnClick maps that id to a vm
 * method, reading the vm at click time.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneFragmentHome20Binding extends OneFragmentHome20BindingBase implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slot in the bindings
     * array, slots 5 to 10. Slots 0 to 4 are the bound views held in the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.tv_tip1, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tv_tip2, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_tip3, 10);
    }
    /**
     * The number given to each listener in the constructor picks the vm method in
     * _internalCallbackOnClick: 3 calls clickRandom, 1 calls clickUserSh20 and 2 calls
     * clickFeedback.
     */
    @Nullable
    private final android.view.View.OnClickListener randomClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    // Called by the PositionClickListener instances with the id they were created with.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Event source id from the created layout.
        switch(sourceId) {
            // Any id other than 1 to 3 matches no case and the click does nothing.
            case 1: {
                // The vm is copied into a local first, so the null check and the call see the same
                // reference even if setVm replaces it meanwhile.
                final com.product.productlib.ui.shhome.ShHomeFragmentViewModel vmClickUserSh20 = vm;
                final boolean vmClickUserSh20JavaLangObjectNull = (vmClickUserSh20) != (null);
                // Verify that the ViewModel is not null.
                if (vmClickUserSh20JavaLangObjectNull) {
                    vmClickUserSh20.clickUserSh20();
                }
                break;
            }
            // Id 2 comes from mCallback3, which executeBindings attaches to mboundView2.
            case 2: {
                final com.product.productlib.ui.shhome.ShHomeFragmentViewModel vmClickFeedback = vm;
                final boolean vmClickFeedbackJavaLangObjectNull = (vmClickFeedback) != (null);
                // Verify that the ViewModel is not null.
                if (vmClickFeedbackJavaLangObjectNull) {
                    vmClickFeedback.clickFeedback();
                }
                break;
            }
            // Id 3 comes from randomClickListener, which executeBindings attaches to mboundView3.
            case 3: {
                final com.product.productlib.ui.shhome.ShHomeFragmentViewModel vmClickRandom = vm;
                final boolean vmClickRandomJavaLangObjectNull = (vmClickRandom) != (null);
                // Verify that the ViewModel is not null.
                if (vmClickRandomJavaLangObjectNull) {
                    vmClickRandom.clickRandom();
                }
                break;
            }
        }
    }
    // bit flags of the bindings that still have to be executed
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated root for 11 views (slots 0 to 10), and the private
     * constructor then casts each slot to its known view type.
     */
    public OneFragmentHome20Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OneFragmentHome20Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the count of observable local ids (0 to 2) that onFieldChange handles. The id-only
        // views in slots 5 to 10 go to the base binding.
        super(bindingComponent, root, 3, (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once mapBindings has located the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        randomClickListener = new PositionClickListener(this, 3);
        mCallback12 = new PositionClickListener(this, 1);
        mCallback3 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x10 alone means a full rebind, because every mask in
     * executeBindings includes it. The bits are 0x1 avatarDefault, 0x2 items, 0x4 avatarUrl, 0x8
     * vm and 0x10 full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, until executeBindings resets the flags to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted, and any other id returns false with nothing changed. A value of the
     * wrong type for BR.vm fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.shhome.ShHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x8, not 0x10, so the click listeners are not reattached. They read the vm
     * when clicked, so they pick up the new one anyway.
     */
    @Override
    public void setVm(@Nullable com.product.productlib.ui.shhome.ShHomeFragmentViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Routes observable change callbacks by the local id passed to updateRegistration: 0
     * avatarDefault, 1 items, 2 avatarUrl. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.product.productlib.ui.allproduct.ShProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty. Any other field id returns false and
     * schedules nothing.
     */
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the RecyclerView blocks (mask 0x1a).
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.product.productlib.ui.allproduct.ShProductItemViewModel> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares the avatar blocks (mask 0x1d) with bit 0x1.
     */
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        java.lang.String vmAvatarUrlGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.product.productlib.ui.allproduct.ShProductItemViewModel> vmItemBinding = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        androidx.databinding.ObservableList<com.product.productlib.ui.allproduct.ShProductItemViewModel> vmItems = null;
        com.product.productlib.ui.shhome.ShHomeFragmentViewModel vm = this.vm;

        // 0x1d is 0x10, 0x8, 0x4 and 0x1 combined. For example, when only avatarUrl changes the
        // flags are 0x4: 0x4 & 0x1d is nonzero, so both avatar fields are reread, while 0x4 & 0x1a
        // is 0, so the list is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (vm != null) {
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                // Moves the change listener for local ids 0 and 2 onto the current observables.
                // With a null vm both are null, and nothing stays registered for those ids.
                updateRegistration(0, vmAvatarDefault);
                updateRegistration(2, vmAvatarUrl);


                if (vmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.get()
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
        }
        // 0x1a is 0x10, 0x8 and 0x2 combined. The item binding and list are reread only on a full
        // rebind, a new vm or an items change.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                updateRegistration(1, vmItems);
        }
        // Both avatar values are passed to the image together, so a change in either one reapplies
        // the whole image binding.
        if ((dirtyFlags & 0x1dL) != 0) {

            ImageBindingAdapter.setImageUri(this.mboundView1, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // Runs only on a full rebind. mCallback12 (id 1) goes on the image, mCallback3 (id 2) on
        // mboundView2 and randomClickListener (id 3) on mboundView3.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback12, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView3, randomClickListener, false, 0L);
        }
        // With a null vm, both the item binding and the list passed to the adapter are null.
        if ((dirtyFlags & 0x1aL) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmItems, null, null, null, null);
        }
    }
}
