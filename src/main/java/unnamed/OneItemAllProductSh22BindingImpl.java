/*
 * Binds one product row to a ShProductItemViewModel: five observable fields of the view model fill
 * an image and four text views, and a click on the root container calls the view model's
 * onItemClickListener. Changes are kept as bits in mDirtyFlags, set by setItemVm, by field changes
 * reported through onFieldChange and by invalidateAll, then read and cleared together in
 * executeBindings. Each view is refreshed when its own field's bit, the view model bit or the
 * full-invalidate bit is set. updateRegistration in executeBindings keeps watching whichever
 * observable objects the current view model holds.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneItemAllProductSh22BindingImpl extends OneItemAllProductBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerView;
    /**
     * Shows the rate between a fixed prefix and suffix.
     */
    @NonNull
    private final android.widget.TextView rateView;
    @NonNull
    private final android.widget.TextView descView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings fills seven slots from the root before the private constructor hands them out.
     */
    public OneItemAllProductSh22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OneItemAllProductSh22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching registration ids 0
        // to 4; slots 1, 6, 3 and 2 fill the base class's views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.productImage.setTag(null);
        this.containerView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerView.setTag(null);
        this.rateView = (android.widget.TextView) bindings[4];
        this.rateView.setTag(null);
        this.descView = (android.widget.TextView) bindings[5];
        this.descView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new PositionClickListener(this, 1);
        // Runs last, once every view and the listener exist, so the first executeBindings can use
        // them all.
        invalidateAll();
    }

    /**
     * Sets only bit 6, yet every view refreshes, because each mask tested in executeBindings
     * includes 0x40; 0x61, for example, is 0x40, 0x20 and 0x01 together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one from a field change not yet bound.
     */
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
     * Only BR.itemVm is accepted; any other id is ignored and reported with false.
     */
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration, 0 to 4, so each case marks that field's
     * bit; an id outside that range marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmImgSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVmMaxQuota((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change, the id reported when the whole value changes, sets a bit; any other
     * field id returns false and leaves the row as it is.
     */
    private boolean onChangeItemVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemVmProductName, int fieldId) {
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
    private boolean onChangeItemVmImgSrc(androidx.databinding.ObservableInt ItemVmImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMaxQuota(androidx.databinding.ObservableInt ItemVmMaxQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmDesc(androidx.databinding.ObservableField<java.lang.String> ItemVmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock before any work, so a change that arrives during
     * the pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmProductNameGet = null;
        java.lang.String stringValueOfItemVmRateGet = null;
        java.lang.String itemVmRate = null;
        int itemVmImgSrcGet = 0;
        androidx.databinding.ObservableInt itemVmImgSrc = null;
        int stringValueOfItemVmMaxQuotaGet = 0;
        java.lang.String stringValueOfItemVmMaxQuota = null;
        androidx.databinding.ObservableInt itemVmMaxQuota = null;
        java.lang.String itemVmDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmProductName1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmRate1 = null;
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = this.mItemVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmDesc1 = null;

        // 0x7f covers all seven bits; with none of them set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (itemVm != null) {
                    // read itemVm.productName
                    itemVmProductName1 = itemVm.getProductName();
                }
                // Registration runs even when the observable is null, which drops the watch on an
                // earlier view model's field.
                updateRegistration(0, itemVmProductName1);

                    if (itemVmProductName1 != null) {
                        // read itemVm.productName.get()
                        itemVmProductNameGet = itemVmProductName1.get();
                    }
            }

            // With no view model or a null rate, itemVmRate stays null and the concatenation
            // writes the text null between the fixed prefix and suffix.
            if ((dirtyFlags & 0x62L) != 0) {
                // read itemVm.rate
                itemVmRate1 = (itemVm != null) ? itemVm.getRate() : null;
                updateRegistration(1, itemVmRate1);


                if (itemVmRate1 != null) {
                    // read itemVm.rate.get()
                    itemVmRate = itemVmRate1.get();
                }


                // read ("月利率") + (itemVm.rate.get())
                stringValueOfItemVmRateGet = ("月利率") + (itemVmRate);


                // read (("月利率") + (itemVm.rate.get())) + ("起")
                stringValueOfItemVmRateGet = (stringValueOfItemVmRateGet) + ("起");
            }

            if ((dirtyFlags & 0x64L) != 0) {
                // read itemVm.imgSrc
                itemVmImgSrc = (itemVm != null) ? itemVm.getImgSrc() : null;
                updateRegistration(2, itemVmImgSrc);

                    if (itemVmImgSrc != null) {
                        // read itemVm.imgSrc.get()
                        itemVmImgSrcGet = itemVmImgSrc.get();
                    }
            }

            // A missing view model or quota leaves the int at 0, so the text becomes the prefix, 0
            // and the suffix; a quota of 5000 gives the prefix, 5000 and the suffix.
            if ((dirtyFlags & 0x68L) != 0) {
                // read itemVm.maxQuota
                itemVmMaxQuota = (itemVm != null) ? itemVm.getMaxQuota() : null;
                updateRegistration(3, itemVmMaxQuota);


                    if (itemVmMaxQuota != null) {
                        // read itemVm.maxQuota.get()
                        stringValueOfItemVmMaxQuotaGet = itemVmMaxQuota.get();
                    }


                // read ("最高") + (itemVm.maxQuota.get())
                stringValueOfItemVmMaxQuota = ("最高") + (stringValueOfItemVmMaxQuotaGet);


                // read (("最高") + (itemVm.maxQuota.get())) + ("元")
                stringValueOfItemVmMaxQuota = (stringValueOfItemVmMaxQuota) + ("元");
            }

            if ((dirtyFlags & 0x70L) != 0) {
                // read itemVm.desc
                itemVmDesc1 = (itemVm != null) ? itemVm.getDesc() : null;
                updateRegistration(4, itemVmDesc1);

                    if (itemVmDesc1 != null) {
                        // read itemVm.desc.get()
                        itemVmDescGet = itemVmDesc1.get();
                    }
            }
        }

        // An absent image source passes 0 to setSrc.
        if ((dirtyFlags & 0x64L) != 0) {

            ImageBindingAdapter.setSrc(this.productImage, (int) itemVmImgSrcGet);
        }
        // The listener never changes, so it is attached only when bit 6 is set, which only
        // invalidateAll does.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.containerView, clickCallback, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.rateView, stringValueOfItemVmRateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.descView, itemVmDescGet);
        }
        // nameText receives the quota text, and priceText below receives the product name.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, stringValueOfItemVmMaxQuota);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, itemVmProductNameGet);
        }
    }
    /**
     * Click path from clickCallback; sourceId is not checked, so every source runs the same code,
     * and nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = this.mItemVm;



        itemVmJavaLangObjectNull = (itemVm) != (null);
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
        flag 4 (0x10L): itemVm.desc
        flag 5 (0x20L): itemVm
        flag 6 (0x40L): null
    flag mapping end*/
}
