/*
 * Base for the product list screen. It holds the title, the pass-probability text, the product
 * RecyclerView and the SwipeRefreshLayout that wraps it. Each is final and handed in by a subclass
 * once it has found the views. No bindable variable is declared here.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base binding of all_product_fragment: the title, the pass-probability text and the refreshable product list.
 */
public abstract class ProbabilityListBindingBase extends ViewDataBinding {
    @NonNull
    public final RecyclerView allList;
    /**
     * The refresh container of allList. Starting and stopping its spinner is up to the code that
     * owns the binding.
     */
    @NonNull
    public final SwipeRefreshLayout allRefresh;
    @NonNull
    public final TextView probabilityText;
    @NonNull
    public final TextView title;

    /**
     * The arguments are assigned in the order given. The two TextViews share a type, so swapping
     * probabilityText and title would compile and show each text in the other's place.
     */
    protected ProbabilityListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allList,
                                         SwipeRefreshLayout allRefresh, TextView probabilityText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allList = allList;
        this.allRefresh = allRefresh;
        this.probabilityText = probabilityText;
        this.title = title;
    }
}
