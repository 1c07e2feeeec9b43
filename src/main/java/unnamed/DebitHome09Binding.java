/*
 * Abstract holder for seven views of a home layout and the DebitHome09ViewModel bound to it. A
 * subclass finds the views and passes them to the constructor, and it implements setVm. getVm
 * returns the protected vm field, so it reflects a set only if the subclass's setVm writes that
 * field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.shmoduledebit.model.DebitHome09ViewModel;
import com.mibelia.frame.widget.ShapeTextView;

/** Binding base of layout debit_fragment_home09 (variable vm); DebitHome09BindingImpl binds it. */
public abstract class DebitHome09Binding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView actionButton;

    @NonNull
    public final TextView maxAmountText;

    @NonNull
    public final TextView maxAmountLabel;

    @NonNull
    public final TextView recommendText;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final ImageView topPic;

    @NonNull
    public final View viewLine;

    @Bindable
    protected DebitHome09ViewModel vm;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass can
     * register.
     */
    protected DebitHome09Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView actionButton, TextView maxAmountText, TextView maxAmountLabel, TextView recommendText, RecyclerView itemList, ImageView topPic, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.maxAmountText = maxAmountText;
        this.maxAmountLabel = maxAmountLabel;
        this.recommendText = recommendText;
        this.itemList = itemList;
        this.topPic = topPic;
        this.viewLine = viewLine;
    }

    public abstract void setVm(@Nullable DebitHome09ViewModel vm);

    @Nullable
    public DebitHome09ViewModel getVm() {
        return vm;
    }
}
