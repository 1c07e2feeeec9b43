/*
 * Abstract data binding base for the tk209_home_fragment layout, holding five widgets taken from
 * the constructor: two ShapeTextView buttons, two text views and a SwipeRefreshLayout. It also
 * holds a status bar view looked up by id and a bindable home view model. The static inflate and
 * bind overloads all resolve to ViewDataBinding's inflateInternal or bind with the layout id. They
 * use DataBindingUtil's default component when none is supplied.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.home.Tk209HomeViewModel;

public abstract class Tk209HomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView confirmButton;
    @NonNull
    public final ShapeTextView skipButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView subtitleText;

    /** The strip under the status bar (found by id, it carries no binding). */
    @NonNull
    public final View statusBar;

    /**
     * getVm hands this back unchanged, so it is null until a subclass's setVm has assigned a
     * model.
     */
    @Bindable
    protected Tk209HomeViewModel vm;

    protected Tk209HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView confirmButton, ShapeTextView skipButton, TextView labelText, TextView labelText1, ImageView iconImage, TextView titleText, TextView subtitleText1, TextView subtitleText2, TextView subtitleText3, SwipeRefreshLayout refreshLayout, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.skipButton = skipButton;
        this.titleText = titleText;
        this.refreshLayout = refreshLayout;
        this.subtitleText = subtitleText;
        // findViewById searches _root and all of its descendants, so the status_bar view may sit
        // at any depth in the layout.
        this.statusBar = _root.findViewById(com.fenredor.fourlib.R.id.status_bar);
    }

    public abstract void setVm(@Nullable Tk209HomeViewModel vm);

    @Nullable
    public Tk209HomeViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk209HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk209HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the deprecated component overload with a null parent and attachToRoot
        // false, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Tk209HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk209HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this type directly, so no cast
        // is needed here, whereas the bind overload below casts.
        return ViewDataBinding.<Tk209HomeFragmentBinding>inflateInternal(inflater, R.layout.tk209_home_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk209HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Tk209HomeFragmentBinding>inflateInternal(inflater, R.layout.tk209_home_fragment, null, false, component);
    }

    @Deprecated
    public static Tk209HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this view's layout is not
        // a Tk209HomeFragmentBinding.
        return (Tk209HomeFragmentBinding)bind(component, view, R.layout.tk209_home_fragment);
    }
}
