/*
 * Typed data-binding handle for the news-detail layout debit_acivity_news_detail13. It exposes
 * four of the layout's views as final public fields, which are filled once by the constructor from
 * the views the subclass resolves. It keeps one bindable view model, newsVm, which getVm reads and
 * the abstract setVm assigns. The static inflate and bind overloads work as a family: those
 * without a component use the default component and forward to the deprecated ones, which inflate
 * or bind this one layout and cast the result.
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

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNewsDetail13ViewModel;

/**
 * 新闻详情
 */
public abstract class NewsDetail13Binding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Returned by getVm; it stays null until a view model is assigned through setVm.
     */
    @Bindable
    protected DebitNewsDetail13ViewModel newsVm;

    /**
     * Receives the views already looked up by the subclass, so the fields below are never
     * reassigned after construction.
     */
    protected NewsDetail13Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView avatarImage2
            , SwipeRefreshLayout refreshLayout2
            , TextView titleText2
            , TextView subtitleText2
            , BaseToolBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage2;
        this.refreshLayout = refreshLayout2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
    }

    @NonNull
    public static NewsDetail13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsDetail13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setVm(@Nullable DebitNewsDetail13ViewModel viewModel);

    @Nullable
    public DebitNewsDetail13ViewModel getVm() {
        return this.newsVm;
    }

    @Deprecated
    @NonNull
    public static NewsDetail13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching only when attachToRoot is
        // true, and returns the binding, cast here.
        return (NewsDetail13Binding) inflateInternal(inflater, R.layout.debit_acivity_news_detail13, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NewsDetail13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view must be added to a hierarchy by the
        // caller.
        return (NewsDetail13Binding) inflateInternal(inflater, R.layout.debit_acivity_news_detail13, null, false, component);
    }

    public static NewsDetail13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsDetail13Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already contains this layout rather than inflating a new copy.
        return (NewsDetail13Binding) bind(component, view, R.layout.debit_acivity_news_detail13);
    }
}
