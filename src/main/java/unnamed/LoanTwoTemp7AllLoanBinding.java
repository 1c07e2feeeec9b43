/*
 * Ties a layout holding a title, a MagicIndicator and a ViewPager to a binding that stores a view
 * model but binds nothing from it. The constructor maps four views and passes zero listener slots,
 * so onFieldChange never has work to do. setVm only stores the reference, and executeBindings just
 * clears the dirty mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;

public class LoanTwoTemp7AllLoanBinding extends LoanTwoFragmentTemp7AllLoanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the title, the indicator and the pager; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with all bits set, invalidateAll narrows it to 0x2, and only executeBindings clears
     * it, which is all that hasPendingBindings reports.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoTemp7AllLoanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanTwoTemp7AllLoanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanViewModel Vm) {
        // No dirty bit or rebind request follows, so setting a new view model leaves the views
        // unchanged.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so zeroing the mask is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
