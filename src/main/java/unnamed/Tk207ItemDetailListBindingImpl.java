/*
 * Keeps one list item's views in step with a Tk207HomeOneViewModel. The model's image url, title,
 * money and old money, each an ObservableField of String, feed one image view and three text
 * views, and a tap on the root layout calls onItemClick. Each source of change sets its own bit in
 * mDirtyFlags: bits 0 to 3 for the fields, through onFieldChange, bit 4 for a new model and bit 5
 * for invalidateAll. executeBindings later takes and clears the bits and repeats only the updates
 * whose masks include a set bit.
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
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;

public class Tk207ItemDetailListBindingImpl extends Tk207ItemDetailListBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * This all-ones start value is replaced by 0x20 when the constructor calls invalidateAll, so
     * the first pass still covers every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView titleText;

    @NonNull
    private final TextView moneyText;

    @Nullable
    private final View.OnClickListener callback;

    public Tk207ItemDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into an array at indices 0 to 4;
        // null sIncludes and sViewsWithIds mean no included layouts and no views found by id
        // alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private Tk207ItemDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4,
                (TextView) bindings[2], (ImageView) bindings[1]);
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[4];
        this.moneyText.setTag(null);
        // Links root to this binding so it can be found again from the view, for example by
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        this.callback = new ClickHandler2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 5 alone is enough, because every update mask in
                // executeBindings includes 0x20; for example, 0x20 & 0x31 = 0x20, which is
                // non-zero.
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
        // Only BR.itemVm belongs here; any other id returns false, so the caller knows the
        // variable was not set.
        if (BR.itemVm == variableId) {
            setItemVm((Tk207HomeOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable Tk207HomeOneViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 4 lies in all four field masks, so the next pass re-reads and re-registers every
        // field but skips the click and text-line setup, which needs bit 5.
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is image url, 1 old money, 2 title and 3
        // money; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmOldMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemVmImgUrl, int fieldId) {
        // Only BR._all, the id ObservableField reports when its value changes, sets the bit and
        // returns true, which makes the runtime request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmOldMoney(androidx.databinding.ObservableField<java.lang.String> ItemVmOldMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle(androidx.databinding.ObservableField<java.lang.String> ItemVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMoney(androidx.databinding.ObservableField<java.lang.String> ItemVmMoney, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving while views update sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so a missing model or field passes null on to the views.
        java.lang.String itemVmOldMoneyGet = null;
        java.lang.String itemVmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmImgUrl = null;
        java.lang.String itemVmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmOldMoney = null;
        Tk207HomeOneViewModel itemVm = this.itemVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmTitle = null;
        java.lang.String itemVmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmMoney = null;

        // 0x3f covers all six bits; with none set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the url bit plus the model and invalidate bits, and 0x32, 0x34 and 0x38
            // follow the same pattern; for example, after setItemVm the flags are 0x10, and 0x10 &
            // 0x31 is non-zero.
            if ((dirtyFlags & 0x31L) != 0) {

                if (itemVm != null) {
                    // read itemVm.imgUrl
                    itemVmImgUrl = itemVm.getImgUrl();
                }
                    // Registers the current field in slot 0 so its changes reach onFieldChange;
                    // with a null model, null is passed and the earlier registration is dropped.
                    updateRegistration(0, itemVmImgUrl);


                if (itemVmImgUrl != null) {
                    // read itemVm.imgUrl.get()
                    itemVmImgUrlGet = itemVmImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (itemVm != null) {
                    // read itemVm.oldMoney
                    itemVmOldMoney = itemVm.getOldMoney();
                }
                    updateRegistration(1, itemVmOldMoney);


                if (itemVmOldMoney != null) {
                    // read itemVm.oldMoney.get()
                    itemVmOldMoneyGet = itemVmOldMoney.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (itemVm != null) {
                    // read itemVm.title
                    itemVmTitle = itemVm.getTitle();
                }
                    updateRegistration(2, itemVmTitle);


                if (itemVmTitle != null) {
                    // read itemVm.title.get()
                    itemVmTitleGet = itemVmTitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (itemVm != null) {
                    // read itemVm.money
                    itemVmMoney = itemVm.getMoney();
                }
                    updateRegistration(3, itemVmMoney);


                if (itemVmMoney != null) {
                    // read itemVm.money.get()
                    itemVmMoneyGet = itemVmMoney.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemVmTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ImageBindingAdapter.setImageUri(this.imageView, itemVmImgUrlGet, null, 2, 10, 0, 0);
        }
        // Only invalidateAll sets 0x20, so the listener and setTextLine, which do not depend on
        // the model, are applied just on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, this.callback, false, 0L);
            ColorBindingAdapter.setTextLine(this.moneyText, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The money value goes to the view held as titleText, taken from bindings[3], while
            // old money goes to moneyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemVmMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, itemVmOldMoneyGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        Tk207HomeOneViewModel itemVm = this.itemVm;



        // The model is read at click time, so the most recently set model receives onItemClick,
        // and a tap with no model does nothing.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemVm.imgUrl
        flag 1 (0x2L): itemVm.oldMoney
        flag 2 (0x4L): itemVm.title
        flag 3 (0x8L): itemVm.money
        flag 4 (0x10L): itemVm
        flag 5 (0x20L): null
    flag mapping end*/
}
