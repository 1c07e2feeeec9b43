/*
 * Abstract binding for the loan_temp_three_fragment_home layout, exposing the banner and
 * swipe-refresh views and holding a LoanTwoHomeFragmentViewModel in mHomeVm. The static inflate
 * and bind methods get the binding from ViewDataBinding for that layout and cast it to this type.
 * The setter for the view model is left abstract.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;

public abstract class LoanHomeFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout swipeRefresh;

    @Bindable
    protected LoanTwoHomeFragmentViewModel mHomeVm;

    protected LoanHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, TextView titleMessage, com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setHomeVm(@Nullable LoanTwoHomeFragmentViewModel homeVm);

    @Nullable
    public LoanTwoHomeFragmentViewModel getHomeVm() {
        return mHomeVm;
    }

    @NonNull
    public static LoanHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LoanHomeFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.loan_temp_three_fragment_home, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LoanHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (LoanHomeFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.loan_temp_three_fragment_home, null,  false, _bindingComponent);
    }

    /**
     * For a view already inflated from this layout; the cast throws ClassCastException if the
     * binding found is of another type.
     */
    public static LoanHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanHomeFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LoanHomeFragmentBinding)androidx.databinding.ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_temp_three_fragment_home);
    }
}
