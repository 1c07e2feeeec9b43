/*
 * Binds a product detail screen to its view model. An observable product supplies the logo, coin,
 * description and title, and an observable address string fills the address text. Two click
 * listeners forward taps to the model. Bits in mDirtyFlags record what changed: 1 the product
 * field, 2 the address field, 4 the model itself, 8 a full rebind. executeBindings snapshots and
 * clears them under the lock and refreshes what each mask covers. It also switches visibility so
 * that exactly one of the address text and the address row is shown.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.product.fivelib.AssetImageBindings;
import com.product.fivelib.BR;
import com.product.fivelib.R;
import com.product.fivelib.bean.Tk212Product;
import com.product.fivelib.ui.viewmodel.Tk212ProductViewModel;

public class Tk212ProductBindingImpl extends BaseTk212ProductBinding {

    /**
     * Starts with all bits set. The constructor's invalidateAll then resets it to 8, which every
     * mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final ImageView mLogo;
    @NonNull
    private final TextView mCoinText;
    @NonNull
    private final TextView mAddressText;
    @NonNull
    private final TextView mAddressRow;
    @NonNull
    private final TextView mExchangeButton;
    /**
     * Both listeners are created on the first pass that has a model and are then reused, with
     * setValue swapping in the current model.
     */
    private addressClickListener mAddress;
    private ExchangeClickListener mExchange;

    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_tip1, 10);
        sViewsWithIds.put(R.id.tv_tip2, 11);
    }

    public Tk212ProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private Tk212ProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots used with updateRegistration: 0 for the product,
        // 1 for the address.
        super(bindingComponent, root, 2, (View) bindings[9], (TitleBar) bindings[8], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[2]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        this.mLogo = (ImageView) bindings[1];
        this.mLogo.setTag((Object) null);
        this.mCoinText = (TextView) bindings[3];
        this.mCoinText.setTag((Object) null);
        this.mAddressText = (TextView) bindings[5];
        this.mAddressText.setTag((Object) null);
        this.mAddressRow = (TextView) bindings[6];
        this.mAddressRow.setTag((Object) null);
        this.mExchangeButton = (TextView) bindings[7];
        this.mExchangeButton.setTag((Object) null);
        this.describeText.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone refreshes everything, since masks 13, 14 and 12 all contain it.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false to report that it was not handled.
        if (BR.vm == variableId) {
            this.setVm((Tk212ProductViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVm(@Nullable Tk212ProductViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // Bit 4 refreshes the product views, the address views and both listeners, because
            // masks 13, 14 and 12 all include it.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local id 0 is the product field and 1 the address field, matching the updateRegistration
     * slots.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmProduct((ObservableField) object, fieldId);
            case 1:
                return this.onChangeVmAddress((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmProduct(ObservableField<Tk212Product> VmProduct, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 1. Changes to a single property are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmAddress(ObservableField<String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        int vmAddressUtilsIsEmptyVmAddress6 = 0;
        String stringVmProductGetImg2 = null;
        String stringVmAddress8 = null;
        int vmAddressUtilsIsEmptyVmAddress12 = 0;
        int vmAddressUtilsIsEmptyVmAddress10 = 0;
        String stringVmProductGetTitle5 = null;
        String stringVmProductGetCoin3 = null;
        ExchangeClickListener mExchange1 = null;
        String stringVmProductGetDescribe4 = null;
        addressClickListener mAddress1 = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Tk212ProductViewModel vm = this.vm;
        // 15 covers all four bits. Example: if only the address field fires, the flags are 2, so
        // only the 14 blocks run and only the address views update.
        if ((dirtyFlags & 15L) != 0L) {
            ObservableField<Tk212Product> product = null;
            if ((dirtyFlags & 13L) != 0L) {
                product = vm != null ? vm.getProduct() : null;
                this.updateRegistration(0, product);
                Tk212Product tk212Product = null;
                if (product != null) {
                    // A null model, field or product leaves all four strings null, and null is
                    // then passed to the logo loader and the text views.
                    tk212Product = product.get();
                }

                if (tk212Product != null) {
                    stringVmProductGetTitle5 = tk212Product.getTitle();
                    stringVmProductGetCoin3 = tk212Product.getCoin();
                    stringVmProductGetImg2 = tk212Product.getImg();
                    stringVmProductGetDescribe4 = tk212Product.getDescribe();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                ObservableField<String> address = vm != null ? vm.getAddress() : null;
                this.updateRegistration(1, address);
                if (address != null) {
                    stringVmAddress8 = address.get();
                }

                // 1 when the address is null or empty.
                vmAddressUtilsIsEmptyVmAddress6 = TextUtils.isEmpty(stringVmAddress8) ? 1 : 0;
                if ((dirtyFlags & 14L) != 0L) {
                    if (vmAddressUtilsIsEmptyVmAddress6 != 0) {
                        dirtyFlags |= 32L;
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 16L;
                        dirtyFlags |= 64L;
                    }
                }

                // 8 and 0 are View.GONE and View.VISIBLE. An empty address hides the text and
                // shows the row; a non-empty one shows the text and hides the row.
                vmAddressUtilsIsEmptyVmAddress10 = vmAddressUtilsIsEmptyVmAddress6 != 0 ? 8 : 0;
                vmAddressUtilsIsEmptyVmAddress12 = vmAddressUtilsIsEmptyVmAddress6 != 0 ? 0 : 8;
            }

            // With a null model both listeners stay null, so the final block passes null for both
            // views.
            if ((dirtyFlags & 12L) != 0L && vm != null) {
                mAddress1 = this.mAddress;
                if (mAddress1 == null) {
                    mAddress1 = new addressClickListener();
                    this.mAddress = mAddress1;
                }

                // setValue returns the same instance here, because the guard above ensures the
                // model is non-null.
                mAddress1 = mAddress1.setValue(vm);
                mExchange1 = this.mExchange;
                if (mExchange1 == null) {
                    mExchange1 = new ExchangeClickListener();
                    this.mExchange = mExchange1;
                }

                mExchange1 = mExchange1.setValue(vm);
            }
        }

        if ((dirtyFlags & 13L) != 0L) {
            AssetImageBindings.loadAssetImg(this.mLogo, stringVmProductGetImg2);
            TextViewBindingAdapter.setText(this.mCoinText, stringVmProductGetCoin3);
            TextViewBindingAdapter.setText(this.describeText, stringVmProductGetDescribe4);
            TextViewBindingAdapter.setText(this.titleText, stringVmProductGetTitle5);
        }

        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.mAddressText, stringVmAddress8);
            this.mAddressText.setVisibility(vmAddressUtilsIsEmptyVmAddress10);
            this.mAddressRow.setVisibility(vmAddressUtilsIsEmptyVmAddress12);
        }

        if ((dirtyFlags & 12L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mAddressRow, mAddress1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mExchangeButton, mExchange1, false, 0L);
        }

    }

    /**
     * Holds the current model so one instance serves every rebind. onClick needs setValue to have
     * been called with a non-null model first.
     */
    public static class ExchangeClickListener implements View.OnClickListener {
        private Tk212ProductViewModel viewModel;

        public void onClick(View view) {
            this.viewModel.onClickExchange(view);
        }

        public ExchangeClickListener setValue(Tk212ProductViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model gives the caller no listener to attach, rather than
            // one whose onClick would dereference null.
            return viewModel == null ? null : this;
        }
    }

    /**
     * Same pattern as the exchange listener, forwarding taps to the model's address handler.
     */
    public static class addressClickListener implements View.OnClickListener {
        private Tk212ProductViewModel viewModel;

        public void onClick(View view) {
            this.viewModel.onClickAddress(view);
        }

        public addressClickListener setValue(Tk212ProductViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
    }
}
