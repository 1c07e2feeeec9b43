/*
 * Binds one order row to a OneOrderItemViewModel. Six observable fields of the model (name, colour
 * string, image, money, date, time) feed five text views and an image, and a tap on the row root
 * calls the model's onClickItem. All pending work lives in one dirty-flag bitmask guarded by
 * synchronized(this). setItemVm and the per-field change handlers set bits and request a rebind.
 * executeBindings then swaps the mask to zero, re-reads and re-registers only the dirty fields,
 * and writes the matching views. The constructor must capture the views and create the click
 * listener before invalidateAll, so the first pass can install everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.ui.myorder.OneOrderItemViewModel;

public class OneOrderItemBinding extends OneItemOrderBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x80. The bits are: 0x1
     * loanName, 0x2 colorString, 0x4 loanImg, 0x8 loanMoney, 0x10 loanDate, 0x20 loanTime, 0x40
     * the itemVm reference itself, and 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView loanNameView;
    @NonNull
    private final TextView colorView;
    @NonNull
    private final TextView loanMoneyView;
    @NonNull
    private final TextView loanTimeView;
    @NonNull
    private final TextView loanDateView;
    /**
     * Built once in the constructor around this binding with id 1. executeBindings puts it on the
     * row root only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener itemClickListener;

    public OneOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views of the layout into an array indexed by tag
        // number. No included layouts or id-only views exist, hence the two null statics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OneOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) used by updateRegistration. bindings[1] is
        // handed to the superclass as its image view.
        super(bindingComponent, root, 6
                , (ImageView) bindings[1] );
        // Each view's tag carried its binding marker for mapBindings. The tag is cleared once the
        // view has been captured.
        this.imageView.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.loanNameView = (TextView) bindings[2];
        this.loanNameView.setTag(null);
        this.colorView = (TextView) bindings[3];
        this.colorView.setTag(null);
        this.loanMoneyView = (TextView) bindings[4];
        this.loanMoneyView.setTag(null);
        this.loanTimeView = (TextView) bindings[5];
        this.loanTimeView.setTag(null);
        this.loanDateView = (TextView) bindings[6];
        this.loanDateView.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        itemClickListener = new PositionClickListener(this, 1);
        // Must follow the listener's creation, because the first pass passes itemClickListener to
        // the row root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. Every view's mask contains 0x80,
                // so this bit alone makes the next pass rewrite all six views and the click
                // listener.
                mDirtyFlags = 0x80L;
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
        if (BR.itemVm == variableId) {
            setItemVm((OneOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable OneOrderItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmLoanName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVmColorString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVmLoanImg((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeItemVmLoanMoney((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemVmLoanDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemVmLoanTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmLoanName(ObservableField<String> ItemVmLoanName, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the field
        // dirty. Any other id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmColorString(ObservableField<String> ItemVmColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanImg(ObservableField<Integer> ItemVmLoanImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanMoney(ObservableField<String> ItemVmLoanMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanDate(ObservableField<String> ItemVmLoanDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanTime(ObservableField<String> ItemVmLoanTime, int fieldId) {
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
        // The mask is copied and reset under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemVmLoanNameGet = null;
        int itemVmLoanImgGet = 0;
        String itemVmColorStringGet = null;
        String itemVmLoanMoneyGet = null;
        String itemVmLoanDateGet = null;
        String itemVmLoanTimeGet = null;
        OneOrderItemViewModel itemVm = this.itemVm;

        // Example: after loanMoney.set only 0x8 is set. Of the blocks below, only the 0xc8 read
        // runs, and only loanMoneyView is rewritten.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> itemVmLoanName = null;
                if (itemVm != null) {
                    // read itemVm.loanName
                    itemVmLoanName = itemVm.getLoanName();
                }
                // Runs even when the field is null. Slot 0 then drops its listener on the previous
                // observable rather than keeping a stale one.
                updateRegistration(0, itemVmLoanName);
                if (itemVmLoanName != null) {
                    // read itemVm.loanName.get()
                    itemVmLoanNameGet = itemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> itemVmColorString = null;
                if (itemVm != null) {
                    // read itemVm.colorString
                    itemVmColorString = itemVm.getColorString();
                }
                updateRegistration(1, itemVmColorString);
                if (itemVmColorString != null) {
                    // read itemVm.colorString.get()
                    itemVmColorStringGet = itemVmColorString.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<Integer> itemVmLoanImg = null;
                if (itemVm != null) {
                    // read itemVm.loanImg
                    itemVmLoanImg = itemVm.getLoanImg();
                }
                updateRegistration(2, itemVmLoanImg);
                // read itemVm.loanImg.get()
                itemVmLoanImgGet = ViewDataBinding.safeUnbox(itemVmLoanImg != null ? itemVmLoanImg.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> itemVmLoanMoney = null;
                if (itemVm != null) {
                    // read itemVm.loanMoney
                    itemVmLoanMoney = itemVm.getLoanMoney();
                }
                updateRegistration(3, itemVmLoanMoney);
                if (itemVmLoanMoney != null) {
                    // read itemVm.loanMoney.get()
                    itemVmLoanMoneyGet = itemVmLoanMoney.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> itemVmLoanDate = null;
                if (itemVm != null) {
                    // read itemVm.loanDate
                    itemVmLoanDate = itemVm.getLoanDate();
                }
                updateRegistration(4, itemVmLoanDate);
                if (itemVmLoanDate != null) {
                    // read itemVm.loanDate.get()
                    itemVmLoanDateGet = itemVmLoanDate.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> itemVmLoanTime = null;
                if (itemVm != null) {
                    // read itemVm.loanTime
                    itemVmLoanTime = itemVm.getLoanTime();
                }
                updateRegistration(5, itemVmLoanTime);
                if (itemVmLoanTime != null) {
                    // read itemVm.loanTime.get()
                    itemVmLoanTimeGet = itemVmLoanTime.get();
                }
            }
        }
        // Writes use the values computed above. A value left null or 0 because its mask was clear
        // is never written, since the same mask guards its view.
        if ((dirtyFlags & 0xc4L) != 0) {

            ImageBindingAdapter.setSrc(this.imageView, itemVmLoanImgGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full refresh, not per model. The handler looks up this.itemVm when the
            // click happens.
            ClickBindingAdapter.setOnClick(this.layoutRoot, itemClickListener, false, 0L);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.loanNameView, itemVmLoanNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The colour string goes through ColorBindingAdapter.setColorByTemp rather than being
            // set as plain text.
            ColorBindingAdapter.setColorByTemp(this.colorView, itemVmColorStringGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.loanMoneyView, itemVmLoanMoneyGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.loanTimeView, itemVmLoanTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.loanDateView, itemVmLoanDateGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // itemVm
        OneOrderItemViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onClickItem();
        }
    }
}
