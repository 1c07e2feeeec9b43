package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * Binding of kitem_product_107_2 (the bank recommendation of the DC_TMPL107 lists): name, logo, amount range,
 * rate and term, label (hidden when empty); the button opens the product (vm.onItemClick()).
 * Dirty bits: 0x1..0x10 the vm's observed fields, 0x40 vm, 0x80 full rebind.
 */
public class KitemProduct1072Binding extends KItemProduct107Binding implements ProductItemClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_original_price, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
    }

    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback = new ProductItemClickListener(this, 1);

    public KitemProduct1072Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private final TextView button;

    private KitemProduct1072Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3],
                (View) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8]);
        this.button = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
        if (126 == variableId) {
            setVm((KProductItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable KProductItemViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        KProductItemViewModel vm = this.vm;
        String name = null;
        String logo = null;
        String amountRange = null;
        String rateAndTerm = null;
        String label = null;
        if (vm != null) {
            updateRegistration(0, vm.getProductName());
            updateRegistration(1, vm.getLogoPicture());
            updateRegistration(2, vm.getAmountRange());
            updateRegistration(3, vm.getMinInterestRateAndMaxTerm());
            updateRegistration(4, vm.getLabel());
            name = vm.getProductName().get();
            logo = vm.getLogoPicture().get();
            amountRange = vm.getAmountRange().get();
            rateAndTerm = vm.getMinInterestRateAndMaxTerm().get();
            label = vm.getLabel().get();
        }
        TextViewBindingAdapter.setText(this.tvTitle, name);
        ImageBindingAdapter.setImageUri(this.ivIcon, logo, null, 1, 0, 0, 0);
        TextViewBindingAdapter.setText(this.tvPrice, amountRange);
        TextViewBindingAdapter.setText(this.tvOriginalPrice, rateAndTerm);
        TextViewBindingAdapter.setText(this.tvTag, label);
        this.tvTag.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
        ClickBindingAdapter.setOnClick(this.button, mCallback, false, 0L);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        KProductItemViewModel vm = this.vm;
        if (vm != null) {
            vm.onItemClick();
        }
    }
}
