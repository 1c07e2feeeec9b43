/*
 * Abstract binding base for a detail layout. It holds the nullable view model read through
 * getDetailvm and exposes four of the layout's views as public fields. A concrete subclass
 * supplies setDetailvm and the binding logic. The static inflate and bind methods create or attach
 * a binding for R.layout.tk207_detail_activity. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take one explicitly.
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

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.R;
import com.product.twolib.ui.tk207.detail.Tk207DetailActivityViewModel;

public abstract class DetailActivityBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    protected Tk207DetailActivityViewModel vm;
    // views
    @NonNull
    public final ShapeTextView titleButton;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected DetailActivityBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeTextView titleButton
        , android.widget.ImageView iconView
        , android.view.View dividerView
        , TextView nameView
        , TextView timeView
        , TextView timeView1) {
        super(bindingComponent, root, localFieldCount);
        this.titleButton = titleButton;
        this.iconView = iconView;
        this.nameView = nameView;
        this.timeView = timeView;
    }

    //getter/setter
    public abstract void setDetailvm(@Nullable Tk207DetailActivityViewModel Detailvm);

    @Nullable
    public Tk207DetailActivityViewModel getDetailvm() {
        // Returns vm, which is null until a subclass assigns it.
        return vm;
    }

    //creator
    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the default component; attachToParent decides whether the new view is
        // added to parent, and parent may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<DetailActivityBinding>inflateInternal(inflater, R.layout.tk207_detail_activity, parent, attachToParent, bindingComponent);
    }

    //creator
    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the delegate passes null and false, so the view is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DetailActivityBinding>inflateInternal(inflater, R.layout.tk207_detail_activity, null, false, bindingComponent);
    }

    //bind
    public static DetailActivityBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells DataBindingUtil which binding to create for the given view.
        return ViewDataBinding.<DetailActivityBinding>bind(bindingComponent, view, R.layout.tk207_detail_activity);
    }

}
