/*
 * Abstract data binding for the debit_item_news_sh13 layout that exposes its shape and title views
 * and a bindable view model. Each static factory ends in ViewDataBinding.bind or inflateInternal
 * with that layout id and casts the result. The overloads without a component fill in
 * DataBindingUtil's default one. A concrete subclass supplies setVm, which is what stores vm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeView;
import com.bridenia.shmoduledebit.R;

public abstract class DebitItemNewsSh13Binding extends ViewDataBinding {

    @NonNull
    public final ShapeView shapeView;

    @NonNull
    public final TextView titleView;

    @Bindable
    protected DebitNewsDetailViewModel vm;

    /**
     * The local field count goes to ViewDataBinding unchanged, and the two views are kept as
     * passed in.
     */
    protected DebitItemNewsSh13Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeView shapeView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable DebitNewsDetailViewModel vm);

    @Nullable
    public DebitNewsDetailViewModel getVm() {
        return vm;
    }

    public static DebitItemNewsSh13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitItemNewsSh13Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the library maps this layout id to a subclass of this type.
        return (DebitItemNewsSh13Binding) ViewDataBinding.bind(component, view, R.layout.debit_item_news_sh13);
    }

    @NonNull
    public static DebitItemNewsSh13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItemNewsSh13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItemNewsSh13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot work as in LayoutInflater: root supplies layout parameters, and
        // attachToRoot decides whether the new view is added to it.
        return (DebitItemNewsSh13Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_news_sh13, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DebitItemNewsSh13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DebitItemNewsSh13Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_news_sh13, null, false, component);
    }
}
