/*
 * Binds a card detail screen to a Tk206CardDetailViewModel: it shows a name and two yen-prefixed
 * amounts, keeps card number and password text two-way, and routes a click on coverImage to
 * vm.submit(). Setting the model, or a change in one of its five observable fields, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those flags under
 * the object lock, rereads only the affected fields, re-registers their observers and pushes
 * values to the views. Edits in the two EditTexts flow back into the model through inverse
 * listeners, and clicks arrive through ClickHandler2 with source id 1.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.R;

/**
 * Implementing ClickHandler2.ClickCallback lets the ClickHandler2 built in the constructor call
 * back into _internalCallbackOnClick.
 */
public class Tk206CardDetailBindingImpl extends CardDetailActivityBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills: slots 8 to 21 are views
        // found by id, while slots 0 to 7 are the tagged views that carry binding expressions,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.top_bg, 9);
        sViewsWithIds.put(R.id.notice, 10);
        sViewsWithIds.put(R.id.card, 11);
        sViewsWithIds.put(R.id.tips, 12);
        sViewsWithIds.put(R.id.card_tips, 13);
        sViewsWithIds.put(R.id.card_number_bg, 14);
        sViewsWithIds.put(R.id.card_pwd_tips, 15);
        sViewsWithIds.put(R.id.card_pwd_bg, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.user_tips, 18);
        sViewsWithIds.put(R.id.content, 19);
        sViewsWithIds.put(R.id.content2, 20);
        sViewsWithIds.put(R.id.bg, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView tvValue;
    @NonNull
    private final android.widget.TextView tvActualValue;
    @NonNull
    private final android.widget.EditText etCardNumber;
    @NonNull
    private final android.widget.EditText etCardPwd;
    @NonNull
    private final android.widget.TextView tvAmount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public Tk206CardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and collects 22 views (14 by id, 8 tagged)
        // into the array that the private constructor distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Tk206CardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding watches, matching local field ids 0
        // to 4 in onFieldChange and updateRegistration; the casted views must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.dravevel.mvvm.widget.ShapeView) bindings[14]
            , (com.dravevel.mvvm.widget.ShapeView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.bar.TitleBar) bindings[8]
            , (com.dravevel.mvvm.widget.ShapeView) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the markers the layout used to locate these views; setRootTag
        // then ties this binding to the root so it can be looked up from the view.
        this.coverImage.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[1];
        this.tvValue.setTag(null);
        this.tvActualValue = (android.widget.TextView) bindings[3];
        this.tvActualValue.setTag(null);
        this.etCardNumber = (android.widget.EditText) bindings[4];
        this.etCardNumber.setTag(null);
        this.etCardPwd = (android.widget.EditText) bindings[5];
        this.etCardPwd.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[7];
        this.tvAmount.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickHandler2(this, 1);
        // mCallback is built before this call so the first bind has a listener to attach to
        // coverImage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x40 alone is enough: every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70, 0x7f) contains bit 0x40, so a full invalidation
                // rereads all fields and also reattaches the click listener and text watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit ORed in from another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken. A wrong object type under BR.vm throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.detail.Tk206CardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.detail.Tk206CardDetailViewModel Vm) {
        // The field is written before the dirty bit, so the executeBindings pass that consumes the
        // bit reads the new model.
        this.viewModel = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so a new model rereads all five fields and
            // moves observers onto its fields; the click listener and watchers depend only on 0x40
            // and stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 cardNumber, 1 actualValue, 2
        // value, 3 name, 4 cardPwd; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmActualValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeVmValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCardPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmCardNumber(androidx.databinding.ObservableField<java.lang.String> VmCardNumber, int fieldId) {
        // Only BR._all counts; ObservableField and ObservableDouble report their own set calls
        // with that id, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActualValue(androidx.databinding.ObservableDouble VmActualValue, int fieldId) {
        // Bit 0x2 drives both tvActualValue and tvAmount, since both are built from actualValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableDouble VmValue, int fieldId) {
        // Bit 0x4 refreshes only tvValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Bit 0x8 refreshes only titleText.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardPwd(androidx.databinding.ObservableField<java.lang.String> VmCardPwd, int fieldId) {
        // Bit 0x10 refreshes only the password EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
            // Copying and clearing under the lock means a change arriving while views update sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Locals start as null or 0.0, so a missing model or field yields null text and zero
        // amounts; for example, with vm null and bit 0x4 set, tvValue gets "¥0.0".
        java.lang.String vmCardNumberGet = null;
        java.lang.String vmValueDoubleToStringJavaLangStringSAndroidCasAmountMoney = null;
        com.product.twolib.ui.detail.Tk206CardDetailViewModel vm = this.viewModel;
        double vmActualValueGet = 0.0;
        androidx.databinding.ObservableField<java.lang.String> vmCardNumber = null;
        java.lang.String vmCardPwdGet = null;
        java.lang.String vmActualValueDoubleToStringJavaLangStringSAndroidCasAmountMoney = null;
        double vmValueGet = 0.0;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardPwd = null;
        androidx.databinding.ObservableDouble vmActualValue = null;
        androidx.databinding.ObservableDouble vmValue = null;
        java.lang.String vmNameGet = null;

        // 0x7f spans all seven flags; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block tests its field bit plus 0x20 and 0x40: for example 0x61 is cardNumber
            // 0x1, vm 0x20 and full invalidation 0x40, so a new model or full refresh also rereads
            // the field.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.cardNumber
                            vmCardNumber = vm.getCardNumber();
                        }
                        // Called even when the field is null: it moves slot 0's observer off the
                        // previous field and onto the current one, if any, so a replaced field
                        // stops triggering rebinds.
                        updateRegistration(0, vmCardNumber);
                    }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.actualValue
                            vmActualValue = vm.getActualValue();
                        }
                        updateRegistration(1, vmActualValue);


                        // The primitive is read only when the ObservableDouble exists; otherwise
                        // it stays 0.0.
                        if (vmActualValue != null) {
                            // read vm.actualValue.get()
                            vmActualValueGet = vmActualValue.get();
                        }
                    }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.value
                            vmValue = vm.getValue();
                        }
                        updateRegistration(2, vmValue);


                        if (vmValue != null) {
                            // read vm.value.get()
                            vmValueGet = vmValue.get();
                        }
                    }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(3, vmName);
                    }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.cardPwd
                            vmCardPwd = vm.getCardPwd();
                        }
                        updateRegistration(4, vmCardPwd);
                    }


            // Values are read in a second pass after every observer has been registered.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (vmCardNumber != null) {
                            // read vm.cardNumber.get()
                            vmCardNumberGet = vmCardNumber.get();
                        }
            }
            // String concatenation formats the double with Double.toString, so 12.5 gives "¥12.5"
            // and 100 gives "¥100.0".
            if ((dirtyFlags & 0x62L) != 0) {

                        // read ("¥") + (vm.actualValue.get())
                        vmActualValueDoubleToStringJavaLangStringSAndroidCasAmountMoney = ("¥") + (vmActualValueGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        // read ("¥") + (vm.value.get())
                        vmValueDoubleToStringJavaLangStringSAndroidCasAmountMoney = ("¥") + (vmValueGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (vmCardPwd != null) {
                            // read vm.cardPwd.get()
                            vmCardPwdGet = vmCardPwd.get();
                        }
            }
        }
        // Only a full invalidation attaches the click listener and text watchers; they do not
        // depend on the model, so setVm leaves them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.coverImage, mCallback, false, 0L);
            // The last argument is the inverse listener, so each edit in the field is pushed back
            // into the model; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvValue receives the formatted value string, while actualValue feeds tvActualValue
            // as a raw double and tvAmount as a formatted string.
            AmountBindingAdapter.setValue(this.tvValue, vmValueDoubleToStringJavaLangStringSAndroidCasAmountMoney);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            AmountBindingAdapter.setActualValue2(this.tvActualValue, vmActualValueGet);
            AmountBindingAdapter.setValue(this.tvAmount, vmActualValueDoubleToStringJavaLangStringSAndroidCasAmountMoney);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so text the
            // inverse listener has just written back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, vmCardNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardPwd, vmCardPwdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // titleText is a view held by the base class, filled from vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmNameGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etCardNumber: it reads the text and stores it in
        // vm.cardNumber, doing nothing while the model or its field is null. The set then marks
        // bit 0x1, and the next rebind writes the same text back, which setText skips.
        @Override
        public void onChange() {
            // Inverse of vm.cardNumber.get()
            //         is vm.cardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String vmCardNumberGet = null;
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardNumber != null
            boolean vmCardNumberJavaLangObjectNull = false;
            // vm
            com.product.twolib.ui.detail.Tk206CardDetailViewModel vm = viewModel;
            // vm.cardNumber
            androidx.databinding.ObservableField<java.lang.String> vmCardNumber = null;



            // Inverse of vm.cardNumber.get()
            vmCardNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.cardNumber
                vmCardNumber = vm.getCardNumber();

                // vm.cardNumber != null
                vmCardNumberJavaLangObjectNull = (vmCardNumber) != (null);
                if (vmCardNumberJavaLangObjectNull) {




                    vmCardNumber.set(((java.lang.String) (vmCardNumberGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cardPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the card number listener, for etCardPwd and vm.cardPwd, marking bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.cardPwd.get()
            //         is vm.cardPwd.set((java.lang.String) callbackArg_0)
            java.lang.String vmCardPwdGet = null;
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardPwd
            androidx.databinding.ObservableField<java.lang.String> vmCardPwd = null;
            // vm.cardPwd != null
            boolean vmCardPwdJavaLangObjectNull = false;
            // vm
            com.product.twolib.ui.detail.Tk206CardDetailViewModel vm = viewModel;



            // Inverse of vm.cardPwd.get()
            vmCardPwdGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardPwd);

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.cardPwd
                vmCardPwd = vm.getCardPwd();

                // vm.cardPwd != null
                vmCardPwdJavaLangObjectNull = (vmCardPwd) != (null);
                if (vmCardPwdJavaLangObjectNull) {




                    vmCardPwd.set(((java.lang.String) (vmCardPwdGet)));
                }
            }
        }
    };
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.product.twolib.ui.detail.Tk206CardDetailViewModel vm = this.viewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reached through ClickHandler2 when coverImage is clicked; sourceId is not checked
        // because only handler id 1 exists, and the click is dropped while no model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardNumber
        flag 1 (0x2L): vm.actualValue
        flag 2 (0x4L): vm.value
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.cardPwd
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
