/*
 * Binds the user page view model to a constraint layout. Six observable fields of vm feed an
 * avatar image and five text views, and seven click listeners route taps back to vm methods. A
 * field change, a new vm or invalidateAll sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits and recomputes only the blocks whose masks they hit.
 * Bits 0x1 to 0x20 stand for currentMonth, avatarUrl, avatarDefault, phone, sum and duration, 0x40
 * for a new vm and 0x80 for full invalidation. Clicks arrive in _internalCallbackOnClick, which
 * reads mVm at click time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.product.fivelib.BR;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.user.FourTkUserViewModel;

public class Tk209UserFragmentBindingImpl extends FourTkUserFragmentBinding implements ClickHandler3.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no binding expressions get slots 10 to 15 in the array that
        // mapBindings fills; slots 0 to 9 hold the bound views.
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.card, 11);
        sViewsWithIds.put(R.id.tips, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.card2, 15);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x80.
     */
    private long mDirtyFlags = -1L;

    public Tk209UserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull final View root) {
        // 16 is the total slot count: ten bound views plus the six listed in sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private Tk209UserFragmentBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                  @NonNull final View root, @NonNull final Object[] bindings) {
        // 6 is the number of observable fields, local ids 0 to 5 as switched on in onFieldChange;
        // the view arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
        );
        // The tags that located the views during mapBindings are cleared once the references are
        // held.
        this.ivAvatar.setTag(null);
        this.orderText.setTag(null);
        this.billText.setTag(null);
        this.borrowText.setTag(null);
        // The root layout is the one bound view kept in this class rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyText.setTag(null);
        this.serviceText.setTag(null);
        this.calculatorText.setTag(null);
        this.feedbackText.setTag(null);
        this.settingText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickHandler3(this, 5);
        mCallback6 = new ClickHandler3(this, 1);
        mCallback7 = new ClickHandler3(this, 2);
        mCallback4 = new ClickHandler3(this, 3);
        mCallback9 = new ClickHandler3(this, 6);
        mCallback5 = new ClickHandler3(this, 4);
        mCallback2 = new ClickHandler3(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is inside every mask in executeBindings and is the only bit that reattaches the
            // click listeners.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial all-ones value, means executeBindings still has
        // work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false without changing state.
        if (BR.vm == variableId) {
            setVm((FourTkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable FourTkUserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every value mask but not in the 0x80 listener check, so a new vm
            // refreshes all text and the avatar while the listeners stay as they are, since they
            // read mVm when clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 currentMonth, 1
        // avatarUrl, 2 avatarDefault, 3 phone, 4 sum, 5 duration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentMonth(androidx.databinding.ObservableField<java.lang.String> VmCurrentMonth, int fieldId) {
        // Only whole-object notices count, and other property ids are reported as unhandled; the
        // six handlers differ only in the bit they set.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> Sum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> Duration, int fieldId) {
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
            // Flags are copied and reset under the lock, so changes raised while views are updated
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenredor.fourlib.ui.page.user.FourTkUserViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> sum = null;
        androidx.databinding.ObservableField<java.lang.String> duration = null;
        java.lang.String vmSumGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMonth = null;
        java.lang.String vmCurrentMonthGet = null;
        java.lang.String vmCurrentMonthOvertimeHoursText = null;
        androidx.databinding.ObservableField<java.lang.String> phone = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> avatarUrl = null;
        java.lang.String vmAvatarUrlGet = null;
        java.lang.String vmCurrentMonthOvertimeIncomeText = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 covers currentMonth, a new vm or invalidation; for example, a new vm sets 0x40,
            // and 0x40 & 0xc1 is nonzero, so both month labels are rebuilt.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.currentMonth
                    vmCurrentMonth = vm.getCurrentMonth();
                }
                // Moves the observer to vm's current currentMonth field; a null value stops
                // observing it.
                updateRegistration(0, vmCurrentMonth);


                // Java string concatenation turns a null month into the text null ahead of each
                // suffix, which happens when vm or currentMonth is null.
                if (vmCurrentMonth != null) {
                    // read vm.currentMonth.get()
                    vmCurrentMonthGet = vmCurrentMonth.get();
                }

                    // read (vm.currentMonth.get()) + ("月共加班(小时)")
                    vmCurrentMonthOvertimeHoursText = (vmCurrentMonthGet) + ("月共加班(小时)");
                    // read (vm.currentMonth.get()) + ("月加班收入(元)")
                    vmCurrentMonthOvertimeIncomeText = (vmCurrentMonthGet) + ("月加班收入(元)");
            }
            // Avatar URL and default drawable share one block because both feed the same
            // setImageUri call, so a change to either, 0x2 or 0x4, rereads both.
            if ((dirtyFlags & 0xc6L) != 0) {
                if (vm != null) {
                    // read vm.avatarUrl
                    avatarUrl = vm.getAvatarUrl();
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                }
                // Both fields are registered on each pass through this block so each keeps its own
                // observer, under ids 1 and 2.
                updateRegistration(1, avatarUrl);
                updateRegistration(2, vmAvatarDefault);


                if (avatarUrl != null) {
                    // read vm.avatarUrl.get()
                    vmAvatarUrlGet = avatarUrl.get();
                }
                if (vmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
            }
            // Phone, sum and duration each have their own block, keyed by 0x8, 0x10 and 0x20 plus
            // the new-vm and invalidation bits.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    phone = vm.getPhone();
                }
                updateRegistration(3, phone);


                if (phone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = phone.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    // read vm.sum
                    sum = vm.getSum();
                }
                updateRegistration(4, sum);


                if (sum != null) {
                    // read vm.sum.get()
                    vmSumGet = sum.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (vm != null) {
                    // read vm.duration
                    duration = vm.getDuration();
                }
                updateRegistration(5, duration);


                // vmDurationGet stays null if vm or duration is null, and setText then receives
                // null.
                if (duration != null) {
                    // read vm.duration.get()
                    vmDurationGet = duration.get();
                }
            }
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // The URL and default drawable are both null when vm is null.
            ImageBindingAdapter.setImageUri(this.ivAvatar, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // The listeners are constant objects, so they are attached only on full invalidation,
        // which the constructor triggers once.
        if ((dirtyFlags & 0x80L) != 0) {

            // Tap routing: ivAvatar (id 1), serviceText (2) and privacyText (5) call
            // onClickCommandEdit; orderText (3) and feedbackText (4) call loginIn; borrowText (6)
            // calls onClickCommandFeedback; calculatorText (7) calls onClickCommandSetting.
            ClickBindingAdapter.setOnClick(this.ivAvatar, mCallback6, false, 0);
            ClickBindingAdapter.setOnClick(this.orderText, mCallback4, false, 0);
            ClickBindingAdapter.setOnClick(this.borrowText, mCallback9, false, 0);
            ClickBindingAdapter.setOnClick(this.privacyText, mCallback8, false, 0);
            ClickBindingAdapter.setOnClick(this.serviceText, mCallback7, false, 0);
            ClickBindingAdapter.setOnClick(this.calculatorText, mCallback2, false, 0);
            ClickBindingAdapter.setOnClick(this.feedbackText, mCallback5, false, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The text views show values that do not follow their names: orderText shows duration,
            // billText and settingText the month labels, serviceText phone and feedbackText sum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderText, vmDurationGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billText, vmCurrentMonthOvertimeHoursText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingText, vmCurrentMonthOvertimeIncomeText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceText, vmPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackText, vmSumGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenredor.fourlib.ui.page.user.FourTkUserViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read fresh for each click, so a vm set after binding is used, a null vm makes the
        // click do nothing, and an unknown sourceId falls through every case.
        switch(sourceId) {
            // Case 7 comes from calculatorText.
            case 7: {
                // vm.onClickCommandSetting()
                vmJavaLangObjectNull = true;
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandSetting();
                }
                break;
            }
            // Cases 1, 2 and 5 all call onClickCommandEdit, from ivAvatar, serviceText and
            // privacyText.
            case 1: {
                // vm.onClickCommandEdit()
                vmJavaLangObjectNull = true;
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandEdit();
                }
                break;
            }
            case 2: {
                // vm.onClickCommandEdit()
                vmJavaLangObjectNull = true;
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandEdit();
                }
                break;
            }
            case 5: {
                // vm.onClickCommandEdit()
                vmJavaLangObjectNull = true;
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandEdit();
                }
                break;
            }
            // Case 6 comes from borrowText.
            case 6: {
                // vm.onClickCommandFeedback()
                vmJavaLangObjectNull = true;
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandFeedback();
                }
                break;
            }
            // Cases 3 and 4, from orderText and feedbackText, both call loginIn.
            case 3: {
                // vm.loginIn()
                vmJavaLangObjectNull = true;
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.loginIn();
                }
                break;
            }
            case 4: {
                // vm.loginIn()
                vmJavaLangObjectNull = true;
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.loginIn();
                }
                break;
            }
        }
    }
}
