/*
 * Binds one home list item to Tk207HomeOneViewModel. Four observable string fields (image url, old
 * money, title, money) fill an image and three text views, and the ConstraintLayout gets a
 * ClickHandler2 listener; _internalCallbackOnClick forwards clicks to the view model's
 * onItemClick. Each observable is registered at its own local field id, 0 to 3, and onFieldChange
 * sends its change to a handler that sets one dirty bit; setItemVm sets another. executeBindings
 * reads a field only when that field's bit, the itemVm bit or the full-rebind bit is pending. The
 * click listener and the setTextLine call on oldMoneyView run only on a full rebind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;

public class Tk207ItemOneHomeBindingImpl extends HomeOneItemBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id lookups, all five views (slots 0 to 4) are located through their binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView moneyView;
    @NonNull
    private final android.widget.TextView oldMoneyView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public Tk207ItemOneHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Tk207ItemOneHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observable fields registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[3];
        this.moneyView.setTag(null);
        this.oldMoneyView = (android.widget.TextView) bindings[4];
        this.oldMoneyView.setTag(null);
        setRootTag(root);
        // Created once, passing this binding, which implements ClickHandler2.ClickCallback, with
        // source id 1.
        this.clickListener = new ClickHandler2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x20 is in every mask in executeBindings, so the next pass
                // refreshes all four fields and reattaches the click listener.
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
            setItemVm((com.product.twolib.ui.home.item.Tk207HomeOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.product.twolib.ui.home.item.Tk207HomeOneViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // 0x10 is part of each field mask (0x31, 0x32, 0x34, 0x38) but not of the 0x20 check.
            // A new item view model therefore refreshes the texts and image without reattaching
            // the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings: 0 imgUrl, 1 oldMoney, 2
        // title, 3 money.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmOldMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemVmImgUrl, int fieldId) {
        // Only BR._all marks imgUrl dirty, and other field ids are reported as unhandled. The
        // three handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmOldMoney(androidx.databinding.ObservableField<java.lang.String> ItemVmOldMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle(androidx.databinding.ObservableField<java.lang.String> ItemVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMoney(androidx.databinding.ObservableField<java.lang.String> ItemVmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during the pass set fresh
     * bits and lead to another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemVmImgUrl = null;
        java.lang.String itemVmOldMoneyGet = null;
        com.product.twolib.ui.home.item.Tk207HomeOneViewModel itemVm = this.itemVm;
        java.lang.String itemVmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmMoney = null;
        java.lang.String itemVmMoneyGet = null;
        java.lang.String itemVmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmOldMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmTitle = null;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change alone gives dirty 0x4. That matches 0x34 but not 0x31, 0x32
            // or 0x38, so only the title is read and only titleText is set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.getImgUrl()
                        itemVmImgUrl = itemVm.getImgUrl();
                    }
                    // Registration is redone even for null, which drops the listener on a previous
                    // view model's field.
                    updateRegistration(0, itemVmImgUrl);


                    // A null field or a null itemVm leaves the url null, and that null is still
                    // passed to the image adapter below.
                    if (itemVmImgUrl != null) {
                        // read itemVm.getImgUrl().get()
                        itemVmImgUrlGet = itemVmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.getOldMoney()
                        itemVmOldMoney = itemVm.getOldMoney();
                    }
                    updateRegistration(1, itemVmOldMoney);


                    if (itemVmOldMoney != null) {
                        // read itemVm.getOldMoney().get()
                        itemVmOldMoneyGet = itemVmOldMoney.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.getTitle()
                        itemVmTitle = itemVm.getTitle();
                    }
                    updateRegistration(2, itemVmTitle);


                    if (itemVmTitle != null) {
                        // read itemVm.getTitle().get()
                        itemVmTitleGet = itemVmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.getMoney()
                        itemVmMoney = itemVm.getMoney();
                    }
                    updateRegistration(3, itemVmMoney);


                    if (itemVmMoney != null) {
                        // read itemVm.getMoney().get()
                        itemVmMoneyGet = itemVmMoney.get();
                    }
            }
        }
        // Each text or image setter below uses the same mask as its matching read above, so it
        // never writes a value whose read was skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemVmTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ImageBindingAdapter.setImageUri(this.iconImage, itemVmImgUrlGet, null, 2, 10, 0, 0);
        }
        // Checked against 0x20 alone, so this block runs only after invalidateAll and not after
        // setItemVm or field changes.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.constraintLayout, this.clickListener, false, 0L);
            ColorBindingAdapter.setTextLine(this.oldMoneyView, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, itemVmMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldMoneyView, itemVmOldMoneyGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads itemVm at click time, so the tap reaches the view model set most recently; while
        // itemVm is null the click does nothing.
        com.product.twolib.ui.home.item.Tk207HomeOneViewModel itemVm = this.itemVm;
        boolean itemVmJavaLangObjectNull = false;

        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {
            itemVm.onItemClick();
        }
    }
    // pending changes: 0x1 imgUrl, 0x2 oldMoney, 0x4 title, 0x8 money, 0x10 itemVm, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
