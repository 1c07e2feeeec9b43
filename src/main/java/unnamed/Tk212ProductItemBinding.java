/*
 * Fills one product row from a Tk212ProductItemViewModel using the shared row base. The base
 * observes the ObservableField returned by field and calls bind on each pass. bind then copies the
 * picture, texts and price into the row's views and sets the click listener. A missing product
 * clears every view, and a missing item also removes the listener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.fivelib.AssetImageBindings;
import com.product.fivelib.bean.Tk212Product;
import com.product.fivelib.ui.viewmodel.Tk212ProductItemViewModel;

/**
 * Binding of tk212_item_product (a goods row of the DC_TK212 exchange tab, variable item): picture, title,
 * description and its price in coins; a tap on the row calls item.onClick. Observes item.product.
 */
public class Tk212ProductItemBinding extends Tk212ItemBindingBase<Tk212ProductItemViewModel, Tk212Product> {
    private final ImageView img;
    private final TextView title;
    private final TextView describe;
    private final TextView coin;

    public Tk212ProductItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, but the private constructor reads only slots 1 to 4, as the image
        // and the three texts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private Tk212ProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        img = (ImageView) bindings[1];
        title = (TextView) bindings[2];
        describe = (TextView) bindings[3];
        coin = (TextView) bindings[4];
        setRootTag(root);
        // Sets the full-rebind bit so the first pass clears or fills the views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    protected ObservableField<Tk212Product> field(@NonNull Tk212ProductItemViewModel item) {
        return item.getProduct();
    }

    @Override
    protected void bind(@Nullable Tk212ProductItemViewModel item, @Nullable Tk212Product product) {
        AssetImageBindings.loadAssetImg(img, product == null ? null : product.getImg());
        TextViewBindingAdapter.setText(title, product == null ? null : product.getTitle());
        TextViewBindingAdapter.setText(describe, product == null ? null : product.getDescribe());
        // For example, a coin value of 30 gives "30金币"; a null product clears the text instead of
        // producing "null金币".
        TextViewBindingAdapter.setText(coin, product == null ? null : product.getCoin() + "金币");
        // The method reference captures the current item, so each rebind with a new item replaces
        // the listener, and null removes it.
        getRoot().setOnClickListener(item == null ? null : item::onClick);
    }
}
