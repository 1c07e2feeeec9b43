/*
 * Holds the banner and title views and the bindable home view model for the tk42_fragment_home
 * layout. The inflate and bind factories pass the layout id and the default component to the data
 * binding library, which returns the layout's binding object. A subclass supplies setHomeVm and
 * the binding logic, and getHomeVm returns the stored field.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.product.twolib.ui.home.LoanHome42ItemViewModel;
import com.product.twolib.ui.home.Tk203HomeViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/** Abstract binding for tk42_fragment_home, as its implementation Tk42FragmentHomeBindingImpl and its callers use it. */
public abstract class Tk42FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written by setHomeVm in the subclass, which then announces the change under BR.homeVm.
     */
    @Bindable
    protected Tk203HomeViewModel homeVm;

    /**
     * _localFieldCount is the number of observables the subclass watches; banner and tvTitle
     * arrive already cast from the mapped views.
     */
    protected Tk42FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tvTitle = tvTitle;
    }

    public abstract void setHomeVm(@Nullable Tk203HomeViewModel homeVm);

    @Nullable
    public Tk203HomeViewModel getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static Tk42FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Tk42FragmentHomeBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk42_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk42FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with no attaching means the view gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static Tk42FragmentHomeBinding bind(@NonNull View view) {
        // view must be the root of an inflated tk42_fragment_home layout.
        return (Tk42FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk42_fragment_home);
    }
}
