/*
 * Binds a seven-view layout that observes no fields. The only work executeBindings does is, on a
 * full invalidate, pass a fixed string, a colour string and numeric arguments to
 * TextStyleBindingAdapter for tipView. The model given through setVm is stored but not read by any
 * code here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ApplyRefundIdViewModel;

public class Vp2ActivityApplyRefundIdBinding extends ApplyRefundIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five layout ids to slots 2 to 6; slots 0 and 1 are the root LinearLayout and tipView,
     * which are not in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.iv_card_front, 4);
        sViewsWithIds.put(R.id.iv_card_back, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tipView;

    public Vp2ActivityApplyRefundIdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, tipView and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Vp2ActivityApplyRefundIdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no updateRegistration call ever feeds onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipView = (android.widget.TextView) bindings[1];
        this.tipView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so invalidateAll is what triggers
                // the tip styling.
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
            setVm((VP2ApplyRefundIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mVm.
     */
    @Override
    public void setVm(@Nullable VP2ApplyRefundIdViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * With no registered fields, every id falls to default and the result is false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The arguments are all constants, so this runs only on a full invalidate; a later pass
        // with no bits set leaves tipView as it was styled.
        if ((dirtyFlags & 0x2L) != 0) {

            TextStyleBindingAdapter.setTextStyle(this.tipView, "\u8bf7\u8ba4\u771f\u586b\u5199\u4ee5\u4e0b\u4fe1\u606f\uff0c\u5982\u6709\u4f2a\u5192\u5219\u5ba1\u6838\u4e0d\u901a\u8fc7", "#FFF53C33", 12, 15, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
