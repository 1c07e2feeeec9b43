/*
 * Binds a refund screen's view model to a card, a refund button and a styled tip text. Only the
 * view model variable is bound, and it has no observable fields. As a result, onFieldChange never
 * reports a change, and views update only when setRefundVm or invalidateAll raises a dirty bit.
 * executeBindings gives the view model's applyCommand to the card and a reusable
 * GotoHistoryClickListener to the refund button. It styles the tip text once, on a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2RefundViewModel;

public class Vp2ActivityRefundBinding2 extends Vp2ActivityRefundBinding  {

    /**
     * Forwards clicks to the refund view model's history list.
     */
    public static class GotoHistoryClickListener implements View.OnClickListener{
        /**
         * Set through setValue before the listener is handed to the button; onClick passes the
         * clicked view to gotoHistoryList.
         */
        private VP2RefundViewModel viewModel;
        @Override
        public void onClick(View view) {
            this.viewModel.gotoHistoryList(view);
        }

        /**
         * Returns null rather than itself for a null view model, so the button is given no
         * listener in that case; the null is still stored.
         */
        public GotoHistoryClickListener setValue(VP2RefundViewModel viewModel) {
            this.viewModel = viewModel;
            return this.viewModel == null ? null : this;
        }
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * toolbar and iv_banner carry no binding tags, so mapBindings locates them by id and puts them
     * at slots 4 and 5 of the six-slot array.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        viewIdsMap.put(R.id.toolbar, 4);
        viewIdsMap.put(R.id.iv_banner, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tipText;
    @NonNull
    private final android.widget.TextView refundButton;
    /**
     * Created on the first pass that has a non-null view model and reused afterwards; setValue
     * only retargets it.
     */
    private GotoHistoryClickListener refundListener;
    // 脏的标志
    private long dirtyFlags = -1L;

    public Vp2ActivityRefundBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdsMap));
    }

    private Vp2ActivityRefundBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local observable ids; bindings[1], [5] and [4] become the inherited card,
        // banner image and toolbar.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[4]
        );
        this.card.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[2];
        this.tipText.setTag(null);
        this.refundButton = (android.widget.TextView) bindings[3];
        this.refundButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, and both masks in executeBindings include it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refundVm == variableId) {
            setRefundVm((VP2RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefundVm(@Nullable VP2RefundViewModel Vm) {
        this.refundVm = Vm;
        synchronized(this) {
            // Bit 0x1 reruns only the 0x3 block, so the tip text is not restyled when the view
            // model changes.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refundVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BindingCommand vivipActivityRefundCardBtnapplyrefundCommand = null;
        VP2RefundViewModel vivipActivityRefundVm2 = refundVm;
        Vp2ActivityRefundBinding2.GotoHistoryClickListener vivipActivityRefundVm4ViewBindingAdapterOnClick7 = null;

        // With a null view model, both the command and the listener stay null and are passed as
        // null to the card and the button.
        if ((dirtyFlags & 0x3L) != 0) {

            if (vivipActivityRefundVm2 != null) {

                    // read vm.applyCommand
                    vivipActivityRefundCardBtnapplyrefundCommand = vivipActivityRefundVm2.applyCommand;

                    // read vm::gotoHistoryList
                    vivipActivityRefundVm4ViewBindingAdapterOnClick7
                        = (refundListener == null) ? (refundListener = new Vp2ActivityRefundBinding2.GotoHistoryClickListener()) : refundListener;
                    vivipActivityRefundVm4ViewBindingAdapterOnClick7
                        = vivipActivityRefundVm4ViewBindingAdapterOnClick7.setValue(vivipActivityRefundVm2);
            }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ClickBindingAdapter.onClickCommand(this.card, vivipActivityRefundCardBtnapplyrefundCommand, false);

            ClickBindingAdapter.setOnClick(this.refundButton, vivipActivityRefundVm4ViewBindingAdapterOnClick7, false, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Fixed literal text, color and sizes, applied only on a full refresh.
            TextStyleBindingAdapter.setTextStyle(this.tipText, "通过在本APP内申请下载超过5款以上", "#FFFD5A5A", 14, 18, null, 0, 0);
        }
    }
}
