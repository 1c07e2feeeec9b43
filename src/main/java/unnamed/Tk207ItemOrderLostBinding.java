/*
 * Binds one order row to a Tk207HomeOneViewModel: the model's five observable string fields feed
 * the title, icon, price, action and detail views, and a delete view calls onItemDelete. One
 * dirtyFlags mask records changes: bits 0x1 to 0x10 stand for the five fields, 0x20 for a new
 * model and 0x40 for one-time setup. setItemVm, invalidateAll and the onChange handlers set bits
 * and request a rebind. executeBindings later takes and clears the mask under the lock and
 * rewrites only views whose masks overlap it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;

public class Tk207ItemOrderLostBinding extends OrderLostItemBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression; order_ing is placed at slot 7 of the eight that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.order_ing, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40, which
     * still matches every mask in executeBindings.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ShapeTextView deleteView;
    /**
     * Created in the constructor with this binding as callback and source id 1.
     */
    @Nullable
    private final View.OnClickListener deleteListener;

    public Tk207ItemOrderLostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight views into an array indexed by slot: 0 is the root
        // layout, 1 to 6 the tagged views, 7 order_ing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private Tk207ItemOrderLostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (ShapeTextView) bindings[4]
                , (ShapeTextView) bindings[5]
                , (ShapeTextView) bindings[7]
        );
        // Clearing the tags removes the binding markers mapBindings matched on, so later tag use
        // on these views starts from null.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.priceText.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deleteView = (ShapeTextView) bindings[6];
        this.deleteView.setTag(null);
        this.detailButton.setTag(null);
        setRootTag(root);
        // listeners
        deleteListener = new ClickHandler2(this, 1);
        // Schedules the first pass; deleteListener must already be set because that pass attaches
        // it to deleteView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x40, but each field mask in executeBindings includes that bit, e.g. 0x40
            // & 0x61 is nonzero, so everything is rebound.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change recorded but not yet applied by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemVm == variableId) {
            setItemVm((Tk207HomeOneViewModel) variable);
        } else {
            // Unknown variable ids are reported as not set rather than throwing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable Tk207HomeOneViewModel itemVm) {
        this.itemVm = itemVm;
        synchronized(this) {
            // 0x20 is part of all five field masks but not of 0x40, so a new model rewrites the
            // texts and image but not the one-time setup.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // itemVm
        Tk207HomeOneViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = (itemVm) != (null);
        // A click before any model is set does nothing; sourceId is ignored since this class
        // creates a single listener.
        if (itemVmJavaLangObjectNull) {
            itemVm.onItemDelete();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a change that arrives while views are
            // written sets fresh bits for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> itemVmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmOldMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmImgUrl = null;
        java.lang.String itemVmMoneyGet = null;
        java.lang.String itemVmDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmMoney = null;
        java.lang.String itemVmImgUrlGet = null;
        java.lang.String stringValueOfItemVmNumberGet = null;
        java.lang.String itemVmOldMoneyGet = null;
        // itemVm
        Tk207HomeOneViewModel itemVm = this.itemVm;

        // 0x7f covers all seven bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (itemVm != null) {
                    // read itemVm.number
                    itemVmNumber = itemVm.getNumber();
                }
                // Registering slot 0 even with null drops the listener on a previous model's field
                // and attaches to the new one.
                updateRegistration(0, itemVmNumber);
                // read "月销" + itemVm.number.get()
                stringValueOfItemVmNumberGet = "月销" + (itemVmNumber != null ? itemVmNumber.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (itemVm != null) {
                    // read itemVm.oldMoney
                    itemVmOldMoney = itemVm.getOldMoney();
                }
                updateRegistration(1, itemVmOldMoney);
                // read itemVm.oldMoney.get()
                itemVmOldMoneyGet = ((itemVmOldMoney != null) ? itemVmOldMoney.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (itemVm != null) {
                    // read itemVm.money
                    itemVmMoney = itemVm.getMoney();
                }
                updateRegistration(2, itemVmMoney);
                // read itemVm.money.get()
                itemVmMoneyGet = ((itemVmMoney != null) ? itemVmMoney.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (itemVm != null) {
                    // read itemVm.desc
                    itemVmDesc = itemVm.getDesc();
                }
                updateRegistration(3, itemVmDesc);
                // read itemVm.desc.get()
                itemVmDescGet = ((itemVmDesc != null) ? itemVmDesc.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (itemVm != null) {
                    // read itemVm.imgUrl
                    itemVmImgUrl = itemVm.getImgUrl();
                }
                updateRegistration(4, itemVmImgUrl);
                // read itemVm.imgUrl.get()
                itemVmImgUrlGet = ((itemVmImgUrl != null) ? itemVmImgUrl.get() : null);
            }
        }

        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemVmDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Runs for image changes and whole-row rebinds alike; a null URL is passed through to
            // the adapter.
            ImageBindingAdapter.setImageUri(this.iconView, itemVmImgUrlGet, null, 2, 10, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, itemVmMoneyGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            ColorBindingAdapter.setTextLine(this.actionButton, true);
            // Listener and line style are set only on full invalidation, since neither depends on
            // the model.
            ClickBindingAdapter.setOnClick(this.deleteView, deleteListener, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, itemVmOldMoneyGet);
        }
        // Example: calling set on the number field marks 0x1, matching 0x61, so only detailButton
        // is rewritten in that pass.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.detailButton, stringValueOfItemVmNumberGet);
        }
    }

    private  boolean onChangeItemVmNumber(ObservableField<String> itemVmNumber, int fieldId) {
        // Only whole-object notifications count; ObservableField.set reports BR._all, so any set
        // marks bit 0x1 and asks for a rebind by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private  boolean onChangeItemVmOldMoney(ObservableField<String> itemVmOldMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private  boolean onChangeItemVmMoney(ObservableField<String> itemVmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private  boolean onChangeItemVmDesc(ObservableField<String> itemVmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private  boolean onChangeItemVmImgUrl(ObservableField<String> itemVmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 to 4 map to number, oldMoney,
        // money, desc and imgUrl; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVmOldMoney((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVmMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemVmDesc((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemVmImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

}
