/*
 * Exposes typed references to the views of the jt_fragment_home26 layout, plus a JTHomeViewModel26
 * slot, for the data-binding framework. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The short overloads
 * supply DataBindingUtil.getDefaultComponent() as the component. Setting the view model is left to
 * a subclass, and the getter only returns what has been stored in mJTHomeViewModel26.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTHomeViewModel26;

public abstract class HomeFragment26Binding extends ViewDataBinding {
    /**
     * Read by getJTHomeViewModel26; it stays null until a subclass assigns it, for example through
     * its setJTHomeViewModel26.
     */
    @Bindable
    protected JTHomeViewModel26 mJTHomeViewModel26;
    @NonNull
    public final CardView cardFour;
    @NonNull
    public final CardView cardOne;
    @NonNull
    public final CardView cardThree;
    @NonNull
    public final CardView cardTwo;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ConstraintLayout containerFour;
    @NonNull
    public final ConstraintLayout containerOne;
    @NonNull
    public final ConstraintLayout containerThree;
    @NonNull
    public final ConstraintLayout containerTwo;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Arguments are positional, so a caller must pass the views in exactly this order; two views
     * of the same type that are swapped still compile but end up in the wrong fields.
     * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields.
     */
    protected HomeFragment26Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CardView cardFour, CardView cardOne, CardView cardThree, CardView cardTwo, Guideline g1,
                                    ImageView imageFour, ImageView imageOne, ImageView imageThree, ImageView imageTwo,
                                    ImageView imgCircle1, ImageView imgCircle2, ImageView imgCircle3, ImageView imgCircle4,
                                    ConstraintLayout containerFour, ConstraintLayout containerOne, ConstraintLayout containerThree,
                                    ConstraintLayout containerTwo,
                                    View mask1, View mask2, SwipeRefreshLayout refreshLayout, TextView tvTitle1, TextView tvSubtitle1, TextView tvTitle2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.containerFour = containerFour;
        this.containerOne = containerOne;
        this.containerThree = containerThree;
        this.containerTwo = containerTwo;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setJTHomeViewModel26(@Nullable JTHomeViewModel26 jtHomeViewModel26);

    @Nullable
    public JTHomeViewModel26 getJTHomeViewModel26() {
        return mJTHomeViewModel26;
    }

    @NonNull
    public static HomeFragment26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the given parent for layout parameters; attachToRoot decides whether the inflated
        // root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeFragment26Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the returned binding's root is detached and the caller must
        // add it to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HomeFragment26Binding bind(@NonNull View view) {
        // Wraps a view that was already inflated from jt_fragment_home26 instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragment26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument variant below; inflateInternal's
        // generic result is inferred as this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_home26, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeFragment26Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout
                .jt_fragment_home26, null, false, component);
    }

    @Deprecated
    public static HomeFragment26Binding bind(@NonNull View view, @Nullable Object component) {
        // The component is the first argument to ViewDataBinding.bind, before the view, which is
        // the reverse of this method's own parameter order.
        return ViewDataBinding.bind(component, view, R.layout.jt_fragment_home26);
    }
}
