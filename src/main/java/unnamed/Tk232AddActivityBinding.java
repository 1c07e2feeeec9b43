/*
 * Binds the tk232_activity_add layout to a Tk232AddActivityViewModel. The constructor receives the
 * indicator, frame and title bar, but this class keeps only the MagicIndicator as a field. Static
 * inflate and bind factories create the binding through the overloads that take a binding
 * component, and a subclass implements setAddVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.add23.Tk232AddActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Tk232AddActivityBinding extends ViewDataBinding {
    /**
     * Holds the model the subclass last stored through setAddVm; getAddVm returns it unchanged and
     * may return null.
     */
    @Bindable
    protected Tk232AddActivityViewModel addVm;

    @NonNull
    public final MagicIndicator magicIndicator;
    /**
     * frame and titlebar are received from the layout but not stored, so only magicIndicator is
     * kept by this class.
     */
    protected Tk232AddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator magicIndicator,
        FrameLayout frame,
        TitleBar titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
    }
    public abstract void setAddVm(@Nullable Tk232AddActivityViewModel addVm);

    @Nullable
    public Tk232AddActivityViewModel getAddVm() {
        return addVm;
    }

    /**
     * Inflates under root using the default binding component, and passing attachToRoot true adds
     * the view to root at once.
     */
    @NonNull
    public static Tk232AddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Tk232AddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates with no parent, and the one-argument inflate delegates to it.
     */
    @Deprecated
    @NonNull
    public static Tk232AddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (Tk232AddActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk232_activity_add, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static Tk232AddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return (Tk232AddActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk232_activity_add, root, attachToRoot, _bindingComponent);
    }
    /**
     * Binds an existing view already inflated from tk232_activity_add instead of inflating a new
     * one.
     */
    public static Tk232AddActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Tk232AddActivityBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (Tk232AddActivityBinding)bind(_bindingComponent, view, R.layout.tk232_activity_add);
    }
}
