/*
 * Binds a bank-card form screen to a VP2BindBankCardViewModel through Android data binding. Each
 * of the view model's eleven observable fields owns one bit in mDirtyFlags, and so do the view
 * model itself and a full invalidate. Change callbacks and setVm set those bits and request a
 * rebind. executeBindings then takes and clears the bits, re-registers the observables it reads
 * and writes only the affected views. Two EditTexts copy user input back into vm.bankCard and
 * vm.phone. Three reusable click stubs forward clicks to view-model methods.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2BindBankCardViewModel;

public class Vp5ActivityBindBankCardBindingImpl extends BankCardBaseBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created lazily in executeBindings and reused on every later pass; only their target view
     * model is swapped through setValue.
     */
    private DismissClickListener dismissClickListener;
    private BtnClickListener btnClickListener;
    private FinishClickListener finishClickListener;
    static {
        // These views are found by id rather than by binding tag. Their slots 17 to 21 in the
        // bindings array go to the base class constructor.
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.iv_text, 18);
        sViewsWithIds.put(R.id.vp_gif, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.iv_bg, 21);
    }
    /**
     * Two-way binding for cardNumberInput: each text change is written into vm.bankCard, and the
     * change is dropped when vm or its field is null. It reads this.vm when it fires, so a new
     * view model needs no new watcher.
     */
    private InverseBindingListener bankCardChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankCard.get() is vm.bankCard.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumberInput);
            VP2BindBankCardViewModel vm = Vp5ActivityBindBankCardBindingImpl.this.vm;
            if (vm != null) {
                ObservableField<String> vmBankCard = vm.bankCard;
                if (vmBankCard != null) {
                    vmBankCard.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the phone EditText mboundView9 into vm.phone.
     */
    private InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get() is vm.phone.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            VP2BindBankCardViewModel vm = Vp5ActivityBindBankCardBindingImpl.this.vm;
            if (vm != null) {
                ObservableField<String> vmPhone = vm.phone;
                if (vmPhone != null) {
                    vmPhone.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Views from bindings slots 0 to 16, which mapBindings locates by binding tag; the number in
     * each mboundView name is its slot.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView headerTextView;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout dialogLayout;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;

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
    public void invalidateAll() {
        // Assigns 0x1000 instead of OR-ing it in. Every mask tested in executeBindings contains
        // 0x1000, so this one bit rebinds every view. It is also the only bit that installs the
        // text watchers.
        synchronized (this) {
            mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((VP2BindBankCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2BindBankCardViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public Vp5ActivityBindBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills 22 slots: tagged views at 0 to 16 and the
        // id-mapped views at 17 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Vp5ActivityBindBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 11 is the number of local observable field ids and matches the cases in onFieldChange.
        // Slots 15, 5 and 14 are tagged views that the base class keeps.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            );
        // Tags serve only to locate views in mapBindings; each is reset to null once its view is
        // stored.
        this.btnConfirm.setTag(null);
        this.cardNumberInput.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headerTextView = (TextView) bindings[1];
        this.headerTextView.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.dialogLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.dialogLayout.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.titleText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x1000 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankCardError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowOutDialog((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmBankIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHeaderText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeVmId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and no flag changes.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a plain ObservableField or ObservableInt sends
     * when set, and marks its own bit. Here that is 0x1 for slot 0; the other handlers use 0x2 up
     * to 0x400 for slots 1 to 10.
     */
    private boolean onChangeVmBankCardError(androidx.databinding.ObservableField<java.lang.String> vmBankCardError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCard(androidx.databinding.ObservableField<java.lang.String> vmBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.databinding.ObservableField<java.lang.String> vmBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneError(androidx.databinding.ObservableField<java.lang.String> vmPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> vmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers the int that executeBindings feeds straight into dialogLayout's visibility.
     */
    private boolean onChangeVmShowOutDialog(androidx.databinding.ObservableInt vmShowOutDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankIcon(androidx.databinding.ObservableField<java.lang.String> vmBankIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderText(androidx.databinding.ObservableField<android.text.Spanned> vmHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmId(androidx.databinding.ObservableField<java.lang.String> vmId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives both the money line in mboundView13 and the tip in titleText.
     */
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> vmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs when its own field bit, 0x800 (new vm) or 0x1000 (invalidate) is set.
     * For example, setVm leaves 0x800, and 0x800 & 0x1801 is nonzero, so every field is read
     * again.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VP2BindBankCardViewModel vm = this.vm;
        String vmBankCardGet = null;
        int moneyTextEnd = 0;
        int tipPrefixLength = 0;
        String tip = null;
        String vmBankNameGet = null;
        Spanned vmHeaderTextGet = null;
        String vmPhoneGet = null;
        BtnClickListener vmOnBtnClick = null;
        int vmMoneyLength = 0;
        int phoneErrorVisibility = 0;
        DismissClickListener vmOnDismissOutDialog = null;
        String moneyText = null;
        String vmBankIconGet = null;
        int vmShowOutDialogGet = 0;
        String vmPhoneErrorGet = null;
        FinishClickListener vmOnFinishActivity = null;
        String vmNameGet = null;
        int bankIconVisibility = 0;
        String vmIdGet = null;
        int idVisibility = 0;
        int bankNameVisibility = 0;
        int bankCardErrorVisibility = 0;
        String vmBankCardErrorGet = null;

        // 0x1fff is the union of the eleven field bits, 0x800 and 0x1000; every later mask is a
        // subset of it, so when it is clear no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<String> vmBankCardError = null;
                if (vm != null) {
                    vmBankCardError = vm.bankCardError;
                }
                // Called even when the field is null, so the slot always points at the current
                // observable or is released. A field of a previous view model therefore stops
                // triggering rebinds.
                updateRegistration(0, vmBankCardError);
                if (vmBankCardError != null) {
                    vmBankCardErrorGet = vmBankCardError.get();
                }
                // Null and empty both count as empty, so the error line stays GONE until
                // bankCardError holds text.
                boolean bankCardErrorEmpty = TextUtils.isEmpty(vmBankCardErrorGet);
                if ((dirtyFlags & 0x1801L) != 0) {
                    dirtyFlags |= bankCardErrorEmpty ? 0x40000L : 0x20000L;
                }
                bankCardErrorVisibility = bankCardErrorEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<String> vmBankCard = null;
                if (vm != null) {
                    vmBankCard = vm.bankCard;
                }
                updateRegistration(1, vmBankCard);
                if (vmBankCard != null) {
                    vmBankCardGet = vmBankCard.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<String> vmBankName = null;
                if (vm != null) {
                    vmBankName = vm.bankName;
                }
                updateRegistration(2, vmBankName);
                if (vmBankName != null) {
                    vmBankNameGet = vmBankName.get();
                }
                // The same empty rule hides the bank name, the phone error, the bank icon and the
                // id views.
                boolean bankNameEmpty = TextUtils.isEmpty(vmBankNameGet);
                if ((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= bankNameEmpty ? 0x100000L : 0x80000L;
                }
                bankNameVisibility = bankNameEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<String> vmPhoneError = null;
                if (vm != null) {
                    vmPhoneError = vm.phoneError;
                }
                updateRegistration(3, vmPhoneError);
                if (vmPhoneError != null) {
                    vmPhoneErrorGet = vmPhoneError.get();
                }
                boolean phoneErrorEmpty = TextUtils.isEmpty(vmPhoneErrorGet);
                if ((dirtyFlags & 0x1808L) != 0) {
                    dirtyFlags |= phoneErrorEmpty ? 0x4000L : 0x2000L;
                }
                phoneErrorVisibility = phoneErrorEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<String> vmName = null;
                if (vm != null) {
                    vmName = vm.name;
                }
                updateRegistration(4, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableInt vmShowOutDialog = null;
                if (vm != null) {
                    vmShowOutDialog = vm.showOutDialog;
                }
                updateRegistration(5, vmShowOutDialog);
                if (vmShowOutDialog != null) {
                    // When vm or showOutDialog is null the value stays 0, which equals
                    // View.VISIBLE when applied below.
                    vmShowOutDialogGet = vmShowOutDialog.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> vmBankIcon = null;
                if (vm != null) {
                    vmBankIcon = vm.bankIcon;
                }
                updateRegistration(6, vmBankIcon);
                if (vmBankIcon != null) {
                    vmBankIconGet = vmBankIcon.get();
                }
                boolean bankIconEmpty = TextUtils.isEmpty(vmBankIconGet);
                if ((dirtyFlags & 0x1840L) != 0) {
                    dirtyFlags |= bankIconEmpty ? 0x400000L : 0x200000L;
                }
                bankIconVisibility = bankIconEmpty ? View.GONE : View.VISIBLE;
            }
            // Stubs are filled only for a non-null vm; otherwise the three listener locals stay
            // null and the click setters below receive null.
            if ((dirtyFlags & 0x1800L) != 0 && vm != null) {
                if (dismissClickListener == null) {
                    dismissClickListener = new DismissClickListener();
                }
                // setValue returns the stub itself, so the same object stays attached across
                // passes while its target changes.
                vmOnDismissOutDialog = dismissClickListener.setValue(vm);
                if (btnClickListener == null) {
                    btnClickListener = new BtnClickListener();
                }
                vmOnBtnClick = btnClickListener.setValue(vm);
                if (finishClickListener == null) {
                    finishClickListener = new FinishClickListener();
                }
                vmOnFinishActivity = finishClickListener.setValue(vm);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<Spanned> vmHeaderText = null;
                if (vm != null) {
                    vmHeaderText = vm.headerText;
                }
                updateRegistration(7, vmHeaderText);
                if (vmHeaderText != null) {
                    vmHeaderTextGet = vmHeaderText.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> vmId = null;
                if (vm != null) {
                    vmId = vm.id;
                }
                updateRegistration(8, vmId);
                if (vmId != null) {
                    vmIdGet = vmId.get();
                }
                // An empty id hides the whole mboundView2 container, not only the text in
                // mboundView4.
                boolean idEmpty = TextUtils.isEmpty(vmIdGet);
                if ((dirtyFlags & 0x1900L) != 0) {
                    dirtyFlags |= idEmpty ? 0x10000L : 0x8000L;
                }
                idVisibility = idEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<String> vmPhone = null;
                if (vm != null) {
                    vmPhone = vm.phone;
                }
                updateRegistration(9, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> vmMoney = null;
                if (vm != null) {
                    vmMoney = vm.money;
                }
                updateRegistration(10, vmMoney);
                String vmMoneyGet = null;
                if (vmMoney != null) {
                    vmMoneyGet = vmMoney.get();
                }
                // Worked example with money "50": vmMoneyLength = 2, moneyText is "50" plus one
                // suffix character, and moneyTextEnd = 3. tipPrefix is a two-character prefix plus
                // "50", so tipPrefixLength = 4.
                if (vmMoneyGet != null) {
                    vmMoneyLength = vmMoneyGet.length();
                }
                moneyText = vmMoneyGet + "\u5143";
                String tipPrefix = "\u8ddd\u79bb" + vmMoneyGet;
                // This +1 assumes the suffix appended to moneyText is exactly one character;
                // changing that literal means changing this offset too.
                moneyTextEnd = vmMoneyLength + 1;
                // tip is tipPrefix followed by a fixed tail containing a line break, so inside tip
                // the money digits run from index 2 up to tipPrefixLength.
                tip = tipPrefix + "\u5143\u53ea\u5dee\u4e00\u6b65\n\u786e\u8ba4\u79bb\u5f00\u5417\uff1f";
                if (tipPrefix != null) {
                    tipPrefixLength = tipPrefix.length();
                }
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // btnConfirm and dialogLayout share the dismiss stub, mboundView11 gets the onBtnClick
            // stub and mboundView16 gets the onFinishActivity stub.
            ClickBindingAdapter.setOnClick(this.btnConfirm, vmOnDismissOutDialog, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView11, vmOnBtnClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.dialogLayout, vmOnDismissOutDialog, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView16, vmOnFinishActivity, false, 0L);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberInput, vmBankCardGet);
        }
        // Watchers are installed only when 0x1000 is set, as after invalidateAll; setVm on its own
        // does not install them again.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberInput, null, null, null, bankCardChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, phoneChangeListener);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, vmHeaderTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPhoneErrorGet);
            this.mboundView10.setVisibility(phoneErrorVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The raw int is used as the visibility, so showOutDialog must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.dialogLayout.setVisibility(vmShowOutDialogGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // the money amount and the confirm-leave tip built from vm.money
            TextStyleBindingAdapter.setTextStyle(this.mboundView13, moneyText, null, 0, 0, 0.6f, vmMoneyLength, moneyTextEnd);
            // For titleText the indices 2 and tipPrefixLength enclose the money digits inside tip,
            // 2 to 4 for "50". The mboundView13 call gets vmMoneyLength to moneyTextEnd, 2 to 3,
            // which is the position of the suffix character.
            TextStyleBindingAdapter.setTextStyle(this.titleText, tip, "#FFFFF600", 2, tipPrefixLength, 1.4f, 2, tipPrefixLength);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.mboundView2.setVisibility(idVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIdGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBankCardErrorGet);
            this.mboundView6.setVisibility(bankCardErrorVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // An empty or null icon URI hides the ImageView; the URI is still passed on to
            // ImageBindingAdapter.
            this.mboundView7.setVisibility(bankIconVisibility);
            ImageBindingAdapter.setImageUri(this.mboundView7, vmBankIconGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBankNameGet);
            this.mboundView8.setVisibility(bankNameVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class BtnClickListener implements android.view.View.OnClickListener{
        /**
         * executeBindings calls setValue only with a non-null view model, so once this stub is
         * attached it always has a target for onClick.
         */
        private VP2BindBankCardViewModel value;
        public BtnClickListener setValue(VP2BindBankCardViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to a click setter
            // without a separate check.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBtnClick(arg0);
        }
    }
    /**
     * Same stub shape forwarding to onDismissOutDialog; executeBindings attaches it to both
     * btnConfirm and dialogLayout.
     */
    public static class DismissClickListener implements android.view.View.OnClickListener{
        private VP2BindBankCardViewModel value;
        public DismissClickListener setValue(VP2BindBankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismissOutDialog(arg0);
        }
    }
    /**
     * Same stub shape forwarding to onFinishActivity; it is attached to mboundView16 only.
     */
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private VP2BindBankCardViewModel value;
        public FinishClickListener setValue(VP2BindBankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFinishActivity(arg0);
        }
    }
}
