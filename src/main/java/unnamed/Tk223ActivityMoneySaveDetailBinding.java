/*
 * Declares the abstract binding for layout tk223_activity_money_save_detail, holding four views
 * and a Tk223MoneySaveDetailViewModel variable named vm. Subclasses implement setVm, and the
 * static inflate and bind methods create or attach an instance. Overloads without a component use
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.tk.sevenlib.R;
import com.tk.sevenlib.savemoney.Tk223MoneySaveDetailViewModel;

public abstract class Tk223ActivityMoneySaveDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageFilterButton backButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Stays null until a subclass's setVm stores a value; getVm returns whatever is stored.
     */
    @Bindable
    protected Tk223MoneySaveDetailViewModel vm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable local
     * fields a subclass may register.
     */
    protected Tk223ActivityMoneySaveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageFilterButton backButton, RecyclerView recyclerView, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    public abstract void setVm(@Nullable Tk223MoneySaveDetailViewModel vm);

    @Nullable
    public Tk223MoneySaveDetailViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk223ActivityMoneySaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root lets the parent supply layout parameters
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk223ActivityMoneySaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Tk223ActivityMoneySaveDetailBinding>inflateInternal(inflater, R.layout.tk223_activity_money_save_detail, root, attachToRoot, component);
    }

    @NonNull
    public static Tk223ActivityMoneySaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk223ActivityMoneySaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Tk223ActivityMoneySaveDetailBinding>inflateInternal(inflater, R.layout.tk223_activity_money_save_detail, null, false, component);
    }

    /**
     * The view must be the root of this layout for the cast in the two-argument bind to succeed.
     */
    public static Tk223ActivityMoneySaveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk223ActivityMoneySaveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (Tk223ActivityMoneySaveDetailBinding)bind(component, view, R.layout.tk223_activity_money_save_detail);
    }
}
