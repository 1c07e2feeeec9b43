/*
 * Holds the views of a user page layout as public final fields, along with one bindable
 * TkUserViewModel that a concrete subclass sets through setVm. The constructor passes the binding
 * component, root and local field count up to ViewDataBinding, then stores each view it is given.
 * getVm returns whatever was last stored in mVm.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk220_fragment_user, which the source names but does not ship: the views Tk220FragmentUserBindingImpl passes up, and its variables. */
public abstract class FragmentUser220Binding extends ViewDataBinding {
    public final android.widget.TextView aboutUsView;
    public final com.google.android.material.imageview.ShapeableImageView avatarView;
    public final androidx.cardview.widget.CardView view13;
    public final android.widget.TextView clearCacheView;
    public final androidx.cardview.widget.CardView view12;
    public final androidx.cardview.widget.CardView view11;
    public final android.widget.TextView settingView;
    public final android.widget.TextView phoneText;
    public final android.widget.TextView view10;
    public final android.widget.ImageView avatarImage;
    /**
     * Stays null until a subclass assigns it, so getVm may return null.
     */
    @Bindable
    protected TkUserViewModel mVm;

    /**
     * The subclass's constructor call decides which view lands in which field. Several parameters
     * share the type TextView or CardView, so swapping two of them still compiles but fills the
     * wrong fields.
     */
    protected FragmentUser220Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView aboutUsView, com.google.android.material.imageview.ShapeableImageView avatarView, androidx.cardview.widget.CardView view13, android.widget.TextView clearCacheView, androidx.cardview.widget.CardView view12, androidx.cardview.widget.CardView view11, android.widget.TextView settingView, android.widget.TextView phoneText, android.widget.TextView view10, android.widget.ImageView avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUsView = aboutUsView;
        this.avatarView = avatarView;
        this.view13 = view13;
        this.clearCacheView = clearCacheView;
        this.view12 = view12;
        this.view11 = view11;
        this.settingView = settingView;
        this.phoneText = phoneText;
        this.view10 = view10;
        this.avatarImage = avatarImage;
    }

    /**
     * Left to the subclass, which decides how storing a model leads to a rebind.
     */
    public abstract void setVm(@Nullable TkUserViewModel mVm);

    @Nullable
    public TkUserViewModel getVm() {
        return mVm;
    }
}
