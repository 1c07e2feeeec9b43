/*
 * Declares the view references and the bindable view model of a user-center screen for a binding
 * subclass to fill. The protected constructor stores the eleven views passed up and hands the
 * binding component, root and observable slot count to ViewDataBinding. Only setVm is abstract
 * here, so a concrete subclass must also supply ViewDataBinding's own abstract methods, such as
 * executeBindings and onFieldChange.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk217_fragment_user, which the source names but does not ship: the views Tk217FragmentUserBinding passes up, and its variables. */
public abstract class TkUserBindingBase extends ViewDataBinding {
    /**
     * Each view is a public final field assigned once in the constructor, so callers use these
     * references directly instead of looking views up.
     */
    public final TextView aboutUsView;
    public final ShapeableImageView avatarImage;
    /**
     * clearCacheView is typed as a plain View, so only View methods are available on it without a
     * cast.
     */
    public final View clearCacheView;
    public final TextView contactUsView;
    public final TextView phoneText;
    public final TextView privacyView;
    public final TextView settingView;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView userAgreementView;
    public final ImageView avatarClickView;
    public final TextView view5;
    @Bindable
    protected TkUserViewModel vm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
     * and report to onFieldChange.
     */
    protected TkUserBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutUsView, ShapeableImageView avatarImage, View clearCacheView, TextView contactUsView, TextView phoneText, TextView privacyView, TextView settingView, SwipeRefreshLayout refreshLayout, TextView userAgreementView, ImageView avatarClickView, TextView view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUsView = aboutUsView;
        this.avatarImage = avatarImage;
        this.clearCacheView = clearCacheView;
        this.contactUsView = contactUsView;
        this.phoneText = phoneText;
        this.privacyView = privacyView;
        this.settingView = settingView;
        this.refreshLayout = refreshLayout;
        this.userAgreementView = userAgreementView;
        this.avatarClickView = avatarClickView;
        this.view5 = view5;
    }

    public abstract void setVm(@Nullable TkUserViewModel vm);

    @Nullable
    public TkUserViewModel getVm() {
        // The field is returned as it stands, so the result is null until a subclass writes a view
        // model.
        return vm;
    }
}
