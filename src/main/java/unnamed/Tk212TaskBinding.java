/*
 * Abstract binding for the task layout that holds an image-view reference under two names and a
 * bindable task view model. All static bind and inflate overloads resolve the same layout; the
 * ones without a component argument fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call ViewDataBinding's bind or inflateInternal and cast the
 * result. A subclass implements setVm, and getVm returns the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.fivelib.R;
import com.product.fivelib.ui.viewmodel.Tk212TaskViewModel;

public abstract class Tk212TaskBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setVm and read back by getVm.
     */
    @Bindable
    protected Tk212TaskViewModel vm;
    protected Tk212TaskBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView banner, ImageView imageView, TitleBar titlebar, TextView titleText, TextView text, TextView text1, TextView txtSubTitle) {
        // The local field count tells the base class how many observable fields subclasses may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.taskIcon = imageView;
    }

    @NonNull public final ImageView imageView;
    @NonNull public final ImageView taskIcon;

    public static Tk212TaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static Tk212TaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setVm(@Nullable com.product.fivelib.ui.viewmodel.Tk212TaskViewModel vm);

    @Nullable
    public com.product.fivelib.ui.viewmodel.Tk212TaskViewModel getVm() {
        return vm;
    }

    @Deprecated
    public static Tk212TaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (Tk212TaskBinding)bind(bindingComponent, view, R.layout.tk212_activity_task);
    }

    @Deprecated
    @NonNull
    public static Tk212TaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Tk212TaskBinding)inflateInternal(inflater, R.layout.tk212_activity_task, root, attachToRoot, bindingComponent);
    }

    @NonNull public static Tk212TaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk212TaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and attachToRoot is false, so the layout's own root becomes this
        // binding's root.
        return (Tk212TaskBinding)inflateInternal(inflater, R.layout.tk212_activity_task, null, false, bindingComponent);
    }
}
