/*
 * Abstract view binding for the vp5_fragment_super layout that keeps its recycler view and holds a
 * bindable VP2VipViewModel, the same model type the vp2_fragment_vip binding uses. A subclass
 * implements setVipVm to store the model, which getVipVm reads back. Instances come from inflating
 * the layout or binding an existing view. All overloads end in ViewDataBinding with the
 * vp5_fragment_super id and use the default binding component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;

public abstract class Vp5SuperFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until a subclass stores a model via setVipVm.
     */
    @Bindable
    protected VP2VipViewModel vipVm;

    protected Vp5SuperFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, RecyclerView recyclerView, TextView productNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVipVm(@Nullable VP2VipViewModel vipVm);

    @Nullable
    public VP2VipViewModel getVipVm() {
        return vipVm;
    }

    @NonNull
    public static Vp5SuperFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a non-null root supplies layout parameters even if
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp5SuperFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Vp5SuperFragmentBinding)ViewDataBinding.<Vp5SuperFragmentBinding>inflateInternal(inflater, R.layout.vp5_fragment_super, root, attachToRoot, component);
    }

    @NonNull
    public static Vp5SuperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp5SuperFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return (Vp5SuperFragmentBinding)ViewDataBinding.<Vp5SuperFragmentBinding>inflateInternal(inflater, R.layout.vp5_fragment_super, null, false, component);
    }

    public static Vp5SuperFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vp5SuperFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from vp5_fragment_super.
        return (Vp5SuperFragmentBinding)bind(component, view, R.layout.vp5_fragment_super);
    }
}
