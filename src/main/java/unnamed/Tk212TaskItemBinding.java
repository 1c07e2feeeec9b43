/*
 * Fills one task row from a Tk212TaskItemViewModel using the shared row base. The base observes
 * the task field, so any change to it schedules a new pass. bind then writes the icon, title, time
 * limit and coin reward, shows the submitted label only for submitted tasks, and sets the row's
 * click listener. A missing task clears every view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.fivelib.AssetImageBindings;
import com.product.fivelib.bean.Tk212Task;
import com.product.fivelib.ui.viewmodel.Tk212TaskItemViewModel;

/**
 * Binding of tk212_item_task (a task row of the DC_TK212 home, variable item): icon, title, time limit, "+coins" and
 * "已提交" once submitted; a tap on the row calls item.onClick. Observes item.task.
 */
public class Tk212TaskItemBinding extends Tk212ItemBindingBase<Tk212TaskItemViewModel, Tk212Task> {
    private final ImageView icon;
    private final TextView title;
    private final TextView time;
    private final TextView coin;
    private final TextView state;

    public Tk212TaskItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots; the private constructor reads slots 1 to 5 as the icon and the four texts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private Tk212TaskItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        icon = (ImageView) bindings[1];
        title = (TextView) bindings[2];
        time = (TextView) bindings[3];
        coin = (TextView) bindings[4];
        state = (TextView) bindings[5];
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even before an item is set.
        invalidateAll();
    }

    @Override
    protected ObservableField<Tk212Task> field(@NonNull Tk212TaskItemViewModel item) {
        return item.getTask();
    }

    @Override
    protected void bind(@Nullable Tk212TaskItemViewModel item, @Nullable Tk212Task task) {
        AssetImageBindings.loadAssetImg(icon, task == null ? null : task.getIcon());
        TextViewBindingAdapter.setText(title, task == null ? null : task.getTitle());
        TextViewBindingAdapter.setText(time, task == null ? null : task.getTime());
        // For example, a coin value of 5 shows "+5"; without a task, the text is cleared rather
        // than showing "+null".
        TextViewBindingAdapter.setText(coin, task == null ? null : "+" + task.getCoin());
        // The label is null, which leaves the view empty, both for a task not yet submitted and
        // when there is no task.
        TextViewBindingAdapter.setText(state, task != null && task.isSubmit() ? "已提交" : null);
        // Bound to the current item on each pass; null removes the listener.
        getRoot().setOnClickListener(item == null ? null : item::onClick);
    }
}
