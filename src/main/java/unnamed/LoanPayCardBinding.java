/*
 * Binds a layout made of a LinearLayout root, two CardViews and an empty-state TextView. The
 * layout has no variables or observed fields, so the dirty flag is the only state: the constructor
 * and invalidateAll set it, and executeBindings clears it so that hasPendingBindings reports false
 * again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;

public class LoanPayCardBinding extends HistoryFragmentBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    // Views with IDs
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.loan_card, 1);
        viewsWithIds.put(R.id.pay_card, 2);
        viewsWithIds.put(R.id.tv_empty, 3);
    }

    /**
     * A nonzero value means a rebind is pending; the constructor sets it to -1 and invalidateAll
     * then sets it to 1.
     */
    private long dirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    public LoanPayCardBinding(@Nullable final DataBindingComponent component, @NonNull final View root) {
        this(component, root, mapBindings(component, root, 4, includes, viewsWithIds));
    }

    private LoanPayCardBinding(final DataBindingComponent component, final View root,
                               final Object[] boundObjects) {
        // The 0 is the count of observable fields, which matches onFieldChange returning false for
        // every change.
        super(component, root, 0,
                (CardView) boundObjects[1],
                (CardView) boundObjects[2],
                (TextView) boundObjects[3]);
        dirtyFlags = -1;
        rootLayout = (LinearLayout) boundObjects[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as accepted but stores nothing, because the layout has no
     * variables.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view carries a bound expression, so a rebind only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
