/*
 * Abstract binding for the tk210_activity_add_client layout, holding a Tk210AddClientViewModel in
 * vm and exposing the layout's TitleBar as a public field. The static inflate and bind overloads
 * resolve the binding for that layout through ViewDataBinding. They use DataBindingUtil's default
 * component unless a component is passed, and they cast the result to this type. The view-model
 * setter is left abstract.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.threelib.R;
import com.product.threelib.ui.loanadd.Tk210AddClientViewModel;

public abstract class Tk210ActivityAddClientBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;

    @Bindable
    protected Tk210AddClientViewModel vm;

    protected Tk210ActivityAddClientBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView addUser, ImageView bankCardImg, View firm, View firmInfo, View line1, View line2, View line6, RadioGroup marriage, TitleBar titleBar, TextView tvAddr, TextView tvEducation, TextView tvGender, TextView tvMarriage, TextView tvSubmitFirm, TextView tvSubmitRoot, TextView tvUserBank, TextView tvUserBankTitle, TextView tvUserChild, TextView viewTypeCard) {
        super(_bindingComponent, _root, _localFieldCount);
        // titleBar is the only view argument stored here, so callers reach the other views of the
        // layout some other way.
        this.titleBar = titleBar;
    }

    public abstract void setVm(@Nullable Tk210AddClientViewModel vm);

    @Nullable
    public Tk210AddClientViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk210ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the form layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk210ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (Tk210ActivityAddClientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk210_activity_add_client, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static Tk210ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk210ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attach, so the caller must place getRoot() in a view
        // tree, for example as an activity's content view.
        return (Tk210ActivityAddClientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk210_activity_add_client, null,  false, _bindingComponent);
    }

    public static Tk210ActivityAddClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk210ActivityAddClientBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view already inflated from this layout; the cast throws ClassCastException if
        // another binding type is found.
        return (Tk210ActivityAddClientBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.tk210_activity_add_client);
    }
}
