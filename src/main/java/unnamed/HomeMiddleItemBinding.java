/*
 * Gives typed access to the views of the vp9_item_home_middle layout and to the
 * ProductItemViewModel bound to it. Callers get an instance from one of the inflate or bind
 * factories. The short overloads fill in DataBindingUtil's default component and pass to the
 * longer ones, which inflate or bind the fixed layout and cast the result to this type. setVm is
 * abstract, so a concrete subclass stores the model and schedules the view refresh.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class HomeMiddleItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageFilterButton actionButton;
    @NonNull
    public final TextView subtitleText;

    /**
     * Model last assigned for this item and returned by getVm; it stays null until a model is
     * assigned.
     */
    @Bindable
    protected ProductItemViewModel vm;


    /**
     * Receives views that were already found in the inflated layout and keeps the three the item
     * exposes; _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    protected HomeMiddleItemBinding(Object _bindingComponent,
                                    View _root,
                                    int _localFieldCount,
                                    TextView titleText,
                                    ImageFilterButton actionButton,
                                    TextView subtitleText
                                    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
    }

    public abstract void setVm(@Nullable ProductItemViewModel Vm);
    @Nullable
    public ProductItemViewModel getVm() {
        return vm;
    }

    @NonNull
    public static HomeMiddleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil and routes through the
        // deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeMiddleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached and gets no layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HomeMiddleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeMiddleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout resource; the cast holds because that layout
        // maps to this binding type.
        return (HomeMiddleItemBinding)inflateInternal(inflater, R.layout.vp9_item_home_middle, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HomeMiddleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeMiddleItemBinding)inflateInternal(inflater, R.layout.vp9_item_home_middle, null, false, bindingComponent);
    }
    @Deprecated
    public static HomeMiddleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists; the cast only succeeds when that view was inflated
        // from vp9_item_home_middle.
        return (HomeMiddleItemBinding)bind(bindingComponent, view, R.layout.vp9_item_home_middle);
    }
}
