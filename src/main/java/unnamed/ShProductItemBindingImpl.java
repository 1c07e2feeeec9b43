/*
 * Binds a product list item to a ShProductItemViewModel: one image, six text views and a click
 * handler on the root layout. Setting the model, or any of its seven observables (five strings and
 * two ints), sets a bit in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of
 * those bits, clears them, re-reads only the matching fields, moves listeners onto the current
 * observables and writes the affected views. A click on the root is routed through a
 * PositionClickListener back to _internalCallbackOnClick, which calls the current model's
 * onItemClickListener.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class ShProductItemBindingImpl extends OneItemAllProductSh15Binding implements PositionClickListener.PositionClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id instead of by binding tag take slots 8 to 12 of the bindings array.
        sViewsWithIds.put(R.id.cv_logo, 8);
        sViewsWithIds.put(R.id.tv_apply_now, 9);
        sViewsWithIds.put(R.id.tv_loan_amount_text_desc, 10);
        sViewsWithIds.put(R.id.tv_rate_text_desc, 11);
        sViewsWithIds.put(R.id.tv_term_text_desc, 12);
    }
    // dirty bits: one per observed field, 0x80 for itemVm, 0x100 for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the imgSrc image. mboundView4 shows desc, and the click listener declared
     * below is created once in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings fills a 13-slot array: slots 0 to 7 come from tagged views and slots 8 to 12
     * from the id table above.
     */
    public ShProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches cases 0 to 6 in onFieldChange; the ten
        // views passed up fill the superclass's fields, including the five text views cleared
        // below.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // These superclass views were also located by tag, so their tags are cleared too.
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 1);
        // The listener has this binding as its callback and already exists before invalidateAll
        // schedules the first full rebind that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask in executeBindings includes it, and it
                // is also the only bit that attaches the click listener.
                mDirtyFlags = 0x100L;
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
        // Only BR.itemVm is accepted; any other id returns false and changes nothing, and a value
        // of the wrong type makes the cast throw.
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
            // 0x80 is part of every field mask, so a new model refreshes every view; the click
            // listener is not re-attached, because the callback reads the model at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 productName, 1 rate, 2 imgSrc, 3 maxQuota, 4 desc, 5 limit and 6 download;
        // each case's cast must match the observable type registered in that slot.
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
            case 5 :
                return onChangeItemVmLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemVmDownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemVmProductName, int fieldId) {
        // Only BR._all, the id an observable sends on set, marks the field dirty; bit 0x1 drives
        // dateText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmRate(androidx.databinding.ObservableField<java.lang.String> ItemVmRate, int fieldId) {
        // Bit 0x2 drives statusText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmImgSrc(androidx.databinding.ObservableInt ItemVmImgSrc, int fieldId) {
        // Bit 0x4 drives the image view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMaxQuota(androidx.databinding.ObservableInt ItemVmMaxQuota, int fieldId) {
        // Bit 0x8 drives priceText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmDesc(androidx.databinding.ObservableField<java.lang.String> ItemVmDesc, int fieldId) {
        // Bit 0x10 drives mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLimit(androidx.databinding.ObservableField<java.lang.String> ItemVmLimit, int fieldId) {
        // Bit 0x20 drives countText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmDownload(androidx.databinding.ObservableField<java.lang.String> ItemVmDownload, int fieldId) {
        // Bit 0x40 drives nameText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that bits set while this runs lead to a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemVmProductName = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmRate = null;
        androidx.databinding.ObservableInt itemVmImgSrc = null;
        int itemVmImgSrcGet = 0;
        androidx.databinding.ObservableInt itemVmMaxQuota = null;
        java.lang.String javaLangStringItemVmMaxQuotaGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmDesc = null;
        java.lang.String itemVmDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmLimit = null;
        java.lang.String itemVmLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmDownload = null;
        java.lang.String itemVmDownloadGet = null;
        java.lang.String itemVmProductNameGet = null;
        java.lang.String itemVmRateGet = null;
        int itemVmMaxQuotaGet = 0;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the productName bit, a new model or a full rebind; the other masks below
            // follow the same pattern with their own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.productName
                        itemVmProductName = itemVm.getProductName();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, and a
                    // null observable just unregisters it.
                    updateRegistration(0, itemVmProductName);


                    if (itemVmProductName != null) {
                        // read itemVm.productName.get()
                        itemVmProductNameGet = itemVmProductName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.rate
                        itemVmRate = itemVm.getRate();
                    }
                    updateRegistration(1, itemVmRate);


                    if (itemVmRate != null) {
                        // read itemVm.rate.get()
                        itemVmRateGet = itemVmRate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.imgSrc
                        itemVmImgSrc = itemVm.getImgSrc();
                    }
                    updateRegistration(2, itemVmImgSrc);


                    // With no model or observable, the int stays 0 and that 0 still goes to the
                    // image adapter.
                    if (itemVmImgSrc != null) {
                        // read itemVm.imgSrc.get()
                        itemVmImgSrcGet = itemVmImgSrc.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.maxQuota
                        itemVmMaxQuota = itemVm.getMaxQuota();
                    }
                    updateRegistration(3, itemVmMaxQuota);


                    // Concatenating with the empty string turns the int into decimal text, so 5000
                    // becomes "5000"; with no model or observable the value stays 0 and the view
                    // shows "0".
                    if (itemVmMaxQuota != null) {
                        // read itemVm.maxQuota.get()
                        itemVmMaxQuotaGet = itemVmMaxQuota.get();
                    }


                    // read ("") + (itemVm.maxQuota.get())
                    javaLangStringItemVmMaxQuotaGet = ("") + (itemVmMaxQuotaGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.desc
                        itemVmDesc = itemVm.getDesc();
                    }
                    updateRegistration(4, itemVmDesc);


                    if (itemVmDesc != null) {
                        // read itemVm.desc.get()
                        itemVmDescGet = itemVmDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.limit
                        itemVmLimit = itemVm.getLimit();
                    }
                    updateRegistration(5, itemVmLimit);


                    if (itemVmLimit != null) {
                        // read itemVm.limit.get()
                        itemVmLimitGet = itemVmLimit.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.download
                        itemVmDownload = itemVm.getDownload();
                    }
                    updateRegistration(6, itemVmDownload);


                    if (itemVmDownload != null) {
                        // read itemVm.download.get()
                        itemVmDownloadGet = itemVmDownload.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on a full rebind, because it never changes and reads
            // itemVm only when a click happens.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The image is set from imgSrc through ImageBindingAdapter.
            ImageBindingAdapter.setSrc(this.mboundView1, itemVmImgSrcGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemVmDescGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // nameText shows the download field; productName goes to dateText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemVmDownloadGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // priceText shows maxQuota as decimal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, javaLangStringItemVmMaxQuotaGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemVmProductNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemVmRateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // countText shows the limit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemVmLimitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        // itemVm was first copied into a local, so a concurrent setItemVm cannot make it null
        // between this check and the call.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            // With no model set, a click does nothing.
            itemVm.onItemClickListener();
        }
    }
}
