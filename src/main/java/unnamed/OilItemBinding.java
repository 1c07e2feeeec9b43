/*
 * Binds one list item in a constraint layout to a TkOilItemViewModel through Android data binding,
 * showing an icon, a title, two prices and discount badges. setItemVm, invalidateAll and the
 * change callbacks of five observable fields set bits in mDirtyFlags. executeBindings takes those
 * bits, reads only the affected fields through the model's getters and updates the matching views.
 * The root view's click listener is built with this binding as its callback, and
 * _internalCallbackOnClick forwards clicks to the model's onItemClick when a model is set. Local
 * ids 0–4 passed to updateRegistration must match the cases in onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.BR;

public class OilItemBinding extends OilItemBindingBase implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra views are mapped by id, so the bindings array holds only the eight views set up in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView discountLabel;
    /**
     * Listener for the root view. It is installed only on the invalidate bit and is not rebuilt
     * when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public OilItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OilItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable model fields, local ids 0–4. The order of the cast
        // slots must match the base class constructor's parameters.
        super(bindingComponent, root, 5, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (com.mibelia.frame.widget.ShapeTextView) bindings[6], (com.mibelia.frame.widget.ShapeTextView) bindings[5], (android.widget.TextView) bindings[2]);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.discountLabel = (com.mibelia.frame.widget.ShapeTextView) bindings[7];
        this.discountLabel.setTag(null);
        this.money1Text.setTag(null);
        this.originalBadge.setTag(null);
        this.secondaryBadge.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 6 (0x40) is in every mask in executeBindings, so a full invalidate refreshes
            // every view, and it is the only case that installs the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the itemVm id is accepted. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemVm == variableId) {
            setItemVm((com.tk.sixlib.ui.home.TkOilItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.tk.sixlib.ui.home.TkOilItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized (this) {
            // Bit 5 (0x20) is in every mask except 0x40. A new model, even null, therefore
            // refreshes all text, icon and badge state but leaves the click listener alone, since
            // that listener reads itemVm at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given to updateRegistration, for example 4 for haveDiscounts.
     * Unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmMoney1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmMoney2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmRes((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemVmHaveDiscounts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, marks its bit only for a whole-object change (BR._all) and returns
     * false for any other field id.
     */
    private boolean onChangeItemVmMoney1(androidx.databinding.ObservableField<java.lang.String> itemVmMoney1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMoney2(androidx.databinding.ObservableField<java.lang.String> itemVmMoney2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle(androidx.databinding.ObservableField<java.lang.String> itemVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmRes(androidx.databinding.ObservableInt itemVmRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmHaveDiscounts(androidx.databinding.ObservableBoolean itemVmHaveDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then recomputes only the values whose
     * masks match. A title change sets 0x4, and only mask 0x64 contains that bit, so only
     * titleText is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemVmMoney2 = null;
        int itemVmResGet = 0;
        androidx.databinding.ObservableBoolean itemVmHaveDiscounts = null;
        int itemVmHaveDiscountsBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemVmRes = null;
        java.lang.String itemVmMoney1GetFormat = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmMoney1 = null;
        boolean itemVmHaveDiscountsGet = false;
        com.tk.sixlib.ui.home.TkOilItemViewModel itemVm = this.itemVm;
        java.lang.String itemVmMoney1GetFormatItem = null;
        java.lang.String itemVmMoney2GetFormatItemVmMoney2Get = null;
        java.lang.String itemVmMoney1Get = null;
        java.lang.String itemVmMoney2Get = null;
        int secondaryBadgeBooleanViewVISIBLEViewGONE = 0;
        java.lang.String itemVmTitleGet = null;

        // haveDiscounts drives three badges in opposite directions. True shows discountLabel and
        // originalBadge and hides secondaryBadge, and false does the reverse. A null model or null
        // observable leaves the value false, so the secondary badge shows.
        if ((dirtyFlags & 0x70L) != 0) {


                if (itemVm != null) {
                    // read itemVm.getHaveDiscounts()
                    itemVmHaveDiscounts = itemVm.getHaveDiscounts();
                }
                // Registering id 4 makes later changes to haveDiscounts arrive in onFieldChange as
                // case 4.
                updateRegistration(4, itemVmHaveDiscounts);


                if (itemVmHaveDiscounts != null) {
                    // read itemVm.getHaveDiscounts().get()
                    itemVmHaveDiscountsGet = itemVmHaveDiscounts.get();
                }


                if((dirtyFlags & 0x70L) != 0) {
                    if(itemVmHaveDiscountsGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read itemVm.getHaveDiscounts().get() ? View.VISIBLE : View.GONE
                itemVmHaveDiscountsBooleanViewVISIBLEViewGONE = ((itemVmHaveDiscountsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read itemVm.getHaveDiscounts().get() ? View.GONE : View.VISIBLE
                secondaryBadgeBooleanViewVISIBLEViewGONE = ((itemVmHaveDiscountsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Builds the price from the ¥ sign, the value and a fixed suffix. A null value is
        // concatenated as the word null.
        if ((dirtyFlags & 0x61L) != 0) {


                if (itemVm != null) {
                    // read itemVm.getMoney1()
                    itemVmMoney1 = itemVm.getMoney1();
                }
                updateRegistration(0, itemVmMoney1);


                if (itemVmMoney1 != null) {
                    // read itemVm.getMoney1().get()
                    itemVmMoney1Get = itemVmMoney1.get();
                }


                // read ("¥") + (itemVm.getMoney1().get())
                itemVmMoney1GetFormatItem = ("¥") + (itemVmMoney1Get);


                // read (("¥") + (itemVm.getMoney1().get())) + ("起")
                itemVmMoney1GetFormat = (itemVmMoney1GetFormatItem) + ("起");
        }
        // The second price is a fixed prefix followed by the value, and it is shown in
        // mboundView4.
        if ((dirtyFlags & 0x62L) != 0) {


                if (itemVm != null) {
                    // read itemVm.getMoney2()
                    itemVmMoney2 = itemVm.getMoney2();
                }
                updateRegistration(1, itemVmMoney2);


                if (itemVmMoney2 != null) {
                    // read itemVm.getMoney2().get()
                    itemVmMoney2Get = itemVmMoney2.get();
                }


                // read ("油站价") + (itemVm.getMoney2().get())
                itemVmMoney2GetFormatItemVmMoney2Get = ("油站价") + (itemVmMoney2Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (itemVm != null) {
                    // read itemVm.getTitle()
                    itemVmTitle = itemVm.getTitle();
                }
                updateRegistration(2, itemVmTitle);


                if (itemVmTitle != null) {
                    // read itemVm.getTitle().get()
                    itemVmTitleGet = itemVmTitle.get();
                }
        }
        // res is an ObservableInt, so with no model the value stays 0, and 0 is what setSrc
        // receives.
        if ((dirtyFlags & 0x68L) != 0) {


                if (itemVm != null) {
                    // read itemVm.getRes()
                    itemVmRes = itemVm.getRes();
                }
                updateRegistration(3, itemVmRes);


                if (itemVmRes != null) {
                    // read itemVm.getRes().get()
                    itemVmResGet = itemVmRes.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ImageBindingAdapter.setSrc(this.iconView, itemVmResGet);
        }
        // Runs only on a full invalidate, which is when the root view receives mCallback1.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemVmMoney2GetFormatItemVmMoney2Get);
        }
        // All three visibilities come from the single 0x70 block, so the badges always switch in
        // one pass.
        if ((dirtyFlags & 0x70L) != 0) {
            this.discountLabel.setVisibility(itemVmHaveDiscountsBooleanViewVISIBLEViewGONE);
            this.originalBadge.setVisibility(itemVmHaveDiscountsBooleanViewVISIBLEViewGONE);
            this.secondaryBadge.setVisibility(secondaryBadgeBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.money1Text, itemVmMoney1GetFormat);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemVmTitleGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tk.sixlib.ui.home.TkOilItemViewModel itemVm = this.itemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;

        // The model is read once into a local, so the null check and the onItemClick call use the
        // same reference even if setItemVm runs meanwhile. With no model the click does nothing,
        // and sourceId is not consulted.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {
            itemVm.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemVm.money1
        flag 1 (0x2L): itemVm.money2
        flag 2 (0x4L): itemVm.title
        flag 3 (0x8L): itemVm.res
        flag 4 (0x10L): itemVm.haveDiscounts
        flag 5 (0x20L): itemVm
        flag 6 (0x40L): null
        flag 7 (0x80L): itemVm.haveDiscounts.get() is false
        flag 8 (0x100L): itemVm.haveDiscounts.get() is true
        flag 9 (0x200L): !itemVm.haveDiscounts.get() is false
        flag 10 (0x400L): !itemVm.haveDiscounts.get() is true
    flag mapping end*/
}
