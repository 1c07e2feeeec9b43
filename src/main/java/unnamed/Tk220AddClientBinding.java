/*
 * Declares the base binding for an add-client layout: fifteen view references and a bindable
 * Tk220AddClientViewModel field. A subclass constructor passes the views in, and this constructor
 * hands the binding component, root and local field count to ViewDataBinding before storing each
 * view. setVm is abstract, so how vm is stored is left to the subclass, while getVm returns the
 * field.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tk.sixlib.ui.client.Tk220AddClientViewModel;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk220_activity_add_client, which the source names but does not ship: the views AddClientBinding passes up, and its variables. */
public abstract class Tk220AddClientBinding extends ViewDataBinding {
    public final android.view.View view5;
    public final android.widget.TextView view3;
    public final android.widget.TextView birthdayView;
    public final android.widget.TextView view6;
    public final android.widget.TextView view8;
    public final android.widget.TextView view12;
    public final android.widget.TextView view14;
    public final android.view.View view7;
    public final android.view.View view9;
    public final android.view.View view11;
    public final android.view.View view13;
    public final android.widget.RadioButton view16;
    public final android.widget.RadioButton view17;
    public final android.widget.RadioGroup view15;
    public final com.hjq.bar.TitleBar view4;
    @Bindable
    protected Tk220AddClientViewModel vm;

    /**
     * A subclass must pass views in exactly this order and type; the arguments are stored without
     * checks, so a null argument leaves that field null.
     */
    protected Tk220AddClientBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View view5, android.widget.TextView view3, android.widget.TextView birthdayView, android.widget.TextView view6, android.widget.TextView view8, android.widget.TextView view12, android.widget.TextView view14, android.view.View view7, android.view.View view9, android.view.View view11, android.view.View view13, android.widget.RadioButton view16, android.widget.RadioButton view17, android.widget.RadioGroup view15, com.hjq.bar.TitleBar view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view5 = view5;
        this.view3 = view3;
        this.birthdayView = birthdayView;
        this.view6 = view6;
        this.view8 = view8;
        this.view12 = view12;
        this.view14 = view14;
        this.view7 = view7;
        this.view9 = view9;
        this.view11 = view11;
        this.view13 = view13;
        this.view16 = view16;
        this.view17 = view17;
        this.view15 = view15;
        this.view4 = view4;
    }

    public abstract void setVm(@Nullable Tk220AddClientViewModel vm);

    @Nullable
    public Tk220AddClientViewModel getVm() {
        // Returns null until a subclass stores a model.
        return vm;
    }
}
