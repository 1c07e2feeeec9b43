/*
 * Binds one charge list item to a Tk218ChargeDetailViewModel. The icon follows the view model's
 * img field, the four text views follow the Tk218Charge held in its charge field, and the root
 * layout forwards clicks to onItemClick. setVm and changes to the two observed fields only set
 * bits in dirtyFlags and request a rebind. executeBindings then reads the view model and updates
 * only the views whose bits are set. img is registered as local field 0 and charge as 1, and
 * onFieldChange maps each notice to bit 0x1 or 0x2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.bean.Tk218Charge;
import com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel;

public class Tk218ItemChargeBindingImpl extends ChargeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv1 has no binding expression, so it only gets slot 6 in the bindings array, which the
        // constructor passes to the superclass.
        sViewsWithIds.put(R.id.tv1, 6);
    }

    @Nullable
    private ItemClickListener itemClickListener;


    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView priceView;
    @NonNull
    private final TextView stallFreeView;
    @NonNull
    private final TextView stallView;

    // 待刷新的绑定标志位
    private long dirtyFlags;

    public Tk218ItemChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots: index 0 is the root, 1 the icon, 2 to 5 the four text views and 6 tv1; the
        // casts in the private constructor rely on this order.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7,sIncludes, sViewsWithIds));
    }

    private Tk218ItemChargeBindingImpl(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        this.dirtyFlags = -1L;
        this.tk215ChargeItemIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.stallFreeView = (android.widget.TextView) bindings[4];
        this.stallFreeView.setTag(null);
        this.stallView = (android.widget.TextView) bindings[5];
        this.stallView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit, next to 0x1 for img, 0x2 for charge and 0x4 for vm;
            // executeBindings tests them through masks 0xc, 0xd and 0xe, and 0x8 alone matches all
            // three.
            dirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only vm is accepted; any other id leaves everything unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((Tk218ChargeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk218ChargeDetailViewModel Vm) {
        // Bit 0x4 falls in all three masks, so one setVm refreshes the icon, the click listener
        // and the charge texts together.
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImg((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCharge((ObservableField<Tk218Charge>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImg(ObservableField<java.lang.String> VmImg, int fieldId) {
        // Only whole-object notices (BR._all) mark the img bit; other field ids cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCharge(ObservableField<Tk218Charge> VmCharge, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock keeps any bits set during this pass for a following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmImgGet = null;
        java.lang.String vmChargeFreeStallJavaLangStringFreeStall = null;
        java.lang.String vmChargeStallJavaLangStringStall1 = null;
        ObservableField<Tk218Charge> VmCharge = null;
        Tk218Charge vmChargeGet1 = null;
        java.lang.String vmChargeGetTitle = null;
        java.lang.String vmChargeGet = null;
        java.lang.String vmChargeFreeStallText = null;
        Tk218ChargeDetailViewModel Vm = mVm;
        Tk218ItemChargeBindingImpl.ItemClickListener vmItemClickViewOnClickAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> VmImg = null;
        java.lang.String vmChargePrice1 = null;

        if (((dirtyFlags & 0xfL) != 0)) {


            if (((dirtyFlags & 0xcL) != 0) && (Vm != null)) {
                // read vm::onItemClick
                if (this.itemClickListener == null) {
                    this.itemClickListener = new Tk218ItemChargeBindingImpl.ItemClickListener();
                }
                vmItemClickViewOnClickAndroidViewViewOnClickListener = this.itemClickListener.setValue(Vm);
            }


            // Mask 0xd rereads the icon only for an img change, a vm change or a full refresh, so
            // a charge update alone does not reload the image.
            if ((dirtyFlags & 0xdL) != 0) {


                if (Vm != null) {
                    // read vm.img
                    VmImg = Vm.getImg();
                }
                updateRegistration(0, VmImg);


                if (VmImg != null) {
                    // read vm.img.get()
                    vmImgGet = VmImg.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (Vm != null) {
                    // read vm.charge
                    VmCharge = Vm.getCharge();
                }
                // Re-registering keeps the observer on the current view model's field; when vm is
                // null, passing null drops the old registration.
                updateRegistration(1, VmCharge);


                if (VmCharge != null) {
                    // read vm.charge.get()
                    vmChargeGet1 = VmCharge.get();
                }


                // All four values stay null when charge holds no Tk218Charge. Java concatenation
                // then turns null into the text "null": with no charge or a null getStall() the
                // stall view shows "/null", while a stall of "12" gives "/12"; the free-stall text
                // gets the fixed prefix in the same way.
                if (vmChargeGet1 != null) {
                    // read vm.charge.get().getTitle()
                    vmChargeGetTitle = vmChargeGet1.getTitle();
                    // read vm.charge.get().getStall()
                    vmChargeStallJavaLangStringStall1 = vmChargeGet1.getStall();
                    // read vm.charge.get().getPrice1()
                    vmChargePrice1 = vmChargeGet1.getPrice1();
                    // read vm.charge.get().getFreeStall()
                    vmChargeFreeStallJavaLangStringFreeStall = vmChargeGet1.getFreeStall();
                }


                // read ("/") + (vm.charge.get().getStall())
                vmChargeGet = ("/") + (vmChargeStallJavaLangStringStall1);
                // read ("空闲") + (vm.charge.get().getFreeStall())
                vmChargeFreeStallText = ("空闲") + (vmChargeFreeStallJavaLangStringFreeStall);
            }
        }
        // The same masks guard reading and writing, so locals left null by a skipped read are
        // never written to views.
        if ((dirtyFlags & 0xdL) != 0) {

            ImageBindingAdapter.setImageUri(this.tk215ChargeItemIcon, vmImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null vm the listener local is null, so setOnClick gets no listener for the
            // root layout.
            ClickBindingAdapter.setOnClick(this.rootLayout, vmItemClickViewOnClickAndroidViewViewOnClickListener, false, 0L);
        }
        // All four texts are written together because they come from one Tk218Charge read under
        // mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, vmChargeGetTitle);
            TextViewBindingAdapter.setText(this.priceView, vmChargePrice1);
            TextViewBindingAdapter.setText(this.stallFreeView, vmChargeFreeStallText);
            TextViewBindingAdapter.setText(this.stallView, vmChargeGet);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private Tk218ChargeDetailViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onItemClick on the view model stored by the latest setValue, passing the
            // clicked root view.
            value.onItemClick(arg0);
        }

        public ItemClickListener setValue(Tk218ChargeDetailViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so no listener without a view model is
            // attached.
            return value == null ? null : this;
        }
    }
}
