/*
 * Abstract data binding for the layout one_fragment_tk201_home. It exposes four image views and
 * two text views as public fields and holds a Bindable Tk201HomeViewModel whose setter a subclass
 * supplies. The inflate overloads create views through inflateInternal with this layout, and the
 * bind overloads take them from an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

public abstract class Tk201HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageIcon1;
    @NonNull
    public final android.widget.ImageView imageIcon2;
    @NonNull
    public final android.widget.ImageView imageIcon3;
    @NonNull
    public final android.widget.ImageView imageIcon4;
    @NonNull
    public final android.widget.TextView leftText2;
    @NonNull
    public final android.widget.TextView leftText3;

    /**
     * Parameters arrive in the layout's view order; of these, only imageIcon1 to imageIcon4,
     * leftText2 and leftText3 are kept as fields, and _localFieldCount goes to ViewDataBinding.
     */
    protected Tk201HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardLayout, CardView cardLayout2, ImageView imageIcon1, ImageView imageIcon2, ImageView imageIcon3, ImageView imageView, ImageView imageIcon4, TextView leftText1, TextView middleText1, TextView rightText1, TextView leftText2, TextView middleText2, TextView rightText2, TextView leftText3, TextView middleText3, TextView rightText3, TextView bottomText, View bg1, View bg2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.leftText2 = leftText2;
        this.leftText3 = leftText3;
    }

    @Nullable
    public com.product.productlib.ui.shhome.Tk201HomeViewModel getVm() {
        // Null until a subclass's setVm stores a view model.
        return vm;
    }

    public abstract void setVm(@Nullable com.product.productlib.ui.shhome.Tk201HomeViewModel vm);

    @NonNull
    public static Tk201HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk201HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Tk201HomeFragmentBinding>inflateInternal(inflater, com.product.productlib.R.layout.one_fragment_tk201_home, root, attachToRoot, component);
    }

    @NonNull
    public static Tk201HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk201HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<Tk201HomeFragmentBinding>inflateInternal(inflater, com.product.productlib.R.layout.one_fragment_tk201_home, null, false, component);
    }

    @NonNull
    public static Tk201HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk201HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base bind returns for this layout id to this type.
        return (Tk201HomeFragmentBinding) bind(component, view, com.product.productlib.R.layout.one_fragment_tk201_home);
    }

    @Nullable
    @Bindable
    protected com.product.productlib.ui.shhome.Tk201HomeViewModel vm;
}
