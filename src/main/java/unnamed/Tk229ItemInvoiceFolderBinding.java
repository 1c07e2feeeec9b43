/*
 * Abstract binding base for an invoice-folder list item. It keeps the title, folder name and
 * folder count text views as public fields and holds the @Bindable item view model for a subclass
 * to fill. Every bind and inflate overload routes to the same item layout, and the ones without a
 * component pass DataBindingUtil's default component.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229ItemInvoiceFolderViewModel;

public abstract class Tk229ItemInvoiceFolderBinding extends ViewDataBinding {
    @NonNull
    public final TextView folderCountText;
    @NonNull
    public final TextView folderNameText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected Tk229ItemInvoiceFolderViewModel mVm;

    /**
     * The views arrive already found by the subclass, and the local field count sizes
     * ViewDataBinding's observable slots.
     */
    protected Tk229ItemInvoiceFolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageView folderIcon, ImageView deleteButton,
                                            TextView folderCountText, TextView folderNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.folderCountText = folderCountText;
        this.folderNameText = folderNameText;
    }

    public static Tk229ItemInvoiceFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk229ItemInvoiceFolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (Tk229ItemInvoiceFolderBinding) bind(component, view, R.layout.tk229_item_invoice_folder);
    }

    @NonNull
    public static Tk229ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // This path inflates with no parent, so for a list row the three-argument overload with
        // the parent and attachToRoot false keeps the parent's layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk229ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk229ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing a binding of this type for this layout.
        return (Tk229ItemInvoiceFolderBinding) inflateInternal(inflater, R.layout.tk229_item_invoice_folder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk229ItemInvoiceFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Tk229ItemInvoiceFolderBinding) inflateInternal(inflater, R.layout.tk229_item_invoice_folder, null, false, component);
    }

    /**
     * Subclasses store the model and schedule the rebind; null is allowed.
     */
    public abstract void setVm(@Nullable Tk229ItemInvoiceFolderViewModel vm);

    @Nullable
    public Tk229ItemInvoiceFolderViewModel getVm() {
        return this.mVm;
    }
}
