/*
 * Abstract data-binding base for the tk206_fragment_classification_son layout, exposing its single
 * RecyclerView and a Tk206ClassificationSonViewModel. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both with
 * that layout id. When no component is passed, they use DataBindingUtil.getDefaultComponent(). The
 * model is read via getVm and assigned via the abstract setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.R;
import com.product.twolib.ui.classification.Tk206ClassificationSonViewModel;

public abstract class Tk206FragmentClassificationSonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Tk206ClassificationSonViewModel mVm;

    /**
     * Stores the list view handed in by the subclass; it is the only view this class exposes.
     */
    protected Tk206FragmentClassificationSonBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static Tk206FragmentClassificationSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk206FragmentClassificationSonBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk206FragmentClassificationSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Tk206FragmentClassificationSonBinding>inflateInternal(inflater, R.layout.tk206_fragment_classification_son, null, false, component);
    }

    @NonNull
    @Deprecated
    public static Tk206FragmentClassificationSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a new binding whose root is the inflated layout; attaching follows root and
        // attachToRoot as with LayoutInflater.
        return ViewDataBinding.<Tk206FragmentClassificationSonBinding>inflateInternal(inflater, R.layout.tk206_fragment_classification_son, root, attachToRoot, component);
    }

    public static Tk206FragmentClassificationSonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk206FragmentClassificationSonBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the untyped bind call to this class.
        return (Tk206FragmentClassificationSonBinding) ViewDataBinding.bind(component, view, R.layout.tk206_fragment_classification_son);
    }

    @Nullable
    public Tk206ClassificationSonViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract; the subclass decides how the assigned model reaches the views.
     */
    public abstract void setVm(@Nullable Tk206ClassificationSonViewModel Vm);
}
