/*
 * Declares the abstract binding for one overtime list item. It holds the two text views passed in
 * by the subclass and keeps the item model in mVm for getVm. setVm is left to the subclass, which
 * records the change and schedules a rebind. Both static inflate paths and bind resolve the same
 * layout resource with the default binding component, so each yields a binding tied to that
 * layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Abstract binding for tk209_item_my_overtime, as its implementation Tk209ItemMyOvertimeBindingImpl and its callers use it. */
public abstract class Tk209ItemMyOvertimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView durationText;
    @NonNull
    public final android.widget.TextView typeText;
    @Bindable
    protected com.fenredor.fourlib.ui.page.home.Tk209ItemViewModelMyOvertime mVm;

    /**
     * The subclass passes the views it found in the layout, and _localFieldCount sets how many
     * observable slots it may register.
     */
    protected Tk209ItemMyOvertimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView durationText, android.widget.TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.durationText = durationText;
        this.typeText = typeText;
    }

    public abstract void setVm(@Nullable com.fenredor.fourlib.ui.page.home.Tk209ItemViewModelMyOvertime vm);

    @Nullable
    public com.fenredor.fourlib.ui.page.home.Tk209ItemViewModelMyOvertime getVm() {
        return mVm;
    }

    @NonNull
    public static Tk209ItemMyOvertimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<Tk209ItemMyOvertimeBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk209_item_my_overtime, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk209ItemMyOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    public static Tk209ItemMyOvertimeBinding bind(@NonNull View view) {
        // The layout id tells DataBindingUtil which binding class to create for the view, and the
        // cast relies on that choice.
        return (Tk209ItemMyOvertimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk209_item_my_overtime);
    }
}
