/*
 * Binds a ShProductItemViewModel to a product item layout. Five observable fields feed an image,
 * three text views and a shape text view, and two views pass clicks to the view model. Each change
 * sets a bit in mDirtyFlags. The setters and field-change callbacks set bits and ask for a rebind.
 * executeBindings takes and clears the bits under the lock, then re-reads and re-pushes only the
 * parts whose bits are set. The flag mapping comment at the end lists the bits.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneItemAllProductSh18BindingImpl extends OneItemAllProductSh18Binding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click listener with source id 1, attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener with source id 2, attached to badgeView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView mboundView6;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_logo, 7);
        sViewsWithIds.put(R.id.tv_money_unit, 8);
        sViewsWithIds.put(R.id.tv_speed, 9);
    }
    public OneItemAllProductSh18BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OneItemAllProductSh18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable field slots, matching registration ids 0 to 4 below.
        super(bindingComponent, root, 5
                , (androidx.cardview.widget.CardView) bindings[7]
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.dravevel.mvvm.widget.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.badgeView.setTag(null);
        this.typeView.setTag(null);
        this.sumView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 1);
        mCallback5 = new PositionClickListener(this, 2);
        // Sets only 0x40, yet every field mask below contains 0x40, so the first pass reads all
        // five fields and attaches the click listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives while binding sets new
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmProductNameGet = null;
        java.lang.String itemVmLimitGet = null;
        int itemVmImgSrcGet = 0;
        java.lang.String stringValueOfItemVmMaxQuotaConstructorp = null;
        java.lang.String itemVmTypeGet = null;
        int itemVmMaxQuotaGet = 0;
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = OneItemAllProductSh18BindingImpl.this.itemVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmProductName = null;
        androidx.databinding.ObservableInt itemVmImgSrc = null;
        androidx.databinding.ObservableInt itemVmMaxQuota = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmLimit = null;

        // 0x7f covers bits 0 to 6, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40. setItemVm (0x20) re-reads all
            // five fields, while a productName change (0x1) only re-reads this one.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.productName
                        itemVmProductName = itemVm.getProductName();
                    }
                    // Moves the change listener for slot 0 to the current observable. A null
                    // observable leaves the slot with nothing to watch.
                    updateRegistration(0, itemVmProductName);


                    if (itemVmProductName != null) {
                        // read itemVm.productName.get()
                        itemVmProductNameGet = itemVmProductName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.imgSrc
                        itemVmImgSrc = itemVm.getImgSrc();
                    }
                    updateRegistration(1, itemVmImgSrc);


                    if (itemVmImgSrc != null) {
                        // read itemVm.imgSrc.get()
                        itemVmImgSrcGet = itemVmImgSrc.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.maxQuota
                        itemVmMaxQuota = itemVm.getMaxQuota();
                    }
                    updateRegistration(2, itemVmMaxQuota);


                    if (itemVmMaxQuota != null) {
                        // read itemVm.maxQuota.get()
                        itemVmMaxQuotaGet = itemVmMaxQuota.get();
                    }
                    // A missing maxQuota observable leaves the int at 0, so the text becomes "0".
                    stringValueOfItemVmMaxQuotaConstructorp = "" + itemVmMaxQuotaGet;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.desc
                        itemVmDesc = itemVm.getDesc();
                    }
                    updateRegistration(3, itemVmDesc);


                    // desc is held in itemVmTypeGet and ends up in mboundView6.
                    if (itemVmDesc != null) {
                        // read itemVm.desc.get()
                        itemVmTypeGet = itemVmDesc.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.limit
                        itemVmLimit = itemVm.getLimit();
                    }
                    updateRegistration(4, itemVmLimit);


                    if (itemVmLimit != null) {
                        // read itemVm.limit.get()
                        itemVmLimitGet = itemVmLimit.get();
                    }
            }
        }
        // Click listeners do not depend on itemVm, so they are set only on the full invalidation
        // bit.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.badgeView, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes the int from imgSrc, which is 0 when the view model or its observable is
            // null.
            ImageBindingAdapter.setSrc(this.mboundView1, itemVmImgSrcGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemVmTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // typeView shows maxQuota, sumView shows productName and countView shows limit,
            // whatever the view names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, stringValueOfItemVmMaxQuotaConstructorp);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumView, itemVmProductNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, itemVmLimitGet);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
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
        this.itemVm = ItemVm;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read and re-register all five fields of the new view
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmImgSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemVmMaxQuota((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVmLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemVmProductName, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Other field ids return false and
        // leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmImgSrc(androidx.databinding.ObservableInt ItemVmImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMaxQuota(androidx.databinding.ObservableInt ItemVmMaxQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmDesc(androidx.databinding.ObservableField<java.lang.String> ItemVmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLimit(androidx.databinding.ObservableField<java.lang.String> ItemVmLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemVm
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = OneItemAllProductSh18BindingImpl.this.itemVm;

        switch(sourceId) {
            case 1: {
                // itemVm != null
                boolean itemVmJavaLangObjectNull77 = false;



                itemVmJavaLangObjectNull77 = (itemVm) != (null);
                if (itemVmJavaLangObjectNull77) {



                    itemVm.onItemClickListener();
                }
                break;
            }
            case 2: {
                // itemVm != null
                boolean itemVmJavaLangObjectNull75 = false;



                itemVmJavaLangObjectNull75 = (itemVm) != (null);
                if (itemVmJavaLangObjectNull75) {



                    itemVm.onItemClickListener();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemVm.productName
        flag 1 (0x2L): itemVm.imgSrc
        flag 2 (0x4L): itemVm.maxQuota
        flag 3 (0x8L): itemVm.desc
        flag 4 (0x10L): itemVm.limit
        flag 5 (0x20L): itemVm
        flag 6 (0x40L): null
    flag mapping end*/
}
