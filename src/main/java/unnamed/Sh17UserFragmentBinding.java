/*
 * Binds the one_fragment_sh17_user layout to a ShUserViewModel and exposes as public fields the
 * card, the avatar and six text views (name, phone, id, level, status, balance). A concrete
 * subclass passes the views it located to the constructor and implements setVm. The static bind
 * and inflate overloads all end in ViewDataBinding helpers with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public abstract class Sh17UserFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView statusText;

    /**
     * Written only by a subclass's setVm; getVm returns null before that call.
     */
    @Bindable
    protected ShUserViewModel mVm;

    /**
     * Parameters are positional and several share a type. The five plain View arguments and the
     * six TextViews must arrive in exactly this order, since swapping two TextViews compiles but
     * stores the wrong view in a field.
     */
    protected Sh17UserFragmentBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        CardView cardView,
        ImageView avatarImage,
        View background,
        View backgroundLeft,
        View balanceBackground,
        View balanceIcon,
        View idArrow,
        TextView nameText,
        TextView phoneText,
        TextView idText,
        TextView levelText,
        TextView statusText,
        TextView balanceText
    ) {

        super(_bindingComponent, _root, _localFieldCount);

        this.cardView = cardView;

        this.avatarImage = avatarImage;

        this.nameText = nameText;

        this.phoneText = phoneText;

        this.idText = idText;

        this.levelText = levelText;

        this.statusText = statusText;

        this.balanceText = balanceText;
    }

    public abstract void setVm(@Nullable ShUserViewModel VM);

    @Nullable
    public ShUserViewModel getVm() {

        return this.mVm;
    }

    public static Sh17UserFragmentBinding bind(@NonNull View _root) {

        // Fills in the default component, so this overload and the deprecated one bind the same
        // way.
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Sh17UserFragmentBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {

        return bind(_bindingComponent, _root, R.layout.one_fragment_sh17_user);
    }

    @NonNull
    public static Sh17UserFragmentBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent
    ) {

        // Keeps the caller's parent and attach flag; with a parent and true, the new root is added
        // to that parent at once.
        return inflate(_inflater, _root, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Sh17UserFragmentBinding inflate(
        @NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root,
        boolean _attachToParent,
        @Nullable Object _bindingComponent
    ) {

        return inflateInternal(_inflater, R.layout.one_fragment_sh17_user, _root, _attachToParent, _bindingComponent);
    }

    @NonNull
    public static Sh17UserFragmentBinding inflate(@NonNull LayoutInflater _inflater) {

        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Sh17UserFragmentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {

        // Inflates without a parent, so the root is not attached and the caller must attach it and
        // supply its layout parameters.
        return inflateInternal(_inflater, R.layout.one_fragment_sh17_user, null, false, _bindingComponent);
    }

}
