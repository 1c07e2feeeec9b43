/*
 * Data binding for the khome_fragment108 layout, holding five of its views and the KHomeViewModel
 * that the layout binds to. Callers obtain an instance through the static inflate or bind
 * factories. Each overload that omits a component fetches DataBindingUtil's default component and
 * passes it to a deprecated overload that takes a component. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout's id. A concrete subclass implements
 * setVm. getVm only reads the protected mVm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priretro.mvvm.ui.khome.KHomeViewModel;
import com.xahy.xehua.R;

public abstract class KHomeFragmentBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerGrid;

    @Bindable
    protected KHomeViewModel mVm;

    /**
     * Every view in the layout arrives here, but only imageBack, recyclerList, refreshLayout,
     * titleText and recyclerGrid are kept as fields. The card view, the other image views and the
     * other text views are accepted and then dropped.
     */
    protected KHomeFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView imageView2,
                                    ImageView imageView3, ImageView imageView4, View view6, ImageView imageBack, TextView textView8,
                                    RecyclerView recyclerList, SwipeRefreshLayout refreshLayout, TextView imageBtnRecommendText, TextView titleText,
                                    TextView imageAd, RecyclerView recyclerGrid, TextView imageBtnArticle, TextView textBtnMobileRecharge,
                                    TextView textBtnNews) {
        // The superclass takes the binding component, the root view and the count of observed
        // local fields. It must run before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.recyclerGrid = recyclerGrid;
    }

    /**
     * Implemented by a generated subclass. Since getVm only returns mVm, it gives null until that
     * implementation assigns the field.
     */
    public abstract void setVm(@Nullable KHomeViewModel vm);

    @Nullable
    public KHomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static KHomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then delegates to the four-argument overload that does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KHomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The component overload inflates with no parent and attachToRoot false, so the returned
        // root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static KHomeFragmentBinding2 bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than inflating a new one, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KHomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates khome_fragment108 into root, attaching only when attachToRoot
        // is true, and returns the binding typed as this class.
        return ViewDataBinding.<KHomeFragmentBinding2>inflateInternal(inflater, R.layout.khome_fragment108, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static KHomeFragmentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KHomeFragmentBinding2>inflateInternal(inflater, R.layout.khome_fragment108, null, false, component);
    }

    @Deprecated
    public static KHomeFragmentBinding2 bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this class, using
        // this layout's id to build the binding.
        return (KHomeFragmentBinding2)bind(component, view, R.layout.khome_fragment108);
    }
}
