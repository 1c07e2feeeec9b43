/*
 * Declares the abstract data-binding class for the tk225_dialog_add_bookkeeping layout. It holds a
 * bindable view model and three view references. Every static factory either inflates that layout
 * or binds an already inflated view through ViewDataBinding. The two inflate overloads and
 * bind(View) that take no component pass DataBindingUtil's default component to their deprecated
 * counterparts, which do the actual work.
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

import com.tk.sevenlib.R;
import com.tk.sevenlib.bookkeeping.Tk225AddBookkeepingViewModel;

public abstract class AddBookkeepingDialogBinding extends ViewDataBinding {

    /**
     * Backs getVm; nothing in this class assigns it, so it reads null until a subclass or
     * same-package code sets it.
     */
    @Bindable
    protected Tk225AddBookkeepingViewModel vm;
    @NonNull
    public final ImageFilterButton confirmButton;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView typeText;

    /**
     * Of the nine view arguments after _localFieldCount, only three are stored. typeText takes the
     * last TextView argument, iTextView39, not the one named textView.
     */
    protected AddBookkeepingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterButton confirmButton, TextView startTimeText, TextView textView, View iView17, View iView18, View iView19, TextView iTextView8, TextView iTextView9, TextView iTextView39) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.startTimeText = startTimeText;
        this.typeText = iTextView39;
    }

    public abstract void setVm(@Nullable Tk225AddBookkeepingViewModel vm);

    @Nullable
    public Tk225AddBookkeepingViewModel getVm() {
        return vm;
    }

    @NonNull
    public static AddBookkeepingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddBookkeepingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AddBookkeepingDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk225_dialog_add_bookkeeping, root, attachToRoot, component);
    }

    @NonNull
    public static AddBookkeepingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddBookkeepingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is not attached to anything, so
        // the caller adds it to a window or dialog itself.
        return (AddBookkeepingDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk225_dialog_add_bookkeeping, (ViewGroup)null, false, component);
    }

    public static AddBookkeepingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddBookkeepingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from tk225_dialog_add_bookkeeping; ViewDataBinding.bind
        // is given that layout id to build the matching binding.
        return (AddBookkeepingDialogBinding)ViewDataBinding.bind(component, view, R.layout.tk225_dialog_add_bookkeeping);
    }
}
