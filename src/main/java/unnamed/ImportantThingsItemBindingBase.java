/*
 * Data-binding base for the tk225_item_important_things row layout, exposing its title and
 * publish-time text views and a bindable view model. The bind and inflate overloads without a
 * component argument forward to the deprecated overloads, passing DataBindingUtil's default
 * component. Those overloads hand the layout id to ViewDataBinding. setVm is left abstract for the
 * concrete subclass.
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

import com.tk.sevenlib.R;
import com.tk.sevenlib.importantthings.Tk225ImportantThingsItemViewModel;

public abstract class ImportantThingsItemBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView publishTimeView;
    @NonNull
    public final TextView titleView;
    @Bindable
    protected Tk225ImportantThingsItemViewModel vm;

    /**
     * The two text views are taken by position: the first becomes titleView and the second
     * publishTimeView, so callers must pass them in that order.
     */
    protected ImportantThingsItemBindingBase(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.titleView = textView;
        this.publishTimeView = textView2;
    }

    public static ImportantThingsItemBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImportantThingsItemBindingBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Tk225ImportantThingsItemViewModel getVm() {
        return this.vm;
    }

    public abstract void setVm(@Nullable Tk225ImportantThingsItemViewModel tk225ImportantThingsItemViewModel);

    @Deprecated
    public static ImportantThingsItemBindingBase bind(@NonNull View view, @Nullable Object obj) {
        return ViewDataBinding.bind(obj, view, R.layout.tk225_item_important_things);
    }

    @Deprecated
    @NonNull
    public static ImportantThingsItemBindingBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk225_item_important_things, viewGroup, z, obj);
    }

    @NonNull
    public static ImportantThingsItemBindingBase inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImportantThingsItemBindingBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk225_item_important_things, null, false, obj);
    }
}
