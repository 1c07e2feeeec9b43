/*
 * Declares the typed view holder for the add-records dialog layout: its public final fields keep
 * the views handed to the constructor, and the protected vm field holds the bound
 * Tk228AddRecordsViewModel, which a concrete subclass assigns through the abstract setVm. Every
 * static bind and inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with the same layout id, and the non-deprecated overloads only add DataBindingUtil's default
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.widget.Tk228AddRecordsViewModel;

/**
 * Binding for layout {@code R.layout.tk228_dialog_add_records}
 */
public abstract class Tk228DialogAddRecordsBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterButton closeButton;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView productNameText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView amountHintText;


    /**
     * The field view model
     */
    @Bindable
    protected Tk228AddRecordsViewModel vm;

    /**
     * Called by the concrete subclass after it has collected the layout's views; the view
     * parameters arrive in layout order, and the ones kept are stored once and never reassigned.
     */
    protected Tk228DialogAddRecordsBinding(Object bindingComponent, View root, int localFieldCount,
                                           ImageFilterButton closeButton,
                                           TextView cancelText,
                                           View actionBottomLine,
                                           View lineCenter,
                                           TextView productNameText,
                                           TextView titleText,
                                           TextView submitText,
                                           TextView hintText,
                                           TextView amountHintText,
                                           TextView amountText
    ) {
        // localFieldCount is the number of observable slots the subclass tracks, passed through so
        // the base class can size its listener storage.
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.cancelText = cancelText;
        this.productNameText = productNameText;
        this.titleText = titleText;
        this.submitText = submitText;
        this.hintText = hintText;
        this.amountHintText = amountHintText;
    }

    /**
     * Field vm getter method
     *
     * @return field vm object
     */
    @Nullable

    public Tk228AddRecordsViewModel getVm() {
        // Returns whatever the last setVm stored, which may be null before any model is set.
        return vm;
    }

    /**
     * Field vm setter method
     */
    public abstract void setVm(@Nullable Tk228AddRecordsViewModel vm);

    /**
     * Binds an already-inflated view through the default component; the result is cast to this
     * type, so the view must come from this dialog layout.
     */
    public static Tk228DialogAddRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk228DialogAddRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentNode, boolean attachToParent) {
        // Same as the four-argument overload with the default component filled in.
        return inflate(inflater, parentNode, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk228DialogAddRecordsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails if the view belongs to a layout with a different binding class.
        return (Tk228DialogAddRecordsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tk228_dialog_add_records);
    }

    @Deprecated
    @NonNull
    public static Tk228DialogAddRecordsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parentNode,
                                                      boolean attachToParent,
                                                      @Nullable Object bindingComponent) {
        // Inflation and binding happen in one step; attachToParent decides whether the new root is
        // added to parentNode.
        return (Tk228DialogAddRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk228_dialog_add_records, parentNode, attachToParent, bindingComponent);
    }

    @NonNull
    public static Tk228DialogAddRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk228DialogAddRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached anywhere and the
        // caller must add it.
        return (Tk228DialogAddRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk228_dialog_add_records, null, false, bindingComponent);
    }
}
