/*
 * Keeps the refund ID-card screen in step with a VP2RefundCardIdViewModel. setVm and the two
 * observed image-path fields never touch views directly: they set bits in dirtyFlags and request a
 * rebind, and executeBindings later applies all pending changes in one pass. updateRegistration
 * ties backImageUrl to local field 0 and frontImageUrl to local field 1, and onFieldChange maps
 * those ids back to dirty bits. Clicks go through three reusable listener objects that forward to
 * the view model. The constructor maps every view before invalidateAll schedules the first full
 * pass.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2RefundCardIdViewModel;

/**
 * Data binding class for the refund ID-card layout. Every view update runs through
 * executeBindings, and a bit in dirtyFlags records which inputs changed: 0x1 for vm.backImageUrl, 0x2
 * for vm.frontImageUrl, 0x4 for vm itself, and 0x8 to invalidate everything.
 */
public class RefundCardIdBinding extends RefundCardIdActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression only get a slot in the bindings array: the
        // toolbar at index 9 and line1 at index 10, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.line1, 10);
    }

    /**
     * Each listener object is created on the first pass that has a view model and reused
     * afterwards; later passes only swap the view model it forwards to.
     */
    @Nullable
    private TakePhotoBackListener takePhotoBackListener;
    @Nullable
    private TakePhotoFrontListener takePhotoFrontListener;
    @Nullable
    private BtnClickListener btnClickListener;


    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView tipText;
    @NonNull
    private final CardView frontCard;
    @NonNull
    private final ImageView frontImage;
    @NonNull
    private final CardView backCard;
    @NonNull
    private final ImageView backImage;

    // 待刷新的绑定标志位
    private long dirtyFlags;

    public RefundCardIdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Eleven is the total number of view slots that mapBindings fills from the inflated
        // hierarchy, so this count and the indices cast in the private constructor must match the
        // layout.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11,sIncludes, sViewsWithIds));
    }

    private RefundCardIdBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The 2 tells the base class how many observable fields this binding may register,
        // matching local ids 0 and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[10]
                , (BaseToolBar) bindings[9]
        );
        this.dirtyFlags = -1L;
        this.vp211ResultWorkingEt.setTag(null);
        this.vp2CardBackIv.setTag(null);
        this.vp2CardIdCloseIv.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.tipText = (android.widget.TextView) bindings[1];
        this.tipText.setTag(null);
        this.frontCard = (CardView) bindings[2];
        this.frontCard.setTag(null);
        this.frontImage = (android.widget.ImageView) bindings[4];
        this.frontImage.setTag(null);
        this.backCard = (CardView) bindings[5];
        this.backCard.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[7];
        this.backImage.setTag(null);

        setRootTag(root);
        // invalidateAll replaces the -1 set above with 0x8, so the first pass runs every block,
        // including the tip text that only the 0x8 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x8 alone matches every mask tested in
            // executeBindings (0xc, 0xd, 0xe and 0x8), so other pending bits add nothing.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; executeBindings zeroes the field when it
            // takes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is handled; any other id is not stored and returns false, so the
        // caller can tell it was not applied.
        if (BR.vm == variableId) {
            setVm((VP2RefundCardIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2RefundCardIdViewModel Vm) {
        // The view model is stored before the bit is set so the scheduled pass reads it; a null vm
        // makes executeBindings unregister both image fields and pass null click listeners.
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged reports the swap to observers of BR.vm, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the back-image field and 1
        // the front one; the return value tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgBack((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgFront((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgBack(ObservableField<java.lang.String> VmImgBack, int fieldId) {
        // Only a whole-object notice (BR._all) marks the back-image bit; notices for any other
        // field id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgFront(ObservableField<java.lang.String> VmImgFront, int fieldId) {
        // Same rule for the front image, but bit 0x2 reaches only the front-image block through
        // mask 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmImgBackGet = null;
        int vmImgBackViewVISIBLEViewGONE = 0;
        VP2RefundCardIdViewModel Vm = mVm;
        boolean vmImgFrontIsEmpty = false;
        java.lang.String vmImgFrontGet = null;
        ObservableField<java.lang.String> VmImgFront = null;
        int vmImgFrontViewGONEViewVISIBLE = 0;
        RefundCardIdBinding.TakePhotoBackListener vmImgBackViewOnClickAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> VmImgBack = null;
        int vmImgBackViewGONEViewVISIBLE = 0;
        int vmImgFrontViewVISIBLEViewGONE = 0;
        RefundCardIdBinding.TakePhotoFrontListener vmImgFrontViewOnClickAndroidViewViewOnClickListener = null;
        boolean VmImgBackIsEmpty = false;
        RefundCardIdBinding.BtnClickListener vmBtnClickViewOnClickAndroidViewViewOnClickListener = null;

        if (((dirtyFlags & 0xfL) != 0)) {


            // Mask 0xc rebuilds the listeners only when vm changed or everything was invalidated,
            // so an image-path change keeps the attached listeners. With a null vm the three
            // listener locals stay null.
            if (((dirtyFlags & 0xcL) != 0) && (Vm != null)) {
                // read vm::onTakePhotoBack
                // read vm::onTakePhotoFront
                // read vm::onBtnClick
                if (this.takePhotoBackListener == null) {
                    this.takePhotoBackListener = new RefundCardIdBinding.TakePhotoBackListener();
                }
                vmImgBackViewOnClickAndroidViewViewOnClickListener = this.takePhotoBackListener.setValue(Vm);
                if (this.takePhotoFrontListener == null) {
                    this.takePhotoFrontListener = new RefundCardIdBinding.TakePhotoFrontListener();
                }
                vmImgFrontViewOnClickAndroidViewViewOnClickListener = this.takePhotoFrontListener.setValue(Vm);
                if (this.btnClickListener == null) {
                    this.btnClickListener = new RefundCardIdBinding.BtnClickListener();
                }
                vmBtnClickViewOnClickAndroidViewViewOnClickListener = this.btnClickListener.setValue(Vm);
            }


            // Mask 0xd joins the back-image bit with vm and full refresh. After setVm the flags
            // are 0x4 and 0x4 & 0xd is nonzero, so backImageUrl is reread; a frontImageUrl change
            // alone gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {


                if (Vm != null) {
                    // read vm.backImageUrl
                    VmImgBack = Vm.backImageUrl;
                }
                // Runs even when VmImgBack is null: re-registering id 0 moves the observer to the
                // current field, and null drops it, so a replaced view model's field stops
                // triggering rebinds.
                updateRegistration(0, VmImgBack);


                if (VmImgBack != null) {
                    // read vm.backImageUrl.get()
                    vmImgBackGet = VmImgBack.get();
                }


                // read TextUtils.isEmpty(vm.backImageUrl.get())
                VmImgBackIsEmpty = TextUtils.isEmpty(vmImgBackGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(VmImgBackIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                if (VmImgBackIsEmpty) {
                        // The values 8 and 0 are View.GONE and View.VISIBLE. A null or empty back
                        // image path hides backImage and shows vp2CardBackIv, and a non-empty
                        // path does the opposite.
                        vmImgBackViewGONEViewVISIBLE = 8;
                }
                else {
                        vmImgBackViewGONEViewVISIBLE = 0;
                }


                // read TextUtils.isEmpty(vm.backImageUrl.get()) ? View.VISIBLE : View.GONE
                vmImgBackViewVISIBLEViewGONE = ((VmImgBackIsEmpty) ? (0) : (8));
            }


            // Mirror of the back-image block for frontImageUrl under mask 0xe: an empty or missing
            // path hides frontImage and shows vp2CardIdCloseIv, and a non-empty path swaps them.
            if ((dirtyFlags & 0xeL) != 0) {


                if (Vm != null) {
                    // read vm.frontImageUrl
                    VmImgFront = Vm.frontImageUrl;
                }
                updateRegistration(1, VmImgFront);


                if (VmImgFront != null) {
                    // read vm.frontImageUrl.get()
                    vmImgFrontGet = VmImgFront.get();
                }


                // read TextUtils.isEmpty(vm.frontImageUrl.get())
                vmImgFrontIsEmpty = TextUtils.isEmpty(vmImgFrontGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmImgFrontIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read TextUtils.isEmpty(vm.frontImageUrl.get()) ? View.VISIBLE : View.GONE
                vmImgFrontViewVISIBLEViewGONE = ((vmImgFrontIsEmpty) ? (0) : (8));
                // read TextUtils.isEmpty(vm.frontImageUrl.get()) ? View.GONE : View.VISIBLE
                vmImgFrontViewGONEViewVISIBLE = ((!vmImgFrontIsEmpty) ? (0) : (8));
            }
        }
        // Views are written only for groups whose bits are set, so a back-image change leaves the
        // click listeners and the front card untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.setOnClick(this.vp211ResultWorkingEt, vmBtnClickViewOnClickAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.frontCard, vmImgFrontViewOnClickAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.backCard, vmImgBackViewOnClickAndroidViewViewOnClickListener, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.vp2CardBackIv.setVisibility(vmImgBackViewVISIBLEViewGONE);
            this.backImage.setVisibility(vmImgBackViewGONEViewVISIBLE);
            // setImageUri gets the same value that chose the visibilities above, including null
            // when vm or the field is missing.
            ImageBindingAdapter.setImageUri(this.backImage, vmImgBackGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.vp2CardIdCloseIv.setVisibility(vmImgFrontViewVISIBLEViewGONE);
            this.frontImage.setVisibility(vmImgFrontViewGONEViewVISIBLE);
            ImageBindingAdapter.setImageUri(this.frontImage, vmImgFrontGet, null, 0, 0, 0, 0);
        }
        // The tip text depends on no variable, so it is set only when invalidateAll has put 0x8 in
        // the flags, as the constructor does.
        if ((dirtyFlags & 0x8L) != 0) {

            TextStyleBindingAdapter.setTextStyle(this.tipText, "请认真填写以下信息，如有伪冒则审核不通过", "#FFF53C33", 12, 15, null, 0, 0);
        }
    }
    // Listener Stub Implementations
    public static class TakePhotoBackListener implements android.view.View.OnClickListener{
        private VP2RefundCardIdViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever view model the latest setValue stored.
            value.onTakePhotoBack(arg0);
        }

        public TakePhotoBackListener setValue(VP2RefundCardIdViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller attaches no listener rather
            // than one holding no view model.
            return value == null ? null : this;
        }
    }
    /**
     * Same forwarding pattern as TakePhotoBackListener; executeBindings attaches it to
     * vp211ResultWorkingEt and it calls onBtnClick.
     */
    public static class BtnClickListener implements android.view.View.OnClickListener{
        private VP2RefundCardIdViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onBtnClick(arg0);
        }

        public BtnClickListener setValue(VP2RefundCardIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern again, attached to frontCard and calling onTakePhotoFront.
     */
    public static class TakePhotoFrontListener implements android.view.View.OnClickListener{
        private VP2RefundCardIdViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onTakePhotoFront(arg0);
        }

        public TakePhotoFrontListener setValue(VP2RefundCardIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
