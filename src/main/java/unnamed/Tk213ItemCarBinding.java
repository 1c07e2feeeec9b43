/*
 * Keeps one car list item's views in step with a Tk213CarItemViewModel. setVm, or a change in one
 * of the model's five observed string fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-reads only the fields
 * whose masks match, re-registers listeners on them, and pushes the strings into four text views
 * and the image loader. A click on the card view goes through mCallback to
 * _internalCallbackOnClick, which calls onClickItem on the bound model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.ui.car.Tk213CarItemViewModel;

/**
 * Binds one car list item to a Tk213CarItemViewModel. Dirty bits: 0x1 rent price, 0x2 desc, 0x4
 * name, 0x8 img, 0x10 owner (one per observed field), 0x20 the mVm itself, 0x40 the one-time click
 * listener setup.
 */
public class Tk213ItemCarBinding extends CarItemBinding implements BindingClickListener.ClickCallback {

    /**
     * Null here, as is sViewsWithIds below, so mapBindings has no included layouts and no
     * id-to-slot table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // OnClick callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field once into a local, so a concurrent setVm cannot null it between the
        // check and the call. With no mVm bound, a click is silently ignored.
        Tk213CarItemViewModel mVm = this.mVm;
        // mVm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (mVm) != (null);
        if (vmJavaLangObjectNull) {


            // sourceId is not checked, because mCallback, built with id 1, is the only listener
            // that routes to this method.
            mVm.onClickItem();
        }
    }

    /**
     * mapBindings fills a six-slot array from root, and the private constructor casts those slots
     * into the typed view fields.
     */
    public Tk213ItemCarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Tk213ItemCarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observed-field count, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange. Slot 0 is the CardView root, and slots 1 to 5 go
        // to the superclass views in its parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each view's tag, now that mapBindings has used it to place the view in its slot.
        this.plateText.setTag(null);
        this.carImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new BindingClickListener(this, 1);
        // invalidateAll comes after mCallback is built, because the 0x40 pass it schedules hands
        // mCallback to the card view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the bits. 0x40 is in every field mask and in the click-listener
     * check, so this one bit causes a full re-read, re-registration and listener setup. It also
     * replaces the all-ones start value that the field initializer gives mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits; there are no included layouts whose pending state
     * needs checking.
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
     * Only BR.vm is accepted; any other id changes nothing and returns false. A value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk213CarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk213CarItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the mVm bit. Every field mask includes 0x20, so all five fields are
            // re-read and re-registered against the new mVm.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings to apply
        // the 0x20 bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, from 0 for rent
     * price to 4 for owner. An unknown id returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarRentPrice((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCarDesc((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCarName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCarImg((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarOwner((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField.set notifies with, sets the rent price bit 0x1.
     * Returning true makes the caller request a rebind; other field ids are ignored.
     */
    private boolean onChangeVmCarRentPrice(ObservableField<java.lang.String> VmCarRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the rent price handler, with bit 0x2 for the description.
     */
    private boolean onChangeVmCarDesc(ObservableField<java.lang.String> VmCarDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarImg(ObservableField<java.lang.String> VmCarImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarOwner(ObservableField<java.lang.String> VmCarOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags in one locked step, so a change that lands during the pass sets
     * fresh bits and triggers another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCarDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarRentPrice = null;
        // mVm is read once into a local, so all five fields in this pass come from the same model
        // even if setVm runs meanwhile.
        com.tk.sixlib.ui.car.Tk213CarItemViewModel mVm = this.mVm;
        java.lang.String vmCarNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
        java.lang.String vmCarRentPriceGet = null;
        java.lang.String vmCarOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarImg = null;
        java.lang.String vmCarImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarOwner = null;

        // 0x7f is the union of all seven bits; with none set, no field is read or re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40. For example 0x61 = 0x1 | 0x20 |
            // 0x40, so rent price is re-read when that field changes, when mVm is replaced, or on a
            // full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (mVm != null) {
                            // read mVm.carRentPrice
                            vmCarRentPrice = mVm.getCarRentPrice();
                        }
                        // This runs even when mVm or the field is null, so the old listener is
                        // dropped and no stale field keeps driving this binding.
                        updateRegistration(0, vmCarRentPrice);


                        // If the field object is null, vmCarRentPriceGet stays null, and
                        // detailText is later given null text.
                        if (vmCarRentPrice != null) {
                            // read mVm.carRentPrice.get()
                            vmCarRentPriceGet = vmCarRentPrice.get();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (mVm != null) {
                            // read mVm.carDesc
                            vmCarDesc = mVm.getCarDesc();
                        }
                        updateRegistration(1, vmCarDesc);


                        if (vmCarDesc != null) {
                            // read mVm.carDesc.get()
                            vmCarDescGet = vmCarDesc.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (mVm != null) {
                            // read mVm.carName
                            vmCarName = mVm.getCarName();
                        }
                        updateRegistration(2, vmCarName);


                        if (vmCarName != null) {
                            // read mVm.carName.get()
                            vmCarNameGet = vmCarName.get();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (mVm != null) {
                            // read mVm.carImg
                            vmCarImg = mVm.getCarImg();
                        }
                        updateRegistration(3, vmCarImg);


                        if (vmCarImg != null) {
                            // read mVm.carImg.get()
                            vmCarImgGet = vmCarImg.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (mVm != null) {
                            // read mVm.carOwner
                            vmCarOwner = mVm.getCarOwner();
                        }
                        updateRegistration(4, vmCarOwner);


                        if (vmCarOwner != null) {
                            // read mVm.carOwner.get()
                            vmCarOwnerGet = vmCarOwner.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // plateText shows the carDesc value. Example: a desc change sets only 0x2, so only
            // this write and the desc read run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateText, vmCarDescGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // loadAssetImg receives the carImg string, which is null when mVm or the field is
            // null.
            com.tk.sixlib.utils.BindingUtilsKt.loadAssetImg(this.carImage, vmCarImgGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is set only on full-invalidate passes (0x40). mCallback is final and
            // setVm never sets 0x40, and a new model is reached through mVm at click time.
            ClickBindingAdapter.setOnClick(this.cardView, mCallback, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // priceText shows the carName value, refreshed on bit 0x4, 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmCarNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // statusText shows the carOwner value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, vmCarOwnerGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // detailText shows the carRentPrice value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, vmCarRentPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
