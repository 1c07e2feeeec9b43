/*
 * Abstract binding for the list item layout R.layout.tk207_item_commend. It holds the itemVm
 * variable and the tvTitle view, and its static methods bind an existing view or inflate a new one
 * into the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Every route therefore reaches
 * ViewDataBinding.bind or inflateInternal with this one layout id.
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

import com.product.twolib.R;
import com.product.twolib.ui.tk207.detail.Tk207CommendItemViewModel;

public abstract class Tk207ItemCommendBinding extends ViewDataBinding {

    /**
     * Returned by getItemVm; setting it is left to the abstract setItemVm.
     */
    @Bindable
    protected Tk207CommendItemViewModel itemVm;
    @NonNull
    public final TextView tvTitle;

    protected Tk207ItemCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imageView, TextView tvTitle, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /** Deprecated variant */
    @Deprecated()
    public static Tk207ItemCommendBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (Tk207ItemCommendBinding) bind(_bindingComponent, view, R.layout.tk207_item_commend);
    }

    /** Deprecated variant */
    @Deprecated()
    @NonNull
    public static Tk207ItemCommendBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root at once or only
        // returned.
        return (Tk207ItemCommendBinding) inflateInternal(inflater, R.layout.tk207_item_commend, root, attachToRoot, component);
    }

    /** Deprecated variant */
    @Deprecated()
    @NonNull
    public static Tk207ItemCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return (Tk207ItemCommendBinding) inflateInternal(inflater, R.layout.tk207_item_commend, null, false, component);
    }

    public static Tk207ItemCommendBinding bind(@NonNull View view) {
        // Same as the deprecated bind, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk207ItemCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk207ItemCommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public abstract void setItemVm(@Nullable Tk207CommendItemViewModel vm);

    @Nullable
    public Tk207CommendItemViewModel getItemVm() {
        return itemVm;
    }

}
