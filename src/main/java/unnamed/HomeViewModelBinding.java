/*
 * Declares a banner image, a RecyclerView and a tip text as public fields, plus one bindable
 * Tk212HomeViewModel. The constructor forwards the component, root and local field count to
 * ViewDataBinding before storing the views. setVm is left to the subclass, and getVm returns the
 * stored model, or null if none was set.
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

import com.product.fivelib.ui.viewmodel.Tk212HomeViewModel;

/** Base binding of tk212_fragment_home (the DC_TK212 task list), as its implementation Tk212FragmentHomeBindingImpl uses it. */
public abstract class HomeViewModelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTip;
    @Bindable
    protected Tk212HomeViewModel vm;

    protected HomeViewModelBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBanner,
                                   RecyclerView recyclerView, TextView tvTip) {
        super(bindingComponent, root, localFieldCount);
        this.ivBanner = ivBanner;
        this.recyclerView = recyclerView;
        this.tvTip = tvTip;
    }

    public abstract void setVm(@Nullable Tk212HomeViewModel vm);

    @Nullable
    public Tk212HomeViewModel getVm() {
        return vm;
    }
}
