/*
 * Abstract binding base for the user screen that holds twenty view references and the bound view
 * model. A subclass resolves the views, passes them by position to the protected constructor and
 * supplies setDebitFragmentUser04ViewModel. The getter here returns mViewModel, which this class
 * never assigns.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

/** Binding base of layout debit_fragment_user_04 (variable mViewModel); DebitFragmentUser04BindingImpl binds it. */
public abstract class DebitUser04Binding extends ViewDataBinding {
    /**
     * Non-null by annotation only: the constructor stores what the subclass passes without
     * checking.
     */
    @NonNull
    public final TextView feedbackButton;

    @NonNull
    public final TextView userInfoBottomButton;

    @NonNull
    public final TextView webCalcBottomButton;

    @NonNull
    public final ImageView webCalcTopButton;

    @NonNull
    public final ImageView privacyTopButton;

    @NonNull
    public final ImageView orderTopButton;

    /**
     * line, line2 and line3 are typed as plain View, so callers need a cast for anything beyond
     * View methods.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final ImageView reserveFundButton;

    @NonNull
    public final TextView orderBottomButton;

    @NonNull
    public final TextView fundAmountText;

    @NonNull
    public final TextView fundHintText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView carCalcButton;

    @NonNull
    public final TextView settingButton;

    @NonNull
    public final ImageView topBg;

    @NonNull
    public final TextView privacyBottomButton;

    @NonNull
    public final ImageView userInfoTopButton;

    @Bindable
    protected DebitFragmentUser04ViewModel mViewModel;

    /**
     * Arguments bind by position. Swapping two of the same type, such as line2 and line3 or two
     * TextViews, compiles and silently attaches the wrong view.
     */
    protected DebitUser04Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView feedbackButton, TextView userInfoBottomButton, TextView webCalcBottomButton, ImageView webCalcTopButton, ImageView privacyTopButton, ImageView orderTopButton, View line, View line2, View line3, ImageView reserveFundButton, TextView orderBottomButton, TextView fundAmountText, TextView fundHintText, TextView phoneText, ImageView avatarImage, TextView carCalcButton, TextView settingButton, ImageView topBg, TextView privacyBottomButton, ImageView userInfoTopButton) {
        // _localFieldCount sizes the base class's table of observed fields, so a subclass's local
        // field ids must stay below it.
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackButton = feedbackButton;
        this.userInfoBottomButton = userInfoBottomButton;
        this.webCalcBottomButton = webCalcBottomButton;
        this.webCalcTopButton = webCalcTopButton;
        this.privacyTopButton = privacyTopButton;
        this.orderTopButton = orderTopButton;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.reserveFundButton = reserveFundButton;
        this.orderBottomButton = orderBottomButton;
        this.fundAmountText = fundAmountText;
        this.fundHintText = fundHintText;
        this.phoneText = phoneText;
        this.avatarImage = avatarImage;
        this.carCalcButton = carCalcButton;
        this.settingButton = settingButton;
        this.topBg = topBg;
        this.privacyBottomButton = privacyBottomButton;
        this.userInfoTopButton = userInfoTopButton;
    }

    /**
     * Implementations decide how the model is stored and rebound. The getter reads mViewModel, so
     * it returns null unless the implementation writes that field.
     */
    public abstract void setDebitFragmentUser04ViewModel(@Nullable DebitFragmentUser04ViewModel viewModel);

    @Nullable
    public DebitFragmentUser04ViewModel getDebitFragmentUser04ViewModel() {
        return mViewModel;
    }
}
