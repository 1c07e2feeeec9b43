/*
 * Declares an avatar image and four text views of a customer list item, with one bindable
 * Tk205Customer for a subclass to set. The static inflate and bind methods create the concrete
 * binding through ViewDataBinding's layout lookup with the default binding component, so callers
 * never name the implementation.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Abstract binding for tk205_item_customer, as its implementation Tk205ItemCustomerBinding and its callers use it. */
public abstract class ItemCustomerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @Bindable
    protected com.product.twolib.db.Tk205Customer vm;

    protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    public abstract void setVm(@Nullable com.product.twolib.db.Tk205Customer vm);

    @Nullable
    public com.product.twolib.db.Tk205Customer getVm() {
        return vm;
    }

    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal creates the binding class registered for tk205_item_customer. With
        // attachToRoot false, a given parent still supplies the layout params without the view
        // being added to it.
        return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk205_item_customer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    public static ItemCustomerBinding bind(@NonNull View view) {
        // Builds the binding over a view of this layout that has already been inflated, using the
        // default component.
        return (ItemCustomerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk205_item_customer);
    }
}
