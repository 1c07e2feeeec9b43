/*
 * Keeps the charge detail screen's views in step with a Tk218ChargeDetailViewModel. Setting the
 * view model, or a change to its observable img or charge field, ORs a bit into dirtyFlags under
 * the lock on this and requests a rebind. executeBindings later takes and clears those bits, reads
 * only the values the set bits call for, and writes them into the views. The img field drives the
 * image view and the charge field drives the ten text views. The view model itself decides the
 * button's click listener, which is one reused ChargeClickListener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;

/**
 * Binds the charge detail screen to a Tk218ChargeDetailViewModel. The dirtyFlags bits are 0x1 for
 * mVm.img, 0x2 for mVm.charge, 0x4 for a new mVm and 0x8 for a full invalidate.
 */
public class Tk218ActivityChargeDetailBinding extends Tk218ActivityChargeDetailBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into slots 13 to 26 of the array
        // mapBindings fills; slots 0 to 12 hold the root and the views the layout binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.tv4, 20);
        sViewsWithIds.put(R.id.tv5, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.tv6, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.tv7, 25);
        sViewsWithIds.put(R.id.line6, 26);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final TextView operatorText;
    @NonNull
    private final TextView payText;
    @NonNull
    private final Button chargeButton;
    @NonNull
    private final TextView titleText4;
    @NonNull
    private final TextView price1Text;
    @NonNull
    private final TextView listTimeText;
    @NonNull
    private final TextView time1Text;
    @NonNull
    private final TextView price2Text;
    @NonNull
    private final TextView parkingText;
    @NonNull
    private final TextView openTimeText;
    /**
     * Created the first time executeBindings needs it and reused after that; each pass calls
     * setValue to point it at the current view model.
     */
    private Tk218ActivityChargeDetailBinding.ChargeClickListener clickListener;

    /**
     * Starts with every bit set, so the binding counts as pending at once; the constructor's
     * invalidateAll then replaces it with the single full-invalidate bit 0x8.
     */
    private long dirtyFlags = -1;
    public Tk218ActivityChargeDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: 13 bound views counting the root, plus the 14 id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Tk218ActivityChargeDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observables this binding tracks, matching local ids
        // 0 and 1 in onFieldChange and updateRegistration; the remaining arguments hand the parent
        // its view fields by slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (com.hjq.bar.TitleBar) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Each bound view has the tag that mapBindings used to find it cleared once the view is
        // stored.
        this.ibBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.operatorText = (android.widget.TextView) bindings[10];
        this.operatorText.setTag(null);
        this.payText = (android.widget.TextView) bindings[11];
        this.payText.setTag(null);
        this.chargeButton = (android.widget.Button) bindings[12];
        this.chargeButton.setTag(null);
        this.titleText4 = (android.widget.TextView) bindings[2];
        this.titleText4.setTag(null);
        this.price1Text = (android.widget.TextView) bindings[3];
        this.price1Text.setTag(null);
        this.listTimeText = (android.widget.TextView) bindings[4];
        this.listTimeText.setTag(null);
        this.time1Text = (android.widget.TextView) bindings[5];
        this.time1Text.setTag(null);
        this.price2Text = (android.widget.TextView) bindings[6];
        this.price2Text.setTag(null);
        this.parkingText = (android.widget.TextView) bindings[8];
        this.parkingText.setTag(null);
        this.openTimeText = (android.widget.TextView) bindings[9];
        this.openTimeText.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties root to this binding before invalidateAll schedules the first full pass,
        // which fills every view from whatever view model is set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x8 alone selects every branch of executeBindings, since each
        // mask there (0xd, 0xc, 0xe) contains it.
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers hold, so a bit set from another thread is seen
        // here.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mVm is the only variable. Any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel Vm) {
        // Stored before 0x4 is set, so the pass requested below reads the new view model;
        // notifyPropertyChanged tells observers of this binding that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is mVm.img and 1 is mVm.charge. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCharge((androidx.databinding.ObservableField<com.tk.sixlib.bean.Tk218Charge>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification, BR._all, marks the image dirty; true tells the base class
     * to schedule a rebind, while any other field id returns false and changes nothing.
     */
    private boolean onChangeVmImg(androidx.databinding.ObservableField<java.lang.String> VmImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmImg, for the charge field and bit 0x2.
     */
    private boolean onChangeVmCharge(androidx.databinding.ObservableField<com.tk.sixlib.bean.Tk218Charge> VmCharge, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass rather than being lost. Example: a charge
            // change alone leaves 0x2, so only the text branches run; an img change leaves 0x1, so
            // only the image branch runs; a new view model leaves 0x4, so all three run.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each value starts null, so a missing view model, img or charge flows through as null.
        java.lang.String vmChargeOperator = null;
        androidx.databinding.ObservableField<java.lang.String> vmImg = null;
        java.lang.String vmChargeTitle = null;
        java.lang.String vmChargePrice2 = null;
        com.tk.sixlib.bean.Tk218Charge vmChargeGetValue = null;
        java.lang.String vmChargeListTime = null;
        java.lang.String vmChargePrice1Vmcharg = null;
        java.lang.String vmChargeOpenTime = null;
        java.lang.String vmChargeParking = null;
        com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel mVm = this.mVm;
        java.lang.String vmChargeTime2 = null;
        java.lang.String vmChargeTime1 = null;
        java.lang.String vmChargePay = null;
        androidx.databinding.ObservableField<com.tk.sixlib.bean.Tk218Charge> vmCharge = null;
        Tk218ActivityChargeDetailBinding.ChargeClickListener androidViewViewOnClickListenerCommandVmChargeClick = null;
        java.lang.String vmImgGet = null;
        java.lang.String vmChargePrice1S = null;
        java.lang.String vmChargeParkingNote = null;
        java.lang.String vmChargeTariffText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is img, mVm or full invalidate. A change to charge alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (mVm != null) {
                    // read mVm.img
                    vmImg = mVm.getImg();
                }
                // Runs even when vmImg is null: updateRegistration with null drops the listener on
                // the previous img field, so a replaced view model stops marking this binding
                // dirty.
                updateRegistration(0, vmImg);


                if (vmImg != null) {
                    // read mVm.img.get()
                    vmImgGet = vmImg.get();
                }
            }
            // 0xc is mVm or full invalidate. The listener depends only on which mVm is set.
            if ((dirtyFlags & 0xcL) != 0) {

                    // Reuses a single ChargeClickListener instance. setValue returns null when mVm
                    // is null, which leaves the button without a listener.
                    if (mVm != null) {
                        // read mVm::chargeClick
                        androidViewViewOnClickListenerCommandVmChargeClick = (((clickListener == null) ? (clickListener = new Tk218ActivityChargeDetailBinding.ChargeClickListener()) : clickListener).setValue(mVm));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mVm != null) {
                        // read mVm.charge
                        vmCharge = mVm.getCharge();
                    }
                // Swaps the observed charge field the same way under local id 1; a later set on
                // the new field comes back through onFieldChange as bit 0x2.
                updateRegistration(1, vmCharge);


                    if (vmCharge != null) {
                        // read mVm.charge.get()
                        vmChargeGetValue = vmCharge.get();
                    }


                    // Each getter runs only for a non-null charge; otherwise all ten strings stay
                    // null.
                    if (vmChargeGetValue != null) {
                        // read mVm.charge.get().listTime
                        vmChargeListTime = vmChargeGetValue.getListTime();
                        // read mVm.charge.get().title
                        vmChargeTitle = vmChargeGetValue.getTitle();
                        // read mVm.charge.get().price2
                        vmChargePrice2 = vmChargeGetValue.getPrice2();
                        // read mVm.charge.get().price1
                        vmChargePrice1Vmcharg = vmChargeGetValue.getPrice1();
                        // read mVm.charge.get().time2
                        vmChargeTime2 = vmChargeGetValue.getTime2();
                        // read mVm.charge.get().operator
                        vmChargeOperator = vmChargeGetValue.getOperator();
                        // read mVm.charge.get().time1
                        vmChargeTime1 = vmChargeGetValue.getTime1();
                        // read mVm.charge.get().pay
                        vmChargePay = vmChargeGetValue.getPay();
                        // read mVm.charge.get().openTime
                        vmChargeOpenTime = vmChargeGetValue.getOpenTime();
                        // read mVm.charge.get().parking
                        vmChargeParking = vmChargeGetValue.getParking();
                    }

                // read " " + mVm.charge.get().price1
                vmChargePrice1S = (" " + vmChargePrice1Vmcharg);
                // These joins sit outside the null check, and Java string concatenation writes a
                // null part as null, so a null price1 gives " null". For time2 "08:00" and price2
                // "1.5", the tariff text is the literal below followed by 08:00, a space, 1.5 and
                // the closing literal.
                java.lang.String vmChargeTime2Prefix = ("\u4e0b\u65f6\u6bb5 " + vmChargeTime2);
                // The parking value gets a fixed literal appended; with no parking value the text
                // is null followed by that literal.
                vmChargeParkingNote = (vmChargeParking + "\uff08\u53c2\u7167\u505c\u8f66\u573a\u5b9e\u9645\u8d39\u7528\uff09");
                java.lang.String vmChargeTime2Spaced = (vmChargeTime2Prefix + " ");
                java.lang.String vmChargeTime2Price2 = (vmChargeTime2Spaced + vmChargePrice2);
                vmChargeTariffText = (vmChargeTime2Price2 + "\u8d77 \u5143/\u5ea6");
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Loads the image into the view whose handle the parent exposes as backButton. This
            // runs only on an img, mVm or full-invalidate change.
            ImageViewAdapter.setImageUri(this.ibBack, vmImgGet, null, 0, 0, 0, 0);
        }
        // 0xe covers charge, a new view model and full invalidate, the same mask as the branch
        // that built these strings, so every text set here was computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operatorText, vmChargeOperator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, vmChargePay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText4, vmChargeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1Text, vmChargePrice1Vmcharg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listTimeText, vmChargeListTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time1Text, vmChargeTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2Text, vmChargePrice1S);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingText, vmChargeParkingNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openTimeText, vmChargeOpenTime);
            // tvTitle takes the composed tariff text, not a single charge field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmChargeTariffText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Rebinds the click listener only when the mVm changes or all fields are invalidated.
            // When no mVm is set, the listener passed is null.
            ClickBindingAdapter.setOnClick(this.chargeButton, androidViewViewOnClickListenerCommandVmChargeClick, false, 0L);
        }
    }
    // Listener Stub Implementations
    public static class ChargeClickListener implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; replaced by setValue on each pass that binds the
         * listener.
         */
        private com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel value;
        /**
         * Returns this only for a non-null value. A null mVm therefore yields a null listener.
         */
        public ChargeClickListener setValue(com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whatever view model setValue stored last.
            this.value.onChargeClick(arg0); 
        }
    }
}
