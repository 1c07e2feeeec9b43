/*
 * Wraps an inflated recommended-product row. The constructor looks up the row's five id-tagged
 * views from the root through the static id table and stores them in typed fields. It then hands
 * them, with the root, to the inherited setRowViews, tags the root and schedules a full rebind.
 * setVm stores the view model here and then calls the inherited onVmSet.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * Binding of kitem_recommend107 (the recommended product of the DC_TMPL107 home tab): name, logo, amount range,
 * rate and term, label (hidden when empty); a click on it opens the product (vm.onItemClick()).
 */
public class KitemRecommend107Binding extends KProductRowBindingBase {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to the index where mapBindings places that view, and the private
        // constructor casts by these same indices, so a change here must be matched there.
        sViewsWithIds.put(R.id.logo_picture, 1);
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.amount_range, 4);
        sViewsWithIds.put(R.id.min_interest_rate_and_max_term, 5);
    }

    @NonNull
    public final ImageView logoPicture;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView amountRange;
    @NonNull
    public final TextView minInterestRateAndMaxTerm;
    @Bindable
    protected KProductItemViewModel vm;

    public KitemRecommend107Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array; indices 1 to 5 from the id table all fit inside
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private KitemRecommend107Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5);
        this.logoPicture = (ImageView) bindings[1];
        this.productName = (TextView) bindings[2];
        this.label = (TextView) bindings[3];
        this.amountRange = (TextView) bindings[4];
        this.minInterestRateAndMaxTerm = (TextView) bindings[5];
        // Runs before invalidateAll, so the views are handed to the base before the first rebind
        // is requested.
        setRowViews(productName, logoPicture, amountRange, minInterestRateAndMaxTerm, label, root);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public KProductItemViewModel getVm() {
        return vm;
    }

    public void setVm(@Nullable KProductItemViewModel vm) {
        // Assigned before onVmSet, so the inherited call can already read the new model through
        // getVm.
        this.vm = vm;
        onVmSet();
    }
}
