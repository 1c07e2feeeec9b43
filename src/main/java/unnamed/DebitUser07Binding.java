/*
 * Abstract binding base for a user screen holding two ShapeLinearLayout containers, an avatar
 * image, a title text and the userVM model. Subclasses pass the views to the protected constructor
 * by position and implement setUserVM; getUserVM only reads the field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduledebit.model.DebitUser07ViewModel;
import com.mibelia.frame.widget.ShapeLinearLayout;

/** Binding base of layout debit_fragment_user07 (variable userVM); DebitUser07BindingImpl binds it. */
public abstract class DebitUser07Binding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout dbMineSetting;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView debitTitle;

    @NonNull
    public final ShapeLinearLayout debitUserSetting;

    @Bindable
    protected DebitUser07ViewModel userVM;

    /**
     * dbMineSetting and debitUserSetting share a type, so swapping them compiles and attaches the
     * wrong view.
     */
    protected DebitUser07Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout dbMineSetting, ImageView avatarImage, TextView debitTitle, ShapeLinearLayout debitUserSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dbMineSetting = dbMineSetting;
        this.avatarImage = avatarImage;
        this.debitTitle = debitTitle;
        this.debitUserSetting = debitUserSetting;
    }

    public abstract void setUserVM(@Nullable DebitUser07ViewModel userVM);

    @Nullable
    public DebitUser07ViewModel getUserVM() {
        return userVM;
    }
}
