/*
 * Binding for a bill screen whose id'd views are handed to the base class and which evaluates no
 * expressions. The model given through setBillVm or setVariable is only stored: it marks no flag
 * and requests no rebind, and executeBindings merely clears the flags. The initial -1 flags and
 * invalidateAll keep hasPendingBindings true until the first execute.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DebitMyBillActivityBinding2 extends MyBillActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Four id'd views mapped to slots 1 to 4; with no includes, mapBindings fills a 5-entry
        // array whose slot 0 is the root layout.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tool_bar, 1);
        viewsWithIds.put(R.id.db_money, 2);
        viewsWithIds.put(R.id.debit_indicator, 3);
        viewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long dirtyFlags = -1;

    public DebitMyBillActivityBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private DebitMyBillActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (TextView) bindings[2], (MagicIndicator) bindings[3], (BaseToolBar) bindings[1], (ViewPager) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.billVm is accepted; any other id returns false.
        if (BR.billVm == variableId) {
            setBillVm((com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class sets; it only keeps hasPendingBindings true until
            // executeBindings runs.
            dirtyFlags = 0x2L;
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

    @Override
    public void setBillVm(@Nullable DebitMyBillActivityViewModel Vm) {
        this.vm = Vm;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
