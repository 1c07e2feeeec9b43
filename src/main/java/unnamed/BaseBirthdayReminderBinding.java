/*
 * Holds the list, text and title-bar views that a subclass finds in the birthday-reminder layout,
 * plus the Tk220BirthdayReminderViewModel it binds. The subclass's setVm can fill the protected
 * mVm, and getVm reads it back.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220BirthdayReminderViewModel;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk220_activity_birthday_reminder, which the source names but does not ship: the views BirthdayReminderBinding passes up, and its variables. */
public abstract class BaseBirthdayReminderBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView view4;
    public final com.hjq.bar.TitleBar view3;
    @Bindable
    protected Tk220BirthdayReminderViewModel mVm;

    /**
     * The views come in already resolved and are kept as final references, so they never change
     * after construction.
     */
    protected BaseBirthdayReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView view4, com.hjq.bar.TitleBar view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.view4 = view4;
        this.view3 = view3;
    }

    /**
     * The parameter shares the field's name, so an implementation needs this.mVm to store the
     * model.
     */
    public abstract void setVm(@Nullable Tk220BirthdayReminderViewModel mVm);

    @Nullable
    public Tk220BirthdayReminderViewModel getVm() {
        // Null until setVm has run.
        return mVm;
    }
}
