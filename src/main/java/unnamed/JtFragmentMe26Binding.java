/*
 * Typed base for the data binding of layout jt_fragment_me26. It holds final references to six
 * CardViews, an avatar ImageView and a SwipeRefreshLayout, plus a bindable JTMeViewModel26 slot
 * that a concrete subclass fills through the abstract setter. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with this layout id, either with an
 * explicit binding component or with DataBindingUtil's default component. The result is cast to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTMeViewModel26;

public abstract class JtFragmentMe26Binding extends ViewDataBinding {
    @NonNull
    public final CardView cardVip;
    @NonNull
    public final CardView cardInvoice;
    @NonNull
    public final CardView cardMine;
    @NonNull
    public final CardView cardSetting;
    @NonNull
    public final CardView cardFeedback;
    @NonNull
    public final CardView cardAbout;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Read through getJTMeViewModel26 and written only by the subclass's setJTMeViewModel26, which
     * also has to schedule the rebind.
     */
    @Bindable
    protected JTMeViewModel26 meViewModel;

    protected JtFragmentMe26Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CardView cardVip, CardView cardInvoice, CardView cardMine,
                                    CardView cardSetting, CardView cardFeedback, CardView cardAbout,
                                    ImageView ivBadge, ImageView ivAvatar,
                                    SwipeRefreshLayout refreshLayout) {
        // _localFieldCount is the number of observable fields the concrete subclass tracks, so the
        // base class can size its listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardVip = cardVip;
        this.cardInvoice = cardInvoice;
        this.cardMine = cardMine;
        this.cardSetting = cardSetting;
        this.cardFeedback = cardFeedback;
        this.cardAbout = cardAbout;
        this.ivAvatar = ivAvatar;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Uses the default component and hands off to the deprecated overload, which casts
     * ViewDataBinding's result for this layout id.
     */
    public static JtFragmentMe26Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static JtFragmentMe26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable public JTMeViewModel26 getJTMeViewModel26() {
        return meViewModel;
    }

    public abstract void setJTMeViewModel26(@Nullable JTMeViewModel26 meViewModel);

    @Deprecated public static JtFragmentMe26Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding needs the layout id so ViewDataBinding can create the generated binding that
        // matches it. The cast then narrows that binding to this type.
        return (JtFragmentMe26Binding)bind(bindingComponent, view, R.layout.jt_fragment_me26);
    }

    @Deprecated @NonNull public static JtFragmentMe26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (JtFragmentMe26Binding)inflateInternal(inflater, R.layout.jt_fragment_me26, root, attachToRoot, bindingComponent);
    }

    @NonNull public static JtFragmentMe26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static JtFragmentMe26Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated root gets no layout params
        // from a parent and stays detached.
        return (JtFragmentMe26Binding)inflateInternal(inflater, R.layout.jt_fragment_me26, null, false, bindingComponent);
    }
}
