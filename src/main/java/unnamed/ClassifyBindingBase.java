/*
 * Holds a TabLayout, a title TextView and a ViewPager of a classify page as public final fields,
 * and a TK202ClassifyViewModel as a bindable variable. A concrete binding passes the views up and
 * implements setVm, and getVm returns what it stored.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import com.product.productlib.ui.bookclassify.TK202ClassifyViewModel;

/** Abstract binding for the one_fragment_classify202 layout: the views OneFragmentClassify202Binding finds and its variables. */
public abstract class ClassifyBindingBase extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Null until a subclass assigns it; getVm returns it unchanged.
     */
    @Bindable
    protected TK202ClassifyViewModel vm;

    /**
     * Only stores the views; nothing here connects tabLayout to viewPager or sets the title.
     */
    protected ClassifyBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable TK202ClassifyViewModel Vm);

    @Nullable
    public TK202ClassifyViewModel getVm() {
        return vm;
    }
}
