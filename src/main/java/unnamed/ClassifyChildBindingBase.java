/*
 * Holds a RecyclerView and a SwipeRefreshLayout as public final fields, and a
 * TK202ClassifyChildViewModel as the bindable mVm. A concrete binding passes the two views up and
 * implements setVm, and getVm returns mVm as stored.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.product.productlib.ui.bookclassify.TK202ClassifyChildViewModel;
import com.product.productlib.ui.bookhome.TK202BookItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Abstract binding for the one_fragment_classify_child202 layout: the views OneFragmentClassifyChild202Binding finds and its variables. */
public abstract class ClassifyChildBindingBase extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * No code in this class writes it, so getVm returns null until a subclass assigns a model.
     */
    @Bindable
    protected TK202ClassifyChildViewModel mVm;

    /**
     * Only stores the two views; it sets neither a refresh listener nor an adapter.
     */
    protected ClassifyChildBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable TK202ClassifyChildViewModel Vm);

    @Nullable
    public TK202ClassifyChildViewModel getVm() {
        return mVm;
    }
}
