/*
 * Base class of the home binding: holds the seven views handed over by the subclass constructor
 * and the vm variable, which getVm returns and the subclass's setVm assigns.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tk.sevenlib.home.Tk221HomeViewModel;

/** Binding base of layout tk221_fragment_home, which the source names but does not ship: the views Tk221FragmentHomeBindingImpl passes up, and its variable. */
public abstract class Tk221HomeBinding extends ViewDataBinding {
    public final ImageView ivCall;
    public final ImageView ivBanner;
    public final ImageView ivClean;
    public final ImageView ivCps;
    public final ImageView ivSpeed;
    public final TextView tvTips1;
    public final TextView tvTitle;
    @Bindable
    protected Tk221HomeViewModel vm;

    /**
     * Views are taken by position; the subclass passes them from its bindings array, so a swapped
     * argument puts the wrong view in a field.
     */
    protected Tk221HomeBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCall, ImageView ivBanner, ImageView ivClean, ImageView ivCps, ImageView ivSpeed, TextView tvTips1, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivCall = ivCall;
        this.ivBanner = ivBanner;
        this.ivClean = ivClean;
        this.ivCps = ivCps;
        this.ivSpeed = ivSpeed;
        this.tvTips1 = tvTips1;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented in Tk221FragmentHomeBindingImpl, which also marks vm dirty and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable Tk221HomeViewModel vm);

    @Nullable
    public Tk221HomeViewModel getVm() {
        return vm;
    }
}
