/*
 * Abstract data-binding base for the tk211_rights_and_interests_item layout. It exposes an icon
 * image view, a title text view and one bindable rights-and-interests item view model. A subclass
 * constructor passes the views in and implements setVm. bind attaches to an existing view and
 * inflate creates a new one, and both use DataBindingUtil's default component unless one is given.
 */
package unnamed;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel;

public abstract class RightsInterestsItemBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView icon;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    // variables
    @Bindable
    protected Tk211RightsAndInterestsItemViewModel vm;

    /**
     * Stores the views located by the subclass; _localFieldCount goes straight to ViewDataBinding.
     */
    protected RightsInterestsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
    }

    /**
     * Deprecated explicit-component form that the one-argument bind below calls.
     */
    @Deprecated
    public static RightsInterestsItemBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (RightsInterestsItemBinding) bind(component, view, R.layout.tk211_rights_and_interests_item);
    }

    public static RightsInterestsItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the three-argument inflate delegates here with the default component.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static RightsInterestsItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return (RightsInterestsItemBinding) inflateInternal(inflater, R.layout.tk211_rights_and_interests_item, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static RightsInterestsItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless inflate: root is null and attachToRoot is false, so the caller attaches the
     * returned root.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static RightsInterestsItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return (RightsInterestsItemBinding) inflateInternal(inflater, R.layout.tk211_rights_and_interests_item, null, false, component);
    }

    @androidx.annotation.NonNull
    public static RightsInterestsItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Implemented by a subclass; getVm returns the protected vm field, which is null until a model
     * is set.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel vm);


    @androidx.annotation.Nullable
    public com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel getVm() {
        return vm;
    }
}
