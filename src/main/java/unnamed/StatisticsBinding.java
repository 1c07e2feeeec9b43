/*
 * Base binding for the tk222 statistics layout. It has four TextViews (duration, month, sum and
 * this month's income), which the subclass constructor passes in once. It also holds a
 * Tk222StatisticsViewModel that the subclass's setVm stores and getVm returns.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenredor.fourlib.ui.page.statistic.Tk222StatisticsViewModel;

/** Abstract binding for tk222_activity_statistics (the month's overtime pay, income and hours). */
public abstract class StatisticsBinding extends ViewDataBinding {
    @NonNull
    public final TextView duration;
    @NonNull
    public final TextView month;
    @NonNull
    public final TextView sum;
    @NonNull
    public final TextView thisMonthIncome;
    @Bindable
    protected Tk222StatisticsViewModel vm;

    protected StatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView duration,
            TextView month, TextView sum, TextView thisMonthIncome) {
        // The superclass receives the local field count that the subclass uses to size its
        // observed-field slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.duration = duration;
        this.month = month;
        this.sum = sum;
        this.thisMonthIncome = thisMonthIncome;
    }

    public abstract void setVm(@Nullable Tk222StatisticsViewModel vm);

    @Nullable
    public Tk222StatisticsViewModel getVm() {
        return vm;
    }
}
