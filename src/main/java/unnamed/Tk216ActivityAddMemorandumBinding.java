/*
 * Declares the views of the add-memo screen that a concrete binding hands up through the
 * constructor, together with the bindable view model vm that such a subclass stores through setVm
 * and that getVm reads back.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.hjq.bar.TitleBar;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.memorandum.Tk216AddMemorandumViewModel;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk216_activity_add_memorandum, which the source names but does not ship: the views AddMemorandumBinding passes up, and its variables. */
public abstract class Tk216ActivityAddMemorandumBinding extends ViewDataBinding {
    public final CardView view5;
    public final CardView view6;
    public final android.widget.TextView view7;
    /**
     * inputView is the only EditText among the five views; the other four are two CardViews, a
     * TextView and the TitleBar.
     */
    public final android.widget.EditText inputView;
    public final TitleBar view4;
    @Bindable
    protected com.tk.sixlib.ui.memorandum.Tk216AddMemorandumViewModel vm;

    /**
     * Each view argument is stored as given, so a subclass must pass them in the order view5,
     * view6, view7, inputView, view4; swapping the two CardView arguments still compiles but binds
     * the wrong cards.
     */
    protected Tk216ActivityAddMemorandumBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView view5, CardView view6, android.widget.TextView view7, android.widget.EditText inputView, TitleBar view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.inputView = inputView;
        this.view4 = view4;
    }

    public abstract void setVm(@Nullable com.tk.sixlib.ui.memorandum.Tk216AddMemorandumViewModel vm);

    @Nullable
    public com.tk.sixlib.ui.memorandum.Tk216AddMemorandumViewModel getVm() {
        // Returns null until a value has been stored in vm, which only a subclass does through
        // setVm.
        return vm;
    }
}
