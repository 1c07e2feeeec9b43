/*
 * Binds one product card to Tk211ProductItemViewModel. The observable strings monthlySales and
 * productName fill nameText and priceText, the ObservableInt imgSrc sets coverImage, and a click
 * on the card calls onClickItem. setVm, invalidateAll and the three change handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under lock
 * before updating the views they name. Bits 0x1, 0x2 and 0x4 match listener slots 0 to 2
 * (monthlySales, imgSrc, productName), 0x8 marks a new view model and 0x10 a full refresh.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.threelib.ThreeLibBr;

public class Tk211StoreItemBindingImpl extends Tk211StoreItemBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public Tk211StoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views at indices 0 to 3 are found by binding tags; there is no id table and no
        // included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Tk211StoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of listener slots. The three child views go to the superclass, which
        // exposes them as the fields cleared below.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        // Replaced by invalidateAll below, which leaves only bit 0x10 set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each mask in executeBindings includes 0x10, so this bit alone redoes every view and
            // the click listener. For example, 0x10 & 0x1a = 0x10, so the cover image is reloaded.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm id is accepted; other ids return false and change nothing.
        if (ThreeLibBr.vm == variableId) {
            setVm((com.product.threelib.ui.loanhome.Tk211ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.loanhome.Tk211ProductItemViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new or null model makes the next pass
            // re-read all three members.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds an ObservableInt and slots 0 and 2 hold ObservableField<String>, matching
        // the updateRegistration calls. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmMonthlySales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmImgSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMonthlySales(androidx.databinding.ObservableField<java.lang.String> VmMonthlySales, int fieldId) {
        // Only the whole-object notification sets the bit; other field ids return false. The two
        // handlers below keep the same rule with their own bits.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmImgSrc(androidx.databinding.ObservableInt VmImgSrc, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing together under the lock means a change during the view updates
            // leaves new bits and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImgSrcGet = 0;
        com.product.threelib.ui.loanhome.Tk211ProductItemViewModel vm = this.vm;
        java.lang.String vmProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMonthlySales = null;
        androidx.databinding.ObservableInt vmImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductName = null;
        java.lang.String vmMonthlySalesGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // The getter is used only when 0x1, 0x8 or 0x10 is set. With a null model
                        // the slot is registered with null and stops watching the old field.
                        vmMonthlySales = vm.getMonthlySales();
                    }
                    updateRegistration(0, vmMonthlySales);


                if (vmMonthlySales != null) {
                    // read vm.monthlySales.get()
                    vmMonthlySalesGet = vmMonthlySales.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        vmImgSrc = vm.getImgSrc();
                    }
                    updateRegistration(1, vmImgSrc);


                // With no model or field, the id stays 0 and is still passed to setSrc.
                if (vmImgSrc != null) {
                    // read vm.imgSrc.get()
                    vmImgSrcGet = vmImgSrc.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        vmProductName = vm.getProductName();
                    }
                    updateRegistration(2, vmProductName);


                if (vmProductName != null) {
                    // read vm.productName.get()
                    vmProductNameGet = vmProductName.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the refresh bit reinstalls the listener. The listener reads this.vm at click
            // time, so a new model needs no new listener.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // monthlySales goes to nameText and productName to priceText, each under the mask that
            // computed its string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmMonthlySalesGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmProductNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Called under 0x1a, the mask that read imgSrc, so vmImgSrcGet belongs to this pass.
            ImageBindingAdapter.setSrc(this.coverImage, vmImgSrcGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The current model is read on each click, and with none set the click does nothing. The
        // source id is not checked because only one listener exists.
        com.product.threelib.ui.loanhome.Tk211ProductItemViewModel vm = this.vm;
        // vm != null
        boolean vmOnClickItemJavaLangObjectNull = false;


        vmOnClickItemJavaLangObjectNull = (vm) != (null);
        if (vmOnClickItemJavaLangObjectNull) {


            vm.onClickItem();
        }
    }
    // dirty flag
    private long mDirtyFlags;

}
