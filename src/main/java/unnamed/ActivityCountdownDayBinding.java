/*
 * Declares the binding for the tk225_activity_countdown_day layout. It holds the layout's
 * SwipeRefreshLayout and the bound Tk225CountdownDayViewModel, and offers static bind and inflate
 * entry points. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand this layout id
 * to ViewDataBinding. Writing the view model is left to a concrete subclass through setVm, while
 * getVm reads the shared protected field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.tk.sevenlib.R;
import com.tk.sevenlib.countdownday.Tk225CountdownDayViewModel;

public abstract class ActivityCountdownDayBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @Bindable
    protected Tk225CountdownDayViewModel vm;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
     * it.
     */
    protected ActivityCountdownDayBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);

        this.refreshLayout = refreshLayout;
    }

    public static ActivityCountdownDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountdownDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountdownDayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view hierarchy against this layout id instead of inflating a
        // new one, then casts the result to this type.
        return (ActivityCountdownDayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tk225_activity_countdown_day);
    }

    @Deprecated
    @NonNull
    public static ActivityCountdownDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk225_activity_countdown_day, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCountdownDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountdownDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root is built without parent layout
        // parameters and the caller adds it to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk225_activity_countdown_day, null, false, bindingComponent);
    }

    /**
     * Abstract, so the concrete subclass decides how a new model is stored and shown in the views.
     */
    public abstract void setVm(@Nullable Tk225CountdownDayViewModel vm);

    @Nullable
    public Tk225CountdownDayViewModel getVm() {
        return vm;
    }
}
