package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitUser13ViewModel;

/**
 * Binding of layout debit_fragment_user13, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder; the calculator, privacy and more rows run the view model's commands for them.
 */
public class DebitUser13BindingBase extends ViewDataBinding {
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public final android.view.View contentLayout;
    public final android.widget.TextView calculatorText;
    public final android.widget.TextView privacyText;
    public final android.widget.TextView moreText;
    private Object boundModel;
    private boolean dirty = true;

    public DebitUser13BindingBase(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.refreshLayout = DebitViewBinder.find(root, "refresh_layout");
        this.contentLayout = DebitViewBinder.find(root, "content_layout");
        this.calculatorText = DebitViewBinder.find(root, "calculator_text");
        this.privacyText = DebitViewBinder.find(root, "privacy_text");
        this.moreText = DebitViewBinder.find(root, "more_text");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
        if (boundModel instanceof DebitUser13ViewModel) {
            DebitUser13ViewModel vm = (DebitUser13ViewModel) boundModel;
            CommandBindingAdapter.onClickCommand(calculatorText, vm.onMortgageCalcClick, false);
            CommandBindingAdapter.onClickCommand(privacyText, vm.onPrivacyClick, false);
            CommandBindingAdapter.onClickCommand(moreText, vm.onSettingClick, false);
        }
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
