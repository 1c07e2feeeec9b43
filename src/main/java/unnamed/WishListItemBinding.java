/*
 * Declares the binding for the tk233_item_wish_list_or_memorial_moment layout, holding its image
 * view, its text view and the bound Tk233ItemToDoViewModel, with setVm left to a subclass. The
 * static inflate and bind overloads all end in inflateInternal or the base bind with that layout
 * id. The shorter overloads supply DataBindingUtil's default component.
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

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;

public abstract class WishListItemBinding extends ViewDataBinding {


    /**
     * _localFieldCount goes to the base class as the number of observed fields.
     */
    protected WishListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setVm(@Nullable Tk233ItemToDoViewModel vm);

    @Nullable
    public Tk233ItemToDoViewModel getVm() {
        return vm;
    }

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @Bindable
    protected Tk233ItemToDoViewModel vm;

    @Deprecated
    @NonNull
    public static WishListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent and attach flag, using the given component in place of
        // the default.
        return ViewDataBinding.<WishListItemBinding>inflateInternal(inflater,
            R.layout.tk233_item_wish_list_or_memorial_moment, root, attachToRoot,
            component);
    }

    @NonNull
    public static WishListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WishListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the inflated item is never attached.
        return ViewDataBinding.<WishListItemBinding>inflateInternal(inflater,
            R.layout.tk233_item_wish_list_or_memorial_moment, null, false, component);
    }

    @NonNull
    public static WishListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WishListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WishListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this item layout.
        return (WishListItemBinding)bind(component, view, R.layout.tk233_item_wish_list_or_memorial_moment);
    }
}
