/*
 * Links the tk217_fragment_oil layout to a Tk217OilFragmentViewModel held in homeVm. The bind and
 * inflate overloads without a component object pass DataBindingUtil's default one to the
 * deprecated overloads. Those call ViewDataBinding.bind or inflateInternal with that layout id and
 * cast the result. A subclass supplies setHomeVm, which is where homeVm gets its value.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.sort.Tk217OilFragmentViewModel;

public abstract class OilFragmentBinding extends ViewDataBinding {
    @Bindable
    protected Tk217OilFragmentViewModel homeVm;

    protected OilFragmentBinding(Object object, View view, int n, ImageView imageView) {
        super(object, view, n);
    }

    public static OilFragmentBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating one.
        return OilFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OilFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent false, viewGroup only supplies layout parameters and the root is not
        // added to it.
        return OilFragmentBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setHomeVm(@Nullable Tk217OilFragmentViewModel viewModel);

    @Nullable
    public Tk217OilFragmentViewModel getHomeVm() {
        return this.homeVm;
    }

    @Deprecated
    public static OilFragmentBinding bind(@NonNull View view, @Nullable Object object) {
        return (OilFragmentBinding) ViewDataBinding.bind(object, view, R.layout.tk217_fragment_oil);
    }

    @Deprecated
    @NonNull
    public static OilFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        return (OilFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk217_fragment_oil, viewGroup, attachToParent, object);
    }

    @NonNull
    public static OilFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return OilFragmentBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OilFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Passes a null parent and false, so the returned root is detached.
        return (OilFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk217_fragment_oil, null, false, object);
    }
}
