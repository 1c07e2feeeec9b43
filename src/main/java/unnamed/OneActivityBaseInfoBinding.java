/*
 * Binds a base-info screen's view model to a title text, two included input layouts and two
 * selection layouts. Five observable fields of the model are watched through updateRegistration
 * slots 0 to 4, and each change sets one bit in mDirtyFlags; setting the model sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes and clears the flags under the object lock, reads
 * only the fields whose masks match, pushes the values into the views and then runs both included
 * bindings. A click on the title text reaches the model's onClickBase through
 * _internalCallbackOnClick.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneActivityBaseInfoBinding extends ActivityBaseInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: the layout in slot 1 includes the two input layouts, whose
        // bindings land in slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"one_verify_input_name_layout", "one_verify_input_layout"},
            new int[] {5, 6},
            new int[] {R.layout.one_verify_input_name_layout,
                R.layout.one_verify_input_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar carries an id but no expression, so it is only mapped to slot 7 and the
        // constructor can hand it to the superclass.
        sViewsWithIds.put(R.id.debit_toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final OneVerifyInputNameLayoutBinding mboundView5;
    @Nullable
    private final OneVerifyInputLayoutBinding mboundView6;
    @NonNull
    private final com.product.productlib.widget.DebitSelectLayout mboundView2;
    @NonNull
    private final com.product.productlib.widget.DebitSelectLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // runtime flags
    private long mDirtyFlags = -1;
    // end of runtime flags

    public OneActivityBaseInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated root and fills an array of 8 views or included bindings,
        // indexed as laid out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OneActivityBaseInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observable local fields and matches registration ids 0 to 4 in
        // executeBindings; slot 4 is the title text and slot 7 is the toolbar.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag used to find this view is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (OneVerifyInputNameLayoutBinding) bindings[5];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (OneVerifyInputLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView2 = (com.product.productlib.widget.DebitSelectLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.product.productlib.widget.DebitSelectLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first executeBindings sets every view,
        // including the click listener that only bit 0x40 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask tested in executeBindings contains it,
                // so every branch runs; assigning also replaces the initial -1.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags and have to be invalidated separately.
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, here or in either included binding, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the baseVm variable is known here; any other id returns false, so the caller can
        // tell it was not accepted.
        if (BR.baseVm == variableId) {
            setBaseVm((com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVm(@Nullable com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel BaseVm) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // model.
        this.vm = BaseVm;
        synchronized(this) {
            // 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model refreshes
            // every view except the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.baseVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also passed on to both included bindings.
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 loanTime, 1
        // colorString, 2 creditID, 3 userName, 4 loanMoney.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVmLoanTime((androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBaseVmColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVmCreditID((androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeBaseVmUserName((androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeBaseVmLoanMoney((androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVmLoanTime(androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> BaseVmLoanTime, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id returns false and
        // schedules nothing. The four handlers below follow the same pattern with bits 0x2 to
        // 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmColorString(androidx.databinding.ObservableField<java.lang.String> BaseVmColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCreditID(androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> BaseVmCreditID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmUserName(androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> BaseVmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmLoanMoney(androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> BaseVmLoanMoney, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBaseVmColorString = null;
        com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel baseVmCreditIDGet = null;
        androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> baseVmLoanMoney = null;
        androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> baseVmLoanTime = null;
        com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel baseVmLoanMoneyGet = null;
        java.util.List<java.lang.String> baseVmLoanMoneyList = null;
        java.util.List<java.lang.String> baseVmLoanTimeList = null;
        androidx.databinding.ObservableField<java.lang.String> baseVmColorString = null;
        com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel baseVmUserNameGet = null;
        com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel androidxDatabindingViewDataBindingSafeUnboxBaseVmLoanTime = null;
        androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> baseVmCreditID = null;
        androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> baseVmUserName = null;

        // 0x7f covers all seven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is a model change (0x20), a full refresh (0x40) or a loanTime change (0x1).
            // Example: loanTime.set() gives flags 0x1, so only this block and the mboundView3
            // update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read baseVm.loanTime
                        baseVmLoanTime = vm.getLoanTime();
                        // read baseVm.loanTimeList
                        baseVmLoanTimeList = vm.getLoanTimeList();
                    }
                    // Registration runs even when vm is null; passing null drops the old observer
                    // on slot 0, so the old field no longer dirties this binding.
                    updateRegistration(0, baseVmLoanTime);


                // A null model or a null field leaves the value null, and that null is passed on
                // to the view unchanged.
                if (baseVmLoanTime != null) {
                    // read baseVm.loanTime.get()
                    androidxDatabindingViewDataBindingSafeUnboxBaseVmLoanTime = baseVmLoanTime.get();
                }
            }
            // 0x62 is a model change, a full refresh or a colorString change.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read baseVm.colorString
                        baseVmColorString = vm.getColorString();
                    }
                    updateRegistration(1, baseVmColorString);


                if (baseVmColorString != null) {
                    // read baseVm.colorString.get()
                    androidxDatabindingViewDataBindingSafeUnboxBaseVmColorString = baseVmColorString.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read baseVm.creditID
                        baseVmCreditID = vm.getCreditID();
                    }
                    updateRegistration(2, baseVmCreditID);


                if (baseVmCreditID != null) {
                    // read baseVm.creditID.get()
                    baseVmCreditIDGet = baseVmCreditID.get();
                }
            }
            // The list and the selected value both come from the model, but only loanMoney (bit
            // 0x10) is observed, so a new list is picked up only on a model change or a full
            // refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read baseVm.loanMoneyList
                        baseVmLoanMoneyList = vm.getLoanMoneyList();
                        // read baseVm.loanMoney
                        baseVmLoanMoney = vm.getLoanMoney();
                    }
                    updateRegistration(4, baseVmLoanMoney);


                if (baseVmLoanMoney != null) {
                    // read baseVm.loanMoney.get()
                    baseVmLoanMoneyGet = baseVmLoanMoney.get();
                }
            }
            // Slot 3 is handled after slot 4; the order has no effect because each block reads and
            // registers only its own field.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read baseVm.userName
                        baseVmUserName = vm.getUserName();
                    }
                    updateRegistration(3, baseVmUserName);


                if (baseVmUserName != null) {
                    // read baseVm.userName.get()
                    baseVmUserNameGet = baseVmUserName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The title colour follows colorString, which is null when the model or the field is
            // missing.
            ColorBindingAdapter.setColorByTemp(this.titleText, androidxDatabindingViewDataBindingSafeUnboxBaseVmColorString);
        }
        // mCallback4 is final, so the listener is installed only on a full refresh and not on
        // every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.titleText, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Included layouts receive their item models through their own setters; the values are
            // applied when executeBindingsOn runs at the end of this method.
            this.mboundView5.setInputData(baseVmUserNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setInputData(baseVmCreditIDGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The loan-amount selector in slot 2 gets the current item with its option list; the
            // loan-time selector in slot 3 below gets the same pairing.
            com.product.productlib.widget.DebitSelectLayout.initLayout(this.mboundView2, baseVmLoanMoneyGet, baseVmLoanMoneyList);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.product.productlib.widget.DebitSelectLayout.initLayout(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxBaseVmLoanTime, baseVmLoanTimeList);
        }
        // Runs after the setters above, so the included bindings show the new inputs in this same
        // pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click after setBaseVm(null) does nothing.
        com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel vm = OneActivityBaseInfoBinding.this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked; the only listener created here was given id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickBase();
        }
    }
}
