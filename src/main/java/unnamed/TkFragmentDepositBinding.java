/*
 * Holds the view references and the bindable view-model field for the tk_fragment_deposit layout,
 * and offers static factories that create the binding through ViewDataBinding's inflate and bind
 * helpers. Subclasses pass the swipe layout and title view up through the constructor and
 * implement setFwFragmentVm, which stores the view model that getFwFragmentVm returns.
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
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Abstract binding for tk_fragment_deposit, as its implementation TkFragmentDepositBindingImpl and its callers use it. */
public abstract class TkFragmentDepositBinding extends ViewDataBinding {
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.product.twolib.ui.storefind.StoreFindViewModel mFwFragmentVm;

    /**
     * _localFieldCount is the number of observable slots that onFieldChange may receive. The
     * implementation passes 1, for the items list.
     */
    protected TkFragmentDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.tvTitle = tvTitle;
    }

    public abstract void setFwFragmentVm(@Nullable com.product.twolib.ui.storefind.StoreFindViewModel fwFragmentVm);

    @Nullable
    public com.product.twolib.ui.storefind.StoreFindViewModel getFwFragmentVm() {
        return mFwFragmentVm;
    }

    @NonNull
    public static TkFragmentDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id fixes which binding class is created. With attachToRoot false, root only
        // supplies layout params and the view is not added to it.
        return ViewDataBinding.<TkFragmentDepositBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk_fragment_deposit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TkFragmentDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the caller must place getRoot() in its own hierarchy.
        return inflate(inflater, null, false);
    }

    public static TkFragmentDepositBinding bind(@NonNull View view) {
        // The same layout id is used here, so the view passed in should be the root of a
        // tk_fragment_deposit layout.
        return (TkFragmentDepositBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk_fragment_deposit);
    }
}
