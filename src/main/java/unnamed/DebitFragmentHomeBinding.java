/*
 * Binds the main home layout, whose fourteen views are found by id and handed to the base class.
 * Whatever model was last set goes with the root view to DebitViewBinder.bind on each pass, and a
 * single boolean marks whether a pass is pending. Setting a model or invalidating both set that
 * flag and request a rebind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_home, which the source names but does not ship: the views of DebitHomeBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentHomeBinding extends DebitHomeBinding {
    private Object boundModel;
    /**
     * Starts true, so a bind counts as pending from construction until executeBindings first runs.
     */
    private boolean dirty = true;

    public DebitFragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are registered, so field-change events are never tracked and
        // onFieldChange returns false.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "banner"),
                DebitViewBinder.find(root, "btn_select"),
                DebitViewBinder.find(root, "iv_img4"),
                DebitViewBinder.find(root, "tv_authentication"),
                DebitViewBinder.find(root, "tv_go_to_authentication"),
                DebitViewBinder.find(root, "tv_more_loan_bills"),
                DebitViewBinder.find(root, "tv_product_detail1_status"),
                DebitViewBinder.find(root, "tv_product_detail2_status"),
                DebitViewBinder.find(root, "tv_product_detail3_status"),
                DebitViewBinder.find(root, "tv_product_detail4_status"),
                DebitViewBinder.find(root, "tv_product_detail_info1_money"),
                DebitViewBinder.find(root, "tv_product_detail_star1_view"),
                DebitViewBinder.find(root, "tv_product_module1_view"),
                DebitViewBinder.find(root, "tv_request_loan"));
        setRootTag(root);
    }

    @Override
    public void setDebitHomeVM(@Nullable com.bridenia.shmoduledebit.model.DebitHomeViewModel debitHomeVM) {
        this.debitHomeVM = debitHomeVM;
        boundModel = debitHomeVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The type check ignores variableId, so any id carrying this view model type reaches
        // setDebitHomeVM.
        if (variable instanceof com.bridenia.shmoduledebit.model.DebitHomeViewModel) {
            setDebitHomeVM((com.bridenia.shmoduledebit.model.DebitHomeViewModel) variable);
            return true;
        }
        // Anything else, null included, is stored for bind and true is returned, while debitHomeVM
        // keeps its earlier value.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before bind, so a model set while bind runs leaves the flag true and the binding
        // still reports pending work.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
