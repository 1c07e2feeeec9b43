/*
 * Declares the abstract data-binding class for the layout jt_fragment_me27. It exposes final
 * references to an icon, three text views and a swipe-refresh container, plus a bindable
 * view-model slot that subclasses fill through setJTMeViewModel26. Callers get an instance through
 * the static factories. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTMeViewModel26;

public abstract class FragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Nothing in this class assigns this field, so getJTMeViewModel26 returns null unless a
     * subclass has written it.
     */
    @Bindable
    protected JTMeViewModel26 mViewModel;

    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivIcon,
                                ImageView ivIcon2,
                                TextView tvName,
                                TextView tvPhone,
                                TextView tvCount,
                                SwipeRefreshLayout swipeRefresh) {
        // The local field count tells the base class how many observable fields this binding may
        // register listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon2;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvCount = tvCount;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setJTMeViewModel26(@Nullable JTMeViewModel26 viewModel);

    @Nullable
    public JTMeViewModel26 getJTMeViewModel26() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me27, root, attachToRoot, bindingComponent);
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.jt_fragment_me27, null, false, bindingComponent);
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a general ViewDataBinding for a view built from this layout, hence
        // the cast.
        return (FragmentMeBinding) bind(bindingComponent, view, R.layout.jt_fragment_me27);
    }
}
