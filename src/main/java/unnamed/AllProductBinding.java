/*
 * Keeps the app bar, refresh layout and toolbar that a subclass passes up, plus the
 * KAllProductViewModel. The subclass's setVm can write the model into the protected vm field, and
 * getVm reads it back.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.priretro.mvvm.ui.allproduct.KAllProductViewModel;

/** Base binding of kall_product_fragment106 (DC_TMPL106 all-products tab); KallProductFragment106Binding binds it. */
public abstract class AllProductBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Typed as a Toolbar, so callers reach toolbar methods on it directly.
     */
    @NonNull
    public final Toolbar contentContainer;
    @Bindable
    protected KAllProductViewModel vm;

    /**
     * Each view arrives already found by the subclass. This base only stores references in final
     * fields, so they stay fixed for the binding's life.
     */
    protected AllProductBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
                                SwipeRefreshLayout swipeRefresh, TextView title, Toolbar contentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.swipeRefresh = swipeRefresh;
        this.contentContainer = contentContainer;
    }

    @Nullable
    public KAllProductViewModel getVm() {
        // Null before any setVm call.
        return vm;
    }

    public abstract void setVm(@Nullable KAllProductViewModel vm);
}
