/*
 * Gives typed access to the debit_fragment_home12 layout: a title TextView, a ShapeTextView and a
 * DebitHome12ViewModel held in homeVM. The static inflate and bind factories all end in
 * ViewDataBinding with R.layout.debit_fragment_home12, passing the default DataBindingComponent
 * when none is given. setHomeVM is left abstract for the implementing class.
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

import com.mibelia.frame.widget.ShapeTextView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome12ViewModel;

public abstract class DebitFragmentHome12Binding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected DebitHome12ViewModel homeVM;
    @NonNull
    public final TextView homeTitle;
    @NonNull
    public final ShapeTextView shapeText;

    /**
     * homeTitle and shapeText are the views kept in public fields; the superclass receives the
     * component, root and local field count.
     */
    protected DebitFragmentHome12Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView home1Name, TextView homeTitle, ShapeTextView shapeText, TextView home1Pic
        , TextView bal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeTitle = homeTitle;
        this.shapeText = shapeText;
    }

    public abstract void setHomeVM(@Nullable DebitHome12ViewModel vm);

    @Nullable
    public DebitHome12ViewModel getHomeVM() {
        return homeVM;
    }

    @NonNull
    public static DebitFragmentHome12Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and creates the tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentHome12Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is detached, so adding it to a hierarchy is up to the caller.
        return ViewDataBinding.<DebitFragmentHome12Binding>inflateInternal(inflater, R.layout.debit_fragment_home12, null, false, component);
    }

    @NonNull
    public static DebitFragmentHome12Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentHome12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and attachToRoot decides whether the new tree is also added
        // to it.
        return ViewDataBinding.<DebitFragmentHome12Binding>inflateInternal(inflater, R.layout.debit_fragment_home12, root, attachToRoot, component);
    }

    @NonNull
    public static DebitFragmentHome12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitFragmentHome12Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view from debit_fragment_home12 and casts it to this
        // type.
        return (DebitFragmentHome12Binding)bind(component, view, R.layout.debit_fragment_home12);
    }
}
