/*
 * Declares the abstract data-binding base for the tk225_dialog_add_countdown_day layout. It holds
 * the confirm button, the title view and a bindable view model, and offers static bind and inflate
 * entry points that all end in ViewDataBinding.bind or inflateInternal with that layout id. The
 * non-deprecated overloads only supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that take an explicit component.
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

import com.tk.sevenlib.R;
import com.tk.sevenlib.countdownday.Tk225AddCountdownDayViewModel;

public abstract class  AddCountdownDayBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterButton confirmButton;
    @NonNull
    public final TextView titleView;

    @Bindable
    protected Tk225AddCountdownDayViewModel viewModel;

    /**
     * Of the views passed in, only confirmButton and titleView are stored as fields;
     * localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can track.
     */
    protected AddCountdownDayBinding(Object bindingComponent, View root, int localFieldCount, ImageFilterButton confirmButton, TextView titleView,
                                     View view2,
                                     View view3,
                                     TextView tv_1,
                                     TextView tv_2,
                                     TextView tv_3) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.titleView = titleView;
    }

    public static AddCountdownDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCountdownDayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for this layout id being a subclass of
        // AddCountdownDayBinding.
        return (AddCountdownDayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tk225_dialog_add_countdown_day);
    }

    @NonNull
    public static AddCountdownDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddCountdownDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        // Following LayoutInflater rules, the inflated view is added to root only when
        // attachToRoot is true; otherwise root, if given, only supplies layout parameters.
        return (AddCountdownDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk225_dialog_add_countdown_day, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static AddCountdownDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setVm(@Nullable Tk225AddCountdownDayViewModel viewModel);

    @Deprecated
    @NonNull
    public static AddCountdownDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent and no
        // parent-derived layout parameters.
        return (AddCountdownDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk225_dialog_add_countdown_day, null, false,
                bindingComponent);
    }

    @Nullable
    public Tk225AddCountdownDayViewModel getVm() {
        return viewModel;
    }
}
