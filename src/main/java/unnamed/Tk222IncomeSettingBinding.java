/*
 * Base type for the binding of the income setting layout. It exposes eight of the layout's views
 * as public fields and holds a bindable vm, which a subclass's setVm assigns and pushes into the
 * views. The static inflate and bind helpers create a binding for tk222_activity_income_setting or
 * attach one to a view of it, and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.setting.Tk222IncomeSettingViewModel;

public abstract class Tk222IncomeSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterButton filterButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView valueText;

    @Bindable
    protected Tk222IncomeSettingViewModel vm;

    public abstract void setVm(@Nullable Tk222IncomeSettingViewModel vm);

    /**
     * Only eight of the views passed in are kept as fields; the rest are accepted but not stored.
     * _localFieldCount goes to ViewDataBinding as the number of observables the subclass tracks.
     */
    protected Tk222IncomeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeText, TextView amountHintText, View bgView1, View bgView2, View bgView3, View bgView4, View bgView5, ImageFilterButton filterButton, TextView titleText, TextView subtitleText, TextView amountText, TextView dateText, TextView rateText, TextView monthHintText, TextView monthButton, TextView monthText, TextView saveButton, TitleBar toolbar, TextView tvLabel, TextView valueText, TextView valueUnitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterButton = filterButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.rateText = rateText;
        this.monthText = monthText;
        this.valueText = valueText;
    }

    @NonNull
    public static Tk222IncomeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk222IncomeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        // parent and z pass unchanged to the four-argument overload.
        return inflate(inflater, parent, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk222IncomeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast assumes that
        // layout's binding is a subclass of this type.
        return (Tk222IncomeSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_activity_income_setting, parent, z, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static Tk222IncomeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (Tk222IncomeSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk222_activity_income_setting, null, false, bindingComponent);
    }

    public static Tk222IncomeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk222IncomeSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout, so the view must come from
        // tk222_activity_income_setting.
        return (Tk222IncomeSettingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tk222_activity_income_setting);
    }

    @Nullable
    public Tk222IncomeSettingViewModel getVm() {
        // Returns null until a model has been set.
        return this.vm;
    }
}
