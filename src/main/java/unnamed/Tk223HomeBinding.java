/*
 * Declares the abstract binding for R.layout.tk223_fragment_home. It holds a Tk223HomeViewModel
 * and exposes five of its views as public fields. A subclass implements setVm and the binding
 * logic, and the static methods inflate the layout or attach to an existing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.R;
import com.tk.sevenlib.home.Tk223HomeViewModel;
import com.tk.sevenlib.widget.CircleProgressBar;

public abstract class Tk223HomeBinding extends ViewDataBinding {

    /**
     * Assigned through setVm, and getVm returns it unchanged, possibly null.
     */
    @Bindable
    protected Tk223HomeViewModel vm;

    @NonNull
    public final TextView quoteView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivAction;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives thirteen views but stores only quoteView, ivBanner, ivIcon, ivAction and tvTitle,
     * so the rest cannot be reached through this class.
     */
    protected Tk223HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterButton btn, TextView borrowMoneyTip, TextView expectReturn, TextView expectReturnProgress
        , TextView quoteView, TextView divider, ImageView ivBanner, ImageView ivIcon
        , ImageView ivAction, CircleProgressBar progressBar, ImageView questionIv, TextView quoteTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quoteView = quoteView;
        this.ivBanner = ivBanner;
        this.ivIcon = ivIcon;
        this.ivAction = ivAction;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable Tk223HomeViewModel vm);

    @Nullable
    public Tk223HomeViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk223HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and routes to the deprecated overload, which does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk223HomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Tk223HomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk223HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths reach inflateInternal with the same layout id, and the two-argument
        // form never attaches to a parent.
        return ViewDataBinding.<Tk223HomeBinding>inflateInternal(inflater, R.layout.tk223_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk223HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Tk223HomeBinding>inflateInternal(inflater, R.layout.tk223_fragment_home, null, false, component);
    }

    @Deprecated
    public static Tk223HomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, and the cast assumes the view was inflated from
        // tk223_fragment_home.
        return (Tk223HomeBinding)bind(component, view, R.layout.tk223_fragment_home);
    }
}
