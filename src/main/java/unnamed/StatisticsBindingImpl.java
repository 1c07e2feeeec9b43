/*
 * Binds a statistics view model to four text views, showing the month and three labelled figures,
 * and passes two taps to the view model. A new vm, invalidateAll or a field notification each sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then clears the flags, rereads all
 * four observable fields from the current vm, registers them in slots 0 to 3 and rewrites every
 * text. The click listeners read vm at tap time, so they act on the last vm set, or do nothing
 * when none is set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenredor.fourlib.BR;
import com.fenredor.fourlib.ui.page.statistic.Tk222StatisticsViewModel;

/** Binding of tk222_activity_statistics: the month (tap to choose another), overtime pay, income, hours; back finishes. */
public class StatisticsBindingImpl extends StatisticsBinding {
    /**
     * Starts as all ones, so the first pass counts as pending; executeBindings never tests single
     * bits and rebinds everything whenever it runs.
     */
    private long mDirtyFlags = -1L;

    public StatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private StatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index cast here must match the slot that mapBindings filled; 4 is the count of
        // observed fields, matching registration slots 0 to 3 in executeBindings.
        super(bindingComponent, root, 4, (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[3]);
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        ((View) bindings[1]).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vm != null) {
                    vm.finish();
                }
            }
        });
        this.month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vm != null) {
                    vm.chooseMonth();
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk222StatisticsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk222StatisticsViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A BR._all notification from a registered field sets bit 1 shifted by localFieldId, for
        // example slot 2, the income, sets 0x4; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private static String get(ObservableField<String> field) {
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the fields are read, so a change that arrives mid-pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        Tk222StatisticsViewModel vm = this.vm;
        ObservableField<String> currentMonth = vm != null ? vm.getCurrentMonth() : null;
        ObservableField<String> sum = vm != null ? vm.getSum() : null;
        ObservableField<String> income = vm != null ? vm.getThisMonthIncome() : null;
        ObservableField<String> duration = vm != null ? vm.getDuration() : null;
        // Registering a null field, as when vm is null, drops the observer that slot held before.
        updateRegistration(0, currentMonth);
        updateRegistration(1, sum);
        updateRegistration(2, income);
        updateRegistration(3, duration);
        TextViewBindingAdapter.setText(this.month, get(currentMonth));
        // With no vm the view is set to null; with a vm the text is a fixed label prefix followed
        // by the field's value.
        TextViewBindingAdapter.setText(this.sum, vm != null ? "加班费（元）：" + get(sum) : null);
        TextViewBindingAdapter.setText(this.thisMonthIncome, vm != null ? "本月收入（元）：" + get(income) : null);
        TextViewBindingAdapter.setText(this.duration, vm != null ? "加班时长（小时）：" + get(duration) : null);
    }
}
