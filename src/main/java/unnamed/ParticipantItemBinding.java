/*
 * Base for one participant row of a shared bill. It holds the row's checkbox and two bindable
 * variables: the row's own view model and the add screen's view model. A subclass fills them
 * through the two abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.add23.Tk232AddActivityViewModel;
import com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel;

/** Base binding of layout tk232_item_parit (one participant of a shared bill); Tk232ItemParitBindingImpl binds it. */
public abstract class ParticipantItemBinding extends ViewDataBinding {
    /**
     * Found in the inflated row and handed in by the subclass constructor.
     */
    @NonNull public final CheckBox checkBox;
    /**
     * The add screen's view model, set through setParentVm.
     */
    @Bindable
    protected Tk232AddActivityViewModel mParentVm;
    /**
     * The row's own view model, set through setVm.
     */
    @Bindable
    protected Tk23ParticipantItemViewModel mVm;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ParticipantItemBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setParentVm(@Nullable Tk232AddActivityViewModel parentVm);

    public abstract void setVm(@Nullable Tk23ParticipantItemViewModel vm);
}
