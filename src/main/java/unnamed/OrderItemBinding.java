/*
 * Binds an order list card: two price texts written through project price helpers, a product name,
 * an image resource id, and a card click forwarded to the view model. Four observables of the view
 * model are registered as local fields 0 to 3. Each change sets its own dirty bit, and
 * executeBindings reads again only the observables whose masks match and writes only the affected
 * views. Assigning a new view model or invalidating sets bits that are part of every mask, so
 * every observer is re-registered and every view rewritten. The click path reads the view model
 * that is current at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.order.Tk211OrderItemViewModel;

/**
 * 订单列表Binding
 * {@link Tk211OrderItemViewModel}
 */
public class OrderItemBinding extends Tk211OrderItemBinding implements ThreeLibOnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The logo gets slot 5 as a handle with no binding expression, and is passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.logo, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // dirty flags: 0x1 originalPrice, 0x2 discountPrice, 0x4 imgSrc, 0x8 productName, 0x10 vm, 0x20 invalidate all
    private long dirtyFlags = -1L;

    public OrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the card and the image at 0 and 1 are kept here, and slots 2 to 4
        // (texts) and 5 (logo) go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, for the four observables registered under ids 0 to 3.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // nameText, amountText and statusText are held by the superclass, which receives them from
        // the cast slots; their tags are cleared here alongside those of the views held locally.
        this.nameText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ThreeLibOnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is inside every mask in executeBindings, including the click mask 0x20, so this
            // one bit rebinds the whole card.
            dirtyFlags = 0x20L;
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
        // Only the vm id is accepted; other ids return false so the caller can tell the variable
        // was not used.
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk211OrderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk211OrderItemViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x10 is part of 0x31, 0x32, 0x34 and 0x38, so a new vm refreshes all four bound
            // views and moves all four observers.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids given to updateRegistration: 0 original price, 1
        // discount price, 2 image id, 3 product name.
        switch (localFieldId) {
            case 0:
                return onChangeVmOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object
                        , fieldId);
            case 1:
                return onChangeVmDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object
                        , fieldId);
            case 2:
                return onChangeVmImgSrc((androidx.databinding.ObservableInt) object
                        , fieldId);
            case 3:
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object
                        , fieldId);
        }
        return false;
    }

    private boolean onChangeVmOriginalPrice(androidx.databinding.ObservableField<java.lang.String> VmOriginalPrice
            , int fieldId) {
        // Only the all id counts; returning true lets the base class schedule a rebind, while
        // false drops the notification.
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDiscountPrice(androidx.databinding.ObservableField<java.lang.String> VmDiscountPrice
            , int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmImgSrc(androidx.databinding.ObservableInt VmImgSrc
            , int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName
            , int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are taken and cleared together under the lock, so a change during the
            // writes below sets a new bit for another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String vmDiscountPriceGet = null;
        java.lang.String vmOriginalPriceGet = null;
        java.lang.String vmProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOriginalPrice = null;
        com.product.threelib.ui.order.Tk211OrderItemViewModel vm = this.viewModel;
        int vmImgSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDiscountPrice = null;
        androidx.databinding.ObservableInt vmImgSrc = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 + 0x10 + 0x1, so the original price is read again only when it, the vm,
            // or everything changed.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.originalPrice
                    vmOriginalPrice = vm.getOriginalPrice();
                }
                updateRegistration(0, vmOriginalPrice);


                if (vmOriginalPrice != null) {
                    // read vm.originalPrice.get()
                    vmOriginalPriceGet = vmOriginalPrice.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.discountPrice
                    vmDiscountPrice = vm.getDiscountPrice();
                }
                updateRegistration(1, vmDiscountPrice);


                if (vmDiscountPrice != null) {
                    // read vm.discountPrice.get()
                    vmDiscountPriceGet = vmDiscountPrice.get();
                }
            }
            // 0x34 covers the image id. It stays 0 when the vm or imgSrc is null, so setSrc always
            // receives an int.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.imgSrc
                    vmImgSrc = vm.getImgSrc();
                }
                updateRegistration(2, vmImgSrc);


                if (vmImgSrc != null) {
                    // read vm.imgSrc.get()
                    vmImgSrcGet = vmImgSrc.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.productName
                    vmProductName = vm.getProductName();
                }
                updateRegistration(3, vmProductName);


                if (vmProductName != null) {
                    // read vm.productName.get()
                    vmProductNameGet = vmProductName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // The discount price is written into nameText through the discountPrice helper, and
            // the original price into amountText through originalPrice. A null string reaches
            // these helpers unchanged.
            com.product.threelib.ThreeUtilsKt.discountPrice(this.nameText, vmDiscountPriceGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener doesn't depend on vm, so it is attached only when everything is
            // invalidated, as the constructor does.
            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBindingAdapter.setSrc(this.imageView, vmImgSrcGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.product.threelib.ThreeUtilsKt.originalPrice(this.amountText, vmOriginalPriceGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // 0x38 drives the product name, which goes to statusText as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, vmProductNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.product.threelib.ui.order.Tk211OrderItemViewModel vm = this.viewModel;


        // The vm is read once into a local, so the check and the call use the same object. Without
        // a vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickItem();
        }
    }
}
