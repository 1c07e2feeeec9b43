/*
 * Declares the data-binding base for the tk208_activity_stall_detail screen, exposing its image,
 * SwipeRefreshLayout and two text views and holding a Tk208StallItemViewModel. The static inflate
 * methods build the layout and bind wraps an existing view. Both return the subclass that
 * implements setVm and does the actual binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.product.threelib.R;
import com.product.threelib.ui.stallitem.Tk208StallItemViewModel;

public abstract class Tk208StallDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    /**
     * Null until setVm runs in the subclass; getVm simply returns it.
     */
    @Bindable
    protected Tk208StallItemViewModel vm;

    /**
     * The subclass supplies these views in this fixed order; several are TextViews, so a reordered
     * argument would compile yet store the wrong view in primaryText or secondaryText.
     */
    protected Tk208StallDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView image, LinearLayout layoutTop, View lineView, View lineView2,
            View split, SwipeRefreshLayout refreshLayout, TitleBar titleBar,
            TextView primaryText, TextView textView, TextView textView1, TextView textView2,
            TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.refreshLayout = refreshLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setVm(@Nullable Tk208StallItemViewModel vm);

    @Nullable
    public Tk208StallItemViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk208StallDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; pass the intended parent as root so its layout
        // params apply even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk208StallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk208StallDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach inflateInternal, so the layout id appears here and in the
        // no-parent overload below.
        return inflateInternal(inflater, R.layout.tk208_activity_stall_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static Tk208StallDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.tk208_activity_stall_detail, null, false, component);
    }

    public static Tk208StallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk208StallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which generated binding DataBindingUtil creates for the view, which
        // is why the cast to this type succeeds.
        return (Tk208StallDetailBinding)bind(component, view, R.layout.tk208_activity_stall_detail);
    }
}
