/*
 * Declares the view references and the user view model variable of the user-centre fragment
 * layout. A concrete subclass passes the views into the constructor and implements setUserVM. The
 * view fields are final and fixed once the binding exists, while mUserVM changes with the model
 * set and is read back by getUserVM.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.product.productlib.ui.usercenter.ShUserViewModel;

/** Abstract binding for the one_fragment_user_sh15 layout: the views UserCenterBinding finds and its variables. */
public abstract class UserCenterBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView userInfoIcon;
    @NonNull
    public final TextView borrowRecordsText;
    @NonNull
    public final TextView carCalculatorText;
    @NonNull
    public final TextView feedbackText;
    @NonNull
    public final TextView houseCalculatorText;
    @NonNull
    public final TextView myBillsText;
    @NonNull
    public final TextView settingText;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView userPrivacyText;
    @NonNull
    public final TextView userServiceText;
    @Bindable
    protected ShUserViewModel mUserVM;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * each view is stored exactly as passed, with no null check here.
     */
    protected UserCenterBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, ImageView userInfoIcon, TextView borrowRecordsText, TextView carCalculatorText, TextView feedbackText, TextView houseCalculatorText, TextView myBillsText, TextView settingText, TextView tvTitle, TextView userPrivacyText, TextView userServiceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.userInfoIcon = userInfoIcon;
        this.borrowRecordsText = borrowRecordsText;
        this.carCalculatorText = carCalculatorText;
        this.feedbackText = feedbackText;
        this.houseCalculatorText = houseCalculatorText;
        this.myBillsText = myBillsText;
        this.settingText = settingText;
        this.tvTitle = tvTitle;
        this.userPrivacyText = userPrivacyText;
        this.userServiceText = userServiceText;
    }

    /**
     * Accepts null, which clears the model.
     */
    public abstract void setUserVM(@Nullable ShUserViewModel userVM);

    /**
     * Returns null before any model has been set.
     */
    @Nullable
    public ShUserViewModel getUserVM() {
        return mUserVM;
    }
}
