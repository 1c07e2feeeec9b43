/*
 * Binds the home view model to its layout. The constructor passes thirteen views found by id name
 * to the base class, and setVm marks the binding dirty and requests a rebind. Each executeBindings
 * pass binds the model to the root and attaches click listeners to the banner, icon and action
 * images. Nothing is observed, so the views change only on a new pass.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tk.sevenlib.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout tk223_fragment_home, which the source names but does not ship: the views of Tk223HomeBinding found by id; each view
 * with an id shows the view-model member of the same name (DebitViewBinder); the three plan cards open the 365-day, 52-week and 12-month plans.
 */
public class Tk223FragmentHomeBinding extends Tk223HomeBinding {
    private boolean dirty = true;

    public Tk223FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "btn"), DebitViewBinder.find(root, "borrow_money_tip"), DebitViewBinder.find(root, "expect_return"), DebitViewBinder.find(root, "expect_return_progress"), DebitViewBinder.find(root, "quote_view"), DebitViewBinder.find(root, "divider"), DebitViewBinder.find(root, "iv_banner"), DebitViewBinder.find(root, "iv_icon"), DebitViewBinder.find(root, "iv_action"), DebitViewBinder.find(root, "progress_bar"), DebitViewBinder.find(root, "question_iv"), DebitViewBinder.find(root, "quote_tip"), DebitViewBinder.find(root, "tv_title"));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.home.Tk223HomeViewModel value) {
        this.vm = value;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.home.Tk223HomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so hasPendingBindings reports false even when a null model ends the pass
        // early.
        dirty = false;
        final com.tk.sevenlib.home.Tk223HomeViewModel vm = this.vm;
        if (vm == null) {
            return;
        }
        DebitViewBinder.bind(getRoot(), vm);
        // Each image passes its own number to onClickSaveMoney: banner 1, icon 2, action 3. The
        // lambdas capture this pass's model, so a later setVm reaches clicks only after the next
        // pass.
        ivBanner.setOnClickListener(v -> vm.onClickSaveMoney(1));
        ivIcon.setOnClickListener(v -> vm.onClickSaveMoney(2));
        ivAction.setOnClickListener(v -> vm.onClickSaveMoney(3));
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
