/*
 * Base for an article list item. A subclass passes up its image and title views and fills the
 * protected mItemVm through setItemVm, which getItemVm reads back.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tk.sixlib.BR;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout tk217_item_articel, which the source names but does not ship: the views ArticleItemBindingImpl passes up, and its variables. */
public abstract class ArticleItemBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleView;
    @Bindable
    protected com.tk.sixlib.ui.home.TkArticleItemViewModel mItemVm;

    /**
     * Both views are stored as final references, so they stay the same for the binding's whole
     * life.
     */
    protected ArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    /**
     * The parameter shares the field's name, so an implementation must write this.mItemVm to store
     * the model.
     */
    public abstract void setItemVm(@Nullable com.tk.sixlib.ui.home.TkArticleItemViewModel mItemVm);

    @Nullable
    public com.tk.sixlib.ui.home.TkArticleItemViewModel getItemVm() {
        // Null before setItemVm has run.
        return mItemVm;
    }
}
