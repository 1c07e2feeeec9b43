/*
 * Binds a settings layout of thirteen views to a BaseSettingViewModel. Four of the view model's
 * observable fields (qq, isShowExitBtn, versionName and colorString) drive the text, visibility
 * and color of those views, and seven clickable views are routed to view-model actions. Setting
 * the view model or a field change only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose bits are
 * set. Clicks go through CallbackClickListener instances, each with a source id that
 * _internalCallbackOnClick maps to a view-model method, using the view model current at click
 * time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoanSettingBinding extends LoanSettingBaseBinding implements CallbackClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings works with no included layouts and no views looked up
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout editLayout;
    @NonNull
    private final android.widget.LinearLayout cancelLayout;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView exitButton;
    @NonNull
    private final android.widget.LinearLayout updateLayout;
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final android.widget.LinearLayout privacyLayout;
    @NonNull
    private final android.widget.LinearLayout agreeLayout;
    @NonNull
    private final android.widget.LinearLayout qqLayout;
    @NonNull
    private final android.widget.TextView qqText;
    @NonNull
    private final android.view.View firstDivider;
    @NonNull
    private final android.view.View secondDivider;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cancelListener;
    @Nullable
    private final android.view.View.OnClickListener agreeListener;
    @Nullable
    private final android.view.View.OnClickListener updateListener;
    @Nullable
    private final android.view.View.OnClickListener exitListener;
    @Nullable
    private final android.view.View.OnClickListener qqListener;
    @Nullable
    private final android.view.View.OnClickListener privacyListener;
    @Nullable
    private final android.view.View.OnClickListener editListener;

    /**
     * Collects the views under root into an array of 13 slots, indices 0 to 12, which the private
     * constructor then casts to the expected widget types by position.
     */
    public LoanSettingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoanSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable registration slots, matching the local field ids 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each view is taken from a fixed slot and has its tag cleared once captured; a layout
        // whose view order differs would fail at these casts with a ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editLayout = (android.widget.LinearLayout) bindings[1];
        this.editLayout.setTag(null);
        this.cancelLayout = (android.widget.LinearLayout) bindings[10];
        this.cancelLayout.setTag(null);
        this.divider = (android.view.View) bindings[11];
        this.divider.setTag(null);
        this.exitButton = (com.dravevel.mvvm.widget.BaseTextView) bindings[12];
        this.exitButton.setTag(null);
        this.updateLayout = (android.widget.LinearLayout) bindings[2];
        this.updateLayout.setTag(null);
        this.versionText = (android.widget.TextView) bindings[3];
        this.versionText.setTag(null);
        this.privacyLayout = (android.widget.LinearLayout) bindings[4];
        this.privacyLayout.setTag(null);
        this.agreeLayout = (android.widget.LinearLayout) bindings[5];
        this.agreeLayout.setTag(null);
        this.qqLayout = (android.widget.LinearLayout) bindings[6];
        this.qqLayout.setTag(null);
        this.qqText = (android.widget.TextView) bindings[7];
        this.qqText.setTag(null);
        this.firstDivider = (android.view.View) bindings[8];
        this.firstDivider.setTag(null);
        this.secondDivider = (android.view.View) bindings[9];
        this.secondDivider.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        cancelListener = new CallbackClickListener(this, 6);
        agreeListener = new CallbackClickListener(this, 4);
        updateListener = new CallbackClickListener(this, 2);
        exitListener = new CallbackClickListener(this, 7);
        qqListener = new CallbackClickListener(this, 5);
        privacyListener = new CallbackClickListener(this, 3);
        editListener = new CallbackClickListener(this, 1);
        // Leaves mDirtyFlags at 0x20 and schedules the first pass, which attaches the click
        // listeners; listeners are set only on passes with bit 0x20 and need no refresh when the
        // view model changes, because each click reads mLoanSettingVM at that moment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.dravevel.mvvm.MvvmBR.loanSettingVM == variableId) {
            setLoanSettingVM((com.dravevel.mvvm.ui.setting.BaseSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanSettingVM(@Nullable com.dravevel.mvvm.ui.setting.BaseSettingViewModel LoanSettingVM) {
        this.mLoanSettingVM = LoanSettingVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dravevel.mvvm.MvvmBR.loanSettingVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanSettingVMQq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanSettingVMIsShowExitBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoanSettingVMVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanSettingVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanSettingVMQq(androidx.databinding.ObservableField<java.lang.String> LoanSettingVMQq, int fieldId) {
        // Only a notification carrying MvvmBR.all marks bit 0x1; any other field id is ignored and
        // returns false, so no rebind follows for it.
        if (fieldId == com.dravevel.mvvm.MvvmBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingVMIsShowExitBtn(androidx.databinding.ObservableField<java.lang.Integer> LoanSettingVMIsShowExitBtn, int fieldId) {
        // Same rule as for qq; bit 0x2 reruns only the blocks masked with 0x32, which reread
        // isShowExitBtn and reapply visibility.
        if (fieldId == com.dravevel.mvvm.MvvmBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingVMVersionName(androidx.databinding.ObservableField<java.lang.String> LoanSettingVMVersionName, int fieldId) {
        // Bit 0x4 reruns only the versionName read and the versionText update.
        if (fieldId == com.dravevel.mvvm.MvvmBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingVMColorString(androidx.databinding.ObservableField<java.lang.String> LoanSettingVMColorString, int fieldId) {
        // Bit 0x8 reruns only the colorString read and the exitButton color call.
        if (fieldId == com.dravevel.mvvm.MvvmBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during the pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanSettingVMQqGet = null;
        java.lang.String loanSettingVMVersionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanSettingVMQq = null;
        androidx.databinding.ObservableField<java.lang.Integer> loanSettingVMIsShowExitBtn = null;
        androidx.databinding.ObservableField<java.lang.String> loanSettingVMVersionName = null;
        androidx.databinding.ObservableField<java.lang.String> loanSettingVMColorString = null;
        int loanSettingVMIsShowExitBtnInt = 0;
        com.dravevel.mvvm.ui.setting.BaseSettingViewModel loanSettingVM = mLoanSettingVM;
        java.lang.String loanSettingVMColorStringGet = null;

        // Example: after setLoanSettingVM alone, dirtyFlags is 0x10, and 0x10 & 0x31 is nonzero,
        // so this block runs; after a versionName change alone, dirtyFlags is 0x4, and 0x4 & 0x31
        // is zero, so qq is neither reread nor rebound.
        if ((dirtyFlags & 0x31L) != 0) {



                if (loanSettingVM != null) {
                    // read LoanSettingVM.qq
                    loanSettingVMQq = loanSettingVM.getQq();
                }
                // Runs even when loanSettingVMQq is null, so a replaced or removed view model
                // stops driving slot 0; registering the new field makes its later changes reach
                // onFieldChange as slot 0.
                updateRegistration(0, loanSettingVMQq);


                if (loanSettingVMQq != null) {
                    // read LoanSettingVM.qq.get()
                    loanSettingVMQqGet = loanSettingVMQq.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (loanSettingVM != null) {
                    // read LoanSettingVM.isShowExitBtn
                    loanSettingVMIsShowExitBtn = loanSettingVM.isShowExitBtn();
                }
                updateRegistration(1, loanSettingVMIsShowExitBtn);


                // If the view model, the field or its value is null, the int stays 0, which is
                // View.VISIBLE, since safeUnbox maps a null Integer to 0.
                if (loanSettingVMIsShowExitBtn != null) {
                    // read LoanSettingVM.isShowExitBtn.get()
                    loanSettingVMIsShowExitBtnInt = ViewDataBinding.safeUnbox(loanSettingVMIsShowExitBtn.get());
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (loanSettingVM != null) {
                    // read LoanSettingVM.versionName
                    loanSettingVMVersionName = loanSettingVM.getVersionName();
                }
                updateRegistration(2, loanSettingVMVersionName);


                if (loanSettingVMVersionName != null) {
                    // read LoanSettingVM.versionName.get()
                    loanSettingVMVersionNameGet = loanSettingVMVersionName.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (loanSettingVM != null) {
                    // read LoanSettingVM.colorString
                    loanSettingVMColorString = loanSettingVM.getColorString();
                }
                updateRegistration(3, loanSettingVMColorString);


                if (loanSettingVMColorString != null) {
                    // read LoanSettingVM.colorString.get()
                    loanSettingVMColorStringGet = loanSettingVMColorString.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The false and 0L arguments go unchanged to ClickBindingAdapter for every clickable
            // view.
            ClickBindingAdapter.setOnClick(this.editLayout, this.editListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.cancelLayout, this.cancelListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.exitButton, this.exitListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.updateLayout, this.updateListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyLayout, this.privacyListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.agreeLayout, this.agreeListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.qqLayout, this.qqListener, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The stored integer goes straight to setVisibility, so the field must hold View
            // visibility constants such as VISIBLE, INVISIBLE or GONE; all five views, exitButton
            // among them, share that one value.
            this.cancelLayout.setVisibility(loanSettingVMIsShowExitBtnInt);
            this.divider.setVisibility(loanSettingVMIsShowExitBtnInt);
            this.exitButton.setVisibility(loanSettingVMIsShowExitBtnInt);
            this.firstDivider.setVisibility(loanSettingVMIsShowExitBtnInt);
            this.secondDivider.setVisibility(loanSettingVMIsShowExitBtnInt);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes colorString's current value, which may be null, to
            // BaseTextView.setColorByTemp for exitButton; this reruns only for bits 0x8, 0x10 or
            // 0x20.
            com.dravevel.mvvm.widget.BaseTextView.setColorByTemp(this.exitButton, loanSettingVMColorStringGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null versionName field, value or view model passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, loanSettingVMVersionNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // As with versionText, a null field, value or view model passes null as qqText's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqText, loanSettingVMQqGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanSettingVM != null
        boolean loanSettingVMJavaLangObjectNull = false;
        // loanSettingVM
        com.dravevel.mvvm.ui.setting.BaseSettingViewModel loanSettingVM = mLoanSettingVM;



        // mLoanSettingVM is read once into a local before this switch, so the null check and the
        // call use the same object even if setLoanSettingVM runs meanwhile. With no view model, or
        // a source id outside 1 to 7, a click does nothing.
        switch(sourceId) {
            case 6: {
                // loanSettingVM != null
                loanSettingVMJavaLangObjectNull = (loanSettingVM) != (null);
                if (loanSettingVMJavaLangObjectNull) {


                    loanSettingVM.getCancelCommand();
                }
                break;
            }
            case 4: {
                // loanSettingVM != null
                loanSettingVMJavaLangObjectNull = (loanSettingVM) != (null);
                if (loanSettingVMJavaLangObjectNull) {


                    loanSettingVM.agreeCall();
                }
                break;
            }
            case 2: {
                // loanSettingVM != null
                loanSettingVMJavaLangObjectNull = (loanSettingVM) != (null);
                if (loanSettingVMJavaLangObjectNull) {


                    loanSettingVM.updateCommand();
                }
                break;
            }
            case 7: {
                // loanSettingVM != null
                loanSettingVMJavaLangObjectNull = (loanSettingVM) != (null);
                if (loanSettingVMJavaLangObjectNull) {


                    loanSettingVM.exitCommand();
                }
                break;
            }
            case 5: {
                // loanSettingVM != null
                loanSettingVMJavaLangObjectNull = (loanSettingVM) != (null);
                if (loanSettingVMJavaLangObjectNull) {


                    loanSettingVM.callQQ();
                }
                break;
            }
            case 3: {
                // loanSettingVM != null
                loanSettingVMJavaLangObjectNull = (loanSettingVM) != (null);
                if (loanSettingVMJavaLangObjectNull) {


                    loanSettingVM.privacyCall();
                }
                break;
            }
            case 1: {
                // loanSettingVM != null
                loanSettingVMJavaLangObjectNull = (loanSettingVM) != (null);
                if (loanSettingVMJavaLangObjectNull) {


                    loanSettingVM.editCommand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanSettingVM.qq
        flag 1 (0x2L): loanSettingVM.isShowExitBtn
        flag 2 (0x4L): loanSettingVM.versionName
        flag 3 (0x8L): loanSettingVM.colorString
        flag 4 (0x10L): loanSettingVM
        flag 5 (0x20L): null
    flag mapping end*/
}
