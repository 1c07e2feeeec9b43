/*
 * Abstract binding for the tk224_fragment_home layout that carries a Tk224HomeFragmentViewModel as
 * its homeVm variable, with setHomeVm left to a subclass. Every inflate and bind overload resolves
 * to inflateInternal or bind with that layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.tk.sevenlib.home.Tk224HomeFragmentViewModel;

public abstract class Tk224HomeBinding extends ViewDataBinding {
    @Bindable
    protected Tk224HomeFragmentViewModel mHomeVm;

    @NonNull
    public static Tk224HomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk224HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned view is not attached
        // anywhere.
        return ((Tk224HomeBinding) (inflateInternal(inflater, R.layout.tk224_fragment_home, null, false, dataBindingComponent)));
    }
    public static Tk224HomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk224HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // root and attachToRoot go to the inflater. With true, the view is added to root. With
        // false, root only supplies layout parameters.
        return ((Tk224HomeBinding) (inflateInternal(inflater, R.layout.tk224_fragment_home, root, attachToRoot, dataBindingComponent)));
    }
    @Deprecated
    public static Tk224HomeBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // bind works on an existing view. The cast assumes that view was inflated from
        // tk224_fragment_home.
        return (Tk224HomeBinding) (bind(dataBindingComponent, view, R.layout.tk224_fragment_home));
    }
    @NonNull
    public static Tk224HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    protected Tk224HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRankee, TextView lytVipStatus, TextView tvUname) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public Tk224HomeFragmentViewModel getHomeVm() {
        return mHomeVm;
    }
    public abstract void setHomeVm(@Nullable Tk224HomeFragmentViewModel homeVm);
}
