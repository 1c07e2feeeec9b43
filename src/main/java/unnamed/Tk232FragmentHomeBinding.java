/*
 * Abstract binding for the tk232_fragment_home layout. It keeps one TextView and a bindable
 * Tk232HomeFragmentViewModel. Its static inflate and bind factories go through that layout's
 * resource id, using either the default binding component or a given one. Subclasses supply
 * setHomeVm.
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

import com.dravevel.mvvm.widget.ShapeConstraintLayout;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk232HomeFragmentViewModel;

public abstract class Tk232FragmentHomeBinding extends ViewDataBinding{

    @NonNull
    public final TextView billAllMoney;

    /**
     * Holds the model for the layout's homeVm variable. setHomeVm in a subclass writes it,
     * getHomeVm reads it back, and it is null until set.
     */
    @Bindable
    protected Tk232HomeFragmentViewModel mHomeVm;

    protected Tk232FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView inputEmail
            , TextView inputPassword
            , ShapeConstraintLayout shapeConstraintLayout
            , TextView tvForget
            , TextView tvLogin
            , TextView logoTv
            , View shadowBg
            , TextView toolbar) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // Only the inputEmail view is kept, and it is exposed as billAllMoney. The other views
        // passed in are not stored on this class.
        this.billAllMoney = inputEmail;
    }

    public abstract void setHomeVm(@Nullable Tk232HomeFragmentViewModel vm);

    @Nullable
    public Tk232HomeFragmentViewModel getHomeVm() {
        return mHomeVm;
    }

    @NonNull
    public static Tk232FragmentHomeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Uses the component set as the default through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk232FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the overload that passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Tk232FragmentHomeBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk232FragmentHomeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object component) {
        // The cast relies on inflateInternal building the binding for
        // R.layout.tk232_fragment_home, which is this class's layout.
        return (Tk232FragmentHomeBinding)inflateInternal(inflater, R.layout.tk232_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    public static Tk232FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout, using the given
        // component.
        return (Tk232FragmentHomeBinding)bind(component, view, R.layout.tk232_fragment_home);
    }

    @Deprecated
    @NonNull
    public static Tk232FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Tk232FragmentHomeBinding)inflateInternal(inflater, R.layout.tk232_fragment_home, null, false, component);
    }
}
