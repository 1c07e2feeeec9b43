/*
 * Binds a verification screen to ShVerifyViewModel. An ObservableInt sets the visibility of
 * messageText, three observable fields feed three included input layouts, and a click on
 * messageText calls the model's addInfo. Pending work is kept as bits in dirtyFlags.
 * executeBindings consumes these bits, re-registers the observables under ids 0 to 3, which
 * onFieldChange maps back to bits, and then runs the child bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed down to all three children.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;
import com.product.productlib.ui.verify.ShVerifyViewModel;

public class ShVerifyBinding extends ActivityVerifyShBinding implements PositionClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray viewIdsSparseArray = null;
    /**
     * Created once in the constructor around this binding. It is attached to messageText only when
     * bit 32 is set.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Pending-update bits: 1 isShowBtn, 2 creditCard, 4 userName, 8 bankCard, 16 a replaced
     * verifyVM, 32 a full invalidate.
     */
    private long dirtyFlags;
    @Nullable
    private final OneVerifyInputLayoutBinding userNameLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final OneVerifyInputLayoutBinding creditCardLayout;
    @Nullable
    private final OneVerifyInputLayoutBinding bankCardLayout;

    public ShVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdsSparseArray));
    }

    private ShVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the count of observable local fields (ids 0 to 3); slot 1 is messageText,
        // held by the base class.
        super(bindingComponent, root, 4, (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.messageText.setTag(null);
        // Included layouts arrive as bindings rather than views, so they are registered as
        // contained bindings instead of having their tags cleared.
        this.userNameLayout = (OneVerifyInputLayoutBinding) bindings[2];
        setContainedBinding(this.userNameLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.creditCardLayout = (OneVerifyInputLayoutBinding) bindings[3];
        setContainedBinding(this.creditCardLayout);
        this.bankCardLayout = (OneVerifyInputLayoutBinding) bindings[4];
        setContainedBinding(this.bankCardLayout);
        setRootTag(root);
        // The listener is built before invalidateAll, so it already exists when the first pass
        // attaches it.
        this.clickListener = new PositionClickCallback(this, 1);
        invalidateAll();
    }

    @Override // unnamed.PositionClickCallback.Listener
    public final void _internalCallbackOnClick(int position, View view1) {
        // A click that comes before any model is set does nothing.
        ShVerifyViewModel shVerifyViewModel = this.verifyVM;
        boolean verifyVMJavaLangObjectNull = shVerifyViewModel != null;
        if (verifyVMJavaLangObjectNull) {
            shVerifyViewModel.addInfo();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone causes a full pass, because every mask below includes it and the click
            // listener is attached only under it.
            this.dirtyFlags = 32;
        }
        // The children are invalidated as well, so their own views are refreshed when
        // executeBindingsOn runs them.
        this.userNameLayout.invalidateAll();
        this.creditCardLayout.invalidateAll();
        this.bankCardLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts whether it is in this binding or in any of the three children.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.userNameLayout.hasPendingBindings()) {
            return true;
        }
        if (this.creditCardLayout.hasPendingBindings()) {
            return true;
        }
        if (this.bankCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.verifyVM is accepted; other ids return false.
        if (BR.verifyVM != variableId) {
            return false;
        }
        setVerifyVM((ShVerifyViewModel) variable);
        return true;
    }

    @Override // unnamed.ActivityVerifyShBinding
    public void setVerifyVM(@Nullable ShVerifyViewModel verifyVM) {
        // Bit 16 is in every field mask, so a new model makes the next pass re-read all four
        // observables.
        this.verifyVM = verifyVM;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.verifyVM);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as this binding.
        this.userNameLayout.setLifecycleOwner(lifecycleOwner);
        this.creditCardLayout.setLifecycleOwner(lifecycleOwner);
        this.bankCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the updateRegistration calls in executeBindings; any other id returns
        // false.
        if (localFieldId == 0) {
            return onChangeVerifyVMIsShowBtn((ObservableInt) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeVerifyVMCreditCard((ObservableField) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeVerifyVMUserName((ObservableField) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeVerifyVMBankCard((ObservableField) object, fieldId);
    }

    private boolean onChangeVerifyVMIsShowBtn(ObservableInt observableInt, int fieldId) {
        // Only BR._all, raised when the observable's value is set, marks the bit. The three
        // handlers below follow the same pattern with bits 2, 4 and 8.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVerifyVMCreditCard(ObservableField<DebitVerifyInfoItemViewModel> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVerifyVMUserName(ObservableField<DebitVerifyInfoItemViewModel> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVerifyVMBankCard(ObservableField<DebitVerifyInfoItemViewModel> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        int isShowBtnGet;
        DebitVerifyInfoItemViewModel userNamePojo;
        DebitVerifyInfoItemViewModel creditCardPojo;
        DebitVerifyInfoItemViewModel bankCardPojo;
        long dirtyFlags2;
        // Bits are read and cleared under the lock, so a change made during the pass schedules
        // another pass.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShVerifyViewModel shVerifyViewModel = this.verifyVM;
        // 63 covers all six bits. With none set, every setter is skipped, yet the children still
        // run at the end.
        if ((63 & dirtyFlags2) != 0) {
            // 49 = 1 + 16 + 32: the flag itself, a new model, or a full invalidate.
            if ((49 & dirtyFlags2) != 0) {
                ObservableInt isShowBtn = shVerifyViewModel != null ? shVerifyViewModel.isShowBtn() : null;
                updateRegistration(0, isShowBtn);
                if (isShowBtn != null) {
                    isShowBtnGet = isShowBtn.get();
                } else {
                    // A missing model or field gives 0, which is View.VISIBLE.
                    isShowBtnGet = 0;
                }
            } else {
                isShowBtnGet = 0;
            }
            // 50, 52 and 56 add bits 2, 4 and 8 to 16 + 32 for creditCard, userName and bankCard.
            if ((50 & dirtyFlags2) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> creditCard = shVerifyViewModel != null ? shVerifyViewModel.getCreditCard() : null;
                updateRegistration(1, creditCard);
                if (creditCard != null) {
                    creditCardPojo = creditCard.get();
                } else {
                    creditCardPojo = null;
                }
            } else {
                creditCardPojo = null;
            }
            if ((52 & dirtyFlags2) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> userName = shVerifyViewModel != null ? shVerifyViewModel.getUserName() : null;
                updateRegistration(2, userName);
                if (userName != null) {
                    userNamePojo = userName.get();
                } else {
                    userNamePojo = null;
                }
            } else {
                userNamePojo = null;
            }
            if ((dirtyFlags2 & 56) != 0) {
                ObservableField<DebitVerifyInfoItemViewModel> bankCard = shVerifyViewModel != null ? shVerifyViewModel.getBankCard() : null;
                updateRegistration(3, bankCard);
                if (bankCard != null) {
                    bankCardPojo = bankCard.get();
                } else {
                    bankCardPojo = null;
                }
            } else {
                bankCardPojo = null;
            }
        } else {
            isShowBtnGet = 0;
            bankCardPojo = null;
            creditCardPojo = null;
            userNamePojo = null;
        }
        if ((49 & dirtyFlags2) != 0) {
            // The int from the model is used directly as the visibility value.
            this.messageText.setVisibility(isShowBtnGet);
        }
        if ((32 & dirtyFlags2) != 0) {
            // Only a full invalidate attaches the listener. Replacing the model keeps the same
            // listener, which reads verifyVM at click time.
            ClickBindingAdapter.setOnClick(this.messageText, this.clickListener, false, 0L);
        }
        if ((dirtyFlags2 & 52) != 0) {
            // Each child receives the item from its own field, or null when the model or the field
            // is missing.
            this.userNameLayout.setInputData(userNamePojo);
        }
        if ((dirtyFlags2 & 50) != 0) {
            this.creditCardLayout.setInputData(creditCardPojo);
        }
        if ((dirtyFlags2 & 56) != 0) {
            this.bankCardLayout.setInputData(bankCardPojo);
        }
        // The children run after their inputs have been set, so they bind the values just passed
        // in.
        ViewDataBinding.executeBindingsOn(this.userNameLayout);
        ViewDataBinding.executeBindingsOn(this.creditCardLayout);
        ViewDataBinding.executeBindingsOn(this.bankCardLayout);
    }

    static {
        String[] strArr = {"one_verify_input_layout", "one_verify_input_layout", "one_verify_input_layout"};
        int[] iArr = {2, 3, 4};
        int[] iArr2 = new int[3];
        int i = R.layout.one_verify_input_layout;
        iArr2[0] = i;
        iArr2[1] = i;
        iArr2[2] = i;
        // All three include slots use one_verify_input_layout, and the first argument names the
        // root, slot 0, as their parent.
        includes.setIncludes(0, strArr, iArr, iArr2);
    }
}
