/*
 * Binds the Sh17Home screen layout to a Sh17HomeViewModel by forwarding taps on four text views to
 * the model. The constructor locates eleven views with mapBindings, hands them to the base
 * binding, and creates one ViewClickListener per tap target, each carrying a source id that comes
 * back to _internalCallbackOnClick. setVm and invalidateAll set bits in pendingFlags and request a
 * rebind, and executeBindings consumes those bits, attaching the listeners only on a full rebind.
 * Because clicks read the current vm when they happen, swapping the model needs no listener
 * rebinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.shhome.Sh17HomeViewModel;

public class OneFragmentSh17HomeBinding extends Sh17HomeBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    // dirty bits: 0x1 vm changed, 0x2 full rebind
    private long pendingFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener myBillsListener;
    @Nullable
    private final android.view.View.OnClickListener realNameListener;
    @Nullable
    private final android.view.View.OnClickListener repayHistoryListener;
    @Nullable
    private final android.view.View.OnClickListener applyListener;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_top, 5);
        viewIdMap.put(R.id.line1, 6);
        viewIdMap.put(R.id.tv_tip, 7);
        viewIdMap.put(R.id.tv_money, 8);
        viewIdMap.put(R.id.layout, 9);
        viewIdMap.put(R.id.line2, 10);
    }

    public OneFragmentSh17HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 11, includedLayouts, viewIdMap));
    }

    private OneFragmentSh17HomeBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindingsOutput) {
        super(bindingComponent, rootView, 0
                , (TextView) bindingsOutput[4]
                , (ImageView) bindingsOutput[5]
                , (LinearLayout) bindingsOutput[9]
                , (View) bindingsOutput[6]
                , (View) bindingsOutput[10]
                , (TextView) bindingsOutput[8]
                , (TextView) bindingsOutput[1]
                , (TextView) bindingsOutput[2]
                , (TextView) bindingsOutput[3]
                , (TextView) bindingsOutput[7]
        );
        // Clears the tags these views carried when mapBindings located them.
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingsOutput[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(rootView);
        // listeners
        myBillsListener = new ViewClickListener(this, 2);
        realNameListener = new ViewClickListener(this, 3);
        repayHistoryListener = new ViewClickListener(this, 1);
        applyListener = new ViewClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.shhome.Sh17HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.shhome.Sh17HomeViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // Marks only the vm bit, and executeBindings does no work for that bit alone, since
            // click handlers look up vm at click time.
            pendingFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given zero observable slots, so no field change is routed here and the
        // method always returns false.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copies vm once so that each case checks and calls the same reference; with a null vm, or
        // a source id outside 1 to 4, the tap does nothing.
        @Nullable com.product.productlib.ui.shhome.Sh17HomeViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch (sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickMyBills();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickRealName();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickRepayHistory();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickApply();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a setVm arriving during
            // binding sets bits for a later pass instead of being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Only the full-rebind bit attaches the listeners. For example, pendingFlags 3 from setVm
        // after invalidateAll gives 3 & 2 = 2 and runs this block, while 1 from setVm alone gives
        // 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickBindingAdapter.setOnClick(this.titleText, applyListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.dateText, repayHistoryListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.amountText, myBillsListener, false, 0l);
            ClickBindingAdapter.setOnClick(this.statusText, realNameListener, false, 0l);
        }
    }
}
