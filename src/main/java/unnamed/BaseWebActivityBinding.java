/*
 * Declares the binding contract for the base_web_activity layout, exposing its container, progress
 * bar, tool bar and WebView plus a bindable web view model. Subclasses implement setBaseWebVM. The
 * static inflate and bind methods create instances for that layout, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.R;
import com.mibelia.frame.base.webkit.BaseWebViewModel;
import com.mibelia.frame.widget.BaseToolBar;
import com.tencent.smtt.sdk.WebView;

public abstract class BaseWebActivityBinding extends ViewDataBinding {

    @Bindable
    protected BaseWebViewModel baseWebVM;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final BaseToolBar toolBar;
    @NonNull
    public final WebView webView;

    /**
     * View references are assigned once here and exposed as public final fields, so callers reach
     * the views without lookups.
     */
    protected BaseWebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ProgressBar progressBar, BaseToolBar toolBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
        this.toolBar = toolBar;
        this.webView = webView;
    }

    /**
     * Left abstract so the implementing subclass stores the model and schedules its own rebind.
     */
    public abstract void setBaseWebVM(@Nullable BaseWebViewModel vm);

    @Nullable
    public BaseWebViewModel getBaseWebVM() {
        return baseWebVM;
    }

    @NonNull
    public static BaseWebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseWebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseWebActivityBinding>inflateInternal(inflater, R.layout.base_web_activity, root, attachToRoot, component);
    }

    @NonNull
    public static BaseWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseWebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<BaseWebActivityBinding>inflateInternal(inflater, R.layout.base_web_activity, null, false, component);
    }

    public static BaseWebActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseWebActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from base_web_activity, whose layout id is passed
        // along with the view.
        return (BaseWebActivityBinding)bind(component, view, R.layout.base_web_activity);
    }
}
