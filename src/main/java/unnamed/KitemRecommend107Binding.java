package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * Binding of kitem_recommend107 (the recommended product of the DC_TMPL107 home tab): name, logo, amount range,
 * rate and term, label (hidden when empty); a click on it opens the product (vm.onItemClick()).
 * Dirty bits: 0x1..0x10 the vm's observed fields, 0x40 vm, 0x80 full rebind.
 */
public class KitemRecommend107Binding extends ViewDataBinding implements ProductItemClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.logo_picture, 1);
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.amount_range, 4);
        sViewsWithIds.put(R.id.min_interest_rate_and_max_term, 5);
    }

    @NonNull
    public final ImageView logoPicture;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView amountRange;
    @NonNull
    public final TextView minInterestRateAndMaxTerm;
    @Bindable
    protected KProductItemViewModel vm;

    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback = new ProductItemClickListener(this, 1);

    public KitemRecommend107Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private KitemRecommend107Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5);
        this.logoPicture = (ImageView) bindings[1];
        this.productName = (TextView) bindings[2];
        this.label = (TextView) bindings[3];
        this.amountRange = (TextView) bindings[4];
        this.minInterestRateAndMaxTerm = (TextView) bindings[5];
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

    @Nullable
    public KProductItemViewModel getVm() {
        return vm;
    }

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
        TextViewBindingAdapter.setText(this.productName, name);
        ImageBindingAdapter.setImageUri(this.logoPicture, logo, null, 1, 0, 0, 0);
        TextViewBindingAdapter.setText(this.amountRange, amountRange);
        TextViewBindingAdapter.setText(this.minInterestRateAndMaxTerm, rateAndTerm);
        TextViewBindingAdapter.setText(this.label, label);
        this.label.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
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
