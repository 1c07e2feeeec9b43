package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.fivelib.AssetImageBindings;
import com.product.fivelib.BR;
import com.product.fivelib.bean.Tk212Product;
import com.product.fivelib.ui.viewmodel.Tk212ProductItemViewModel;

/**
 * Binding of tk212_item_product (a goods row of the DC_TK212 exchange tab, variable item): picture, title,
 * description and its price in coins; a tap on the row calls item.onClick. Dirty bits: 0x1 item.product, 0x2 item,
 * 0x4 full rebind.
 */
public class Tk212ProductItemBinding extends ViewDataBinding {
    private final ImageView img;
    private final TextView title;
    private final TextView describe;
    private final TextView coin;
    @Nullable
    private Tk212ProductItemViewModel item;
    private long mDirtyFlags = -1L;

    public Tk212ProductItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private Tk212ProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        img = (ImageView) bindings[1];
        title = (TextView) bindings[2];
        describe = (TextView) bindings[3];
        coin = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item != variableId) {
            return false;
        }
        item = (Tk212ProductItemViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        Tk212ProductItemViewModel item = this.item;
        Tk212Product product = null;
        if (item != null) {
            updateRegistration(0, item.getProduct());
            product = item.getProduct().get();
        }
        AssetImageBindings.loadAssetImg(img, product == null ? null : product.getImg());
        TextViewBindingAdapter.setText(title, product == null ? null : product.getTitle());
        TextViewBindingAdapter.setText(describe, product == null ? null : product.getDescribe());
        TextViewBindingAdapter.setText(coin, product == null ? null : product.getCoin() + "金币");
        getRoot().setOnClickListener(item == null ? null : item::onClick);
    }
}
