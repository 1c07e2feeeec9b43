/*
 * Abstract data-binding base for the user screen, holding references to its header, avatar images,
 * refresh container, the row of text items and a divider, plus the bound view model. The subclass
 * looks up each view and passes it into the constructor, which stores it unchanged. Binding the
 * model happens in the subclass's setVm, and getVm only reads back the protected mVm field that
 * setter fills. Because the views are final and never null, code that uses the binding can touch
 * them without checks once the constructor has run.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bridenia.shmoduledebit.model.DebitUser13ViewModel;

/** Binding base of layout debit_fragment_user13 (variable mVm); DebitUser13Binding binds it. */
public abstract class DebitUser13BindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivAvatarShadow;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivUserInfo;

    /**
     * The swipe-to-refresh container. Its refresh callbacks are wired elsewhere and not by this
     * class.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout userInfoArea;

    @NonNull
    public final TextView vloanitemDay;

    @NonNull
    public final TextView vloanitemEssential;

    @NonNull
    public final TextView vloanitemRepayment;

    @NonNull
    public final TextView vloanitemRepaymentIcon;

    @NonNull
    public final TextView vloanitemSecurity;

    @NonNull
    public final TextView tvUserPhone13;

    @NonNull
    public final TextView tvUserPhone14;

    @NonNull
    public final TextView vloanitemService;

    @NonNull
    public final TextView vloanitemSetting;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as a plain View, so only generic View methods are available on it.
     */
    @NonNull
    public final View viewLine;

    /**
     * Null until setVm assigns it, so getVm returns null before the first bind.
     */
    @Bindable
    protected DebitUser13ViewModel mVm;

    /**
     * The parameter order must match the order the subclass passes its views in. Two adjacent
     * TextViews of the same type would silently swap if the arguments were reordered.
     */
    protected DebitUser13BindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTop, ImageView ivAvatar, ImageView ivAvatarShadow, ImageView ivImg, ImageView ivUserInfo, SwipeRefreshLayout refreshLayout, RelativeLayout userInfoArea, TextView vloanitemDay, TextView vloanitemEssential, TextView vloanitemRepayment, TextView vloanitemRepaymentIcon, TextView vloanitemSecurity, TextView tvUserPhone13, TextView tvUserPhone14, TextView vloanitemService, TextView vloanitemSetting, TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTop = flTop;
        this.ivAvatar = ivAvatar;
        this.ivAvatarShadow = ivAvatarShadow;
        this.ivImg = ivImg;
        this.ivUserInfo = ivUserInfo;
        this.refreshLayout = refreshLayout;
        this.userInfoArea = userInfoArea;
        this.vloanitemDay = vloanitemDay;
        this.vloanitemEssential = vloanitemEssential;
        this.vloanitemRepayment = vloanitemRepayment;
        this.vloanitemRepaymentIcon = vloanitemRepaymentIcon;
        this.vloanitemSecurity = vloanitemSecurity;
        this.tvUserPhone13 = tvUserPhone13;
        this.tvUserPhone14 = tvUserPhone14;
        this.vloanitemService = vloanitemService;
        this.vloanitemSetting = vloanitemSetting;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    /**
     * Implementations must store vm in mVm for getVm to see it.
     */
    public abstract void setVm(@Nullable DebitUser13ViewModel vm);

    @Nullable
    public DebitUser13ViewModel getVm() {
        return mVm;
    }
}
