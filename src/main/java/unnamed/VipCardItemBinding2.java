/*
 * Binds a VIP card list item to its view model: four observable model fields fill four TextViews,
 * the period also chooses two fixed labels, and a button click calls onClickPay. Setting the model
 * sets 0x10, and a field change sets its own bit from 0x1 to 0x8. executeBindings snapshots and
 * clears the flags, then re-reads and writes only the groups whose masks hit. Registration slots 0
 * to 3 match the onFieldChange cases, and 0x20 from invalidateAll covers every group plus the
 * one-time click setup.
 */
package unnamed;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeTextView;
import com.module.vip.BR;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

public class VipCardItemBinding2 extends VpVipCardItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven views are found through their binding tags in slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final TextView textView;
    @NonNull
    private final ShapeTextView shapeTextView;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    public VipCardItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipCardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four registration slots; the four TextViews passed up become the
        // inherited tv fields whose tags are cleared below.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        this.shapeTextView = (ShapeTextView) bindings[6];
        this.shapeTextView.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit 0x20 is set, but it lies inside every group mask
                // (0x31, 0x32, 0x34, 0x38), so the next pass rewrites all views and reinstalls the
                // click listener.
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
        // Only BR.itemVm is accepted; passing any other object type under this id makes the cast
        // throw.
        if (BR.itemVm == variableId) {
            setItemVm((com.module.vip.ui.model.item.VPVipCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.module.vip.ui.model.item.VPVipCardItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so a new model re-reads every field and moves
            // each registration onto the new observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration for that field; for example,
        // slot 2 is itemVm.description, and a change there sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmSaveMoneyDesc((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeItemVmOldMoneyDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmCardType(androidx.databinding.ObservableField<java.lang.String> ItemVmCardType, int fieldId) {
        // Only a whole-value change (BR._all) is handled; other ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMoney(androidx.databinding.ObservableField<java.lang.String> ItemVmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmSaveMoneyDesc(androidx.databinding.ObservableField<android.text.Spanned> ItemVmSaveMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmOldMoneyDesc(androidx.databinding.ObservableField<java.lang.String> ItemVmOldMoneyDesc, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copy and clear under the lock; bits set by a field change during this pass stay in
        // mDirtyFlags and trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VPVipCardItemViewModel itemVm = this.itemVm;
        String itemVmCardTypeGet = null;
        String itemVmMoneyGet = null;
        Spanned itemVmSaveMoneyDescGet = null;
        String itemVmOldMoneyDescGet = null;

        // 0x3f is the union of the six stored bits, so the read block is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
                // The period group mask is its own bit 0x1, the model bit 0x10 and the full bit
                // 0x20. For example, a price change alone (0x2) gives 0x2 & 0x31 = 0, so the
                // period is neither re-read nor re-registered.
                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableField<String> itemVmCardType = null;
                        if (itemVm != null) {
                            // read itemVm.period
                            itemVmCardType = itemVm.period;
                        }
                        // Passing null when the model or field is missing drops any listener left
                        // over from an earlier model.
                        updateRegistration(0, itemVmCardType);

                        if (itemVmCardType != null) {
                            // read itemVm.period.get()
                            itemVmCardTypeGet = itemVmCardType.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableField<String> itemVmMoney = null;
                        if (itemVm != null) {
                            // read itemVm.price
                            itemVmMoney = itemVm.price;
                        }
                        updateRegistration(1, itemVmMoney);

                        if (itemVmMoney != null) {
                            // read itemVm.price.get()
                            itemVmMoneyGet = itemVmMoney.get();
                        }
                }
                // Same pattern for description, which is a Spanned rather than a String, so any
                // spans it carries reach tvFirst.
                if ((dirtyFlags & 0x34L) != 0) {
                        ObservableField<Spanned> itemVmSaveMoneyDesc = null;
                        if (itemVm != null) {
                            // read itemVm.description
                            itemVmSaveMoneyDesc = itemVm.description;
                        }
                        updateRegistration(2, itemVmSaveMoneyDesc);

                        if (itemVmSaveMoneyDesc != null) {
                            // read itemVm.description.get()
                            itemVmSaveMoneyDescGet = itemVmSaveMoneyDesc.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        ObservableField<String> itemVmOldMoneyDesc = null;
                        if (itemVm != null) {
                            // read itemVm.periodLabel
                            itemVmOldMoneyDesc = itemVm.periodLabel;
                        }
                        updateRegistration(3, itemVmOldMoneyDesc);

                        if (itemVmOldMoneyDesc != null) {
                            // read itemVm.periodLabel.get()
                            itemVmOldMoneyDescGet = itemVmOldMoneyDesc.get();
                        }
                }
        }
        // Both labels stay null unless the period group is dirty, and they are only used under
        // that same mask.
        String cardNameText = null;
        String periodText = null;
        if ((dirtyFlags & 0x31L) != 0) {
            // Calling equals on the constant makes a null period safe: null or any non-matching
            // value picks the second label of each pair below.
            String monthCardType = VipCardType.A_MONTH;
            // read VipCardType.A_MONTH.equals(itemVm.period.get())
            boolean isMonthCard = monthCardType != null ? monthCardType.equals(itemVmCardTypeGet) : false;
            if (isMonthCard) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            // The labels are fixed literals; the first of each pair goes with the A_MONTH match.
            cardNameText = isMonthCard ? "\u6708\u5361\u4f1a\u5458" : "\u5b63\u5361\u4f1a\u5458";
            periodText = isMonthCard ? "/\u6708" : "/\u5b63";
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // textView gets the card name and tvFourth the period suffix; both are recomputed
            // together whenever the period group is dirty.
            TextViewBindingAdapter.setText(this.textView, cardNameText);
            TextViewBindingAdapter.setText(this.tvFourth, periodText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // clickCallback, built with source id 1 and this binding as its callback, does not
            // depend on the model because the handler reads this.itemVm when clicked. It is
            // therefore installed only on a full invalidate.
            ClickBindingAdapter.setOnClick(this.shapeTextView, clickCallback, false, 0L);
            // Set once per full rebind; later text changes on tvThird do not reapply it.
            ColorBindingAdapter.setTextLine(this.tvThird, true);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Each remaining view is written only when its own group mask hits; for example, a
            // description change (0x4) updates tvFirst alone.
            TextViewBindingAdapter.setText(this.tvFirst, itemVmSaveMoneyDescGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecond, itemVmMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Writes the old price into tvThird, the view that also gets the line style
            // above.
            TextViewBindingAdapter.setText(this.tvThird, itemVmOldMoneyDescGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        com.module.vip.ui.model.item.VPVipCardItemViewModel itemVm = this.itemVm;



        // Reading the field once into a local keeps the null check and the call on the same object
        // even if setItemVm runs in between; with no model the click does nothing.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onClickPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.period
        flag 1 (0x2L): itemVm.price
        flag 2 (0x4L): itemVm.description
        flag 3 (0x8L): itemVm.periodLabel
        flag 4 (0x10L): itemVm
        flag 5 (0x20L): null
        flags 6, 8 (0x40L, 0x100L): itemVm.period.get() is not VipCardType.A_MONTH
        flags 7, 9 (0x80L, 0x200L): itemVm.period.get() equals VipCardType.A_MONTH
    flag mapping end*/
}
