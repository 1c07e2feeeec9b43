/*
 * Abstract data binding for the dialog layout vp_ui3_dialog_product, exposing its RecyclerView and
 * a bindable VPMainLoanDialogViewModel. All static bind and inflate overloads resolve to
 * ViewDataBinding calls for that single layout and cast the result to this type. The short
 * overloads fill in DataBindingUtil's default component. A concrete subclass implements
 * setLoanDialogVm and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

public abstract class LoanDialogBindingBase2 extends ViewDataBinding {

    @Bindable
    protected VPMainLoanDialogViewModel loanDialogVm;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Passes the component, root and local field count to the base class and keeps the
     * recyclerView reference as a public field.
     */
    protected LoanDialogBindingBase2(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ImageView close1, RecyclerView recyclerView, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }


    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static LoanDialogBindingBase2 bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanDialogBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // With attachToRoot true the new view joins root; otherwise root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    VPMainLoanDialogViewModel getLoanDialogVm() {
        // Null until a model has been set.
        return loanDialogVm;
    }

    public abstract void setLoanDialogVm(@Nullable VPMainLoanDialogViewModel loanDialogVm);

    @Deprecated
    public static LoanDialogBindingBase2 bind(@NonNull View root, @Nullable Object component) {
        // The cast to this type requires root to come from vp_ui3_dialog_product.
        return (LoanDialogBindingBase2) ViewDataBinding.bind(component, root, R.layout.vp_ui3_dialog_product);
    }

    @Deprecated
    @NonNull
    public static LoanDialogBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (LoanDialogBindingBase2) ViewDataBinding.inflateInternal(inflater, R.layout.vp_ui3_dialog_product, root, attachToRoot, component);
    }

    @NonNull
    public static LoanDialogBindingBase2 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanDialogBindingBase2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return (LoanDialogBindingBase2) ViewDataBinding.inflateInternal(inflater, R.layout.vp_ui3_dialog_product, null, false, component);
    }
}
