/*
 * Has the same shape as the other all-products bases, but for a layout with two RecyclerViews and
 * a MyRefreshLayout. The subclass resolves every view and passes it to the constructor, then fills
 * the protected mVm through its setVm. getVm reads mVm back.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.priretro.mvvm.ui.allproduct.KAllProductViewModel;
import com.priretro.mvvm.widget.MyRefreshLayout;

/** Base binding of kall_product_fragment107 (DC_TMPL107 all-products tab); KallProductFragment107Binding binds it. */
public abstract class AllProductBindingBase extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final RecyclerView rkzhRecyclerView;
    @NonNull
    public final RecyclerView syyzRecyclerView;
    @NonNull
    public final MyRefreshLayout swipeRefresh;
    @Bindable
    protected KAllProductViewModel mVm;

    /**
     * Only appBar, contentContainer, the two lists and swipeRefresh are stored as fields. These
     * are the only views callers can reach through this binding.
     */
    protected AllProductBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
                                    ImageView bg, ConstraintLayout contentContainer, RecyclerView rkzhRecyclerView,
                                    RecyclerView syyzRecyclerView, MyRefreshLayout swipeRefresh, TextView title,
                                    TextView title2, TextView title3, Toolbar toolbar) {
        // Records the binding component and root in ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentContainer = contentContainer;
        this.rkzhRecyclerView = rkzhRecyclerView;
        this.syyzRecyclerView = syyzRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @Nullable
    public KAllProductViewModel getVm() {
        // Null until an implementation of setVm has run.
        return mVm;
    }

    public abstract void setVm(@Nullable KAllProductViewModel vm);
}
