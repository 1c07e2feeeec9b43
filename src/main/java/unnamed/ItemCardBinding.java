/*
 * Serves as the abstract data-binding base for the tk206_item_card layout. It exposes the title
 * and subtitle text views and two bindable variables, a click listener and a card view model; a
 * generated subclass implements their setters. All static factories resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.classification.CardItemClickListener;
import com.product.twolib.ui.classification.Tk206CardItemViewModel;

public abstract class ItemCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    /**
     * Written by the subclass setter; getListener returns it as is, so it is null until set.
     */
    @Bindable
    protected CardItemClickListener listener;

    /**
     * Same pattern as listener: stored by the subclass setVm and read back through getVm.
     */
    @Bindable
    protected Tk206CardItemViewModel vm;

    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
      
        this.subtitleView = subtitleView;
      
        this.titleView = titleView;
    }

    /**
     * Implemented by the generated subclass, which stores the value and schedules a rebind.
     */
    public abstract void setListener(@Nullable CardItemClickListener listener);

    @Nullable
    public CardItemClickListener getListener() {
        return listener;
    }

    public abstract void setVm(@Nullable Tk206CardItemViewModel vm);

    @Nullable
    public Tk206CardItemViewModel getVm() {
        return vm;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the layout root's own layout_* attributes are not turned into
        // LayoutParams.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.tk206_item_card, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.tk206_item_card, root, attachToRoot, bindingComponent);
    }

    public static ItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from tk206_item_card.
        return (ItemCardBinding)bind(bindingComponent, view, R.layout.tk206_item_card);
    }  
}
