/*
 * Declares the abstract data binding for the tk228_item_remider layout, holding one text view
 * field and a bindable item view model. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). They then pass this layout's id to
 * ViewDataBinding, which builds the concrete subclass that implements setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel;

/**
 * Binding for tk228_item_remider.xml.
 */
public abstract class AbstractReminderItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setVm and read by getVm; it stays null until a view model is set.
     */
    @Bindable
    protected TK228ReminderItemViewModel mVm;

    @NonNull
    public final TextView reminderText;

    /**
     * Of the four text views passed in, only reminderText is kept as a field on this class.
     */
    protected AbstractReminderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView reminderText, TextView reminderName, TextView reminderTime, TextView reminderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reminderText = reminderText;
    }

    public abstract void setVm(@Nullable TK228ReminderItemViewModel vm);

    @Nullable
    public TK228ReminderItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AbstractReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no layout params from a parent are applied
        // here.
        return (AbstractReminderItemBinding) ViewDataBinding.<AbstractReminderItemBinding>inflateInternal(inflater, R.layout.tk228_item_remider, null, false, component);
    }

    @NonNull
    public static AbstractReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractReminderItemBinding) ViewDataBinding.<AbstractReminderItemBinding>inflateInternal(inflater, R.layout.tk228_item_remider, root, attachToRoot, component);
    }

    public static AbstractReminderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractReminderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from tk228_item_remider; a binding of any other type makes the cast
        // throw ClassCastException.
        return (AbstractReminderItemBinding)bind(component, view, R.layout.tk228_item_remider);
    }
}
