/*
 * Abstract data-binding base for the vp7_fragment_super layout. It exposes four of the layout's
 * views as public fields and holds a VPVipViewModel variable that subclasses set through setVm.
 * Every static bind or inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * that layout id. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

public abstract class Vp7FragmentSuperBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView textView;
    // variables
    @Bindable
    protected VPVipViewModel vm;

    /**
     * Field names differ from parameter names: linearLayout holds llBottomContainer,
     * relativeLayout holds root, and textView holds tvSuperVipAgreement.
     */
    protected Vp7FragmentSuperBinding(Object _bindingComponent, View _root, int _localFieldCount, View firstItem, TextView guidelineTop, LinearLayout linearLayout1, RecyclerView recyclerView1, LinearLayout llBottomContainer, TextView guidelineBottom, RelativeLayout root, TextView tvSuperVipAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView1;
        this.linearLayout = llBottomContainer;
        this.relativeLayout = root;
        this.textView = tvSuperVipAgreement;
    }

    public abstract void setVm(@Nullable VPVipViewModel vm);

    public static Vp7FragmentSuperBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from vp7_fragment_super, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vp7FragmentSuperBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result is cast to this type.
        return (Vp7FragmentSuperBinding) bind(component, view, R.layout.vp7_fragment_super);
    }

    @NonNull
    public static Vp7FragmentSuperBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent and the attachToParent flag pass through unchanged to the component overload.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp7FragmentSuperBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (Vp7FragmentSuperBinding) inflateInternal(layoutInflater, R.layout.vp7_fragment_super, viewGroup, attachToParent, component);
    }

    @NonNull
    public static Vp7FragmentSuperBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp7FragmentSuperBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent with attachToParent false returns the root view detached from any parent.
        return (Vp7FragmentSuperBinding) inflateInternal(layoutInflater, R.layout.vp7_fragment_super, null, false, component);
    }

    @Nullable
    public VPVipViewModel getVm() {
        return vm;
    }
}
