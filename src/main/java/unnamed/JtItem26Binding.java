/*
 * Declares the data binding class for the jt_item26 layout: it keeps the layout's two text views
 * and a bindable JTItemViewModel, and leaves setting that model to a subclass. Every static bind
 * and inflate overload ends in ViewDataBinding's bind or inflateInternal with R.layout.jt_item26,
 * and the overloads without a component argument pass DataBindingUtil's default component.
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

import com.dravevel.mvvm.widget.ShapeView;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTItemViewModel;

/**
 * JtItem
 * @see JTItemViewModel
 */
public abstract class JtItem26Binding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * Returned as-is by getJTItemViewModel, so it is null until something assigns it.
     */
    @Bindable
    protected JTItemViewModel viewModel;

    protected JtItem26Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView pic, ShapeView label, TextView primaryText, TextView secondaryText
    ) {
        // The base class receives the binding component, root view and observable-field count
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
    /**
     * Returns the bound item view model.
     */
    public @Nullable JTItemViewModel getJTItemViewModel() {
        return viewModel;
    }
    /**
     * Sets the item view model.
     */
    public abstract void setJTItemViewModel(@Nullable JTItemViewModel viewModel);

    public static JtItem26Binding bind(@NonNull View root) {
        // Uses the app-wide default binding component, so callers need not pass one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtItem26Binding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JtItem26Binding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding for the given root using the jt_item26 layout
        // id, and the result is cast to this type.
        return (JtItem26Binding)bind(bindingComponent, root, R.layout.jt_item26);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static JtItem26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JtItem26Binding
    inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the returned root is detached
        // and gets no layout params from a parent.
        return (JtItem26Binding) inflateInternal(inflater, R.layout.jt_item26, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static JtItem26Binding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent
        , @Nullable Object bindingComponent) {
        // With attachToParent true the inflated view is added to root; the binding still refers to
        // the inflated jt_item26 views.
        return (JtItem26Binding)inflateInternal(inflater, R.layout.jt_item26, root, attachToParent, bindingComponent);
    }
}
