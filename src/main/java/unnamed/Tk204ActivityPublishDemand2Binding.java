/*
 * Abstract data-binding base for the tk204_activity_publish_demand2 layout, holding a
 * Tk204PublishDemandViewModel2 and the layout's editText. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The model is read through getVm, and
 * assigning it is left to a subclass through the abstract setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.publishdemand.Tk204PublishDemandViewModel2;

public abstract class Tk204ActivityPublishDemand2Binding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    /**
     * Bindable, so a change to the model can be announced under its own binding id; the field is
     * null until something assigns it.
     */
    @Bindable
    protected Tk204PublishDemandViewModel2 mVm;

    /**
     * Receives every view of the layout, but this class keeps only editText; the radio buttons,
     * list, title bar, text views and plain views are accepted and not stored here.
     */
    protected Tk204ActivityPublishDemand2Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, RadioButton radioNext0, RadioButton radioNext1, RecyclerView recyclerView, RadioGroup radioRoot, TitleBar titleBar, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, View v0, View v1, View v2, View v3, View v4, View v5, View v6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    @NonNull
    public static Tk204ActivityPublishDemand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk204ActivityPublishDemand2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group and gets
        // no layout params from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk204ActivityPublishDemand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Tk204ActivityPublishDemand2Binding>inflateInternal(inflater, R.layout.tk204_activity_publish_demand2, null, false, component);
    }

    @NonNull
    @Deprecated
    public static Tk204ActivityPublishDemand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Tk204ActivityPublishDemand2Binding>inflateInternal(inflater, R.layout.tk204_activity_publish_demand2, root, attachToRoot, component);
    }

    public static Tk204ActivityPublishDemand2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk204ActivityPublishDemand2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; the layout id tells the library which
        // binding to build for it.
        return ViewDataBinding.<Tk204ActivityPublishDemand2Binding>bind(component, view, R.layout.tk204_activity_publish_demand2);
    }

    @Nullable
    public Tk204PublishDemandViewModel2 getVm() {
        return mVm;
    }

    /**
     * Abstract, so storing the model and any refresh it causes are up to a subclass.
     */
    public abstract void setVm(@Nullable Tk204PublishDemandViewModel2 Vm);
}
