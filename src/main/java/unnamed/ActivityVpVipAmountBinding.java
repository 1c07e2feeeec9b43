/*
 * Binds a view model's two observable masked strings to two TextViews and sends taps on a third
 * TextView to the view model's onClickPay. Each input sets a bit in dirtyFlags: a change to either
 * observable field sets 0x1 or 0x2, setAmountVm sets 0x4 and invalidateAll sets 0x8, and each then
 * leads to a rebind. executeBindings takes and clears the bits under the lock, rereads only the
 * affected fields, re-registers listeners for them and writes the results to the views. The click
 * listener is created in the constructor and attached only during a full rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.ui.model.VPVipAmountActivityViewModel;

public class ActivityVpVipAmountBinding extends VPVipAmountActivityBinding implements ClickHandler.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The views listed here carry no bound expressions. They get slots 4 to 13 of the bindings
        // array, after slots 0 to 3 for the tagged root and three TextViews, for 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.module.vip.R.id.toolbar, 4);
        sViewsWithIds.put(com.module.vip.R.id.vp_money, 5);
        sViewsWithIds.put(com.module.vip.R.id.text1, 6);
        sViewsWithIds.put(com.module.vip.R.id.text2, 7);
        sViewsWithIds.put(com.module.vip.R.id.text3, 8);
        sViewsWithIds.put(com.module.vip.R.id.vp_desc, 9);
        sViewsWithIds.put(com.module.vip.R.id.card1, 10);
        sViewsWithIds.put(com.module.vip.R.id.card2, 11);
        sViewsWithIds.put(com.module.vip.R.id.card3, 12);
        sViewsWithIds.put(com.module.vip.R.id.card4, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView realNameView;
    @NonNull
    private final android.widget.TextView idCardView;
    @NonNull
    private final android.widget.TextView payView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1: amountVm.maskedRealName, 0x2: amountVm.maskedIdCard, 0x4: amountVm, 0x8: full rebind
    private long dirtyFlags = -1;

    /**
     * The source id and the view are not consulted, so every callback routed here calls
     * onClickPay. A tap while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
       // localize variables for thread safety
            boolean amountVmNotnull = this.amountVm != null;
            VPVipAmountActivityViewModel amountVm = this.amountVm;


            if (amountVmNotnull) {
                amountVm.onClickPay();
            }
    }

    public ActivityVpVipAmountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVpVipAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local ids 0 and 1 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find these views are cleared once the views have been looked up.
        this.rootLayout.setTag(null);
        this.realNameView = (android.widget.TextView) bindings[1];
        this.realNameView.setTag(null);
        this.idCardView = (android.widget.TextView) bindings[2];
        this.idCardView.setTag(null);
        this.payView = (android.widget.TextView) bindings[3];
        this.payView.setTag(null);
        setRootTag(root);
        // The listener has to exist before invalidateAll, because the first pass carries bit 0x8
        // and attaches it to the pay view.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough, with no OR needed. 0x8 lies inside every mask that
                // executeBindings tests (0xf, 0xd, 0xe and 0x8), so all bindings rerun.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows this binding did not take it.
        if (com.module.vip.BR.amountVm == variableId) {
            setAmountVm((VPVipAmountActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountVm(@Nullable VPVipAmountActivityViewModel AmountVm) {
        // Bit 0x4 lies in both text masks, 0xd and 0xe, so a new view model rereads both strings.
        // It is not in 0x8, so the click listener stays as it is; the listener reads the field
        // only at tap time.
        this.amountVm = AmountVm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.module.vip.BR.amountVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAmountVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAmountVmCardId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountVmName(androidx.databinding.ObservableField<java.lang.String> AmountVmName, int fieldId) {
        // Only whole-field notifications, such as the one ObservableField.set sends, mark the name
        // dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountVmCardId(androidx.databinding.ObservableField<java.lang.String> AmountVmCardId, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock so that a change arriving during the pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String amountVmCardIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> amountVmName = null;
        androidx.databinding.ObservableField<java.lang.String> amountVmCardId = null;
        java.lang.String amountVmNameGet = null;
        VPVipAmountActivityViewModel amountVm = this.amountVm;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: the name changed, the view model was replaced, or a full rebind.
            // For example, after setAmountVm only 0x4 is set, and 0x4 & 0xd is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (amountVm != null) {
                        // read amountVm.maskedRealName
                        amountVmName = amountVm.maskedRealName;
                    }
                    // This is called even with null, so the listener on a previous view model's
                    // field is dropped when the field or the view model goes away.
                    updateRegistration(0, amountVmName);
                    if (amountVmName != null) {
                        // read amountVm.maskedRealName.get()
                        amountVmNameGet = amountVmName.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same rule applied to the ID card string.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (amountVm != null) {
                        // read amountVm.maskedIdCard
                        amountVmCardId = amountVm.maskedIdCard;
                    }
                    updateRegistration(1, amountVmCardId);
                    if (amountVmCardId != null) {
                        // read amountVm.maskedIdCard.get()
                        amountVmCardIdGet = amountVmCardId.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or field, the text passed here stays null.
            TextViewBindingAdapter.setText(this.realNameView, amountVmNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.idCardView, amountVmCardIdGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only in a pass carrying 0x8, which invalidateAll sets.
            ClickBindingAdapter.setOnClick(this.payView, mCallback1, false, 0L);
        }
    }
}
