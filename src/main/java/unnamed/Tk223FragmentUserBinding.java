/*
 * Holds the user-screen views and the bound user view model for a concrete binding. The subclass
 * looks the views up and passes them in through the constructor. It also implements setVm to store
 * the model and schedule a rebind, and callers read the model back through getVm.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.tk.sevenlib.user.Tk221UserViewModel;

/** Binding base of layout tk223_fragment_user, which the source names but does not ship: the views Tk223FragmentUserBindingImpl passes up, and its variable. */
public abstract class Tk223FragmentUserBinding extends ViewDataBinding {
    public final ShapeableImageView avatarImage;
    public final ImageFilterButton avatarButton;
    public final ImageFilterButton card2;
    public final TextView cqjh;
    public final TextView savePlanText;
    public final TextView feedbackView;
    public final TextView userInfoView;
    public final TextView settingView;
    public final ImageView topImg;
    public final TextView ycq;
    public final TextView saveAlreadyText;
    @Bindable
    protected Tk221UserViewModel vm;

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * Tk223FragmentUserBindingImpl passes 5.
     */
    protected Tk223FragmentUserBinding(Object bindingComponent, View root, int localFieldCount, ShapeableImageView avatarImage, ImageFilterButton avatarButton, ImageFilterButton card2, TextView cqjh, TextView savePlanText, TextView feedbackView, TextView userInfoView, TextView settingView, ImageView topImg, TextView ycq, TextView saveAlreadyText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.avatarButton = avatarButton;
        this.card2 = card2;
        this.cqjh = cqjh;
        this.savePlanText = savePlanText;
        this.feedbackView = feedbackView;
        this.userInfoView = userInfoView;
        this.settingView = settingView;
        this.topImg = topImg;
        this.ycq = ycq;
        this.saveAlreadyText = saveAlreadyText;
    }

    public abstract void setVm(@Nullable Tk221UserViewModel vm);

    /**
     * Null until setVm runs, or after it is given null.
     */
    @Nullable
    public Tk221UserViewModel getVm() {
        return vm;
    }
}
