/*
 * Binds one subscription list row: an icon, a money line, a type description and a count, plus
 * subtract and add buttons, all fed by an item view model with observable values. setItemVm and
 * four field observers (count, type description, image resource, money) each mark a bit in
 * mDirtyFlags and request a rebind. executeBindings reads only the values whose bits are set and
 * pushes them to their views. Clicks on the two buttons reach _internalCallbackOnClick with a
 * source id and are forwarded to whichever model is set at click time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.ui.bank.Tk204SubscribeItemViewModel;

public class SubscribeItemBinding extends Tk204ItemSubscribeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 count, 0x2 type description, 0x4 image resource, 0x8 money, 0x10 item model
     * replaced, 0x20 full invalidation. The -1 start sets them all for the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    private final android.widget.ImageView iconImage;

    @NonNull
    private final android.widget.TextView moneyText;

    @NonNull
    private final android.widget.TextView typeDescText;

    @NonNull
    private final android.widget.ImageView subtractButton;

    @NonNull
    private final android.widget.TextView countText;

    @NonNull
    private final android.widget.ImageView addButton;

    /**
     * Both listeners are created once in the constructor and attached only on full invalidation.
     * They read the model when clicked, not when bound, so a new model needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener subtractListener;
    @Nullable
    private final android.view.View.OnClickListener addListener;

    public SubscribeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, and indexes 1 to 6 are the icon, money text,
        // type text, subtract button, count text and add button, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observable the row watches. Their ids are the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[2];
        this.moneyText.setTag(null);
        this.typeDescText = (android.widget.TextView) bindings[3];
        this.typeDescText.setTag(null);
        this.subtractButton = (android.widget.ImageView) bindings[4];
        this.subtractButton.setTag(null);
        this.countText = (android.widget.TextView) bindings[5];
        this.countText.setTag(null);
        this.addButton = (android.widget.ImageView) bindings[6];
        this.addButton.setTag(null);
        setRootTag(root);
        // listeners
        subtractListener = new ClickCallback(this, 1);
        addListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20. Every mask in executeBindings includes
                // 0x20, so all four values are reread and both click listeners are reattached.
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
        if (BR.itemVm == variableId) {
            setItemVm((com.product.twolib.ui.bank.Tk204SubscribeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.product.twolib.ui.bank.Tk204SubscribeItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // Bit 0x10 is in each per-value mask (0x31, 0x32, 0x34, 0x38), so a new model rereads
            // all four values. It is not in the 0x20 listener check, so the listeners stay as they
            // are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmCount((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemVmTypeDesc((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVmImageRes((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVmMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmCount(ObservableInt ItemVmCount, int fieldId) {
        // Only the whole-value notification from set() counts; any other id returns false and
        // requests nothing. The three handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTypeDesc(ObservableField<String> ItemVmTypeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmImageRes(ObservableInt ItemVmImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMoney(ObservableField<String> ItemVmMoney, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives mid-pass is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        Tk204SubscribeItemViewModel itemVm = this.itemVm;
        String itemVmCountText = null;
        String itemVmTypeDescText = null;
        int itemVmImageResGet = 0;
        String itemVmMoneyText = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 combines the count bit, the model bit and full invalidation. For example,
            // after count.set(3) only 0x1 is set, so only this read block runs and the count text
            // becomes "3".
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableInt itemVmCount = null;
                if (itemVm != null) {
                    // read itemVm.count
                    itemVmCount = itemVm.getCount();
                }
                // Points slot 0 at the current count observable, or clears it when there is none;
                // with no count the text falls back to "0".
                updateRegistration(0, itemVmCount);
                // read ("") + (itemVm.count.get())
                itemVmCountText = "" + (itemVmCount != null ? itemVmCount.get() : 0);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> itemVmTypeDesc = null;
                if (itemVm != null) {
                    // read itemVm.typeDesc
                    itemVmTypeDesc = itemVm.getTypeDesc();
                }
                // With no model or no field, string concatenation turns the null into "null",
                // followed by the fixed suffix.
                updateRegistration(1, itemVmTypeDesc);
                // read (itemVm.typeDesc.get()) + ("(50枚/卷)")
                itemVmTypeDescText = (itemVmTypeDesc != null ? itemVmTypeDesc.get() : null) + ("(50枚/卷)");
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableInt itemVmImageRes = null;
                if (itemVm != null) {
                    // read itemVm.imageRes
                    itemVmImageRes = itemVm.getImageRes();
                }
                updateRegistration(2, itemVmImageRes);
                // Without a model or field, the resource id stays 0, and that is the value setSrc
                // receives.
                if (itemVmImageRes != null) {
                    // read itemVm.imageRes.get()
                    itemVmImageResGet = itemVmImageRes.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> itemVmMoney = null;
                if (itemVm != null) {
                    // read itemVm.money
                    itemVmMoney = itemVm.getMoney();
                }
                // A missing money value gives the currency prefix followed by "null"; for example,
                // "12" gives the prefix and then "12".
                updateRegistration(3, itemVmMoney);
                // read ("¥ ") + (itemVm.money.get())
                itemVmMoneyText = ("¥ ") + (itemVmMoney != null ? itemVmMoney.get() : null);
            }
        }
        // Each view is written only when its own bit, the model bit or the full-invalidation bit
        // is set, which matches the read blocks above. Views whose values did not change are left
        // alone.
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBindingAdapter.setSrc(this.iconImage, itemVmImageResGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.moneyText, itemVmMoneyText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.typeDescText, itemVmTypeDescText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.subtractButton, subtractListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.addButton, addListener, false, 0L);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.countText, itemVmCountText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.product.twolib.ui.bank.Tk204SubscribeItemViewModel itemVm = this.itemVm;

        // With no model set, either click does nothing. Any source id other than 1 or 2 falls
        // through the switch and is ignored.
        switch(sourceId) {
            case 1: {
                if (itemVm != null) {
                    itemVm.subtract();
                }
                break;
            }
            case 2: {
                if (itemVm != null) {
                    itemVm.add();
                }
                break;
            }
        }
    }
}
