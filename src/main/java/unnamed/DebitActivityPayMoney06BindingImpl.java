/*
 * Binds a pay screen layout to a DebitPayMoneyActivityViewModel: a prefixed due-day text, an
 * amount text, and two click targets that call back into the view model. Setters and
 * observable-field callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes those bits and refreshes only the views whose masks they touch. The click listeners
 * are attached once, on the full rebind, and read payVm only when a click arrives, so swapping the
 * view model needs no new listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

/**
 * Pay screen binding. payVm.payDay and payVm.payMoney feed two texts, and the two clicks go through
 * _internalCallbackOnClick by source id.
 */
public class DebitActivityPayMoney06BindingImpl extends DebitPayMoneyActivityBinding implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Holds the views that have ids but no bound expression, keyed by id with their slot in
        // the bindings array; mapBindings fills slots 5 to 7 from these.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.image_2, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // views
    @NonNull
    private final TextView tvDetail;
    @NonNull
    private final TextView tvPay2;
    @NonNull
    private final TextView tvPayDay;
    // callback impls
    @Nullable
    private final View.OnClickListener detailClickListener;
    @Nullable
    private final View.OnClickListener payClickListener;
    // dirty flag
    private long dirtyFlags = -1L;

    public DebitActivityPayMoney06BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 is the root, 1 to 4 are the views carrying expressions, and 5
        // to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DebitActivityPayMoney06BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for payVm.payDay and 1 for payVm.payMoney.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.rootLayout.setTag(null);
        this.tvDetail = (android.widget.TextView) bindings[3];
        this.tvDetail.setTag(null);
        this.tvPay2 = (android.widget.TextView) bindings[4];
        this.tvPay2.setTag(null);
        this.tvPayDay = (android.widget.TextView) bindings[2];
        this.tvPayDay.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        detailClickListener = new PositionClickListener2(this, 1);
        payClickListener = new PositionClickListener2(this, 2);
        // Starts with only the full-rebind bit, so the first executeBindings fills every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 is part of every mask
                // executeBindings tests, so each view is refreshed whatever other bits were
                // pending.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.payVm == variableId) {
            setPayVm((com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not taken, so the caller can tell the binding
            // ignored them.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayVm(@Nullable DebitPayMoneyActivityViewModel payVm) {
        this.payVm = payVm;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe masks, so a new view model makes the next pass
            // reread payDay and payMoney and move both registrations to its fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payVm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayVmPayDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayVmPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayVmPayDay(androidx.databinding.ObservableField<java.lang.String> payVmPayDay, int fieldId) {
        // Only whole-value changes reported with BR._all mark the field dirty; any other property
        // id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangePayVmPayMoney(androidx.databinding.ObservableField<java.lang.String> payVmPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands while views
            // are being updated sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String payVmPayDayJavaLangObjectNullvmC = null;
        java.lang.String payVmPayDayGetJavaLangString = null;
        java.lang.String payVmPayMoneyGetJavaLangString = null;
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel payVm = this.payVm;
        ObservableField<java.lang.String> payVmPayDay = null;
        ObservableField<java.lang.String> payVmPayMoney = null;

        // Example: payMoney.set(...) sets 0x2; 0x2 & 0xd is 0, so the payDay branch is skipped,
        // while 0x2 & 0xe passes and only tvPay gets the new amount.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (payVm != null) {
                            // read payVm.payDay
                            payVmPayDay = payVm.payDay;
                        }
                        // Called even with a null payVm: registering null clears slot 0, so an old
                        // view model's payDay no longer marks this binding dirty.
                        updateRegistration(0, payVmPayDay);

                        // read payVm.payDay.get()
                        payVmPayDayGetJavaLangString = (payVmPayDay != null) ? (String) payVmPayDay.get() : (String)null;


                        // read ("本期待还款日：") + (payVm.payDay.get())
                        payVmPayDayJavaLangObjectNullvmC = ("本期待还款日：") + (payVmPayDayGetJavaLangString);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (payVm != null) {
                            // read payVm.payMoney
                            payVmPayMoney = payVm.payMoney;
                        }
                        updateRegistration(1, payVmPayMoney);

                        // With no payMoney field the amount stays null, which setText shows as
                        // empty text.
                        if (payVmPayMoney != null) {
                            // read payVm.payMoney.get()
                            payVmPayMoneyGetJavaLangString = payVmPayMoney.get();
                        }
                }
        }
        // tvPayDay always gets the fixed prefix; when payVm, payDay or its value is null, Java
        // string concatenation appends the text null after it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayDay, payVmPayDayJavaLangObjectNullvmC);
        }
        // The listeners depend on no variable, so only the full-rebind bit attaches them, and
        // later payVm changes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            ClickBindingAdapter.setOnClick(this.tvDetail, detailClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvPay2, payClickListener, false, 0L);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, payVmPayMoneyGetJavaLangString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // payVm
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel payVm = this.payVm;
        // payVm != null
        boolean payVmJavaLangObjectNull = false;

        // payVm is read once into a local, so the null check and the call below act on the same
        // object even if setPayVm runs meanwhile.
        payVmJavaLangObjectNull = (payVm) != (null);
        // With a null payVm both clicks do nothing, and a source id other than 1 or 2 is ignored.
        switch (sourceId) {
            case 1:
                if (payVmJavaLangObjectNull) {
                    payVm.onClickDetail();
                }
                break;
            case 2:
                if (payVmJavaLangObjectNull) {
                    payVm.onClickPay();
                }
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): payVm.payDay
        flag 1 (0x2L): payVm.payMoney
        flag 2 (0x4L): payVm
        flag 3 (0x8L): null
    flag mapping end*/
}
