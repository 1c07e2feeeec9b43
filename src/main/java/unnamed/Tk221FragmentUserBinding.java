package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mvvm.widget.ShapeView;
import com.mibelia.frame.widget.ShapeLinearLayout;
import com.tk.sevenlib.user.Tk221UserViewModel;

/** Binding base of layout tk221_fragment_user, which the source names but does not ship: the views Tk221UserFragmentBinding passes up (bg is the avatar), and its variable. */
public abstract class Tk221FragmentUserBinding extends ViewDataBinding {
    public final ShapeView bgShape;
    public final ImageView bg;
    public final ShapeLinearLayout layout;
    public final TextView tvTitle;
    @Bindable
    protected Tk221UserViewModel vm;

    protected Tk221FragmentUserBinding(Object bindingComponent, View root, int localFieldCount, ShapeView bgShape, ImageView bg, ShapeLinearLayout layout, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.bgShape = bgShape;
        this.bg = bg;
        this.layout = layout;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable Tk221UserViewModel vm);

    @Nullable
    public Tk221UserViewModel getVm() {
        return vm;
    }
}
