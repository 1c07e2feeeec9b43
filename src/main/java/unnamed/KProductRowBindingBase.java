/*
 * Binds one product row to a KProductItemViewModel. A subclass passes its views to setRowViews,
 * implements getVm and setVm, and calls onVmSet after storing the vm. A field change, a new vm or
 * invalidateAll sets a bit and requests a rebind; executeBindings then clears every bit and writes
 * all views from the five observable fields. Clicks on clickView reach _internalCallbackOnClick
 * through mCallback, which forwards them to the vm.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;

/**
 * What the bindings of the DC_TMPL106/107 product rows share: their one variable vm (126 in the app mapper), the
 * vm's observed fields shown in the row's views (name, logo, amount range, rate and term, label hidden when empty)
 * and a click that opens the product (vm.onItemClick()).
 * Dirty bits: 0x1..0x20 the vm's observed fields, 0x40 vm, 0x80 full rebind.
 */
public abstract class KProductRowBindingBase extends ViewDataBinding implements ProductItemClickListener.ClickCallback {

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings;
     * invalidateAll later replaces the whole value with 0x80.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback = new ProductItemClickListener(this, 1);

    private TextView nameView;
    private ImageView logoView;
    private TextView amountRangeView;
    private TextView rateAndTermView;
    private TextView labelView;
    private View clickView;

    protected KProductRowBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The views the row shows its product in; clickView opens the product.
     */
    protected final void setRowViews(TextView name, ImageView logo, TextView amountRange, TextView rateAndTerm,
                                     TextView label, View clickView) {
        // Must run before the first executeBindings, because labelView is dereferenced directly
        // there and a null view would throw.
        this.nameView = name;
        this.logoView = logo;
        this.amountRangeView = amountRange;
        this.rateAndTermView = rateAndTerm;
        this.labelView = label;
        this.clickView = clickView;
    }

    @Nullable
    public abstract KProductItemViewModel getVm();

    public abstract void setVm(@Nullable KProductItemViewModel vm);

    /**
     * Called by setVm once the vm is stored.
     */
    protected final void onVmSet() {
        // The subclass has already stored the vm, so the rebind requested here reads the new one
        // through getVm.
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Registration slots 0 to 4 are set in executeBindings, so slot n sets bit 1 << n; the
            // label in slot 4 sets 0x10. Only fieldId 0 counts as a change.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Every bit is cleared and every view rewritten whichever bit was set, so a change in
            // one field also rewrites the other four views.
            mDirtyFlags = 0;
        }
        KProductItemViewModel vm = getVm();
        String name = null;
        String logo = null;
        String amountRange = null;
        String rateAndTerm = null;
        String label = null;
        // With a null vm the registrations are left as they were and null goes to every adapter,
        // which also hides the label.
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
        TextViewBindingAdapter.setText(this.nameView, name);
        ImageBindingAdapter.setImageUri(this.logoView, logo, null, 1, 0, 0, 0);
        TextViewBindingAdapter.setText(this.amountRangeView, amountRange);
        TextViewBindingAdapter.setText(this.rateAndTermView, rateAndTerm);
        TextViewBindingAdapter.setText(this.labelView, label);
        // TextUtils.isEmpty treats null and an empty string alike, so a missing or empty label
        // collapses the view instead of leaving a blank space.
        this.labelView.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
        ClickBindingAdapter.setOnClick(this.clickView, mCallback, false, 0L);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The vm is read when the click happens rather than when the listener was set, so a click
        // after setVm(null) does nothing.
        KProductItemViewModel vm = getVm();
        if (vm != null) {
            vm.onItemClick();
        }
    }
}
