/*
 * Abstract data-binding type for the tk210_fragment_user layout. It exposes the avatar image and
 * the name text view as public final fields and holds one bindable user view model. Every bind and
 * inflate overload goes through ViewDataBinding with that layout id and casts the result to this
 * type. The model is read with getVm and supplied through the abstract setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.user.TkUserViewModel;

public abstract class Tk210FragmentUserBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameView;

    @Bindable
    protected TkUserViewModel vm;

    /**
     * Called with the views the runtime resolved from tk210_fragment_user. _localFieldCount sizes
     * the base class's observable slot table.
     */
    protected Tk210FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, CardView bindInfoCard, ImageView nextIcon, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.avatarImage = avatarImage;

        this.nameView = nameView;

    }

    /**
     * Binds a view tree inflated earlier. The root must come from tk210_fragment_user for the cast
     * to hold.
     */
    @Deprecated
    public static Tk210FragmentUserBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
        return (Tk210FragmentUserBinding) ViewDataBinding.bind(_bindingComponent, _root, R.layout.tk210_fragment_user);

    }

    public static Tk210FragmentUserBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());

    }

    /**
     * The parent-taking inflate overloads land here. _root_attachToRoot decides whether the
     * fragment's views are added to _root.
     */
    @Deprecated
    @NonNull
    public static Tk210FragmentUserBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot, @Nullable Object _bindingComponent) {
        return (Tk210FragmentUserBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.tk210_fragment_user, _root, _root_attachToRoot, _bindingComponent);

    }

    @NonNull
    public static Tk210FragmentUserBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * A null parent and false keep the returned root detached. A fragment normally returns it from
     * onCreateView instead of attaching it.
     */
    @Deprecated
    @NonNull
    public static Tk210FragmentUserBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        return (Tk210FragmentUserBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.tk210_fragment_user, null, false, _bindingComponent);

    }

    @NonNull
    public static Tk210FragmentUserBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot) {
        return inflate(_inflater, _root, _root_attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Nullable
    public TkUserViewModel getVm() {
        return vm;
    }

    /**
     * Abstract here; the concrete binding for this layout implements it.
     */
    public abstract void setVm(@Nullable TkUserViewModel vm);
}
