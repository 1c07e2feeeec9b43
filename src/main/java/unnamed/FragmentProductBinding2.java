/*
 * Data-binding base for the vp9_fragment_product layout. It keeps one TextView and the bound
 * VP2ProductViewModel. The static bind and inflate helpers resolve through ViewDataBinding with
 * that layout id, using DataBindingUtil's default component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;

public abstract class FragmentProductBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * Holds whatever the subclass's setVm stores; getVm returns it unchanged.
     */
    @Bindable
    protected VP2ProductViewModel vm;

    /**
     * Of the two TextView arguments, only the last one is kept, as the public textView field. The
     * argument order must match the concrete subclass's call.
     */
    protected FragmentProductBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView textView2, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Abstract, so the subclass decides how the model change reaches the views.
     */
    public abstract void setVm(@Nullable VP2ProductViewModel vm);

    @Nullable
    public VP2ProductViewModel getVm() {
        return vm;
    }

    /**
     * The view must come from vp9_fragment_product, since the deprecated overload binds against
     * that layout id.
     */
    public static FragmentProductBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductBinding2 bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductBinding2>bind(component, view, R.layout.vp9_fragment_product);
    }

    /**
     * Passing attachToRoot false lets the caller attach the returned root later, for example when
     * a fragment returns it.
     */
    @NonNull
    public static FragmentProductBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentProductBinding2>inflateInternal(inflater, R.layout.vp9_fragment_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment.
        return ViewDataBinding.<FragmentProductBinding2>inflateInternal(inflater, R.layout.vp9_fragment_product, null, false, component);
    }
}
