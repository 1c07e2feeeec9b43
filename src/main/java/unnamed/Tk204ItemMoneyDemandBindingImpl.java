/*
 * Binds one money-demand row. Fields of the bound MoneyDemandBean fill an EditText and three
 * TextViews, set two text colours and the visibility of one view, and the presenter receives the
 * row's clicks. Setting the bean sets bit 0x2 and requests a rebind; executeBindings then reads
 * each bean getter once and pushes text, colour and visibility. The full-rebind bit 0x4, set by
 * invalidateAll, also attaches the watcher that writes edits back into the bean and the three
 * click listeners. Clicks come back through _internalCallbackOnClick, keyed by source id.
 */
package unnamed;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

public class Tk204ItemMoneyDemandBindingImpl extends MoneyDemandItemBinding
    implements ClickHandler2.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id names a fixed slot in the bindings array, and these six fill slots 5 to 10,
        // which the constructor passes to the superclass by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coin_type, 5);
        sViewsWithIds.put(R.id.view_line2, 6);
        sViewsWithIds.put(R.id.tv_coin_unit, 7);
        sViewsWithIds.put(R.id.view_line3, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.view_line4, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener quantity___
            = new androidx.databinding.InverseBindingListener() {
        // Runs on amountInput text changes once the watcher is attached and copies the current
        // text into the bean's moneyQuantity. If no bean is set, the edit is dropped. The binding
        // observes no bean fields, so this write does not itself make the binding dirty.
        @Override
        public void onChange() {
            // Inverse of moneyDemandBean.moneyQuantity
            //         is moneyDemandBean.setMoneyQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter
                    .getTextString(amountInput);
            // moneyDemandBean
            com.product.twolib.bean.MoneyDemandBean moneyDemandBean = Tk204ItemMoneyDemandBindingImpl.this.moneyDemandBean;
            // moneyDemandBean != null
            boolean moneyDemandBeanJavaLangObjectNull = false;

            moneyDemandBeanJavaLangObjectNull = (moneyDemandBean) != (null);
            if (moneyDemandBeanJavaLangObjectNull) {


                moneyDemandBean.setMoneyQuantity(((java.lang.String) callbackArg0));
            }
        }
    };

    public Tk204ItemMoneyDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root ConstraintLayout, and slots 5 to
        // 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Tk204ItemMoneyDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed local fields means nothing is ever registered, so views refresh from bean
        // data only after setMoneyDemandBean or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.amountInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        // Each handler number matches a case in _internalCallbackOnClick: 1 chooses the coin type,
        // 2 the coin unit, 3 deletes. executeBindings attaches 1 to titleText, 2 to amountText and
        // 3 to rateText.
        mCallback2 = new ClickHandler2(this, 2);
        mCallback3 = new ClickHandler2(this, 3);
        mCallback1 = new ClickHandler2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 mask and the 0x4 mask, so the first pass fills the views
                // and also attaches the watcher and the click listeners.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.presenter and BR.moneyDemandBean; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.product.twolib.bean.MoneyDemandBeanPresenter) variable);
        }
        else if (BR.moneyDemandBean == variableId) {
            setMoneyDemandBean((com.product.twolib.bean.MoneyDemandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.product.twolib.bean.MoneyDemandBeanPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new presenter redraws
            // nothing; the click cases read this.presenter when a click arrives and pick it up
            // from then on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setMoneyDemandBean(@Nullable com.product.twolib.bean.MoneyDemandBean MoneyDemandBean) {
        this.moneyDemandBean = MoneyDemandBean;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass reloads every bean value and redraws the four
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moneyDemandBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field event can make this binding dirty.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads presenter and bean at click time. A null presenter makes the click do
        // nothing, but a null bean is still passed to the presenter.
        switch(sourceId) {
            case 1: {
                // presenter
                com.product.twolib.bean.MoneyDemandBeanPresenter presenter = this.presenter;
                // moneyDemandBean
                com.product.twolib.bean.MoneyDemandBean moneyDemandBean = this.moneyDemandBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseCoinType(callbackArg_0, moneyDemandBean);
                }
                break;
            }
            case 2: {
                // presenter
                com.product.twolib.bean.MoneyDemandBeanPresenter presenter = this.presenter;
                // moneyDemandBean
                com.product.twolib.bean.MoneyDemandBean moneyDemandBean = this.moneyDemandBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseCoinUnit(callbackArg_0, moneyDemandBean);
                }
                break;
            }
            case 3: {
                // presenter
                com.product.twolib.bean.MoneyDemandBeanPresenter presenter = this.presenter;
                // moneyDemandBean
                com.product.twolib.bean.MoneyDemandBean moneyDemandBean = this.moneyDemandBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.delete(callbackArg_0, moneyDemandBean);
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bean set during this pass sets a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String moneyDemandBeanMoneyType = null;
        boolean moneyDemandBeanDeleteable = false;
        java.lang.String moneyDemandBeanMoneyQuantity = null;
        com.product.twolib.bean.MoneyDemandBean moneyDemandBean = this.moneyDemandBean;
        java.lang.String moneyDemandBeanMoneyUnit = null;
        int moneyDemandBeanDemandType = 0;
        int moneyDemandBeanDeleteableViewVISIBLEViewGONE = 0;
        boolean moneyDemandBeanMoneyUnitChooseCoinUnitType = false;
        boolean moneyDemandBeanDemandTypeInt0 = false;
        int amountTextColor = 0;
        int titleTextColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local keeps its default: quantity, type and unit are
                // null, deleteable is false and demandType is 0. That leads to rateText GONE,
                // amountText color_333 and titleText color_999.
                if (moneyDemandBean != null) {
                    // read moneyDemandBean.moneyType
                    moneyDemandBeanMoneyType = moneyDemandBean.getMoneyType();
                    // read moneyDemandBean.deleteable
                    moneyDemandBeanDeleteable = moneyDemandBean.getDeleteable();
                    // read moneyDemandBean.moneyQuantity
                    moneyDemandBeanMoneyQuantity = moneyDemandBean.getMoneyQuantity();
                    // read moneyDemandBean.moneyUnit
                    moneyDemandBeanMoneyUnit = moneyDemandBean.getMoneyUnit();
                    // read moneyDemandBean.demandType
                    moneyDemandBeanDemandType = moneyDemandBean.getDemandType();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (moneyDemandBeanDeleteable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read TextUtils.equals("请选择零钱种类", moneyDemandBean.moneyUnit)
                moneyDemandBeanMoneyUnitChooseCoinUnitType = android.text.TextUtils.equals("请选择零钱种类", moneyDemandBeanMoneyUnit);
                // read moneyDemandBean.deleteable ?
                // View.VISIBLE
                // : View.GONE
                moneyDemandBeanDeleteableViewVISIBLEViewGONE = ((moneyDemandBeanDeleteable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (moneyDemandBean.demandType == 0)
                moneyDemandBeanDemandTypeInt0 = (moneyDemandBeanDemandType) == (0);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (moneyDemandBeanMoneyUnitChooseCoinUnitType) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(moneyDemandBeanDemandTypeInt0) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // grey while the coin unit is still the prompt text
                amountTextColor = getColorFromResource(amountText, ((moneyDemandBeanMoneyUnitChooseCoinUnitType) ? (R.color.color_999) : (R.color.color_333)));
                // grey while demandType is 0
                titleTextColor = getColorFromResource(titleText, ((moneyDemandBeanDemandTypeInt0) ? (R.color.color_999) : (R.color.color_333)));
        }
        // This runs for bit 0x2 (bean) or 0x4 (full rebind); a presenter change alone (0x1) leaves
        // the views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, moneyDemandBeanMoneyQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, moneyDemandBeanMoneyType);
            this.titleText.setTextColor(titleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, moneyDemandBeanMoneyUnit);
            this.amountText.setTextColor(amountTextColor);
            this.rateText.setVisibility(moneyDemandBeanDeleteableViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind. They read the current bean and presenter
        // when they fire, so a later bean change does not need them attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            // The three text callbacks are null, so quantity___ is the only one attached, and text
            // changes end in its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantity___);
            ClickBindingAdapter.setOnClick(this.titleText, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.amountText, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.rateText, mCallback3, false, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): moneyDemandBean
        flag 2 (0x4L): null
        flag 3 (0x8L): moneyDemandBean.deleteable ? View.VISIBLE : View.GONE
        flag 4 (0x10L): moneyDemandBean.deleteable ? View.VISIBLE : View.GONE
        flag 5 (0x20L): moneyDemandBean.demandType == 0 ? titleText color_999 : titleText color_333
        flag 6 (0x40L): moneyDemandBean.demandType == 0 ? titleText color_999 : titleText color_333
        flag 7 (0x80L): moneyDemandBean.moneyUnit is the prompt text ? amountText color_999 : amountText color_333
        flag 8 (0x100L): moneyDemandBean.moneyUnit is the prompt text ? amountText color_999 : amountText color_333
    flag mapping end*/
}
