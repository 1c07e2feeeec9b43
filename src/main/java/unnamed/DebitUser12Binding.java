/*
 * Abstract data-binding base that holds four views of one layout and the bound user view model. A
 * subclass passes the views into the constructor and implements setUserVM, and getUserVM reads
 * back whatever that setter stored.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduledebit.model.DebitUser12ViewModel;
import com.mibelia.frame.widget.ShapeLinearLayout;

/** Binding base of layout debit_fragment_user12 (variable userViewModel); DebitUser12Binding2 binds it. */
public abstract class DebitUser12Binding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout dbMineSetting;

    @NonNull
    public final ImageView button;

    @NonNull
    public final TextView debitTitle;

    @NonNull
    public final ShapeLinearLayout debitUserSetting;

    @Bindable
    protected DebitUser12ViewModel userViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
     * register. The four views are kept exactly as the subclass passes them.
     */
    protected DebitUser12Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout dbMineSetting, ImageView button, TextView debitTitle, ShapeLinearLayout debitUserSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dbMineSetting = dbMineSetting;
        this.button = button;
        this.debitTitle = debitTitle;
        this.debitUserSetting = debitUserSetting;
    }

    /**
     * An implementation must assign userViewModel here, otherwise getUserVM keeps returning the
     * old value or null.
     */
    public abstract void setUserVM(@Nullable DebitUser12ViewModel userViewModel);

    @Nullable
    public DebitUser12ViewModel getUserVM() {
        return userViewModel;
    }
}
