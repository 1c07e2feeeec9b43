/*
 * Abstract base for a classification title row binding that keeps no view fields, only two
 * bindable variables: the row's title view model and a title click listener type taken from
 * Tk215ClassificationViewModel. A concrete binding implements both setters, and the getters return
 * what was stored. Because the model and the listener are set separately, one listener object can
 * be given to many rows while each row gets its own model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.tk.sixlib.BR;
import com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel;
import com.tk.sixlib.ui.classification.Tk215ClassificationViewModel;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk215_item_classification_title, which the source names but does not ship: the views Tk215ItemClassificationTitleBinding passes up, and its variables. */
public abstract class BaseTk215ItemClassificationTitleBinding extends ViewDataBinding {
    /**
     * Null until a subclass stores a model; getVm reads it back as is.
     */
    @Bindable
    protected Tk215ClassificationItemTitleViewModel vm;
    /**
     * Held apart from vm, so replacing a row's model leaves its listener in place, and the
     * reverse.
     */
    @Bindable
    protected Tk215ClassificationViewModel.TitleClickListener listener;

    /**
     * Stores no view references in this class; only the root and the observable-slot count go to
     * ViewDataBinding.
     */
    protected BaseTk215ItemClassificationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable Tk215ClassificationItemTitleViewModel vm);

    @Nullable
    public Tk215ClassificationItemTitleViewModel getVm() {
        return vm;
    }

    public abstract void setListener(@Nullable Tk215ClassificationViewModel.TitleClickListener listener);

    @Nullable
    public Tk215ClassificationViewModel.TitleClickListener getListener() {
        return listener;
    }
}
