/*
 * Binds a one-order detail screen to OneOrderRealDetailViewModel, pushing seven observable values,
 * an item list and a color into views. Pending changes are kept as bits in dirtyFlags. Observable
 * callbacks and setVm set these bits, requestRebind schedules a pass, and executeBindings clears
 * the bits and updates only the views they cover. Each observable that the pass reads is
 * re-registered under a local field id, and onFieldChange maps that id back to the same bit, so
 * the ids in both places must stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.detail.OneOrderDetailItemViewModel;
import com.product.productlib.ui.detail.OneOrderRealDetailViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OneOrderRealDetailBinding extends OneOrderRealDetailBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array. It is filled
     * in the static block.
     */
    @Nullable
    private static final SparseIntArray viewIdsSparseArray;
    /**
     * Pending-update bits: 1 endDate, 2 surplusAmount, 4 colorString, 8 interestAmount, 16
     * totalAmount, 32 dataList, 64 interest, 128 months, 256 a replaced vm, 512 a full invalidate.
     * After construction it changes only inside synchronized (this).
     */
    private long dirtyFlags;
    @NonNull
    private final TextView endDateView;
    @NonNull
    private final TextView interestAmountView;
    @NonNull
    private final TextView interestView;
    @NonNull
    private final TextView monthsView;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView surplusAmountView;
    @NonNull
    private final TextView totalAmountView;
    @NonNull
    private final RecyclerView dataListView;

    public OneOrderRealDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots (0 to 9) from root and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdsSparseArray));
    }

    private OneOrderRealDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the count of observable local fields, matching ids 0 to 7 in
        // onFieldChange. Slot 1 becomes colorView, and slot 9 is the toolbar placed there by
        // viewIdsSparseArray.
        super(bindingComponent, root, 8, (LinearLayout) bindings[1], (TitleBar) bindings[9]);
        // The -1 start value is replaced by invalidateAll at the end of this constructor.
        this.dirtyFlags = -1L;
        // The binding tags are cleared once mapBindings has used them to locate the views.
        this.colorView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalAmountView = (TextView) bindings[2];
        this.totalAmountView.setTag(null);
        this.interestAmountView = (TextView) bindings[3];
        this.interestAmountView.setTag(null);
        this.interestView = (TextView) bindings[4];
        this.interestView.setTag(null);
        this.surplusAmountView = (TextView) bindings[5];
        this.surplusAmountView.setTag(null);
        this.monthsView = (TextView) bindings[6];
        this.monthsView.setTag(null);
        this.endDateView = (TextView) bindings[7];
        this.endDateView.setTag(null);
        this.dataListView = (RecyclerView) bindings[8];
        this.dataListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 512 alone is enough: every mask in
            // executeBindings includes it.
            this.dirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, including the pending invalidate from the
            // constructor.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is accepted; any other id returns false, meaning this layout has no such
        // variable.
        if (BR.vm != variableId) {
            return false;
        }
        setVm((OneOrderRealDetailViewModel) variable);
        return true;
    }

    @Override // unnamed.OneOrderRealDetailBindingBase
    public void setVm(@Nullable OneOrderRealDetailViewModel vm) {
        // The model is stored first, then bit 256 is set. That bit is in every mask, so the next
        // pass re-reads every field from the new model and moves the listeners to its observables.
        this.vm = vm;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the ids passed to updateRegistration in executeBindings. An unknown
        // id returns false and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVmEndDate((ObservableField) object, fieldId);
            case 1:
                return onChangeVmSurplusAmount((ObservableField) object, fieldId);
            case 2:
                return onChangeVmColorString((ObservableField) object, fieldId);
            case 3:
                return onChangeVmInterestAmount((ObservableField) object, fieldId);
            case 4:
                return onChangeVmTotalAmount((ObservableField) object, fieldId);
            case 5:
                return onChangeVmDataList((ObservableList) object, fieldId);
            case 6:
                return onChangeVmInterest((ObservableField) object, fieldId);
            case 7:
                return onChangeVmMonths((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmEndDate(ObservableField<String> observableField, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set raises, marks the bit.
        // Every other property id is ignored. The seven handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmSurplusAmount(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmColorString(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmInterestAmount(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmTotalAmount(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmDataList(ObservableList<OneOrderDetailItemViewModel> observableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeVmInterest(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeVmMonths(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String months;
        ObservableList<OneOrderDetailItemViewModel> dataList;
        String endDate;
        String interest;
        String interestAmount;
        String totalAmount;
        String colorString;
        me.tatarka.bindingcollectionadapter2.OnItemBind<OneOrderDetailItemViewModel> itemBindingList;
        long dirtyFlags2;
        String surplusAmount;
        // Bits are read and cleared under the lock, so a change arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OneOrderRealDetailViewModel oneOrderRealDetailViewModel = this.vm;
        months = null;
        itemBindingList = null;
        // 1023 covers all ten bits. With none set, every value stays null and each setter below is
        // skipped as well.
        if ((1023 & dirtyFlags2) != 0) {
            // Each mask is the field's own bit plus 256 and 512; for endDate, 769 = 1 + 256 + 512.
            if ((dirtyFlags2 & 769) != 0) {
                ObservableField<String> endDateField = oneOrderRealDetailViewModel != null ? oneOrderRealDetailViewModel.getEndDate() : null;
                // Re-registering under local id 0 moves the listener to the current model's field,
                // or drops it when the field is null.
                updateRegistration(0, endDateField);
                if (endDateField != null) {
                    endDate = endDateField.get();
                } else {
                    endDate = null;
                }
            } else {
                endDate = null;
            }
            // 800 = 32 + 256 + 512. The item binding and the list are read together, but only the
            // list is observed.
            if ((dirtyFlags2 & 800) != 0) {
                if (oneOrderRealDetailViewModel != null) {
                    itemBindingList = oneOrderRealDetailViewModel.getItemBinding();
                    dataList = oneOrderRealDetailViewModel.getDataList();
                } else {
                    itemBindingList = null;
                    dataList = null;
                }
                updateRegistration(5, dataList);
            } else {
                itemBindingList = null;
                dataList = null;
            }
            if ((dirtyFlags2 & 770) != 0) {
                ObservableField<String> surplusAmountField = oneOrderRealDetailViewModel != null ? oneOrderRealDetailViewModel.getSurplusAmount() : null;
                updateRegistration(1, surplusAmountField);
                if (surplusAmountField != null) {
                    surplusAmount = surplusAmountField.get();
                } else {
                    surplusAmount = null;
                }
            } else {
                surplusAmount = null;
            }
            if ((dirtyFlags2 & 772) != 0) {
                ObservableField<String> colorStringField = oneOrderRealDetailViewModel != null ? oneOrderRealDetailViewModel.getColorString() : null;
                updateRegistration(2, colorStringField);
                if (colorStringField != null) {
                    colorString = colorStringField.get();
                } else {
                    colorString = null;
                }
            } else {
                colorString = null;
            }
            if ((dirtyFlags2 & 776) != 0) {
                ObservableField<String> interestAmountField = oneOrderRealDetailViewModel != null ? oneOrderRealDetailViewModel.getInterestAmount() : null;
                updateRegistration(3, interestAmountField);
                if (interestAmountField != null) {
                    interestAmount = interestAmountField.get();
                } else {
                    interestAmount = null;
                }
            } else {
                interestAmount = null;
            }
            if ((dirtyFlags2 & 784) != 0) {
                ObservableField<String> totalAmountField = oneOrderRealDetailViewModel != null ? oneOrderRealDetailViewModel.getTotalAmount() : null;
                updateRegistration(4, totalAmountField);
                if (totalAmountField != null) {
                    totalAmount = totalAmountField.get();
                } else {
                    totalAmount = null;
                }
            } else {
                totalAmount = null;
            }
            if ((dirtyFlags2 & 832) != 0) {
                ObservableField<String> interestField = oneOrderRealDetailViewModel != null ? oneOrderRealDetailViewModel.getInterest() : null;
                updateRegistration(6, interestField);
                if (interestField != null) {
                    interest = interestField.get();
                } else {
                    interest = null;
                }
            } else {
                interest = null;
            }
            // 896 = 128 + 256 + 512. months needs no else branch because it was already set to
            // null before the outer check.
            if ((dirtyFlags2 & 896) != 0) {
                ObservableField<String> monthsField = oneOrderRealDetailViewModel != null ? oneOrderRealDetailViewModel.getMonths() : null;
                updateRegistration(7, monthsField);
                if (monthsField != null) {
                    months = monthsField.get();
                }
            }
        } else {
            months = null;
            dataList = null;
            endDate = null;
            interest = null;
            surplusAmount = null;
            colorString = null;
            interestAmount = null;
            totalAmount = null;
        }
        // The setters reuse the same masks. With only bit 2 set (surplus changed), 2 & 770 is
        // nonzero while every other mask gives 0, so only surplusAmountView is written.
        if ((dirtyFlags2 & 772) != 0) {
            // colorString goes to colorView through ColorBindingAdapter rather than as text.
            ColorBindingAdapter.setColorByTemp(this.colorView, colorString);
        }
        if ((784 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.totalAmountView, totalAmount);
        }
        if ((776 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.interestAmountView, interestAmount);
        }
        if ((832 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.interestView, interest);
        }
        if ((dirtyFlags2 & 770) != 0) {
            TextViewBindingAdapter.setText(this.surplusAmountView, surplusAmount);
        }
        if ((896 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.monthsView, months);
        }
        if ((dirtyFlags2 & 769) != 0) {
            TextViewBindingAdapter.setText(this.endDateView, endDate);
        }
        if ((dirtyFlags2 & 800) != 0) {
            // The RecyclerView adapter is driven by the model's item binding and list. The
            // remaining adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dataListView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBindingList), dataList, null, null, null, null);
        }
    }

    static {
        // Puts the toolbar id at binding slot 9, which mapBindings fills and the constructor hands
        // to the base class as a TitleBar.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsSparseArray = sparseIntArray;
        sparseIntArray.put(R.id.debit_toolbar, 9);
    }
}
