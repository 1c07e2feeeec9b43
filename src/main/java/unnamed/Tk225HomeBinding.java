/*
 * Base data-binding class for the home fragment layout. It keeps references to five card views and
 * holds the bindable view model. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.tk225_fragment_home, casting the
 * framework's result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass created by the framework implements
 * setVm.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tk.sevenlib.R;
import com.tk.sevenlib.home.Tk225HomeViewModel;

/**
 * 首页DataBinding
 */
public abstract class Tk225HomeBinding extends ViewDataBinding
{
    /** 首页ViewModel */
    @Bindable
    protected Tk225HomeViewModel vm;

    /** 第一个项目 */
    @NonNull
    public final CardView cardFirst;

    /** 第二个项目 */
    @NonNull
    public final CardView cardSecond;

    /** 第三个项目 */
    @NonNull
    public final CardView cardThird;

    /** 第四个项目 */
    @NonNull
    public final CardView cardFourth;

    /** 第五个项目 */
    @NonNull
    public final CardView cardFifth;

    /**
     * localFieldCount is the number of observable slots the subclass registers, passed on
     * unchanged to ViewDataBinding.
     */
    protected Tk225HomeBinding(Object bindingComponent, View root, int localFieldCount,
                                  AppBarLayout appBarLayout,
                                  CardView cardFirst, CardView cardSecond,
                                  CardView cardThird, CardView cardFourth, CardView cardFifth,
                                  CardView cardSixth,
                                  CollapsingToolbarLayout collapsingToolbar,
                                  Flow flow,
                                  TextView header,
                                  Toolbar toolbar,
                                  ImageView view)
    {
        super(bindingComponent, root, localFieldCount);

        // The card references are final and set only here, so they stay fixed for the life of the
        // binding.
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.cardFourth = cardFourth;
        this.cardFifth = cardFifth;
    }

    /**
     * Binds an existing view to a Tk225HomeBinding.
     */
    public static Tk225HomeBinding bind(@NonNull View view)
    {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a Tk225HomeBinding from
     * {@code R.layout.tk225_fragment_home}.
     */
    @NonNull
    public static Tk225HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 获取ViewModel
     */
    @Nullable
    public Tk225HomeViewModel getVm(){
        // vm starts null, so this returns null until a subclass assigns a model.
        return vm;
    }

    /**
     * Binds an existing view to a Tk225HomeBinding using the given component.
     */
    @Deprecated
    public static Tk225HomeBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The layout id tells the framework which binding to build for the view, and the result is
        // cast to this type.
        return (Tk225HomeBinding) ViewDataBinding.bind(component, view, R.layout.tk225_fragment_home);
    }

    /**
     * Inflates and binds the layout for a Tk225HomeBinding from
     * {@code R.layout.tk225_fragment_home}.
     */
    @Deprecated
    @NonNull
    public static Tk225HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component)
    {
        // inflateInternal inflates the layout and creates its binding; with attachToRoot false,
        // the parent only supplies layout params.
        return (Tk225HomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk225_fragment_home, root, attachToRoot, component);
    }

    /**
     * Inflates and binds the layout for a Tk225HomeBinding from
     * {@code R.layout.tk225_fragment_home}.
     */
    @NonNull
    public static Tk225HomeBinding inflate(@NonNull LayoutInflater inflater){
        // No parent is passed, so the inflated root is not attached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a Tk225HomeBinding from
     * {@code R.layout.tk225_fragment_home} using the given component.
     */
    @Deprecated
    @NonNull
    public static Tk225HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // The null parent and false attach flag return the view detached.
        return (Tk225HomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk225_fragment_home, null, false, component);
    }

    /**
     * 为ViewModel设置值
     * @param viewModel 首页ViewModel
     */
    public abstract void setVm(@Nullable Tk225HomeViewModel viewModel);
}
