/*
 * Binds one product card: the product name, a download label and an image resource from
 * ShProductItemViewModel, plus click handling on the card and on its button. setItemVm, or a
 * change in one of the three observed fields, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, rereads just the affected fields, renews their
 * listener registrations and updates the views. Both click sources are routed through
 * _internalCallbackOnClick by their numeric id. Every access to dirtyFlags after construction
 * holds the instance lock.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public class ShProductItemBinding extends OneItemHotProductSh21Binding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These two views have no expressions but are placed in slots 5 and 6 so the base class
        // can receive them.
        sViewsWithIds.put(R.id.cv_logo, 5);
        sViewsWithIds.put(R.id.five_star, 6);
    }

    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    @NonNull
    private final android.widget.ImageView imageView;

    @Nullable
    private final android.view.View.OnClickListener mItemClick;

    @Nullable
    private final android.view.View.OnClickListener mButtonClick;

    // bit flags: 0x1 productName, 0x2 download, 0x4 imgSrc, 0x8 itemVm, 0x10 all
    private long dirtyFlags = -1L;

    public ShProductItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card and the expression views fill 0 to 4, and the id-mapped views
        // fill 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one for each registration slot 0 to 2 handled by
        // onFieldChange.
        super(bindingComponent, root,3
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.productButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 select the branch in _internalCallbackOnClick; creating the listeners before
        // invalidateAll means they exist when the first binding attaches them.
        mButtonClick = new PositionClickListener(this, 2);
        mItemClick = new PositionClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeItemVmDownload(ObservableField<String> ItemVmDownload, int fieldId) {
        // Only whole-object notifications, such as those from ObservableField.set, mark download
        // dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmImgSrc(ObservableInt ItemVmImgSrc, int fieldId) {
        // ObservableInt.set also reports with the whole-object id, so an image change reaches this
        // branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmProductName(ObservableField<String> ItemVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 by itself passes every mask in executeBindings, so
                // earlier bits add nothing.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids other than itemVm return false and leave the binding unchanged.
            if (BR.itemVm == variableId) {
                setItemVm((ShProductItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable ShProductItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // 0x8 makes all three fields reread, even if the same view model is set again.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases must match the updateRegistration slots: 0 productName, 1 download, 2 imgSrc.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmProductName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVmDownload((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVmImgSrc((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing together under the lock means changes during this pass set
            // fresh bits and trigger another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String itemVmProductName = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemVmImgSrc = 0;
        com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = ShProductItemBinding.this.itemVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmProductNameJavaLangStringGet = null;
        androidx.databinding.ObservableInt itemVmImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmDownloadJavaLangStringGet = null;
        java.lang.String itemVmDownloadGetItemVmDownload = null;

        // Each field mask is its own bit plus 0x8 and 0x10: 0x19 for productName, 0x1a for
        // download, 0x1c for imgSrc. Example: an image change sets 0x4; 0x4 & 0x19 and 0x4 & 0x1a
        // are both 0, so only the image is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (itemVm != null) {
                        // read itemVm.productName
                        itemVmProductNameJavaLangStringGet = itemVm.getProductName();
                    }
                    // Registering a null field removes the listener from the field of a previous
                    // view model.
                    updateRegistration(0, itemVmProductNameJavaLangStringGet);

                    if (itemVmProductNameJavaLangStringGet != null) {
                        // read itemVm.productName.get()
                        itemVmProductName = itemVmProductNameJavaLangStringGet.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (itemVm != null) {
                        // read itemVm.download
                        itemVmDownloadJavaLangStringGet = itemVm.getDownload();
                    }
                    updateRegistration(1, itemVmDownloadJavaLangStringGet);

                    if (itemVmDownloadJavaLangStringGet != null) {
                        // read itemVm.download.get()
                        itemVmDownloadGetItemVmDownload = itemVmDownloadJavaLangStringGet.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (itemVm != null) {
                        // read itemVm.imgSrc
                        itemVmImgSrc = itemVm.getImgSrc();
                    }
                    updateRegistration(2, itemVmImgSrc);

                    // With no view model or no imgSrc field, the int stays 0 and 0 is passed to
                    // setSrc.
                    if (itemVmImgSrc != null) {
                        // read itemVm.imgSrc.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemVmImgSrc = itemVmImgSrc.get();
                    }
                }
        }
        // Click listeners are set only on a full rebind, since they never change and read itemVm
        // at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.cardView, mItemClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.productButton, mButtonClick, false, 0L);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageBindingAdapter.setSrc(this.imageView, (int) androidxDatabindingViewDataBindingSafeUnboxItemVmImgSrc);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The download text goes to titleText and the product name to subtitleText.
            TextViewBindingAdapter.setText(this.titleText, itemVmDownloadGetItemVmDownload);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, itemVmProductName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both ids call the same view model method, so card and button taps behave alike; a null
    // itemVm ignores the tap, and unknown ids do nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = ShProductItemBinding.this.itemVm;
            // itemVm != null
            boolean itemVmJavaLangObjectNull = false;

            itemVmJavaLangObjectNull = (itemVm) != (null);
            if (itemVmJavaLangObjectNull) {

                itemVm.onItemClickListener();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.product.productlib.ui.allproduct.ShProductItemViewModel itemVm = ShProductItemBinding.this.itemVm;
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
