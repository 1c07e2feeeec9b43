/*
 * Fills a product card from a ShProductItemViewModel: the image, a min~max quota text, a rate line
 * and the product name, and routes taps on the card to the view model. A bitmask, mDirtyFlags,
 * records what changed. setVm sets bit 0x20, changes to the five observables set bits 0x1 to 0x10,
 * and invalidateAll sets 0x40. executeBindings takes and clears the mask under a lock. It then
 * reads only the groups whose bits are set, re-registers their observables, and writes only the
 * matching views. Taps travel from PositionClickListener into _internalCallbackOnClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

/**
 * Implements PositionClickCallback so the PositionClickListener built in the constructor can send
 * card taps back through _internalCallbackOnClick with source id 1.
 */
public class OneItemSh20BindingImpl extends Sh20ItemBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no extra views to
     * find by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray includedViewIds = null;

    /**
     * The card and the rate text are private because only this class writes to them; the other
     * three views are fields of the base binding.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView rateText;
    /**
     * Built once in the constructor and attached to the card only on a pass where flag 0x40 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public OneItemSh20BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the tagged views in a five-slot array;
        // slot 0 is the card and slots 1 to 4 are the image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, includedViewIds));
    }
    private OneItemSh20BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable fields watched, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, since the views are held
        // directly from here on.
        this.imageView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.rateText = (android.widget.TextView) bindings[3];
        this.rateText.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        // Ties the root view to this binding so bind(view) can find it later.
        setRootTag(root);
        clickListener = new PositionClickListener(this, 1);
        // Starts with only flag 0x40, which every mask in executeBindings includes, so the first
        // pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already forces every group to
                // recompute.
                mDirtyFlags = 0x40L;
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
        // Only BR.vm is accepted; any other id leaves state unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((ShProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ShProductItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in all four group masks, so a new view model makes every observable
            // be read and registered again on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case marks only the views
        // that use that observable; unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMinQuota((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmMaxQuota((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImgSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMinQuota(androidx.databinding.ObservableInt VmMinQuota, int fieldId) {
        // Reacts only to whole-object change notices; for any other field id it returns false and
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxQuota(androidx.databinding.ObservableInt VmMaxQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRate(androidx.databinding.ObservableField<java.lang.String> VmRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgSrc(androidx.databinding.ObservableInt VmImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and brings on another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuota = null;
        androidx.databinding.ObservableInt vmMinQuota = null;
        androidx.databinding.ObservableInt vmMaxQuota = null;
        com.product.productlib.ui.allproduct.ShProductItemViewModel vm = this.vm;
        int vmMinQuotaInt0 = 0;
        int vmMaxQuotaInt0 = 0;
        java.lang.String vmRateText = null;
        java.lang.String vmRateGet = null;
        java.lang.String vmProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRate = null;
        int vmImgSrcInt0 = 0;
        androidx.databinding.ObservableInt vmImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductName = null;

        // 0x7f covers bits 0 to 6; when none of them is set, no view model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x63 is minQuota, maxQuota, vm and full invalidation; the quota text needs both
            // numbers, so a change to either one rebuilds it.
            if ((dirtyFlags & 0x63L) != 0) {
                    if (vm != null) {
                        // read vm.getMinQuota()
                        vmMinQuota = vm.getMinQuota();
                        // read vm.getMaxQuota()
                        vmMaxQuota = vm.getMaxQuota();
                    }
                    // Registering a null observable removes the listener on the previous model's
                    // field, so a replaced model no longer triggers rebinds.
                    updateRegistration(0, vmMinQuota);
                    updateRegistration(1, vmMaxQuota);


                    if (vmMinQuota != null) {
                        // read vm.getMinQuota().get()
                        vmMinQuotaInt0 = vmMinQuota.get();
                    }
                    if (vmMaxQuota != null) {
                        // read vm.getMaxQuota().get()
                        vmMaxQuotaInt0 = vmMaxQuota.get();
                    }


                    // A missing observable leaves its value at 0: min 1000 and max 5000 give
                    // "1000~5000", and a null vm gives "0~0".
                    vmQuota = vmMinQuotaInt0
                        + "~"
                        + vmMaxQuotaInt0;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.getRate()
                        vmRate = vm.getRate();
                    }
                    updateRegistration(2, vmRate);


                    if (vmRate != null) {
                        // read vm.getRate().get()
                        vmRateGet = vmRate.get();
                    }


                    // A fixed prefix is joined to the rate string; when vm or the rate is null,
                    // Java string concatenation appends the text null.
                    vmRateText = "月费率只需"
                        + vmRateGet;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.getImgSrc()
                        vmImgSrc = vm.getImgSrc();
                    }
                    updateRegistration(3, vmImgSrc);


                    // An absent image observable leaves 0, and that value still reaches
                    // ImageBindingAdapter.setSrc.
                    if (vmImgSrc != null) {
                        // read vm.getImgSrc().get()
                        vmImgSrcInt0 = vmImgSrc.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.getProductName()
                        vmProductName = vm.getProductName();
                    }
                    updateRegistration(4, vmProductName);


                    if (vmProductName != null) {
                        // read vm.getProductName().get()
                        vmProductNameGet = vmProductName.get();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its inputs may have changed.
        if ((dirtyFlags & 0x68L) != 0) {
            ImageBindingAdapter.setSrc(this.imageView, vmImgSrcInt0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener does not depend on vm, so it is attached only when the whole binding is
            // invalidated.
            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, vmRateText);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, vmQuota);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, vmProductNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // copy the field so the null check and the call see the same view model
        com.product.productlib.ui.allproduct.ShProductItemViewModel vm = this.vm;
        boolean vmJavaLangObjectNull = false;



        // sourceId and the tapped view are ignored; the tap reaches the view model only while one
        // is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.minQuota
        flag 1 (0x2L): vm.maxQuota
        flag 2 (0x4L): vm.rate
        flag 3 (0x8L): vm.imgSrc
        flag 4 (0x10L): vm.productName
        flag 5 (0x20L): vm
        flag 6 (0x40L): all bindings invalidated
    flag mapping end*/
}
