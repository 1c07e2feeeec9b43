/*
 * Abstract data-binding class for the debit_activity_detail layout. The static bind and inflate
 * factories pass that layout resource to ViewDataBinding, which builds the binding. Callers then
 * attach a DebitDetailViewModel through the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitDetailViewModel;

public abstract class DebitDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @Bindable
    protected DebitDetailViewModel debitDetailVm;

    /**
     * The int is passed to ViewDataBinding as the number of observable local fields the binding
     * tracks. Of the views, only the LinearLayout is kept, as rootLayout.
     */
    protected DebitDetailBinding2(Object object, View view, int i, LinearLayout linearLayout, BaseToolBar baseToolBar) {
        super(object, view, i);
        this.rootLayout = linearLayout;
    }

    @Deprecated
    public static DebitDetailBinding2 bind(@NonNull View view, @Nullable Object obj) {
        // Binds a view already inflated from debit_activity_detail and casts the binding that
        // ViewDataBinding returns to this type.
        return (DebitDetailBinding2) ViewDataBinding.bind(obj, view, R.layout.debit_activity_detail);
    }

    @Deprecated
    @NonNull
    public static DebitDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DebitDetailBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_detail, viewGroup, z, obj);
    }

    @NonNull
    public static DebitDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses DataBindingUtil's default component, which stays null unless the app has set one.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and never attaches, so no parent layout params are applied to
        // the root.
        return (DebitDetailBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_detail, null, false, obj);
    }

    public static DebitDetailBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the model held in debitDetailVm, or null before one has been stored.
     */
    @Nullable
    public DebitDetailViewModel getDebitDetailVM() {
        return this.debitDetailVm;
    }

    public abstract void setDebitDetailVM(@Nullable DebitDetailViewModel debitDetailViewModel);
}
