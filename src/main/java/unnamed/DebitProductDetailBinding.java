/*
 * Declares the data-binding type for the debit_activity_product_detail08 layout, exposing six
 * views and a bindable product detail view model. The constructor stores some of the views it
 * receives, one of them under a different name. The static factories default the binding component
 * and pass the fixed layout id to ViewDataBinding, casting what it returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.mibelia.frame.widget.ShapeLinearLayout;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

public abstract class DebitProductDetailBinding extends ViewDataBinding
{
    @NonNull
    public final View topDivider;

    @NonNull
    public final View backView;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final View footerView;

    @NonNull
    public final View titleView;

    @NonNull
    public final ImageView productImage;

    /**
     * Read by getDetailVM; written through the abstract setDetailVM and may be null.
     */
    @Bindable
    protected DebitProductDetailViewModel detailVM;

    /**
     * loanLayout and toolbar are accepted but not stored; the argument order differs from the
     * field order, so each view is matched to its field by name below.
     */
    protected DebitProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topDivider, View backView, View buyButton, ImageView productImage, View bottomDivider,
            View titleView, ShapeLinearLayout loanLayout, BaseToolBar toolbar)
    {
        super(_bindingComponent, _root, _localFieldCount);
        // Every stored view except the buy button keeps the name it arrives under.
        this.topDivider = topDivider;
        this.backView = backView;
        this.titleView = titleView;
        this.productImage = productImage;
        this.bottomDivider = bottomDivider;
        // The footer is the buy button below the scrolling part.
        this.footerView = buyButton;
    }

    public abstract void setDetailVM(@Nullable DebitProductDetailViewModel detailVM);

    @Nullable
    public DebitProductDetailViewModel getDetailVM()
    {
        return detailVM;
    }

    @NonNull
    public static DebitProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // Inflates the product detail layout into a new binding, optionally attaching it to root.
        return (DebitProductDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.debit_activity_product_detail08, root, attachToRoot, component);
    }

    @NonNull
    public static DebitProductDetailBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component)
    {
        // Passes no parent, so the inflated view gets no parent layout parameters and is returned
        // detached.
        return (DebitProductDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.debit_activity_product_detail08, null, false, component);
    }

    public static DebitProductDetailBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitProductDetailBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Attaches this binding type to a view already inflated from the product detail layout.
        return (DebitProductDetailBinding)bind(component, view, R.layout.debit_activity_product_detail08);
    }
}
