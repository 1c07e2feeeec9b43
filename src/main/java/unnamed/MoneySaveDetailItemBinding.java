/*
 * Abstract binding for the tk223_item_money_save_detail layout. It exposes the amount and date
 * text views and two bindable variables: an item view model and a click listener type from the
 * detail view model. A generated subclass implements both setters. The static inflate and bind
 * factories create or attach the binding through ViewDataBinding, with the default component or
 * one the caller gives.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.R;
import com.tk.sevenlib.savemoney.Tk223MoneySaveDetailItemViewModel;
import com.tk.sevenlib.savemoney.Tk223MoneySaveDetailViewModel;

public abstract class MoneySaveDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView dateText;

    /**
     * getVm returns this field, which stays null until it is assigned.
     */
    @Bindable
    protected Tk223MoneySaveDetailItemViewModel itemVm;

    /**
     * getListener returns this field, which stays null until it is assigned.
     */
    @Bindable
    protected Tk223MoneySaveDetailViewModel.ItemClickListener listener;

    /**
     * Only amountText and dateText are kept as fields; this class does not expose the card and
     * image views passed in.
     */
    protected MoneySaveDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, CardView root, CardView cardView, ImageView imageView, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.dateText = dateText;
    }

    public abstract void setListener(@Nullable Tk223MoneySaveDetailViewModel.ItemClickListener listener);

    @Nullable
    public Tk223MoneySaveDetailViewModel.ItemClickListener getListener() {
        return listener;
    }

    public abstract void setVm(@Nullable Tk223MoneySaveDetailItemViewModel vm);

    @Nullable
    public Tk223MoneySaveDetailItemViewModel getVm() {
        return itemVm;
    }

    @NonNull
    public static MoneySaveDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoneySaveDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoneySaveDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<MoneySaveDetailItemBinding>inflateInternal(inflater, R.layout.tk223_item_money_save_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MoneySaveDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MoneySaveDetailItemBinding>inflateInternal(inflater, R.layout.tk223_item_money_save_detail, root, attachToRoot, bindingComponent);
    }

    public static MoneySaveDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneySaveDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already holds this layout instead of inflating one.
        return ViewDataBinding.<MoneySaveDetailItemBinding>bind(bindingComponent, view, R.layout.tk223_item_money_save_detail);
    }
}
