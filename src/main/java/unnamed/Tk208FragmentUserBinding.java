/*
 * Binds the tk208_fragment_user layout, a user profile screen with an avatar and text lines for
 * name, level, description, phone and status, to a TkUserViewModel. Screens obtain it from an
 * inflate overload or by binding an inflated view. The constructor stores the avatar and the five
 * text views as public final fields for direct access. The view model goes in through setVm, which
 * a concrete subclass implements to refresh those views; getVm only returns the stored field.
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

import com.product.threelib.R;
import com.product.threelib.ui.user.TkUserViewModel;

public abstract class Tk208FragmentUserBinding extends ViewDataBinding {
    /**
     * The image and text fields are set once in the constructor and declared non-null for the
     * binding's lifetime.
     */
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView statusText;
    /**
     * Null until setVm stores a model or after null is passed; getVm returns it as is.
     */
    @Bindable
    protected TkUserViewModel vm;
    protected Tk208FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarImage, ImageView checkAuthImage, View line1, View line2, View line3,
        TextView nameText, TextView levelText, TextView descriptionText, TextView phoneText,
        TextView statusText) {
        // The superclass receives the count of observable fields the concrete subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.descriptionText = descriptionText;
        this.phoneText = phoneText;
        this.statusText = statusText;
    }
    public abstract void setVm(@Nullable TkUserViewModel vm);
    @Nullable
    public TkUserViewModel getVm() {
        return vm;
    }


    @NonNull
    public static Tk208FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Tk208FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding already tied to a view inflated from tk208_fragment_user instead of
     * inflating anew.
     */
    public static Tk208FragmentUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk208FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Tk208FragmentUserBinding>inflateInternal(inflater, R.layout.tk208_fragment_user, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Tk208FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the fragment must attach or return
        // the root itself.
        return ViewDataBinding.<Tk208FragmentUserBinding>inflateInternal(inflater, R.layout.tk208_fragment_user, null, false, component);
    }
    @Deprecated
    public static Tk208FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (Tk208FragmentUserBinding)bind(component, view, R.layout.tk208_fragment_user);
    }
}
