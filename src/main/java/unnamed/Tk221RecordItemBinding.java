/*
 * Declares the binding type for the tk221_item_record layout with one bindable variable, vm. The
 * static inflate and bind methods create or attach a binding through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. A concrete subclass supplies setVm and
 * the view updates.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.R;
import com.tk.sevenlib.record.Tk221RecordItemViewModel;

public abstract class Tk221RecordItemBinding extends ViewDataBinding {

    protected Tk221RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * setVm implementations write this field; getVm returns it and gives null until a model is
     * set.
     */
    @Bindable
    protected Tk221RecordItemViewModel vm;

    public abstract void setVm(@Nullable Tk221RecordItemViewModel vm);

    @Nullable
    public Tk221RecordItemViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk221RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk221RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk221RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tk221_item_record and returns its binding; attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<Tk221RecordItemBinding>inflateInternal(inflater, R.layout.tk221_item_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk221RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without parent layout params and left
        // detached.
        return ViewDataBinding.<Tk221RecordItemBinding>inflateInternal(inflater, R.layout.tk221_item_record, null, false, component);
    }

    public static Tk221RecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk221RecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (Tk221RecordItemBinding)bind(component, view, R.layout.tk221_item_record);
    }
}
