/*
 * Binding for a repayment product row that shows a logo image, product name, maximum quota and
 * limit from a view model's observable fields. It also routes taps on the row and on its pay
 * button to that model. Each of the four fields has a registration slot and a dirty bit (0x1 name,
 * 0x2 image, 0x4 quota, 0x8 limit); 0x10 marks a new itemVm and 0x20 a full invalidation.
 * executeBindings takes and clears the mask under the lock, re-reads only the fields whose mask
 * overlaps it, and then writes those views. Click listeners are attached only on full
 * invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class Sh18PaymentItemBindingImpl extends PayProductItemBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no bound expressions to binding slots 6 to 8, so mapBindings can find
     * them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_logo, 6);
        sViewsWithIds.put(R.id.tv_money_unit, 7);
        sViewsWithIds.put(R.id.tv_speed, 8);
    }
    // views
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Built with id 2 and attached to the pay button; the id selects case 2 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Built with id 1 and attached to the root layout, selecting case 1 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    private long mDirtyFlags = -1;
    public Sh18PaymentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 found by tag and 6 to 8 found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Sh18PaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match registration slots 0 to 3; the views go to the superclass in its
        // constructor order, taken from binding slots 6, 2, 4, 7, 3, 8, 5.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.dravevel.mvvm.widget.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only on views reached through tags; slots 6 to 8 were found by id and
        // keep theirs.
        this.payButton.setTag(null);
        this.productPrice.setTag(null);
        this.productName.setTag(null);
        this.productDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new PositionClickListener(this, 2);
        mCallback21 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because every field mask (0x31, 0x32,
                // 0x34, 0x38) includes it.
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
        // Only itemVm is accepted; any other id returns false.
        if (BR.itemVm == variableId) {
            setItemVm((com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel ItemVm) {
        this.mItemVm = ItemVm;
        synchronized(this) {
            // 0x10 is in all four field masks but not in 0x20, so a new model refreshes every text
            // and the image without attaching the click listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 productName, 1 imgSrc, 2 maxQuota, 3 limit; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVmMaxQuota((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemVmProductName, int fieldId) {
        // Only BR._all counts; any other field id returns false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmImgSrc(androidx.databinding.ObservableField<java.lang.Integer> ItemVmImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMaxQuota(androidx.databinding.ObservableField<java.lang.String> ItemVmMaxQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLimit(androidx.databinding.ObservableField<java.lang.String> ItemVmLimit, int fieldId) {
        if (fieldId == BR._all) {
            // Bit 0x8 selects only the limit branch, mask 0x38, so a limit change rewrites
            // productDesc alone.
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
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps changes that arrive mid-pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmMaxQuotaGet = null;
        java.lang.String itemVmProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmProductName = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmLimit = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmMaxQuota = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVmImgSrc = null;
        java.lang.String itemVmLimitGet = null;
        com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel itemVm = mItemVm;
        java.lang.Integer itemVmImgSrcGet = null;
        int itemVmImgSrcGet1 = 0;

        // 0x31 is name (0x1), new model (0x10) and full refresh (0x20); a mask of 0x2 gives 0x2 &
        // 0x31 = 0, so the name is skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (itemVm != null) {
                    // read itemVm.productName
                    itemVmProductName = itemVm.getProductName();
                }
                // Slot 0 registration, or removal when the field is null, keeps
                // onChangeItemVmProductName in step with the current model.
                updateRegistration(0, itemVmProductName);


                if (itemVmProductName != null) {
                    // read itemVm.productName.get()
                    itemVmProductNameGet = itemVmProductName.get();
                }
        }
        // 0x38 is limit (0x8), new model and full refresh.
        if ((dirtyFlags & 0x38L) != 0) {

                if (itemVm != null) {
                    // read itemVm.limit
                    itemVmLimit = itemVm.getLimit();
                }
                updateRegistration(3, itemVmLimit);


                if (itemVmLimit != null) {
                    // read itemVm.limit.get()
                    itemVmLimitGet = itemVmLimit.get();
                }
        }
        // 0x34 is quota (0x4), new model and full refresh. After the read, the value is joined to
        // an empty string, so a missing field or a null value becomes the text "null".
        if ((dirtyFlags & 0x34L) != 0) {

                if (itemVm != null) {
                    // read itemVm.maxQuota
                    itemVmMaxQuota = itemVm.getMaxQuota();
                }
                updateRegistration(2, itemVmMaxQuota);


                if (itemVmMaxQuota != null) {
                    // read itemVm.maxQuota.get()
                    itemVmMaxQuotaGet = itemVmMaxQuota.get();
                }


                // read ("") + (itemVm.maxQuota.get())
                itemVmMaxQuotaGet = ("") + (itemVmMaxQuotaGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (itemVm != null) {
                    // read itemVm.imgSrc
                    itemVmImgSrc = itemVm.getImgSrc();
                }
                updateRegistration(1, itemVmImgSrc);


                // safeUnbox then turns a null Integer into 0, so a missing image field passes 0 to
                // setSrc.
                if (itemVmImgSrc != null) {
                    // read itemVm.imgSrc.get()
                    itemVmImgSrcGet = itemVmImgSrc.get();
                }


                // read safeUnbox(itemVm.imgSrc.get())
                itemVmImgSrcGet1 = androidx.databinding.ViewDataBinding.safeUnbox(itemVmImgSrcGet);
        }
        // Listener setup happens only on a full invalidation, such as construction or
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback21, false, 0);
            ClickBindingAdapter.setOnClick(this.payButton, mCallback22, false, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the unboxed int, which is 0 when itemVm, the field or its value is null.
            ImageBindingAdapter.setSrc(this.mboundView1, itemVmImgSrcGet1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, itemVmMaxQuotaGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemVmProductNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemVmLimitGet);
        }
    }

    // clicks on the item (1) and on its pay button (2) both go to the item click handler
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1 and 2 are the ones the two listeners were built with; any other id does nothing.
        // Each case reads mItemVm at tap time, so a tap before a model is set has no effect.
        switch(sourceId) {
            case 1: {
                // itemVm
                com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel itemVm = mItemVm;
                // itemVm != null
                boolean itemVmJavaLangObjectNull = false;

                itemVmJavaLangObjectNull = (itemVm) != (null);
                if (itemVmJavaLangObjectNull) {

                    itemVm.onItemClickListener();
                }
                break;
            }
            case 2: {
                // itemVm
                com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel itemVm = mItemVm;
                // itemVm != null
                boolean itemVmJavaLangObjectNull = false;

                itemVmJavaLangObjectNull = (itemVm) != (null);
                if (itemVmJavaLangObjectNull) {

                    itemVm.onItemClickListener();
                }
                break;
            }
        }
    }
}
