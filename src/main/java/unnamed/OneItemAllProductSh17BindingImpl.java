/*
 * Binds one product row: four observable fields of the item view model (product name, rate, image
 * resource and max quota) feed three text views and an image, and a click on the root layout calls
 * the view model's onItemClickListener. Each field change, a new view model or invalidateAll ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits,
 * re-reads and re-registers only the fields whose masks match, and pushes the values to the views.
 * The flag-to-source table sits at the end of the class.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.R;

public class OneItemAllProductSh17BindingImpl extends ProductItemBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_tip1 and tv_tip2 have ids but no expressions; slots 5 and 6 let mapBindings find them
        // so they can be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip1, 5);
        sViewsWithIds.put(R.id.tv_tip2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView maxQuotaView;
    @NonNull
    private final android.widget.TextView productNameView;
    @NonNull
    private final android.widget.TextView rateView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public OneItemAllProductSh17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are the bound views, 5 and 6 the two id-only tips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OneItemAllProductSh17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four onFieldChange cases; slot 1, the product image, goes to
        // the superclass along with the tips.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view is stored and its lookup tag cleared before any binding runs.
        this.productImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView = (android.widget.TextView) bindings[2];
        this.productNameView.setTag(null);
        this.maxQuotaView = (android.widget.TextView) bindings[3];
        this.maxQuotaView.setTag(null);
        this.rateView = (android.widget.TextView) bindings[4];
        this.rateView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new PositionClickListener(this, 1);
        // clickCallback must exist before this call, because the full rebind it schedules attaches
        // it to rootLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every field mask (0x31, 0x32, 0x34, 0x38) contains
                // it, so a full rebind refreshes all views and also attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the first
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set.
        if (com.product.productlib.BR.itemVm == variableId) {
            setItemVm((com.product.productlib.ui.allproduct.ShProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.product.productlib.ui.allproduct.ShProductItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // 0x10 is in all four field masks, so a new view model re-reads every field and moves
            // each registration off the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.product.productlib.BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 name, 1 rate, 2
        // imgSrc, 3 maxQuota; unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmImgSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVmMaxQuota((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemVmProductName, int fieldId) {
        // Only whole-field notifications mark the name dirty; any other property id returns false.
        if (fieldId == com.product.productlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmRate(androidx.databinding.ObservableField<java.lang.String> ItemVmRate, int fieldId) {
        if (fieldId == com.product.productlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmImgSrc(androidx.databinding.ObservableInt ItemVmImgSrc, int fieldId) {
        if (fieldId == com.product.productlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMaxQuota(androidx.databinding.ObservableInt ItemVmMaxQuota, int fieldId) {
        if (fieldId == com.product.productlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = OneItemAllProductSh17BindingImpl.this.itemVm;
        java.lang.String itemVmProductName = null;
        java.lang.String itemVmRate = null;
        int itemVmImgSrc = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemVmMaxQuota = null;
        int itemVmMaxQuota = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVmProductName1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmRate1 = null;
        androidx.databinding.ObservableInt itemVmImgSrc1 = null;
        androidx.databinding.ObservableInt itemVmMaxQuota1 = null;

        // 0x3f covers all six bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is productName (0x1), itemVm (0x10) and full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.productName
                        itemVmProductName1 = itemVm.getProductName();
                    }
                    // Registering a null field when itemVm is null still drops the listener on the
                    // previous model's field.
                    updateRegistration(0, itemVmProductName1);


                    if (itemVmProductName1 != null) {
                        // read itemVm.productName.get()
                        itemVmProductName = itemVmProductName1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.rate
                        itemVmRate1 = itemVm.getRate();
                    }
                    updateRegistration(1, itemVmRate1);


                    if (itemVmRate1 != null) {
                        // read itemVm.rate.get()
                        itemVmRate = itemVmRate1.get();
                    }
            }
            // 0x34 is imgSrc (0x4) plus the itemVm and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.imgSrc
                        itemVmImgSrc1 = itemVm.getImgSrc();
                    }
                    updateRegistration(2, itemVmImgSrc1);


                    if (itemVmImgSrc1 != null) {
                        // read itemVm.imgSrc.get()
                        itemVmImgSrc = itemVmImgSrc1.get();
                    }
            }
            // 0x38 is maxQuota (0x8) plus the itemVm and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.maxQuota
                        itemVmMaxQuota1 = itemVm.getMaxQuota();
                    }
                    updateRegistration(3, itemVmMaxQuota1);


                    // Without a view model or field the int stays 0, so the quota view shows "0"
                    // rather than empty; a quota of 5000 becomes "5000".
                    if (itemVmMaxQuota1 != null) {
                        // read itemVm.maxQuota.get()
                        itemVmMaxQuota = itemVmMaxQuota1.get();
                    }

                // read (itemVm.maxQuota.get()) + ("")
                androidxDatabindingViewDataBindingSafeUnboxItemVmMaxQuota = java.lang.String.valueOf(itemVmMaxQuota);
            }
        }
        // itemVmImgSrc keeps its default 0 here when no view model or field is set.
        if ((dirtyFlags & 0x34L) != 0) {

            ImageBindingAdapter.setSrc(this.productImage, itemVmImgSrc);
        }
        // The listener is attached only on a full rebind; a new view model needs no reattach
        // because the callback reads itemVm when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, this.clickCallback, false, 0L);
        }
        // Each view is written only under the same mask that re-read its value, so views whose
        // sources did not change are left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, itemVmProductName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxQuotaView, androidxDatabindingViewDataBindingSafeUnboxItemVmMaxQuota);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateView, itemVmRate);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemVm
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = OneItemAllProductSh17BindingImpl.this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        itemVmJavaLangObjectNull = (itemVm) != (null);
        // With no view model set, a click does nothing.
        if (itemVmJavaLangObjectNull) {



            itemVm.onItemClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.productName
        flag 1 (0x2L): itemVm.rate
        flag 2 (0x4L): itemVm.imgSrc
        flag 3 (0x8L): itemVm.maxQuota
        flag 4 (0x10L): itemVm
        flag 5 (0x20L): null
    flag mapping end*/
}
