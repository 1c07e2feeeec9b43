/*
 * Declares the base binding for a clients-management layout: one TitleBar reference and a bindable
 * Tk220ClientsManagementViewModel field. A subclass supplies the title bar and implements setVm.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.hjq.bar.TitleBar;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ClientsManagementViewModel;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk220_activity_clients_management, which the source names but does not ship: the views ClientsManagementBinding passes up, and its variables. */
public abstract class Tk220ClientsManagementBinding extends ViewDataBinding {
    public final TitleBar view3;
    /**
     * Written only by a subclass's setVm; getVm returns it and gives null until then.
     */
    @Bindable
    protected Tk220ClientsManagementViewModel mVm;

    /**
     * The first three arguments go to ViewDataBinding unchanged; the TitleBar is stored as given.
     */
    protected Tk220ClientsManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view3 = view3;
    }

    public abstract void setVm(@Nullable Tk220ClientsManagementViewModel mVm);

    @Nullable
    public Tk220ClientsManagementViewModel getVm() {
        return mVm;
    }
}
