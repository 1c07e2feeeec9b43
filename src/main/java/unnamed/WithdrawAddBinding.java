/*
 * Binds the withdraw account form to its view model in both directions. Four edit texts show name,
 * identity, zfbId and zfbName from observable fields, and four InverseBindingListener objects
 * write typed text back into those same fields. The button's enabled state and click follow
 * vm.enable and vm.onBtnClick, and tvSubmit shows vm.tip. setVm and the field callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then copies and clears
 * the bits and applies just the matching reads and view updates in one pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.withdraw.Tk206WithdrawAddViewModel;

public class WithdrawAddBinding extends Tk206WithdrawAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression go to slots 7 to 17 of the bindings array, so
        // the constructor can pass them to the superclass.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_id, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.tv_zfb_account, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.tv_zfb_name, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.tv_tip1, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final Button mboundView6;
    // variables
    private WithdrawAddBinding.BtnClickListener mVmOnBtnClickAndroidxDatabindingViewDataBindingViewClick;
    // listeners

    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            ObservableField<String> vmName = null;
            // vm
            Tk206WithdrawAddViewModel vm = WithdrawAddBinding.this.vm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {
                    // set notifies the field's observer, which marks flag 0x20 and later writes
                    // the same text back. TextViewBindingAdapter.setText leaves unchanged text
                    // alone, which keeps the round trip from repeating.
                    vmName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the name listener, from mboundView2 into vm.identity, again skipped when vm or
     * the field is null.
     */
    private InverseBindingListener identityEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identity
            //         is vm.identity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.identity != null
            boolean vmIdentityJavaLangObjectNull = false;
            // vm
            Tk206WithdrawAddViewModel vm = WithdrawAddBinding.this.vm;
            // vm.identity
            ObservableField<String> vmIdentity = null;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdentity = vm.getIdentity();

                vmIdentityJavaLangObjectNull = (vmIdentity) != (null);
                if (vmIdentityJavaLangObjectNull) {
                    vmIdentity.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into vm.zfbId when both vm and the field exist.
     */
    private InverseBindingListener zfbIdEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zfbId
            //         is vm.zfbId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            Tk206WithdrawAddViewModel vm = WithdrawAddBinding.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.zfbId
            ObservableField<String> vmZfbId = null;
            // vm.zfbId != null
            boolean vmZfbIdJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZfbId = vm.getZfbId();

                vmZfbIdJavaLangObjectNull = (vmZfbId) != (null);
                if (vmZfbIdJavaLangObjectNull) {
                    vmZfbId.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into vm.zfbName when both vm and the field exist.
     */
    private InverseBindingListener zfbNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zfbName
            //         is vm.zfbName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            Tk206WithdrawAddViewModel vm = WithdrawAddBinding.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.zfbName
            ObservableField<String> vmZfbName = null;
            // vm.zfbName != null
            boolean vmZfbNameJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZfbName = vm.getZfbName();

                vmZfbNameJavaLangObjectNull = (vmZfbName) != (null);
                if (vmZfbNameJavaLangObjectNull) {
                    vmZfbName.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public WithdrawAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots. Slots 0 to 6 are views with binding expressions, and slots 7 to 17
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WithdrawAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable fields are tracked: enable, zfbName, zfbId, identity, tip and name, under
        // the local ids 0 to 5 used by updateRegistration and onFieldChange. Slot 5 becomes
        // tvSubmit in the superclass.
        super(bindingComponent, root, 6
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                , (com.hjq.bar.TitleBar) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding so the framework can look the binding up from the
        // view.
        setRootTag(root);
        // Called after all views are assigned, so the first pass can touch each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings. So the first pass sets all texts,
                // attaches the four text watchers and installs the click listener. It also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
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
        // vm is the only variable of this layout. Other ids return false.
        if (BR.vm == variableId) {
            setVm((Tk206WithdrawAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk206WithdrawAddViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x40 is in every field mask from 0xc1 to 0xe0, so a new model rereads and
            // re-registers all six fields and re-points the click adapter. The text watchers are
            // left as they are, since they hang on 0x80 alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id sets a single bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10 and 5
        // to 0x20. The later masks pick out which views to touch.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmZfbName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZfbId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTip((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnable(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Only whole-object notifications (BR._all) mark the flag. Returning true makes the
        // framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZfbName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZfbId(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentity(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTip(androidx.databinding.ObservableField<android.text.Spanned> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means changes that arrive while views
            // are written set new bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean vmEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmZfbName = null;
        java.lang.String vmZfbNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZfbId = null;
        java.lang.String vmZfbIdGet = null;
        WithdrawAddBinding.BtnClickListener vmOnBtnClickAndroidxDatabindingViewDataBindingViewClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdentity = null;
        android.text.Spanned vmTipGet = null;
        Tk206WithdrawAddViewModel vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmIdentityGet = null;
        androidx.databinding.ObservableBoolean vmEnable = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmTip = null;
        java.lang.String vmNameGet = null;

        // 0xff covers all eight bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read vm.enable
                    vmEnable = (vm != null) ? vm.getEnable() : null;
                    updateRegistration(0, vmEnable);


                    if (vmEnable != null) {
                        // read vm.enable.get()
                        vmEnableGet = vmEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read vm.zfbName
                    vmZfbName = (vm != null) ? vm.getZfbName() : null;
                    updateRegistration(1, vmZfbName);


                    if (vmZfbName != null) {
                        // read vm.zfbName.get()
                        vmZfbNameGet = vmZfbName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read vm.zfbId
                    vmZfbId = (vm != null) ? vm.getZfbId() : null;
                    updateRegistration(2, vmZfbId);


                    if (vmZfbId != null) {
                        // read vm.zfbId.get()
                        vmZfbIdGet = vmZfbId.get();
                    }
            }
            // Example: after setVm(model) the flags are 0x40, and 0x40 & 0xc0 is nonzero with vm
            // set, so the cached adapter is pointed at the model. With vm null this block is
            // skipped, the local stays null, and the click listener installed below is null.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                    // read (vm.onBtnClick())::vm.onBtnClick()
                    if (this.mVmOnBtnClickAndroidxDatabindingViewDataBindingViewClick == null) {
                        this.mVmOnBtnClickAndroidxDatabindingViewDataBindingViewClick = new WithdrawAddBinding.BtnClickListener();
                    }
                    vmOnBtnClickAndroidxDatabindingViewDataBindingViewClick = this.mVmOnBtnClickAndroidxDatabindingViewDataBindingViewClick.setValue(vm);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read vm.identity
                    vmIdentity = (vm != null) ? vm.getIdentity() : null;
                    updateRegistration(3, vmIdentity);


                    if (vmIdentity != null) {
                        // read vm.identity.get()
                        vmIdentityGet = vmIdentity.get();
                    }
            }
            // tip holds a Spanned, so tvSubmit keeps its styling when the text is set.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read vm.tip
                    vmTip = (vm != null) ? vm.getTip() : null;
                    updateRegistration(4, vmTip);


                    if (vmTip != null) {
                        // read vm.tip.get()
                        vmTipGet = vmTip.get();
                    }
            }
            // 0xe0 is the name bit 0x20 plus 0x40 and 0x80. After the user types, only 0x20 is
            // set, so just this read and the mboundView1 text update run.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read vm.name
                    vmName = (vm != null) ? vm.getName() : null;
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // setText compares against the current text, so writing back what the user just typed
            // leaves the cursor and the text watcher undisturbed.
            TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watchers are attached only on a full refresh, because the listener objects never
            // change and read vm when they fire.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, nameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, identityEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, zfbIdEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, zfbNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmIdentityGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmZfbIdGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmZfbNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // vm.enable drives the button. It is false when the model or the field is missing.
            this.mboundView6.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rewired whenever the model changes or on a full refresh. A null listener leaves the
            // button without a click handler.
            ClickBindingAdapter.setOnClick(this.mboundView6, vmOnBtnClickAndroidxDatabindingViewDataBindingViewClick, false, 0L);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvSubmit receives the tip text, not a submit label.
            TextViewBindingAdapter.setText(this.tvSubmit, vmTipGet);
        }
    }
    // Listener Stub Implementations
    public static class BtnClickListener implements android.view.View.OnClickListener{
        /**
         * Model the click is forwarded to. It is replaced each time executeBindings runs with a
         * non-null vm.
         */
        private Tk206WithdrawAddViewModel value;
        /**
         * Returns null for a null model, so no listener is installed. Otherwise it returns itself,
         * now aimed at the model.
         */
        public BtnClickListener setValue(Tk206WithdrawAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view is passed on to the model. This object is only installed after setValue
            // received a model, and it is only re-pointed with a non-null one.
            this.value.onBtnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enable
        flag 1 (0x2L): vm.zfbName
        flag 2 (0x4L): vm.zfbId
        flag 3 (0x8L): vm.identity
        flag 4 (0x10L): vm.tip
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
