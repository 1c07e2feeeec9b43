/*
 * Declares the abstract binding for the news screen. Its one stored view is the TitleBar passed to
 * the constructor, and the Tk218NewsViewModel is kept for a concrete subclass to supply through
 * setVm.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.bar.TitleBar;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.news.Tk218NewsViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import java.util.List;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk218_activity_news, which the source names but does not ship: the views NewsBinding passes up, and its variables. */
public abstract class NewsBindingBase extends ViewDataBinding {
    public final TitleBar view2;
    /**
     * Named mViewModel here but reached through setVm and getVm; getVm returns null until a
     * subclass assigns it.
     */
    @Bindable
    protected Tk218NewsViewModel mViewModel;

    /**
     * Only the title bar is kept; the local field count goes unchanged to ViewDataBinding.
     */
    protected NewsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TitleBar view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view2 = view2;
    }

    public abstract void setVm(@Nullable Tk218NewsViewModel mViewModel);

    @Nullable
    public Tk218NewsViewModel getVm() {
        return mViewModel;
    }
}
