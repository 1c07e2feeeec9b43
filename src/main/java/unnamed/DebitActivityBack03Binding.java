/*
 * Typed binding for the debit_activity_back03 layout, holding its MagicIndicator and ViewPager as
 * fields and a bindable DebitHasPayViewModel. The bind and inflate overloads that take no
 * component forward to the deprecated ones, filling in DataBindingUtil.getDefaultComponent().
 * Those pass the layout id to ViewDataBinding and cast the result to this type. A concrete
 * subclass supplies setHasPayVM, which stores the model that getHasPayVM returns.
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
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DebitActivityBack03Binding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected DebitHasPayViewModel hasPayVM;

    /**
     * Only the two view references are kept here; the component object, root view and int go
     * straight to ViewDataBinding.
     */
    protected DebitActivityBack03Binding(final Object o, final View view, final int n, final MagicIndicator magicIndicator, final ViewPager viewPager) {
        super(o, view, n);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    
    public static DebitActivityBack03Binding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static DebitActivityBack03Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The parent is used to resolve layout params, and the boolean decides whether the
        // inflated root is also attached to that parent.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public DebitHasPayViewModel getHasPayVM() {
        return this.hasPayVM;
    }
    
    @Deprecated
    public static DebitActivityBack03Binding bind(@NonNull final View view, @Nullable final Object o) {
        // Looks the binding up by the debit_activity_back03 layout id and casts it to this class.
        return (DebitActivityBack03Binding) ViewDataBinding.bind(o, view, R.layout.debit_activity_back03);
    }
    
    @Deprecated
    @NonNull
    public static DebitActivityBack03Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (DebitActivityBack03Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_back03, viewGroup, b, o);
    }
    
    @NonNull
    public static DebitActivityBack03Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static DebitActivityBack03Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // No parent is given and attachToParent is false, so the returned root is detached and the
        // caller must add it to a hierarchy itself.
        return (DebitActivityBack03Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_back03, null, false, o);
    }
    
    public abstract void setHasPayVM(@Nullable final DebitHasPayViewModel p0);
}
