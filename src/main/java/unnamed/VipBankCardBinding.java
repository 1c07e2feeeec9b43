/*
 * Binds a bank-card form layout to VP2BindBankCardViewModel in both directions. executeBindings
 * reads eleven observable fields of the view model, registers each under a local id 0 to 10, and
 * pushes their values into texts, visibilities, an image and two styled texts; when a field
 * changes, onFieldChange turns its id into one bit of mDirtyFlags and a rebind follows. Two
 * inverse listeners carry typed text from two input fields back into the view model, and three
 * reusable click stubs forward clicks to view model methods. Bit 0x800 marks a new view model and
 * 0x1000 a full refresh, and each section of the pass runs when its own bit or either of these is
 * set.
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

public class VipBankCardBinding extends BankCardBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without a binding expression are found by id and placed in slots 17 to 21 of the
     * bindings array; slots 0 to 16 are the views that carry binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.iv_text, 18);
        sViewsWithIds.put(R.id.vp_gif, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.iv_bg, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    // variables
    private VipBankCardBinding.DismissClickListener mDismissListener;
    /**
     * The three click stubs are created lazily in executeBindings and reused on every later pass;
     * setValue only swaps the view model they call.
     */
    private VipBankCardBinding.BtnClickListener mBtnListener;
    private VipBankCardBinding.FinishClickListener mFinishListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mBankCardInverseListener = new InverseBindingListener() {
            // Runs when the text of bankCardInput changes and copies it into viewModel.bankCard.
            // That set notifies the field, onChangeVmBankCard raises bit 0x2, and the next pass
            // writes the same text back into the input; TextViewBindingAdapter.setText skips text
            // whose content is unchanged, so the round trip does not loop.
            @Override
            public void onChange() {
                // Inverse of viewModel.bankCard.get()
                //         is viewModel.bankCard.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bankCardInput);
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    VP2BindBankCardViewModel viewModel = mViewModel;
                    // viewModel.bankCard != null
                    boolean viewModelCardNumberJavaLangObjectNull = false;
                    // viewModel.bankCard
                    ObservableField<java.lang.String> viewModelCardNumber = null;
                    // viewModel.bankCard.set((java.lang.String) callbackArg_0)



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // When the view model or its field is null the write is skipped and the typed
                    // text lives only in the view.
                    if (viewModelJavaLangObjectNull) {


                        viewModelCardNumber = viewModel.bankCard;

                        viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                        if (viewModelCardNumberJavaLangObjectNull) {




                            viewModelCardNumber.set(((java.lang.String) callbackArg_0));
                        }
                    }
            }
        };
        /**
         * Same pattern for the EditText in slot 9: its text is written into viewModel.phone, the
         * very field that executeBindings shows in that view under bit 0x200, so the input and
         * phone form one two-way pair.
         */
        private InverseBindingListener mBankNameInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.phone.get()
                //         is viewModel.phone.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    VP2BindBankCardViewModel viewModel = mViewModel;
                    // viewModel.phone != null
                    boolean viewModelPhoneJavaLangObjectNull = false;
                    // viewModel.phone
                    ObservableField<java.lang.String> viewModelPhone = null;
                    // viewModel.phone.set((java.lang.String) callbackArg_0)



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // A null view model or null phone field drops the change silently, as in the
                    // card listener.
                    if (viewModelJavaLangObjectNull) {


                        viewModelPhone = viewModel.phone;

                        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                        if (viewModelPhoneJavaLangObjectNull) {




                            viewModelPhone.set(((java.lang.String) callbackArg_0));
                        }
                    }
            }
        };
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public VipBankCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, indices 0 to 21, the highest being the background image placed by
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private VipBankCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable ids, matching cases 0 to 10 in onFieldChange; the
        // other arguments hand the base class its named views from slots 15, 5, 21, 18, 20, 17, 14
        // and 19.
        super(bindingComponent, root, 11, (Button) bindings[15], (EditText) bindings[5], (ImageView) bindings[21],
                (LinearLayout) bindings[18], (View) bindings[20], (BaseToolBar) bindings[17], (TextView) bindings[14],
                (ImageView) bindings[19]);
        // Each captured view's binding tag is cleared, and setRootTag then ties the root view to
        // this binding.
        this.outDialogButton.setTag(null);
        this.bankCardInput.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.outDialogMessage.setTag(null);
        setRootTag(root);
        // Needed for the first pass: 0x1000 is the only bit that attaches the two text watchers,
        // and setVm alone never sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing: 0x1000 lies inside every section mask of
            // executeBindings, so one pass re-reads all fields, rebinds every view and reattaches
            // the watchers.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one raised by a field change after the last
            // pass copied the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // setters
    @Override
    public void setVm(@Nullable VP2BindBankCardViewModel vm) {
        // Bit 0x800 is enough: every section mask includes it, so the next pass re-reads each
        // field from the new view model and updateRegistration moves the change listeners off the
        // old view model's fields.
        this.mViewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller learns this layout has no such variable; a
        // value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((VP2BindBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id i maps to dirty bit 1 << i: bankCardError 0 to 0x1, bankCard 1 to 0x2, bankName
        // 2 to 0x4, and so on up to money 10 to 0x400. The ids must match the updateRegistration
        // calls in executeBindings, or a change would mark the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankCardError((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankCard((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhoneError((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowOutDialog((ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmBankIcon((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHeaderText((ObservableField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeVmId((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPhone((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMoney((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankCardError(ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Only a whole-object notification, BR._all, which ObservableField.set sends, marks the
        // bit; returning true makes the base class schedule a rebind, and false ignores the event.
        // Every handler below follows this rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCard(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneError(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt gets the same treatment with bit 0x20; its value is later used directly as
     * a visibility.
     */
    private boolean onChangeVmShowOutDialog(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankIcon(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Spanned header text, bit 0x80, is later set on the TextView in slot 1 with its spans intact.
     */
    private boolean onChangeVmHeaderText(ObservableField<android.text.Spanned> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmId(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a field change during this pass sets a new bit for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VP2BindBankCardViewModel viewModel = mViewModel;
        java.lang.String viewModelBankCardGet;
        int moneyHighlightEnd;
        int leavePrefixLength;
        java.lang.String leaveMessage;
        java.lang.String viewModelBankNameGet;
        android.text.Spanned viewModelHeaderTextGet;
        java.lang.String viewModelPhoneGet;
        VipBankCardBinding.BtnClickListener viewModelOnBtnClick;
        int moneyLength;
        int phoneErrorVisibility;
        VipBankCardBinding.DismissClickListener viewModelOnDismissOutDialog;
        java.lang.String moneyText;
        java.lang.String viewModelBankIconGet;
        int viewModelShowOutDialogGet;
        java.lang.String viewModelPhoneErrorGet;
        VipBankCardBinding.FinishClickListener viewModelOnFinishActivity;
        java.lang.String viewModelNameGet;
        int bankIconVisibility;
        java.lang.String viewModelIdGet;
        int idVisibility;
        int bankNameVisibility;
        int bankCardErrorVisibility;
        java.lang.String viewModelBankCardErrorGet;

        // 0x1fff covers the eleven field bits plus 0x800 and 0x1000. When none is set, the else
        // branch only gives the locals the definite assignment Java requires, since every view
        // setter below is guarded by a mask inside 0x1fff and so none runs.
        if ((dirtyFlags & 0x1fffL) != 0) {
                // Each section's mask is its field bit plus 0x1800, so it also runs for a new view
                // model or a full refresh. Example: a change to bankCardError alone leaves
                // dirtyFlags at 0x1; 0x1 & 0x1801 is non-zero so this section runs, while 0x1 &
                // 0x1804 for bankName is zero and that section is skipped.
                long bankCardErrorFlags = dirtyFlags & 0x1801L;
                if (bankCardErrorFlags != 0) {
                        ObservableField<java.lang.String> viewModelBankCardError = null;
                        if (viewModel != null) {
                            // read viewModel.bankCardError
                            viewModelBankCardError = viewModel.bankCardError;
                        }
                        // Registers this field under id 0, replacing the previous registration for
                        // that id; passing null when the view model is absent drops the old
                        // listener.
                        updateRegistration(0, viewModelBankCardError);
                        viewModelBankCardErrorGet = viewModelBankCardError == null ? null : viewModelBankCardError.get();
                        // TextUtils.isEmpty treats null and the empty string alike, so a missing
                        // or blank error hides its view with GONE and any text shows it.
                        boolean bankCardErrorEmpty = TextUtils.isEmpty(viewModelBankCardErrorGet);
                        if (bankCardErrorFlags != 0) {
                                dirtyFlags |= bankCardErrorEmpty ? 0x40000L : 0x20000L;
                        }
                        bankCardErrorVisibility = bankCardErrorEmpty ? View.GONE : View.VISIBLE;
                } else {
                        // These defaults never reach a view: the matching setter below tests the
                        // same mask that failed here.
                        viewModelBankCardErrorGet = null;
                        bankCardErrorVisibility = 0;
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        ObservableField<java.lang.String> viewModelBankCard = null;
                        if (viewModel != null) {
                            // read viewModel.bankCard
                            viewModelBankCard = viewModel.bankCard;
                        }
                        // Id 1 is the card number that both feeds bankCardInput and receives its
                        // typed text through the inverse listener.
                        updateRegistration(1, viewModelBankCard);
                        viewModelBankCardGet = viewModelBankCard == null ? null : viewModelBankCard.get();
                } else {
                        viewModelBankCardGet = null;
                }
                long bankNameFlags = dirtyFlags & 0x1804L;
                if (bankNameFlags != 0) {
                        ObservableField<java.lang.String> viewModelBankName = null;
                        if (viewModel != null) {
                            // read viewModel.bankName
                            viewModelBankName = viewModel.bankName;
                        }
                        updateRegistration(2, viewModelBankName);
                        viewModelBankNameGet = viewModelBankName == null ? null : viewModelBankName.get();
                        // Same empty test as for the error: a blank bank name sets GONE on the
                        // TextView in slot 8.
                        boolean bankNameEmpty = TextUtils.isEmpty(viewModelBankNameGet);
                        if (bankNameFlags != 0) {
                                dirtyFlags |= bankNameEmpty ? 0x100000L : 0x80000L;
                        }
                        bankNameVisibility = bankNameEmpty ? View.GONE : View.VISIBLE;
                } else {
                        bankNameVisibility = 0;
                        viewModelBankNameGet = null;
                }
                long phoneErrorFlags = dirtyFlags & 0x1808L;
                if (phoneErrorFlags != 0) {
                        ObservableField<java.lang.String> viewModelPhoneError = null;
                        if (viewModel != null) {
                            // read viewModel.phoneError
                            viewModelPhoneError = viewModel.phoneError;
                        }
                        updateRegistration(3, viewModelPhoneError);
                        viewModelPhoneErrorGet = viewModelPhoneError == null ? null : viewModelPhoneError.get();
                        // A blank phone error hides the TextView in slot 10, which also shows the
                        // error text.
                        boolean phoneErrorEmpty = TextUtils.isEmpty(viewModelPhoneErrorGet);
                        if (phoneErrorFlags != 0) {
                                dirtyFlags |= phoneErrorEmpty ? 0x4000L : 0x2000L;
                        }
                        phoneErrorVisibility = phoneErrorEmpty ? View.GONE : View.VISIBLE;
                } else {
                        viewModelPhoneErrorGet = null;
                        phoneErrorVisibility = 0;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        ObservableField<java.lang.String> viewModelName = null;
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        // The name has no visibility rule; it is only shown as text in slot 3.
                        updateRegistration(4, viewModelName);
                        viewModelNameGet = viewModelName == null ? null : viewModelName.get();
                } else {
                        viewModelNameGet = null;
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        ObservableInt viewModelShowOutDialog = null;
                        if (viewModel != null) {
                            // read viewModel.showOutDialog
                            viewModelShowOutDialog = viewModel.showOutDialog;
                        }
                        updateRegistration(5, viewModelShowOutDialog);
                        // A missing field yields 0. The value is later passed straight to
                        // setVisibility, so the field must hold View.VISIBLE, INVISIBLE or GONE;
                        // the fallback 0 equals View.VISIBLE.
                        viewModelShowOutDialogGet = viewModelShowOutDialog == null ? 0 : viewModelShowOutDialog.get();
                } else {
                        viewModelShowOutDialogGet = 0;
                }
                long bankIconFlags = dirtyFlags & 0x1840L;
                if (bankIconFlags != 0) {
                        ObservableField<java.lang.String> viewModelBankIcon = null;
                        if (viewModel != null) {
                            // read viewModel.bankIcon
                            viewModelBankIcon = viewModel.bankIcon;
                        }
                        updateRegistration(6, viewModelBankIcon);
                        viewModelBankIconGet = viewModelBankIcon == null ? null : viewModelBankIcon.get();
                        boolean bankIconEmpty = TextUtils.isEmpty(viewModelBankIconGet);
                        if (bankIconFlags != 0) {
                                dirtyFlags |= bankIconEmpty ? 0x400000L : 0x200000L;
                        }
                        bankIconVisibility = bankIconEmpty ? View.GONE : View.VISIBLE;
                } else {
                        viewModelBankIconGet = null;
                        bankIconVisibility = 0;
                }
                // Click stubs are bound only on a new view model or a full refresh, never on a
                // field change. With a null view model all three locals stay null and null is
                // passed to the click adapter for each view.
                if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                        // read viewModel::onDismissOutDialog
                        viewModelOnDismissOutDialog = (((mDismissListener == null) ? (mDismissListener = new VipBankCardBinding.DismissClickListener()) : mDismissListener).setValue(viewModel));
                        // read viewModel::onBtnClick
                        viewModelOnBtnClick = (((mBtnListener == null) ? (mBtnListener = new VipBankCardBinding.BtnClickListener()) : mBtnListener).setValue(viewModel));
                        // read viewModel::onFinishActivity
                        viewModelOnFinishActivity = (((mFinishListener == null) ? (mFinishListener = new VipBankCardBinding.FinishClickListener()) : mFinishListener).setValue(viewModel));
                } else {
                        // Null here also covers a set 0x1800 mask with a missing view model.
                        viewModelOnBtnClick = null;
                        viewModelOnFinishActivity = null;
                        viewModelOnDismissOutDialog = null;
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        ObservableField<android.text.Spanned> viewModelHeaderText = null;
                        if (viewModel != null) {
                            // read viewModel.headerText
                            viewModelHeaderText = viewModel.headerText;
                        }
                        updateRegistration(7, viewModelHeaderText);
                        viewModelHeaderTextGet = viewModelHeaderText == null ? null : viewModelHeaderText.get();
                } else {
                        viewModelHeaderTextGet = null;
                }
                long idFlags = dirtyFlags & 0x1900L;
                if (idFlags != 0) {
                        ObservableField<java.lang.String> viewModelId = null;
                        if (viewModel != null) {
                            // read viewModel.id
                            viewModelId = viewModel.id;
                        }
                        // Registering under id 8 ties this field to bit 0x100, which guards both
                        // the container visibility and the id text.
                        updateRegistration(8, viewModelId);
                        viewModelIdGet = viewModelId == null ? null : viewModelId.get();
                        // An empty or null id sets GONE on the ConstraintLayout in slot 2, the
                        // container whose TextView in slot 4 shows the id.
                        boolean idEmpty = TextUtils.isEmpty(viewModelIdGet);
                        if (idFlags != 0) {
                                dirtyFlags |= idEmpty ? 0x10000L : 0x8000L;
                        }
                        idVisibility = idEmpty ? View.GONE : View.VISIBLE;
                } else {
                        viewModelIdGet = null;
                        idVisibility = 0;
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        ObservableField<java.lang.String> viewModelPhone = null;
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(9, viewModelPhone);
                        viewModelPhoneGet = viewModelPhone == null ? null : viewModelPhone.get();
                } else {
                        viewModelPhoneGet = null;
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                        ObservableField<java.lang.String> viewModelMoney = null;
                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.money;
                        }
                        updateRegistration(10, viewModelMoney);
                        // Money feeds two texts. Example: money "100" gives moneyLength 3 and a
                        // moneyText of 4 characters, so moneyHighlightEnd is 4 and the pair 3, 4
                        // passed to the style adapter marks only the appended character.
                        java.lang.String viewModelMoneyGet = viewModelMoney == null ? null : viewModelMoney.get();
                        moneyLength = viewModelMoneyGet != null ? viewModelMoneyGet.length() : 0;
                        moneyText = viewModelMoneyGet + "\u5143";
                        // The literal prefix is two characters, so with money "100" leavePrefix
                        // has length 5; leavePrefixLength 5 and the start index 2 passed later
                        // bound exactly the amount digits inside the leave message.
                        java.lang.String leavePrefix = "\u8ddd\u79bb" + viewModelMoneyGet;
                        // the amount plus the trailing currency sign
                        moneyHighlightEnd = moneyLength + 1;
                        leaveMessage = leavePrefix + "\u5143\u53ea\u5dee\u4e00\u6b65\n\u786e\u8ba4\u79bb\u5f00\u5417\uff1f";
                        leavePrefixLength = leavePrefix != null ? leavePrefix.length() : 0;
                } else {
                        moneyText = null;
                        moneyHighlightEnd = 0;
                        leaveMessage = null;
                        leavePrefixLength = 0;
                        moneyLength = 0;
                }
        } else {
                viewModelHeaderTextGet = null;
                viewModelOnBtnClick = null;
                moneyText = null;
                viewModelPhoneErrorGet = null;
                phoneErrorVisibility = 0;
                viewModelBankCardGet = null;
                viewModelShowOutDialogGet = 0;
                viewModelOnFinishActivity = null;
                viewModelOnDismissOutDialog = null;
                viewModelIdGet = null;
                viewModelNameGet = null;
                bankIconVisibility = 0;
                idVisibility = 0;
                moneyLength = 0;
                bankNameVisibility = 0;
                viewModelBankIconGet = null;
                bankCardErrorVisibility = 0;
                viewModelBankCardErrorGet = null;
                viewModelPhoneGet = null;
                moneyHighlightEnd = 0;
                leaveMessage = null;
                leavePrefixLength = 0;
                viewModelBankNameGet = null;
        }
            // Dismiss is wired to both the dialog button and the layout in slot 12; slot 11 gets
            // onBtnClick and slot 16 onFinishActivity.
            if ((dirtyFlags & 0x1800L) != 0) {
                ClickBindingAdapter.setOnClick(this.outDialogButton, viewModelOnDismissOutDialog, false, 0L);
                ClickBindingAdapter.setOnClick(this.mboundView11, viewModelOnBtnClick, false, 0L);
                ClickBindingAdapter.setOnClick(this.mboundView12, viewModelOnDismissOutDialog, false, 0L);
                ClickBindingAdapter.setOnClick(this.mboundView16, viewModelOnFinishActivity, false, 0L);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                // In the first pass the card text is written before its watcher is attached, so
                // the initial value does not travel back through the inverse listener.
                TextViewBindingAdapter.setText(this.bankCardInput, viewModelBankCardGet);
            }
            // Watchers are attached only on 0x1000, which only invalidateAll sets, so they are not
            // reattached on a view model swap; they read mViewModel at each change and so always
            // write into the current view model.
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read BankCardBinding::bankCardInverseListener
                    TextViewBindingAdapter.setTextWatcher(this.bankCardInput, null, null, null, mBankCardInverseListener);
                    // read BankCardBinding::bankNameInverseListener
                    TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mBankNameInverseListener);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderTextGet);
            }
            // Text and visibility of the phone error update together under one mask, so the view
            // is never visible with stale text.
            if ((dirtyFlags & 0x1808L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneErrorGet);
                this.mboundView10.setVisibility(phoneErrorVisibility);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                // Shows or hides the whole layout that dismisses on click.
                this.mboundView12.setVisibility(viewModelShowOutDialogGet);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                // Both styled texts share the money mask, so the amount line and the leave message
                // always change together.
                TextStyleBindingAdapter.setTextStyle(this.mboundView13, moneyText, null, 0, 0, 0.6F, moneyLength, moneyHighlightEnd);
                TextStyleBindingAdapter.setTextStyle(this.outDialogMessage, leaveMessage, "#FFFFF600", 2, leavePrefixLength, 1.4F, 2, leavePrefixLength);
            }
            // The container's visibility and the id text update in the same step under bit 0x100.
            if ((dirtyFlags & 0x1900L) != 0) {
                this.mboundView2.setVisibility(idVisibility);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelIdGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, viewModelBankCardErrorGet);
                this.mboundView6.setVisibility(bankCardErrorVisibility);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                this.mboundView7.setVisibility(bankIconVisibility);
                // The icon string goes to the image adapter as given; an empty one also sets the
                // view to GONE just above.
                ImageBindingAdapter.setImageUri(this.mboundView7, viewModelBankIconGet, null, 0, 0, 0, 0);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, viewModelBankNameGet);
                this.mboundView8.setVisibility(bankNameVisibility);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                // Writes viewModel.phone into the same EditText whose watcher writes typed text
                // back into that field, closing the two-way pair.
                TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneGet);
            }
    }
    // Listener Stub Implementations
    public static class DismissClickListener implements android.view.View.OnClickListener{
        /**
         * Set by setValue before the stub is attached; onClick dereferences it without a check,
         * and executeBindings calls setValue only with a non-null view model.
         */
        private VP2BindBankCardViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismissOutDialog(arg0); 
        }

        public VipBankCardBinding.DismissClickListener setValue(VP2BindBankCardViewModel value) {
            this.value = value;
                // Returns null instead of the stub when given null, so a caller would attach no
                // listener.
                return this.value == null ? null : this;
        }
    }
    /**
     * Same shape as DismissClickListener, forwarding clicks to onBtnClick.
     */
    public static class BtnClickListener implements android.view.View.OnClickListener{
        private VP2BindBankCardViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBtnClick(arg0); 
        }

        public VipBankCardBinding.BtnClickListener setValue(VP2BindBankCardViewModel value) {
            this.value = value;
                return this.value == null ? null : this;
        }
    }
    /**
     * Same shape again, forwarding clicks to onFinishActivity.
     */
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private VP2BindBankCardViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFinishActivity(arg0); 
        }

        public VipBankCardBinding.FinishClickListener setValue(VP2BindBankCardViewModel value) {
            this.value = value;
                return this.value == null ? null : this;
        }
    }
}
