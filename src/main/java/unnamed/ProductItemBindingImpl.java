/*
 * Concrete binding for a product card: it shows a view model's product name, quota, image resource
 * and a rate line, and forwards card clicks back to the model. Changes come in through setItemVm
 * or onFieldChange, which set bits in mDirtyFlags; executeBindings takes the bits under a lock,
 * re-reads only the affected observable fields and updates the matching views. A
 * PositionClickListener with source id 1 routes clicks on cardView to _internalCallbackOnClick,
 * which calls the current model's onItemClickListener when a model is set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.R;

public class ProductItemBindingImpl extends AllProductItemBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_quota is the only view found by id rather than by binding tag; it is stored at array
        // index 6, which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_quota, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView productNameText;
    @NonNull
    private final android.widget.TextView quotaText;
    @NonNull
    private final android.widget.ImageView productImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public ProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: indexes 0 to 5 come from binding tags, index 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 product name, 1 rate, 2 image source, 3 quota.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each captured view's binding tag is cleared once it is held in a field; the root gets
        // the binding through setRootTag.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.productNameText = (android.widget.TextView) bindings[3];
        this.productNameText.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[4];
        this.quotaText.setTag(null);
        this.productImage = (android.widget.ImageView) bindings[5];
        this.productImage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets flag 5 (0x20). Every mask in executeBindings includes it, and it is the only flag that
     * re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.itemVm == variableId) {
            setItemVm((com.product.productlib.ui.allproduct.ShProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.product.productlib.ui.allproduct.ShProductItemViewModel ItemVm) {
        this.mItemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; true requests a rebind from
        // the base class.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmImgSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVmQuota((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemVmProductName, int fieldId) {
        // Only whole-value changes (BR._all, as reported by ObservableField.set) mark the field
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmRate(androidx.databinding.ObservableField<java.lang.String> ItemVmRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt.set also reports BR._all, so image changes take the same path as the string
     * fields.
     */
    private boolean onChangeItemVmImgSrc(androidx.databinding.ObservableInt ItemVmImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmQuota(androidx.databinding.ObservableField<java.lang.String> ItemVmQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-reset under the lock lets changes that arrive during this pass schedule a new
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmProductNameGet = null;
        java.lang.String itemVmQuotaGet = null;
        java.lang.String itemVmRateJavaLangObjectNull = null;
        int itemVmImgSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVmProductName = null;
        // The model is read once, so every field in this pass comes from the same instance even if
        // setItemVm runs concurrently.
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = ProductItemBindingImpl.this.mItemVm;
        androidx.databinding.ObservableInt itemVmImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmQuota = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmRate = null;
        java.lang.String itemVmRateGet = null;

        // 0x3f covers flags 0 to 5; with none set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = product name (0x1) | itemVm (0x10) | all (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    // read itemVm != null ? itemVm.ProductName : null
                    itemVmProductName = (itemVm != null) ? itemVm.getProductName() : null;
                    // Moves the slot-0 listener to the current name field, or clears it when there
                    // is none.
                    updateRegistration(0, itemVmProductName);


                    if (itemVmProductName != null) {
                        // read itemVm.ProductName.get()
                        itemVmProductNameGet = itemVmProductName.get();
                    }
            }
            // 0x32 = rate (0x2) | itemVm | all.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read itemVm != null ? itemVm.rate : null
                    itemVmRate = (itemVm != null) ? itemVm.getRate() : null;
                    updateRegistration(1, itemVmRate);


                    if (itemVmRate != null) {
                        // read itemVm.rate.get()
                        itemVmRateGet = itemVmRate.get();
                    }

                    // The rate line is built in two concatenations, a fixed prefix then a fixed
                    // suffix, so a rate of "1.5" yields prefix + "1.5" + suffix; a null rate
                    // appears as "null" in the middle.
                    itemVmRateJavaLangObjectNull = ("\u5229\u606f: ") + (itemVmRateGet);


                    itemVmRateJavaLangObjectNull = (itemVmRateJavaLangObjectNull) + ("/\u6708");
            }
            // 0x34 = image (0x4) | itemVm | all.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read itemVm != null ? itemVm.imgSrc : null
                    itemVmImgSrc = (itemVm != null) ? itemVm.getImgSrc() : null;
                    updateRegistration(2, itemVmImgSrc);


                    // Without a model or imgSrc field, the resource id stays 0.
                    if (itemVmImgSrc != null) {
                        // read itemVm.imgSrc.get()
                        itemVmImgSrcGet = itemVmImgSrc.get();
                    }
            }
            // 0x38 = quota (0x8) | itemVm | all.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read itemVm != null ? itemVm.quota : null
                    itemVmQuota = (itemVm != null) ? itemVm.getQuota() : null;
                    updateRegistration(3, itemVmQuota);


                    if (itemVmQuota != null) {
                        // read itemVm.quota.get()
                        itemVmQuotaGet = itemVmQuota.get();
                    }
            }
        }
        // Flag 5 is set only by invalidateAll, so the click handler is installed on the first pass
        // and after each full invalidation, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.setOnClick(this.cardView, this.itemClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes only when name, model or everything changed; setText skips equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, itemVmProductNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotaText, itemVmQuotaGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the raw resource id, 0 when no model or field is present.
            ImageBindingAdapter.setSrc(this.productImage, itemVmImgSrcGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvName shows the built rate line; the product name itself goes to productNameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemVmRateJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = ProductItemBindingImpl.this.mItemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        // The model is read when the click happens, so the most recently set model receives it,
        // and a click while no model is set does nothing.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {



            itemVm.onItemClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.ProductName
        flag 1 (0x2L): itemVm.rate
        flag 2 (0x4L): itemVm.imgSrc
        flag 3 (0x8L): itemVm.quota
        flag 4 (0x10L): itemVm
        flag 5 (0x20L): null
    flag mapping end*/
}
