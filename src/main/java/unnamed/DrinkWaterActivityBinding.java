/*
 * Base binding for the tk225_activity_drink_water layout. It exposes the back image, the list and
 * the pull-to-refresh container as public fields, and holds the Tk225DrinkWaterViewModel that a
 * concrete subclass receives through setVm. The static inflate and bind methods create instances.
 * The short forms pass DataBindingUtil's default component to the deprecated forms, which call the
 * ViewDataBinding helpers with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tk.sevenlib.R;

public abstract class DrinkWaterActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @Bindable
    protected com.tk.sevenlib.drinkwater.Tk225DrinkWaterViewModel mVm;

    /**
     * Receives every view the layout exposes but keeps three of them. _localFieldCount tells the
     * base class how many observable slots the subclass will register.
     */
    protected DrinkWaterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.imageview.ShapeableImageView backBg
        , android.widget.ImageView backImage
        , android.widget.TextView centerTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView toolbarRightText) {
        super( _bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable com.tk.sevenlib.drinkwater.Tk225DrinkWaterViewModel Vm);

    @Nullable
    public com.tk.sevenlib.drinkwater.Tk225DrinkWaterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DrinkWaterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DrinkWaterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DrinkWaterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DrinkWaterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DrinkWaterActivityBinding>inflateInternal(inflater, R.layout.tk225_activity_drink_water, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DrinkWaterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<DrinkWaterActivityBinding>inflateInternal(inflater, R.layout.tk225_activity_drink_water, null, false, component);
    }
    @Deprecated
    public static DrinkWaterActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated; the cast holds only when the view came
        // from tk225_activity_drink_water.
        return (DrinkWaterActivityBinding)bind(component, view, R.layout.tk225_activity_drink_water);
    }
}
