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

import com.priretro.mvvm.PeopleNumberAdapter;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * Binding of kitem_product_106 (a product row of the DC_TMPL106 lists): name, logo, amount range, rate and term,
 * label (hidden when empty), applicants; a click on the row opens the product (vm.onItemClick()).
 * Dirty bits: 0x1..0x20 the vm's observed fields, 0x40 vm, 0x80 full rebind.
 */
public class KitemProduct106Binding extends KItem106Binding implements ProductItemClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.product_desc, 1);
        sViewsWithIds.put(R.id.text_view1, 2);
        sViewsWithIds.put(R.id.text_view2, 3);
        sViewsWithIds.put(R.id.product_name, 4);
        sViewsWithIds.put(R.id.product_status, 5);
        sViewsWithIds.put(R.id.product_price, 6);
        sViewsWithIds.put(R.id.product_image, 7);
        sViewsWithIds.put(R.id.product_tag, 8);
    }

    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback = new ProductItemClickListener(this, 1);

    public KitemProduct106Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private KitemProduct106Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[7],
                (TextView) bindings[8]);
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
        int applicants = 0;
        if (vm != null) {
            updateRegistration(0, vm.getProductName());
            updateRegistration(1, vm.getLogoPicture());
            updateRegistration(2, vm.getAmountRange());
            updateRegistration(3, vm.getMinInterestRateAndMaxTerm());
            updateRegistration(4, vm.getLabel());
            updateRegistration(5, vm.getApplyPeopleNumber());
            name = vm.getProductName().get();
            logo = vm.getLogoPicture().get();
            amountRange = vm.getAmountRange().get();
            rateAndTerm = vm.getMinInterestRateAndMaxTerm().get();
            label = vm.getLabel().get();
            applicants = vm.getApplyPeopleNumber().get();
        }
        TextViewBindingAdapter.setText(this.productName, name);
        ImageBindingAdapter.setImageUri(this.productImage, logo, null, 1, 0, 0, 0);
        TextViewBindingAdapter.setText(this.productPrice, amountRange);
        TextViewBindingAdapter.setText(this.productDesc, rateAndTerm);
        TextViewBindingAdapter.setText(this.productTag, label);
        this.productTag.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
        PeopleNumberAdapter.applyPeopleNumber(this.productStatus, applicants);
        ClickBindingAdapter.setOnClick(getRoot(), mCallback, false, 0L);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        KProductItemViewModel vm = this.vm;
        if (vm != null) {
            vm.onItemClick();
        }
    }
}
