/*
 * Binds a home screen layout to a Tk201HomeViewModel. The money text follows the vm's observable
 * money field, four icons send clicks to one recharge handler, and leftText3 sends clicks to a
 * wallet handler. setVm, invalidateAll and the money field's change callback each set a bit in
 * dirtyFlags and request a rebind. executeBindings then takes and clears the bits and updates only
 * the views whose masks match. The click listeners are small reusable objects that hold the
 * current vm and forward the clicked view to it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneFragmentTk201HomeBinding extends Tk201HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views with no binding expression to their slots in the bindings
     * array, 7 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_money_tips, 9);
        sViewsWithIds.put(R.id.cv_service, 10);
        sViewsWithIds.put(R.id.tv_service, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.tv_phone_recharge_tips, 13);
        sViewsWithIds.put(R.id.tv_electric_recharge_tips, 14);
        sViewsWithIds.put(R.id.tv_gas_recharge_tips, 15);
        sViewsWithIds.put(R.id.tv_water_recharge_tips, 16);
        sViewsWithIds.put(R.id.cv_about_recharge, 17);
        sViewsWithIds.put(R.id.tv_about_recharge, 18);
        sViewsWithIds.put(R.id.view_line2, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // lazily created click listeners
    private WalletClickListenerImpl mVmGoToRechargeWalletAndroidViewViewOnClickListener;

    /**
     * Both listener fields are created on first need in executeBindings and then reused; only the
     * vm they hold is swapped.
     */
    private RechargeClickListenerImpl mVmRechargeAndroidViewViewOnClickListener;
    // bit flags of the bindings that still have to be executed
    private long dirtyFlags = -1;

    /**
     * mapBindings collects 20 views from the inflated root into slots 0 to 19.
     */
    public OneFragmentTk201HomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OneFragmentTk201HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the count of observable local ids; id 0 is the money field handled in
        // onFieldChange.
        super(bindingComponent, root, 1, (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            );
        // The tags of the bound views are cleared here. A full rebind later gives the four icons
        // their own Integer tags.
        this.imageIcon1.setTag(null);
        this.imageIcon2.setTag(null);
        this.imageIcon3.setTag(null);
        this.imageIcon4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.leftText2.setTag(null);
        this.leftText3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The bits are 0x1 money, 0x2 vm and 0x4 full rebind. Setting 0x4 alone reaches every block,
     * because each mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, until executeBindings resets the flags to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted, and any other id returns false. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.shhome.Tk201HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 refreshes the listeners (mask 0x6) and the money text (mask 0x7), but not the icon
     * tags, which only bit 0x4 writes.
     */
    @Override
    public void setVm(@Nullable com.product.productlib.ui.shhome.Tk201HomeViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local id 0 is the money field registered in executeBindings; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks money dirty; any other field id returns false.
     */
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during the pass set fresh
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmMoneyGet = null;
        com.product.productlib.ui.shhome.Tk201HomeViewModel vm = this.vm;
        OneFragmentTk201HomeBinding.WalletClickListenerImpl vmGoToRechargeWalletAndroidViewViewOnClickListener = null;
        OneFragmentTk201HomeBinding.RechargeClickListenerImpl vmRechargeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;

        // 0x7 covers every bit, so this block runs on any pass with work. For example, a
        // money-only change (flags 0x1) skips the 0x6 listener refresh and leaves the listener
        // locals null, but the 0x6 block below is skipped too, so the views keep their listeners.
        if ((dirtyFlags & 0x7L) != 0) {



                // setValue returns the listener itself for a non-null vm. With a null vm both
                // locals stay null, and null is later passed as each view's listener.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm.goToRechargeWallet(android.view.View)
                    vmGoToRechargeWalletAndroidViewViewOnClickListener = (((mVmGoToRechargeWalletAndroidViewViewOnClickListener == null) ? (mVmGoToRechargeWalletAndroidViewViewOnClickListener = new OneFragmentTk201HomeBinding.WalletClickListenerImpl()) : mVmGoToRechargeWalletAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.goToRecharge(android.view.View)
                    vmRechargeAndroidViewViewOnClickListener = (((mVmRechargeAndroidViewViewOnClickListener == null) ? (mVmRechargeAndroidViewViewOnClickListener = new OneFragmentTk201HomeBinding.RechargeClickListenerImpl()) : mVmRechargeAndroidViewViewOnClickListener).setValue(vm));
                }
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                // Moves the change listener for local id 0 onto the current money field. With a
                // null vm, nothing stays registered.
                updateRegistration(0, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        // Tags 1, 2, 0 and 3 are written only on a full rebind. The four icons share one listener
        // that forwards the clicked view, so the tag is what differs between them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageIcon1.setTag(1);
            this.imageIcon2.setTag(2);
            this.imageIcon3.setTag(0);
            this.imageIcon4.setTag(3);
        }
        // Runs on a full rebind or a new vm. The four icons get the recharge listener and
        // leftText3 gets the wallet listener.
        if ((dirtyFlags & 0x6L) != 0) {

            ClickBindingAdapter.setOnClick(this.imageIcon1, vmRechargeAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.imageIcon2, vmRechargeAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.imageIcon3, vmRechargeAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.imageIcon4, vmRechargeAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.leftText3, vmGoToRechargeWalletAndroidViewViewOnClickListener, false, 0L);
        }
        // The text is rewritten when money, the vm or a full rebind is dirty. A null vm or money
        // field passes null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText2, vmMoneyGet);
        }
    }
    // Listener Stub Implementations
    public static class RechargeClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm that the click is forwarded to. setValue is called here only with a
         * non-null vm, so an attached listener always has a target.
         */
        private com.product.productlib.ui.shhome.Tk201HomeViewModel value;
        /**
         * Returns null for a null vm, so the caller gets no listener rather than one that would
         * call through null.
         */
        public RechargeClickListenerImpl setValue(com.product.productlib.ui.shhome.Tk201HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view, so the vm can tell the four icons apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToRecharge(arg0);
        }
    }
    /**
     * Follows the same pattern as RechargeClickListenerImpl but forwards to goToRechargeWallet. It
     * is attached only to leftText3.
     */
    public static class WalletClickListenerImpl implements android.view.View.OnClickListener{
        private com.product.productlib.ui.shhome.Tk201HomeViewModel value;
        public WalletClickListenerImpl setValue(com.product.productlib.ui.shhome.Tk201HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToRechargeWallet(arg0);
        }
    }
}
