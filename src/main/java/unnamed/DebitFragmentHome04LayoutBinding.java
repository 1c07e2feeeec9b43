package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel;

/**
 * Binding of layout debit_fragment_home_04, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitFragmentHome04LayoutBinding extends DebitHome04Binding {
    public final android.widget.ImageView bgTop;
    public final android.widget.TextView title;
    public final android.widget.TextView myReserveFund;
    public final android.view.View bgBanner;
    public final android.widget.ImageView banner;
    public final android.widget.TextView text;
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentHome04LayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "bg_top"), DebitViewBinder.find(root, "bg_banner"), DebitViewBinder.find(root, "banner"), DebitViewBinder.find(root, "title"), DebitViewBinder.find(root, "my_reserve_fund"), DebitViewBinder.find(root, "text"));
        this.bgTop = DebitViewBinder.find(root, "bg_top");
        this.title = DebitViewBinder.find(root, "title");
        this.myReserveFund = DebitViewBinder.find(root, "my_reserve_fund");
        this.bgBanner = DebitViewBinder.find(root, "bg_banner");
        this.banner = DebitViewBinder.find(root, "banner");
        this.text = DebitViewBinder.find(root, "text");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitFragmentHome04ViewModel) {
            debitHome04ViewModel = (DebitFragmentHome04ViewModel) variable;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    public void setDebitFragmentHome04ViewModel(@Nullable DebitFragmentHome04ViewModel vm) {
        setVariable(0, vm);
    }

    @Override
    protected void executeBindings() {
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
