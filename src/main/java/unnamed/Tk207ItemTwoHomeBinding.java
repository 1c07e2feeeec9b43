/*
 * Concrete binding for an item layout that shows five string properties of a Tk207HomeOneViewModel
 * and sends clicks on the root view to its onItemClick. Each ObservableField is registered under a
 * local id from 0 to 4. A change to a field sets one bit in mDirtyFlags, setItemVm sets 0x20 and
 * invalidateAll sets 0x40. requestRebind schedules executeBindings, which takes the flags,
 * re-reads only the fields whose bit group is dirty and writes the matching views. mDirtyFlags is
 * touched only inside synchronized blocks, so a change that arrives during a pass is kept for the
 * next one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.BR;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;

public class Tk207ItemTwoHomeBinding extends ItemTwoHomeBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Single click listener, created with id 1, that routes clicks to _internalCallbackOnClick. It
     * is attached to the root view only on a pass where 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bits are 0x1 desc, 0x2 imgUrl, 0x4 number, 0x8 oldMoney, 0x10 money, 0x20 new itemVm and
     * 0x40 full refresh. Starting at -1 makes hasPendingBindings true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public Tk207ItemTwoHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six bound views into an array indexed 0 to 5, which
        // the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private Tk207ItemTwoHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each ObservableField registered in
        // executeBindings. Array slots 1 to 4 go to the superclass constructor.
        super(bindingComponent, root, 5, (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3], (ShapeTextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and every bound view have their tags cleared once they are located. setRootTag
        // then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameView.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler2(this, 1);
        // Sets the 0x40 bit so the first executeBindings writes every view and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing because 0x40 alone already matches every mask in
            // executeBindings, so other bits add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.itemVm belongs to this layout. Any other id returns false and leaves the binding
        // untouched.
        if (BR.itemVm == variableId) {
            setItemVm((Tk207HomeOneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable Tk207HomeOneViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized (this) {
            // 0x20 is part of every field's mask, so a new model makes all five fields be re-read
            // and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, from 0 for desc to 4 for money.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmDesc((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemVmImgUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemVmNumber((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemVmOldMoney((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemVmMoney((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmDesc(androidx.databinding.ObservableField<String> ItemVmDesc, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true tells ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmImgUrl(androidx.databinding.ObservableField<String> ItemVmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmNumber(androidx.databinding.ObservableField<String> ItemVmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmOldMoney(androidx.databinding.ObservableField<String> ItemVmOldMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmMoney(androidx.databinding.ObservableField<String> ItemVmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemVmDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVmDesc = null;
        Tk207HomeOneViewModel itemVm = this.itemVm;
        java.lang.String itemVmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVmNumber = null;
        java.lang.String itemVmOldMoneyGet = null;
        java.lang.String itemVmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVmOldMoney = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVmImgUrl = null;
        java.lang.String stringBuilderNumber = null;
        java.lang.String itemVmMoneyGet = null;

        // 0x7f covers all seven bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a desc change sets 0x1, so only this block and the titleView write run.
            // A money change sets 0x10, matches only 0x70 and updates only nameView.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.desc
                        ItemVmDesc = itemVm.getDesc();
                    }
                    // Re-registering with the current field replaces the listener held for id 0.
                    // With a null model the field is null, the listener is dropped and titleView
                    // gets null text.
                    updateRegistration(0, ItemVmDesc);


                if (ItemVmDesc != null) {
                    // read itemVm.desc.get()
                    ItemVmDescGet = ItemVmDesc.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.imgUrl
                        ItemVmImgUrl = itemVm.getImgUrl();
                    }
                    updateRegistration(1, ItemVmImgUrl);


                if (ItemVmImgUrl != null) {
                    // read itemVm.imgUrl.get()
                    itemVmImgUrlGet = ItemVmImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.number
                        ItemVmNumber = itemVm.getNumber();
                    }
                    updateRegistration(2, ItemVmNumber);


                if (ItemVmNumber != null) {
                    // read itemVm.number.get()
                    itemVmNumberGet = ItemVmNumber.get();
                }


                // read ("月销" + itemVm.number.get())
                stringBuilderNumber = ("月销" + itemVmNumberGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.oldMoney
                        ItemVmOldMoney = itemVm.getOldMoney();
                    }
                    updateRegistration(3, ItemVmOldMoney);


                if (ItemVmOldMoney != null) {
                    // read itemVm.oldMoney.get()
                    itemVmOldMoneyGet = ItemVmOldMoney.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.money
                        ItemVmMoney = itemVm.getMoney();
                    }
                    updateRegistration(4, ItemVmMoney);


                if (ItemVmMoney != null) {
                    // read itemVm.money.get()
                    itemVmMoneyGet = ItemVmMoney.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Fields map to views as follows: desc to titleView, imgUrl to iconView, money to
            // nameView, number to mboundView5 and oldMoney to actionButton.
            TextViewBindingAdapter.setText(this.titleView, ItemVmDescGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ImageBindingAdapter.setImageUri(this.iconView, itemVmImgUrlGet, null, 2, 10, 0, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemVmMoneyGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when 0x40 is set, which only invalidateAll does, so a setItemVm or field
            // change never re-applies the text line style or the click listener.
            ColorBindingAdapter.setTextLine(this.actionButton, true);
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // stringBuilderNumber is built only in the 0x64 group, so this write happens only when
            // number, the model or a full refresh is dirty.
            TextViewBindingAdapter.setText(this.mboundView5, stringBuilderNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, itemVmOldMoneyGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        Tk207HomeOneViewModel itemVm = this.itemVm;


        itemVmJavaLangObjectNull = (itemVm) != (null);
        // The model is read at click time, so a click before setItemVm, or after it is set to
        // null, does nothing. sourceId is not consulted because this binding has one callback.
        if (itemVmJavaLangObjectNull) {


            itemVm.onItemClick();
        }
    }

}
