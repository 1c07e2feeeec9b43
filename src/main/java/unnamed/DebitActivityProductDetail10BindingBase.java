/*
 * Abstract data binding for the debit_activity_product_detail_10 layout. It holds a bindable view
 * model and references to three of the layout's views, and offers static factories that inflate
 * the layout or bind a view that is already inflated. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. setVm is abstract, so a subclass
 * decides how a new model is stored and pushed to the views; getVm only reads the field.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel;

public abstract class DebitActivityProductDetail10BindingBase extends ViewDataBinding {


    /**
     * Bindable model returned by getVm. Nothing in this class assigns it, so it stays null until a
     * subclass's setVm runs.
     */
    @Bindable
    protected DebitActivityProductDetail10ViewModel vm;

    /**
     * Forwards the component, the root view and the count of observable fields the binding tracks
     * to ViewDataBinding. It stores the detail layout and the two loan-term text views in the
     * public final fields declared below.
     */
    protected DebitActivityProductDetail10BindingBase(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView card, android.widget.ImageView detailIcon, android.widget.LinearLayout detailLayout, android.view.View divider1, android.view.View divider2, com.mibelia.frame.widget.BaseToolBar toolbar, android.widget.TextView tvAmount, android.widget.TextView tvAmountTitle, android.widget.TextView tvLimit, android.widget.TextView tvLimitTitle, android.widget.TextView tvLoanTerm, android.widget.TextView tvLoanTermTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailLayout = detailLayout;
        this.tvLoanTerm = tvLoanTerm;
        this.tvLoanTermTitle = tvLoanTermTitle;
    }
    @NonNull
    public final android.widget.LinearLayout detailLayout;
    @NonNull
    public final android.widget.TextView tvLoanTerm;
    @NonNull
    public final android.widget.TextView tvLoanTermTitle;

    public abstract void setVm(@Nullable com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel vm);

    @Nullable
    public com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel getVm() {
        return vm;
    }

    @NonNull
    public static DebitActivityProductDetail10BindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. When root is null
        // nothing is attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DebitActivityProductDetail10BindingBase inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DebitActivityProductDetail10BindingBase bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DebitActivityProductDetail10BindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<DebitActivityProductDetail10BindingBase>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_product_detail_10, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DebitActivityProductDetail10BindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Fixes root to null and attachToRoot to false, so this behaves like the one-argument
        // inflate with a chosen component.
        return androidx.databinding.ViewDataBinding.<DebitActivityProductDetail10BindingBase>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_product_detail_10, null, false, component);
    }
    @Deprecated
    public static DebitActivityProductDetail10BindingBase bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The generic ViewDataBinding.bind returns a plain ViewDataBinding, so the result is cast
        // to this type.
        return (DebitActivityProductDetail10BindingBase)bind(component, view, com.bridenia.shmoduledebit.R.layout.debit_activity_product_detail_10);
    }
}
