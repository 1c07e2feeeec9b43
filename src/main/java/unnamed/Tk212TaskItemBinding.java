package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.fivelib.AssetImageBindings;
import com.product.fivelib.BR;
import com.product.fivelib.bean.Tk212Task;
import com.product.fivelib.ui.viewmodel.Tk212TaskItemViewModel;

/**
 * Binding of tk212_item_task (a task row of the DC_TK212 home, variable item): icon, title, time limit, "+coins" and
 * "已提交" once submitted; a tap on the row calls item.onClick. Dirty bits: 0x1 item.task, 0x2 item, 0x4 full rebind.
 */
public class Tk212TaskItemBinding extends ViewDataBinding {
    private final ImageView icon;
    private final TextView title;
    private final TextView time;
    private final TextView coin;
    private final TextView state;
    @Nullable
    private Tk212TaskItemViewModel item;
    private long mDirtyFlags = -1L;

    public Tk212TaskItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private Tk212TaskItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        icon = (ImageView) bindings[1];
        title = (TextView) bindings[2];
        time = (TextView) bindings[3];
        coin = (TextView) bindings[4];
        state = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item != variableId) {
            return false;
        }
        item = (Tk212TaskItemViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        Tk212TaskItemViewModel item = this.item;
        Tk212Task task = null;
        if (item != null) {
            updateRegistration(0, item.getTask());
            task = item.getTask().get();
        }
        AssetImageBindings.loadAssetImg(icon, task == null ? null : task.getIcon());
        TextViewBindingAdapter.setText(title, task == null ? null : task.getTitle());
        TextViewBindingAdapter.setText(time, task == null ? null : task.getTime());
        TextViewBindingAdapter.setText(coin, task == null ? null : "+" + task.getCoin());
        TextViewBindingAdapter.setText(state, task != null && task.isSubmit() ? "已提交" : null);
        getRoot().setOnClickListener(item == null ? null : item::onClick);
    }
}
