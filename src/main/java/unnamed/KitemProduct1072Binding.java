/*
 * Binds one bank recommendation row by passing its eight mapped views to the parent binding, which
 * holds the row logic. Unlike the 106 row, it keeps the first mapped view as button and gives it
 * to setRowViews as the last argument, where the 106 row passes the root. setVm stores the vm and
 * defers to onVmSet, and executeBindings is inherited.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * Binding of kitem_product_107_2 (the bank recommendation of the DC_TMPL107 lists): name, logo, amount range,
 * rate and term, label (hidden when empty); the button opens the product (vm.onItemClick()).
 */
public class KitemProduct1072Binding extends KItemProduct107Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 1 to 8 line up with the casts in the constructor and stay below the 9 given to
        // mapBindings.
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_original_price, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
    }

    public KitemProduct1072Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Holds the same TextView as bindings[1], which is also passed to the parent as its first
     * view.
     */
    private final TextView button;

    private KitemProduct1072Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots the parent may register.
        super(bindingComponent, root, 5, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3],
                (View) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8]);
        this.button = (TextView) bindings[1];
        setRowViews(tvTitle, ivIcon, tvPrice, tvOriginalPrice, tvTag, button);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable KProductItemViewModel vm) {
        // No dirty bit is set here; any rebind that follows is left to onVmSet.
        this.vm = vm;
        onVmSet();
    }
}
