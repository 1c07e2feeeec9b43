/*
 * Abstract binding type for the tk233_fragment_home layout. It exposes the two cards, the avatar
 * and background images and the SwipeRefreshLayout as public final fields, and it holds a
 * Tk233HomeViewModel. The static bind and inflate overloads supply the default
 * DataBindingComponent when none is given. They pass the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk233HomeViewModel;

public abstract class Tk233FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardBottom;
    @NonNull
    public final CardView cardTop;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Returned by getVm; setVm is abstract, so storing the value is left to the subclass.
     */
    @Bindable protected Tk233HomeViewModel vm;
    /**
     * Of the views passed in, five are kept as fields: cardTop, cardBottom, ivAvatar, ivBackground
     * and refreshLayout. _localFieldCount goes to ViewDataBinding as the number of observable
     * fields the subclass tracks.
     */
    protected Tk233FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAvatar, ImageView ivBackground, AppBarLayout appBarLayout,
        CalendarLayout calendarLayout, CalendarView calendarView, CardView cardTop, CardView cardBottom,
        CardView cardViewTwo, CardView cardViewThree, CardView cardViewFour,
        SwipeRefreshLayout refreshLayout, TextView countDate, Toolbar toolbar, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBottom = cardBottom;
        this.cardTop = cardTop;
        this.ivAvatar = ivAvatar;
        this.ivBackground = ivBackground;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable Tk233HomeViewModel vm);

    @Nullable
    public Tk233HomeViewModel getVm() {
        return vm;
    }

    /**
     * Binds to an existing root view of this layout using the default component; a view from
     * another layout fails the cast.
     */
    public static Tk233FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk233FragmentHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (Tk233FragmentHomeBinding)bind(bindingComponent, view, R.layout.tk233_fragment_home);
    }

    @NonNull
    public static Tk233FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching. The deprecated overloads differ from the
     * others only in taking an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static Tk233FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (Tk233FragmentHomeBinding)inflateInternal(inflater, R.layout.tk233_fragment_home, null, false, bindingComponent);
    }

    @NonNull
    public static Tk233FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the new view is added to root; root also provides layout
     * parameters when it is not attached.
     */
    @Deprecated
    @NonNull
    public static Tk233FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Tk233FragmentHomeBinding)inflateInternal(inflater, R.layout.tk233_fragment_home,
            root, attachToRoot, bindingComponent);
    }

}
