package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel;

/**
 * The abstract binding of layout debit_activity_verify_info that DebitVerifyInfoBindingImpl implements (not in the
 * source): its add button and its view model.
 */
public abstract class DebitVerifyInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addInfoButton;
    @Nullable
    protected DebitVerifyInfoActivityViewModel verifyVM;

    protected DebitVerifyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     android.widget.TextView addInfoButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addInfoButton = addInfoButton;
    }

    public abstract void setVerifyVM(@Nullable DebitVerifyInfoActivityViewModel verifyVM);
}
