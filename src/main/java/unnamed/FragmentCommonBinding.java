/*
 * Data-binding base for the vp_fragment_common layout. It exposes five of its views (a balance
 * text, two recycler views, a header layout and a view flipper) together with the bound
 * VPVipViewModel. The static bind and inflate helpers route through ViewDataBinding with that
 * layout id and return the concrete subclass. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

public abstract class FragmentCommonBinding extends ViewDataBinding {
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final RecyclerView topRecyclerView;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RecyclerView listRecyclerView;
    @NonNull
    public final ViewFlipper contentFlipper;

    /**
     * Bound model. It is stored by the subclass's setVipVm and read back unchanged by getVipVm, so
     * it is null until a model is set.
     */
    @Bindable
    protected VPVipViewModel vm;
    
    /**
     * The concrete subclass passes every view of the layout in a fixed order, and only five become
     * public fields. Reordering parameters here without changing the caller would assign the wrong
     * views silently whenever the types coincide, as they do for the many TextView arguments.
     */
    protected FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6
        , LinearLayout linearLayout3, TextView textView8, ConstraintLayout constraintLayout, LinearLayout linearLayout5, RecyclerView topRecyclerView, TextView balanceText, TextView textView11, LinearLayout linearLayout6, RecyclerView listRecyclerView, TextView textView13, LinearLayout linearLayout9, LinearLayout headerLayout, ViewFlipper contentFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topRecyclerView = topRecyclerView;
        this.balanceText = balanceText;
        this.listRecyclerView = listRecyclerView;
        this.headerLayout = headerLayout;
        this.contentFlipper = contentFlipper;
    }
    /**
     * Abstract, so the concrete binding controls when a new model reaches the views.
     */
    public abstract void setVipVm(@Nullable VPVipViewModel vm);
    @Nullable
    public VPVipViewModel getVipVm() {
        return vm;
    }
    /**
     * The view must be the root of a vp_fragment_common inflation, because the lookup uses that
     * layout id.
     */
    public static FragmentCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommonBinding>bind(component, view, R.layout.vp_fragment_common);
    }
    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The attachToRoot value is passed straight through, so a false value leaves the caller
        // responsible for adding the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.vp_fragment_common, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and carries no container layout
        // parameters.
        return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.vp_fragment_common, null, false, component);
    }
}
