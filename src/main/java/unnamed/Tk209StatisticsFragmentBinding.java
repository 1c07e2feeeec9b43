/*
 * Binds a statistics fragment layout to a Tk209StatisticsViewModel: it maps the inflated views
 * into slots, watches nine observable fields of the model and copies their values into texts and
 * visibilities. setVm and onFieldChange each set a bit in dirtyFlags under the lock and ask for a
 * rebind; executeBindings then takes and clears those bits, rereads only the fields whose bits are
 * set and updates just the views that depend on them. Clicks on four views come back through
 * _internalCallbackOnClick, which calls the model held at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeView;
import com.haibin.calendarview.CalendarView;
import com.fenredor.fourlib.BR;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.widget.Tk209PieChart;
import com.product.twolib.ui.statistic.Tk209StatisticsViewModel;

/**
 * Implements ViewClickListener2.Listener so the listeners built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class Tk209StatisticsFragmentBinding extends StatisticFragmentBinding implements ViewClickListener2.Listener {
    /**
     * No include tags are mapped, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Lists the views that have no binding expression, placing them in slots 17 to 22 after the
     * views in slots 0 to 16; mapBindings therefore needs 23 slots.
     */
    @Nullable
    private static final SparseIntArray sparseViewIds = new SparseIntArray();

    static {
        sparseViewIds.put(R.id.top_bg, 17);
        sparseViewIds.put(R.id.card, 18);
        sparseViewIds.put(R.id.sum_desc, 19);
        sparseViewIds.put(R.id.line, 20);
        sparseViewIds.put(R.id.calendar_view, 21);
        sparseViewIds.put(R.id.records_title, 22);
    }

    // views
    @NonNull
    private final NestedScrollView nestedScrollView;
    /**
     * These text views, like nestedScrollView above, are taken from the bindings array in this
     * class's constructor because the superclass constructor does not receive them.
     */
    @NonNull
    private final TextView workingDayDurationText;
    @NonNull
    private final TextView offDayDurationText;
    @NonNull
    private final TextView holidayDurationText;
    @NonNull
    private final TextView noDataTipsText;
    /**
     * Each listener is a ViewClickListener2 carrying a source id, built in the constructor and
     * handed to its view on the full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;
    @Nullable
    private final android.view.View.OnClickListener chooseMonthClickListener;
    @Nullable
    private final android.view.View.OnClickListener loginClickListener2;
    @Nullable
    private final android.view.View.OnClickListener loginClickListener3;
    // dirty flag
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 23-element array, one element per slot,
     * which the private constructor casts to view types.
     */
    public Tk209StatisticsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includedLayouts, sparseViewIds));
    }

    private Tk209StatisticsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch, matching cases 0 to 8
        // in onFieldChange.
        super(bindingComponent, root, 9
                , (CalendarView) bindings[21], (CardView) bindings[18], (CardView) bindings[6]
                , (ShapeView) bindings[10], (ShapeView) bindings[8], (ShapeView) bindings[9]
                , (TextView) bindings[4], (View) bindings[20], (Tk209PieChart) bindings[7]
                , (TextView) bindings[22], (TextView) bindings[3], (TextView) bindings[19]
                , (TextView) bindings[2], (LinearLayout) bindings[1], (ImageView) bindings[17]
                , (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[11]);
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.cardView2.setTag(null);
        this.shapeView1.setTag(null);
        this.shapeView2.setTag(null);
        this.shapeView3.setTag(null);
        this.titleText.setTag(null);
        this.nestedScrollView = (NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.workingDayDurationText = (TextView) bindings[14];
        this.workingDayDurationText.setTag(null);
        this.offDayDurationText = (TextView) bindings[15];
        this.offDayDurationText.setTag(null);
        this.holidayDurationText = (TextView) bindings[16];
        this.holidayDurationText.setTag(null);
        this.noDataTipsText = (TextView) bindings[5];
        this.noDataTipsText.setTag(null);
        this.pieChart.setTag(null);
        this.labelText.setTag(null);
        this.amountText.setTag(null);
        this.legendLayout.setTag(null);
        this.textView1.setTag(null);
        this.unitText.setTag(null);
        this.tipText.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        loginClickListener = new ViewClickListener2(this, 3);
        chooseMonthClickListener = new ViewClickListener2(this, 1);
        loginClickListener2 = new ViewClickListener2(this, 4);
        loginClickListener3 = new ViewClickListener2(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings sets all texts
        // and visibilities and attaches the click handlers.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is recognised; any other id leaves the binding unchanged and reports false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk209StatisticsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk209StatisticsViewModel vm) {
        // The field is assigned before its bit 0x200 is set, so the rebind that follows reads the
        // new model; 0x200 is part of every mask in executeBindings, so all nine fields are reread
        // and re-registered.
        this.vm = vm;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row can share one pass.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 alone is in every mask checked by executeBindings, so any
        // bits it replaces would add nothing.
        synchronized (this) {
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock the setters use; any set bit, including the initial
        // -1, counts as pending.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to bit 1 << n: for example slot 3, the sum field, sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeVmOffDayDuration((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmCurrentMonth((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmNoDataTips((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmSum((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmHolidayDuration((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmIsShowRecordsLayout((ObservableInt) object, fieldId);
            case 6:
                return onChangeVmIsShowEmptyLayout((ObservableInt) object, fieldId);
            case 7:
                return onChangeVmDuration((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmWorkingDayDuration((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOffDayDuration(ObservableField<java.lang.String> VmOffDayDuration, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the field dirty; any other fieldId
        // returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCurrentMonth(ObservableField<java.lang.String> VmCurrentMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNoDataTips(ObservableField<java.lang.String> VmNoDataTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSum(ObservableField<java.lang.String> VmSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHolidayDuration(ObservableField<java.lang.String> VmHolidayDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowRecordsLayout(ObservableInt VmIsShowRecordsLayout, int fieldId) {
        // The ObservableInt fields follow the same rule; bit 0x20 later drives the visibility of
        // eleven views.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowEmptyLayout(ObservableInt VmIsShowEmptyLayout, int fieldId) {
        // Bit 0x40 controls only noDataTipsText's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDuration(ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWorkingDayDuration(ObservableField<java.lang.String> VmWorkingDayDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String VmOffDayDurationGet = null;
        java.lang.String VmCurrentMonthGet = null;
        java.lang.String VmNoDataTipsGet = null;
        int VmIsShowRecordsLayoutGet = 0;
        java.lang.String VmSumGet = null;
        java.lang.String VmHolidayDurationGet = null;
        java.lang.String VmDurationGet = null;
        java.lang.String VmWorkingDayDurationGet = null;
        int VmIsShowEmptyLayoutGet = 0;
        // vm is read once, so a concurrent setVm cannot change the model partway through this
        // pass.
        Tk209StatisticsViewModel Vm = vm;
        ObservableField<java.lang.String> VmOffDayDuration = null;
        ObservableField<java.lang.String> VmCurrentMonth = null;
        ObservableInt VmIsShowRecordsLayout = null;
        ObservableField<java.lang.String> VmNoDataTips = null;
        ObservableField<java.lang.String> VmSum = null;
        ObservableField<java.lang.String> VmHolidayDuration = null;
        ObservableInt VmIsShowEmptyLayout = null;
        ObservableField<java.lang.String> VmDuration = null;
        ObservableField<java.lang.String> VmWorkingDayDuration = null;

        // 0x7ff covers bits 0x1 to 0x400: the nine field bits, the vm bit and the full-rebind bit.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each mask joins one field bit with 0x200 and 0x400; here 0x601 is offDayDuration's
            // 0x1 plus 0x200 plus 0x400, so the field is reread when it, the model or everything
            // changes.
            if ((dirtyFlags & 0x601L) != 0) {
                // read vm offDayDuration
                VmOffDayDuration = Vm != null ? Vm.getOffDayDuration() : null;
                // updateRegistration points slot 0 at the current observable, so a new model's
                // field is watched and the old one's is dropped; null unregisters the slot.
                updateRegistration(0, VmOffDayDuration);
                VmOffDayDurationGet = VmOffDayDuration != null ? VmOffDayDuration.get() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read vm currentMonth
                VmCurrentMonth = Vm != null ? Vm.getCurrentMonth() : null;
                updateRegistration(1, VmCurrentMonth);
                VmCurrentMonthGet = VmCurrentMonth != null ? VmCurrentMonth.get() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read vm noDataTips
                VmNoDataTips = Vm != null ? Vm.getNoDataTips() : null;
                updateRegistration(2, VmNoDataTips);
                VmNoDataTipsGet = VmNoDataTips != null ? VmNoDataTips.get() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read vm sum
                VmSum = Vm != null ? Vm.getSum() : null;
                updateRegistration(3, VmSum);
                VmSumGet = VmSum != null ? VmSum.get() : null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read vm holidayDuration
                VmHolidayDuration = Vm != null ? Vm.getHolidayDuration() : null;
                updateRegistration(4, VmHolidayDuration);
                VmHolidayDurationGet = VmHolidayDuration != null ? VmHolidayDuration.get() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read vm isShowRecordsLayout
                VmIsShowRecordsLayout = Vm != null ? Vm.isShowRecordsLayout() : null;
                updateRegistration(5, VmIsShowRecordsLayout);
                // With no vm or no observable the int falls back to 0, which equals View.VISIBLE.
                VmIsShowRecordsLayoutGet = VmIsShowRecordsLayout != null ? VmIsShowRecordsLayout.get() : 0;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read vm isShowEmptyLayout
                VmIsShowEmptyLayout = Vm != null ? Vm.isShowEmptyLayout() : null;
                updateRegistration(6, VmIsShowEmptyLayout);
                // Read next to isShowRecordsLayout but kept separate, and likewise 0 when vm is
                // null.
                VmIsShowEmptyLayoutGet = VmIsShowEmptyLayout != null ? VmIsShowEmptyLayout.get() : 0;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read vm duration
                VmDuration = Vm != null ? Vm.getDuration() : null;
                updateRegistration(7, VmDuration);
                VmDurationGet = VmDuration != null ? VmDuration.get() : null;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read vm workingDayDuration
                VmWorkingDayDuration = Vm != null ? Vm.getWorkingDayDuration() : null;
                updateRegistration(8, VmWorkingDayDuration);
                VmWorkingDayDurationGet = VmWorkingDayDuration != null ? VmWorkingDayDuration.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // The int goes straight to setVisibility, so isShowRecordsLayout must hold
            // View.VISIBLE, INVISIBLE or GONE; all eleven record views share that one value.
            this.cardView2.setVisibility(VmIsShowRecordsLayoutGet);
            this.shapeView1.setVisibility(VmIsShowRecordsLayoutGet);
            this.shapeView2.setVisibility(VmIsShowRecordsLayoutGet);
            this.shapeView3.setVisibility(VmIsShowRecordsLayoutGet);
            this.workingDayDurationText.setVisibility(VmIsShowRecordsLayoutGet);
            this.offDayDurationText.setVisibility(VmIsShowRecordsLayoutGet);
            this.holidayDurationText.setVisibility(VmIsShowRecordsLayoutGet);
            this.pieChart.setVisibility(VmIsShowRecordsLayoutGet);
            this.textView1.setVisibility(VmIsShowRecordsLayoutGet);
            this.unitText.setVisibility(VmIsShowRecordsLayoutGet);
            this.tipText.setVisibility(VmIsShowRecordsLayoutGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // titleText displays duration, read under mask 0x680.
            TextViewBindingAdapter.setText(this.titleText, VmDurationGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Click handlers are bound only on the invalidateAll pass, because they read vm at
            // click time rather than at bind time.
            ClickBindingAdapter.setOnClick(this.titleText, loginClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.noDataTipsText, loginClickListener2, false, 0L);
            ClickBindingAdapter.setOnClick(this.labelText, loginClickListener3, false, 0L);
            ClickBindingAdapter.setOnClick(this.legendLayout, chooseMonthClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Each text update uses the same mask that read its field, so a view is touched only
            // when its source, the model or everything changed.
            TextViewBindingAdapter.setText(this.workingDayDurationText, VmWorkingDayDurationGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.offDayDurationText, VmOffDayDurationGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.holidayDurationText, VmHolidayDurationGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.noDataTipsText, VmNoDataTipsGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The empty-state visibility is separate from the records visibility at 0x20, so the
            // no-data text can show while the record views hide.
            this.noDataTipsText.setVisibility(VmIsShowEmptyLayoutGet);
        }
        // labelText shows sum; if only sum changed, dirtyFlags is 0x8, so just the 0x608 read ran
        // above and only this view is updated.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, VmSumGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // amountText shows currentMonth, read under mask 0x602.
            TextViewBindingAdapter.setText(this.amountText, VmCurrentMonthGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        Tk209StatisticsViewModel Vm = vm;
        // vm != null
        boolean VmJavaLangObjectNull = false;

        // vm is read once into Vm, so the null check and the call use the same reference even if
        // setVm runs in between. With a null vm, a click does nothing.
        switch (sourceId) {
            // Ids 3, 4 and 2 all call loginIn and id 1 calls chooseMonth; any other id does
            // nothing.
            case 3: {
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.loginIn();
                }
                break;
            }
            case 1: {
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.chooseMonth();
                }
                break;
            }
            case 4: {
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.loginIn();
                }
                break;
            }
            case 2: {
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.loginIn();
                }
                break;
            }
        }

    }
}
