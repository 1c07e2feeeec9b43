/*
 * Gives typed access to the debit_fragment_user_10 layout: an ImageView and five TextViews in
 * public fields, plus a DebitUser10FragmentViewModel in vm. The class name and the layout name
 * differ in word order, so a search by one will not find the other. All inflate and bind factories
 * end in ViewDataBinding with R.layout.debit_fragment_user_10. The short forms supply the default
 * DataBindingComponent, and setVm is abstract.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser10FragmentViewModel;

public abstract class DebitUser10FragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView dateText;
    @Nullable
    @Bindable
    protected DebitUser10FragmentViewModel vm;

    /**
     * Several views are renamed when stored: aboutAppName becomes titleText, aboutAppLog becomes
     * avatarImage, aboutVersionTitle becomes nameText and aboutUserAgreement becomes dateText,
     * while phoneText and moneyText keep their names.
     */
    protected DebitUser10FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aboutAppName, ImageView aboutAppLog, View aboutContact, View aboutContactWx
        , View aboutContactOne, View aboutContactWxOne
        , TextView aboutVersionTitle, TextView phoneText, TextView moneyText, TextView aboutAppTag
        , TextView aboutUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = aboutAppName;
        this.avatarImage = aboutAppLog;
        this.nameText = aboutVersionTitle;
        this.phoneText = phoneText;
        this.moneyText = moneyText;
        this.dateText = aboutUserAgreement;
    }

    public abstract void setVm(@Nullable DebitUser10FragmentViewModel vm);

    @Nullable
    public DebitUser10FragmentViewModel getVm() {
        return vm;
    }

    @NonNull
    public static DebitUser10FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the view gets no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitUser10FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id here is debit_fragment_user_10; with a null parent, the caller must attach
        // the returned root.
        return ViewDataBinding.<DebitUser10FragmentBinding>inflateInternal(inflater, R.layout.debit_fragment_user_10, null, false, component);
    }

    @NonNull
    public static DebitUser10FragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitUser10FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and attachToRoot true also adds the inflated tree to it.
        return ViewDataBinding.<DebitUser10FragmentBinding>inflateInternal(inflater, R.layout.debit_fragment_user_10, root, attachToRoot, component);
    }

    @NonNull
    public static DebitUser10FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitUser10FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from debit_fragment_user_10 and casts the result to this
        // type.
        return (DebitUser10FragmentBinding)bind(component, view, R.layout.debit_fragment_user_10);
    }
}
