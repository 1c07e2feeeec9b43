/*
 * Declares the abstract data-binding class for the one_fragment_mine202 layout. It keeps the views
 * handed to its constructor as final public fields, and it holds the bindable view model, leaving
 * setVm to a concrete binding that stores the model and schedules a rebind. Every view reference
 * is assigned from the constructor's arguments, so none can be read before construction finishes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import com.product.productlib.ui.usercenter.ShUserViewModel;

/** Abstract binding for the one_fragment_mine202 layout: the views ShUserBinding finds and its variables. */
public abstract class Mine202Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView5;
    /**
     * Protected so the concrete binding can assign it in setVm; getVm only reads it back, so it
     * stays null until setVm has run.
     */
    @Bindable
    protected ShUserViewModel mVm;

    /**
     * The views are stored in the order given, so a caller must pass them in this signature's
     * order; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected Mine202Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, View line1, View line2, View line3, View line4, TextView mboundView6, TextView mboundView4, TextView mboundView7, TextView mboundView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.mboundView6 = mboundView6;
        this.mboundView4 = mboundView4;
        this.mboundView7 = mboundView7;
        this.mboundView5 = mboundView5;
    }

    public abstract void setVm(@Nullable ShUserViewModel vm);

    @Nullable
    public ShUserViewModel getVm() {
        return mVm;
    }
}
