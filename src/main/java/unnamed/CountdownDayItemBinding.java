/*
 * Gives typed access to the views of the countdown-day list item layout and to the view model
 * bound to it. The static inflate and bind helpers each pass that one layout to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result, so a concrete
 * subclass must exist for the layout. setVm is left to that subclass, and getVm reads back
 * whatever sits in mVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.R;
import com.tk.sevenlib.countdownday.Tk225CountdownDayItemViewModel;

public abstract class CountdownDayItemBinding extends ViewDataBinding {

    /**
     * Bindable view model slot, protected so subclasses can assign it; getVm returns it as is, and
     * it is null until something stores a model.
     */
    @Bindable
    protected Tk225CountdownDayItemViewModel mVm;

    @NonNull
    
    public final TextView tvName;

    @NonNull
    
    public final TextView tvTime;

    @NonNull
    
    public final TextView tvDayCount;

    /**
     * The view arguments are views already resolved from the inflated layout; _localFieldCount
     * goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected CountdownDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgIcon
        , TextView tvDayCount
        , TextView tvName
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvDayCount = tvDayCount;
    }
    public abstract void setVm(@Nullable Tk225CountdownDayItemViewModel vm);

    @Nullable
    public Tk225CountdownDayItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CountdownDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component; with attachToRoot false, root only
        // supplies layout parameters and the caller must add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CountdownDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CountdownDayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk225_item_countdown_day, root, attachToRoot, component);
    }
    @NonNull
    public static CountdownDayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CountdownDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // stays detached.
        return (CountdownDayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk225_item_countdown_day, null, false, component);
    }
    public static CountdownDayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountdownDayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the framework builds for the view, so the view must come from the
        // countdown-day layout.
        return (CountdownDayItemBinding) ViewDataBinding.bind(component, view, R.layout.tk225_item_countdown_day);
    }
}
