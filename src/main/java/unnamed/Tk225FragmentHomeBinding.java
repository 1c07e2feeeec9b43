package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tk.sevenlib.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout tk225_fragment_home, which the source names but does not ship: the views of Tk225HomeBinding found by id; each view
 * with an id shows the view-model member of the same name (DebitViewBinder); cards one to five open important things, drinking water, healthy life, countdown days and bookkeeping (vm.onClickCard).
 */
public class Tk225FragmentHomeBinding extends Tk225HomeBinding {
    private boolean dirty = true;

    public Tk225FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "app_bar_layout"), DebitViewBinder.find(root, "card_first"), DebitViewBinder.find(root, "card_second"), DebitViewBinder.find(root, "card_third"), DebitViewBinder.find(root, "card_fourth"), DebitViewBinder.find(root, "card_fifth"), DebitViewBinder.find(root, "card_sixth"), DebitViewBinder.find(root, "collapsing_toolbar"), DebitViewBinder.find(root, "flow"), DebitViewBinder.find(root, "header"), DebitViewBinder.find(root, "toolbar"), DebitViewBinder.find(root, "view"));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.home.Tk225HomeViewModel value) {
        this.vm = value;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.home.Tk225HomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final com.tk.sevenlib.home.Tk225HomeViewModel vm = this.vm;
        if (vm == null) {
            return;
        }
        DebitViewBinder.bind(getRoot(), vm);
        View[] cards = {cardFirst, cardSecond, cardThird, cardFourth, cardFifth};
        for (int i = 0; i < cards.length; i++) {
            final int type = i + 1;
            cards[i].setOnClickListener(v -> vm.onClickCard(type));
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
