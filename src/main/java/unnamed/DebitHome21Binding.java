/*
 * Declares the data-binding type for the debit_fragment_home21 layout, carrying a bindable home
 * view model and three public view fields. The constructor picks those three views out of a longer
 * argument list. The static factories default the binding component before handing the fixed
 * layout id to ViewDataBinding and casting the result.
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
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mvvm.widget.BaseTextView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the home21 fragment layout; only the tab indicator, pager and apply button are kept as
 * fields (under the names the fragment reads).
 */
public abstract class DebitHome21Binding extends ViewDataBinding
{
    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TextView btnApply;

    /**
     * Returned by getHomeVM and assigned through the abstract setHomeVM; may be null.
     */
    @Bindable
    protected DebitHomeViewModel homeVM;

    /**
     * Only tabIndicator, homeViewPager and titleText are kept; the fee, rate, header and label
     * views and v are dropped after the super call.
     */
    protected DebitHome21Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView aprText, TextView applicationFeesText, TextView applicationFeesTitleText,
            MagicIndicator tabIndicator, View topHeaderView, View v, ViewPager homeViewPager,
            TextView titleText, BaseTextView labelText)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = tabIndicator;
        this.viewPager = homeViewPager;
        // btnApply is the view passed as titleText, so text or click handlers set on btnApply land
        // on that view.
        this.btnApply = titleText;
    }

    public abstract void setHomeVM(@Nullable DebitHomeViewModel homeVM);

    @Nullable
    public DebitHomeViewModel getHomeVM()
    {
        return homeVM;
    }

    @NonNull
    public static DebitHome21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitHome21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // With attachToRoot false the parent only supplies layout parameters and the view stays
        // detached.
        return (DebitHome21Binding)ViewDataBinding.inflateInternal(inflater,
                R.layout.debit_fragment_home21, root, attachToRoot, component);
    }

    @NonNull
    public static DebitHome21Binding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitHome21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component)
    {
        return (DebitHome21Binding)ViewDataBinding.inflateInternal(inflater,
                R.layout.debit_fragment_home21, null, false, component);
    }

    public static DebitHome21Binding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitHome21Binding bind(@NonNull View view, @Nullable Object component)
    {
        // Wraps an existing view of debit_fragment_home21; the cast depends on the binding
        // produced for that layout being this type.
        return (DebitHome21Binding)bind(component, view, R.layout.debit_fragment_home21);
    }
}
