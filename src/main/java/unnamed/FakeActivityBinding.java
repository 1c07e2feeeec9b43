/*
 * Abstract binding for the tk204_activity_fake layout that turns a LayoutInflater or an existing
 * view into an instance of this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those call
 * inflateInternal or bind with the same layout resource, so every entry point resolves one layout
 * id.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

//tk204_activity_fake
public abstract class FakeActivityBinding extends ViewDataBinding {

    protected FakeActivityBinding(Object bindingComponent, android.view.View root, int localFieldCount, com.hjq.bar.TitleBar titleBar) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FakeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FakeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<FakeActivityBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk204_activity_fake, root, attachToRoot, component);
    }
    @NonNull
    public static FakeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FakeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the inflated root is not added to any
        // ViewGroup.
        return androidx.databinding.ViewDataBinding.<FakeActivityBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk204_activity_fake, null, false, component);
    }
    public static FakeActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FakeActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only when the binding that bind finds for this layout id is of this
        // type.
        return (FakeActivityBinding)bind(component, view, com.product.twolib.R.layout.tk204_activity_fake);
    }
}
