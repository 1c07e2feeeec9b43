/*
 * Binds the tk211_rights_and_interests_fragment layout to a Tk211RightsAndInterestsViewModel. The
 * layout holds a swipe-to-refresh container, a banner image, a share image and a title. Instances
 * come from an inflate overload or from bind on an existing view. The constructor receives the
 * views already located in the inflated tree and keeps four of them as public final fields for
 * callers. The view model goes in through setVm, which a concrete subclass implements; getVm only
 * reads the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.product.threelib.R;
import com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsViewModel;

public abstract class Tk211RightsAndInterestsFragmentBinding extends ViewDataBinding {
    /**
     * The refresh container is exposed so the screen can drive its refreshing state or listener
     * directly.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final TextView titleText;
    /**
     * Null until setVm stores a model or after null is passed; getVm returns whatever was stored
     * last.
     */
    @Bindable
    protected Tk211RightsAndInterestsViewModel vm;
    protected Tk211RightsAndInterestsFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, ImageView avatarImage, TextView button,
        TextView descriptionText, ImageView menuImage, ImageView moreImage,
        SwipeRefreshLayout refreshLayout, ImageView bannerImage, TextView infoText1,
        TextView infoText2, TextView infoText3, ConstraintLayout titleLayout, ImageView shareImage,
        TextView titleText) {
        // The superclass receives the count of observable fields the concrete subclass tracks; the
        // stored views keep their references for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.bannerImage = bannerImage;
        this.shareImage = shareImage;
        this.titleText = titleText;
    }
    public abstract void setVm(@Nullable Tk211RightsAndInterestsViewModel vm);
    @Nullable
    public Tk211RightsAndInterestsViewModel getVm() {
        return vm;
    }


    @NonNull
    public static Tk211RightsAndInterestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Tk211RightsAndInterestsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static Tk211RightsAndInterestsFragmentBinding bind(@NonNull View view) {
        // Finds the binding for a view already inflated from this layout rather than building a
        // new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk211RightsAndInterestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated hierarchy is added to root immediately; root
        // also supplies the layout parameters.
        return ViewDataBinding.<Tk211RightsAndInterestsFragmentBinding>inflateInternal(inflater, R.layout.tk211_rights_and_interests_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Tk211RightsAndInterestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false the root comes back detached, so the caller adds
        // it to a hierarchy.
        return ViewDataBinding.<Tk211RightsAndInterestsFragmentBinding>inflateInternal(inflater, R.layout.tk211_rights_and_interests_fragment, null, false, component);
    }
    @Deprecated
    public static Tk211RightsAndInterestsFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from tk211_rights_and_interests_fragment.
        return (Tk211RightsAndInterestsFragmentBinding)bind(component, view, R.layout.tk211_rights_and_interests_fragment);
    }
}
