/*
 * Declares the home fragment binding's views, a line, three entry text views and a banner image,
 * along with the home view model. The subclass passes the views to the constructor and implements
 * setHomeVm, while getHomeVm reads homeVm.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel;
import java.util.List;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk217_fragment_home, which the source names but does not ship: the views Tk217HomeFragmentBinding passes up, and its variables. */
public abstract class ViewBindingBaseHomeFragment extends ViewDataBinding {
    public final android.view.View line;
    public final android.widget.TextView entryView1;
    public final android.widget.TextView entryView2;
    public final android.widget.TextView entryView3;
    public final android.widget.ImageView tk217Banner;
    @Bindable
    protected Tk217HomeFragmentViewModel homeVm;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it; the
     * five views are kept as given.
     */
    protected ViewBindingBaseHomeFragment(Object _bindingComponent, View _root, int _localFieldCount, android.view.View line, android.widget.TextView entryView1, android.widget.TextView entryView2, android.widget.TextView entryView3, android.widget.ImageView tk217Banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.entryView1 = entryView1;
        this.entryView2 = entryView2;
        this.entryView3 = entryView3;
        this.tk217Banner = tk217Banner;
    }

    public abstract void setHomeVm(@Nullable Tk217HomeFragmentViewModel homeVm);

    @Nullable
    public Tk217HomeFragmentViewModel getHomeVm() {
        return homeVm;
    }
}
