/*
 * Binds one scenery item: a view model of string observables for two prices, a card-owner price, a
 * main image and a name fills a title, an image button, a name view and a market-price view.
 * Clicks on either the image button or the whole row call the view model's onClickItem. Field
 * changes and a new view model OR bits into a shared dirty mask and request a rebind;
 * executeBindings takes and clears the mask under the lock and updates only the views whose bits
 * are set. The constructor's invalidateAll sets the bit that also attaches both click listeners
 * and makes the one setTextLine call.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.BR;
import com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel;

public class Tk214ItemSceneryBinding extends ItemSceneryBinding implements ViewClickListener.ClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings fills its five slots only from
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    /**
     * Two listeners with distinct source ids, 2 for the image button and 1 for the root layout,
     * both routed to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener imageClickListener;
    @Nullable
    private final View.OnClickListener rootClickListener;

    /**
     * Bits 0x1 to 0x10 mark the five observed fields (local ids 0 to 4), 0x20 a new view model and
     * 0x40 a full rebind. The -1 start value is replaced by invalidateAll during construction.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView marketPriceView;
    @NonNull
    private final TextView nameView;

    public Tk214ItemSceneryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private Tk214ItemSceneryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the five cases of onFieldChange; array
        // slots 3 and 1 go to the superclass's title view and filter button.
        super(bindingComponent, root, 5, (TextView) bindings[3], (ImageFilterButton) bindings[1]);
        this.titleView.setTag(null);
        this.filterButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.marketPriceView = (TextView) bindings[4];
        this.marketPriceView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        imageClickListener = new ViewClickListener(this, 2);
        rootClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x40 is set; it is inside every mask in executeBindings, so the next pass
            // writes every view.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than vm returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((Tk214ItemSceneryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk214ItemSceneryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every expression mask, so replacing the view model, even with null,
            // re-reads and re-registers all five observables.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 multiPersonPrice, 1 marketPrice, 2
        // multiPersonPriceCardOwner, 3 mainImage, 4 name.
        switch (localFieldId) {
            case 0:
                return onChangeVmMultiPersonPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmMultiPersonPriceCardOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmMainImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMultiPersonPrice(androidx.databinding.ObservableField<java.lang.String> VmMultiPersonPrice, int fieldId) {
        // Only BR._all notifications, fired when the field's value is set, mark it dirty; any
        // other property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMarketPrice(ObservableField<String> VmMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMultiPersonPriceCardOwner(ObservableField<String> VmMultiPersonPriceCardOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMainImage(ObservableField<String> VmMainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock lets a change that arrives mid-pass set a new
        // bit for the following pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelMultiPersonPriceCardOwnerGet = null;
        java.lang.String viewModelMultiPersonPriceGet = null;
        com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel viewModel = this.viewModel;
        java.lang.String stringJavaLangStringPriceViewModelMarketPriceGet = null;
        ObservableField<java.lang.String> viewModelMultiPersonPriceCardOwner = null;
        ObservableField<java.lang.String> viewModelMultiPersonPrice = null;
        java.lang.String viewModelMainImageGet = null;
        ObservableField<java.lang.String> viewModelMainImage = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMarketPriceGet = null;
        ObservableField<java.lang.String> viewModelMarketPrice = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 groups multiPersonPrice (0x1) and its card-owner field (0x4) with the
            // view-model and full bits, because both strings go into one colorTextTk214 call; a
            // change to either re-reads both.
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    // read vm.multiPersonPrice
                    viewModelMultiPersonPrice = viewModel.getMultiPersonPrice();
                    // read vm.multiPersonPriceCardOwner
                    viewModelMultiPersonPriceCardOwner = viewModel.getMultiPersonPriceCardOwner();
                }
                // Each registration moves that slot's listener to the current observable and drops
                // the old one; a null observable leaves the slot unregistered.
                updateRegistration(0, viewModelMultiPersonPrice);
                updateRegistration(2, viewModelMultiPersonPriceCardOwner);


                if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModelMultiPersonPrice != null) {
                        // read vm.multiPersonPrice.get()
                        viewModelMultiPersonPriceGet = viewModelMultiPersonPrice.get();
                    }
                }
                if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModelMultiPersonPriceCardOwner != null) {
                        // read vm.multiPersonPriceCardOwner.get()
                        viewModelMultiPersonPriceCardOwnerGet = viewModelMultiPersonPriceCardOwner.get();
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read vm.marketPrice
                    viewModelMarketPrice = viewModel.getMarketPrice();
                }
                updateRegistration(1, viewModelMarketPrice);

                if (viewModelMarketPrice != null) {
                    // read vm.marketPrice.get()
                    viewModelMarketPriceGet = viewModelMarketPrice.get();
                }

                // read ("原价："+vm.marketPrice)
                stringJavaLangStringPriceViewModelMarketPriceGet = "原价：" + viewModelMarketPriceGet;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read vm.mainImage
                    viewModelMainImage = viewModel.getMainImage();
                }
                updateRegistration(3, viewModelMainImage);


                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelMainImage != null) {
                        // read vm.mainImage.get()
                        viewModelMainImageGet = viewModelMainImage.get();
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read vm.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(4, viewModelName);


                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelName != null) {
                        // read vm.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {
            // Either value is null when the view model or that field is null.
            com.product.threelib.ThreeUtilsKt.colorTextTk214(this.titleView, viewModelMultiPersonPriceGet, viewModelMultiPersonPriceCardOwnerGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.product.threelib.ThreeUtilsKt.loadAssetImg(this.filterButton, viewModelMainImageGet);
        }
        // 0x40 comes only from invalidateAll, so the listeners and the setTextLine call are
        // applied once per invalidation, not on each data change; the listeners read the view
        // model at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.setOnClick(this.filterButton, imageClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.rootLayout, rootClickListener, false, 0L);
            ColorBindingAdapter.setTextLine(this.marketPriceView, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceView, stringJavaLangStringPriceViewModelMarketPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 (root layout) and 2 (image button) run the same action; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel viewModel = this.viewModel;


                // A click on the row while no view model is set is ignored.
                boolean viewModelNullBooleanFalseViewModelOnClickItem = (viewModel) != (null);

                if (viewModelNullBooleanFalseViewModelOnClickItem) {
                    viewModel.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel viewModel = this.viewModel;


                // Same null guard for the image button: without a view model the click does
                // nothing.
                boolean viewModelNullBooleanFalseViewModelOnClickItem = (viewModel) != (null);

                if (viewModelNullBooleanFalseViewModelOnClickItem) {
                    viewModel.onClickItem();
                }
                break;
            }
        }
    }
}
