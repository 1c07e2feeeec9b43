/*
 * Declares the data-binding type for the debit_activity_my_bill_06 layout. It keeps the back
 * button, tab indicator and view pager as public fields and holds a bindable bill view model. The
 * inflate and bind factories that take no component fill in DataBindingUtil's default component.
 * They then delegate to the deprecated overloads, which pass the fixed layout id to
 * ViewDataBinding and cast the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class BaseDebitBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final MagicIndicator tabIndicator;

    @NonNull
    public final ViewPager viewPager;
    /**
     * Read by getBillVm and written through the abstract setBillVm; it may be null, as the
     * getter's annotation allows.
     */
    @Bindable
    protected DebitMyBillActivityViewModel billVm;

    /**
     * Of the views passed in, moreButton and titleView are not kept in fields; _localFieldCount is
     * handed to ViewDataBinding as the number of observable slots it tracks.
     */
    protected BaseDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, ImageView moreButton, ImageView titleView, MagicIndicator tabIndicator, ViewPager viewPager)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.tabIndicator = tabIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setBillVm(@Nullable DebitMyBillActivityViewModel billVm);

    @Nullable
    public DebitMyBillActivityViewModel getBillVm()
    {
        return billVm;
    }

    @NonNull
    public static BaseDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component)
    {
        // The cast is sound only when the binding produced for this layout id is a subclass of
        // this type.
        return (BaseDebitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_bill_06, root, attachToRoot, component);
    }

    @NonNull
    public static BaseDebitBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDebitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component)
    {
        // A null parent with attachToRoot false returns the inflated view detached, for the caller
        // to place.
        return (BaseDebitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_bill_06, null, false, component);
    }

    public static BaseDebitBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDebitBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (BaseDebitBinding)bind(component, view, R.layout.debit_activity_my_bill_06);
    }
}
