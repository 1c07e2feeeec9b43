/*
 * Declares the data-binding base for the loan_two_item_back_dialog layout. It exposes the avatar
 * CircleImageView and the title TextView, holds the bound LoanTwoBackDialogItemViewModel, and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Every inflate overload ends in inflateInternal with this layout id, and both bind overloads
 * go through ViewDataBinding.bind, so callers receive the concrete subclass that implements setVm.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LoanTwoItemBackDialogBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final TextView titleText;

    /**
     * Stays null until the subclass's setVm stores a model; getVm returns it unchanged.
     */
    @Bindable
    protected LoanTwoBackDialogItemViewModel vm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its per-field listener
     * storage from it.
     */
    protected LoanTwoItemBackDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView avatarImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }

    public abstract void setVm(@Nullable LoanTwoBackDialogItemViewModel vm);

    @Nullable
    public LoanTwoBackDialogItemViewModel getVm() {
        return vm;
    }

    @NonNull
    public static LoanTwoItemBackDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoItemBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and with the default binding
        // component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoanTwoItemBackDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.loan_two_item_back_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoanTwoItemBackDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.loan_two_item_back_dialog, null, false, component);
    }

    public static LoanTwoItemBackDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanTwoItemBackDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanTwoItemBackDialogBinding)bind(component, view, R.layout.loan_two_item_back_dialog);
    }
}
