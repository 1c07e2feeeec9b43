/*
 * Declares the public views and factory methods for the tk224_activity_address layout, bound to a
 * Tk224AddressActivityViewModel through the abstract setAddressVm. Only the save button and the
 * image view are kept; the TitleBar argument is not stored. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which bind or inflate with this
 * layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.hjq.bar.TitleBar;
import com.tk.sevenlib.R;
import com.tk.sevenlib.address.Tk224AddressActivityViewModel;

public abstract class Tk224AddressActivityBinding extends ViewDataBinding {

    /**
     * Null until set; getAddressVm returns it unchanged.
     */
    @Bindable
    protected Tk224AddressActivityViewModel addressVm;

    @NonNull
    public final ImageView imageView;

    /**
     * Its type is the ShapeTextView from com.dravevel.mvvm.widget, not the com.mibelia.frame one
     * used in DebitLoanItemHomeBinding.
     */
    @NonNull
    public final ShapeTextView saveButton;

    /**
     * Arguments arrive as the save button, the image and the TitleBar; i10 passes the observable
     * count through.
     */
    protected Tk224AddressActivityBinding(Object obj, View view, int i10, ShapeTextView shapeTextView, ImageView imageView, TitleBar titleBar) {
        super(obj, view, i10);
        this.saveButton = shapeTextView;
        this.imageView = imageView;
    }

    public static Tk224AddressActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk224AddressActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        return inflate(layoutInflater, viewGroup, z10, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Tk224AddressActivityViewModel getAddressVm() {
        return this.addressVm;
    }

    public abstract void setAddressVm(@Nullable Tk224AddressActivityViewModel tk224AddressActivityViewModel);

    @Deprecated
    public static Tk224AddressActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        return (Tk224AddressActivityBinding) ViewDataBinding.bind(obj, view, R.layout.tk224_activity_address);
    }

    @Deprecated
    @NonNull
    public static Tk224AddressActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10, @Nullable Object obj) {
        return (Tk224AddressActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk224_activity_address, viewGroup, z10, obj);
    }

    @NonNull
    public static Tk224AddressActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk224AddressActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, leaving the root unattached.
        return (Tk224AddressActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk224_activity_address, null, false, obj);
    }
}
