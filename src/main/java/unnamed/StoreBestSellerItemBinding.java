/*
 * Concrete binding for a best-seller item. It fills an image, a title, a price, a crossed price
 * and a sales-volume text from five ObservableFields of a StoreBestSellerItemVm, and forwards taps
 * on the root layout to the model's onItemClick. All pending work lives in one mDirtyFlags bit
 * mask guarded by the object's lock. Setters and change listeners set bits and request a rebind.
 * executeBindings then snapshots and clears the mask, re-registers listeners on the current
 * model's fields, and updates only the views whose bits are set.
 */
package unnamed;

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

import com.product.twolib.BR;
import com.product.twolib.ui.bestseller.StoreBestSellerItemVm;
import com.product.twolib.ui.storeorder.StoreAppointmentActivity;

public class StoreBestSellerItemBinding extends StoreItemBestSellerBinding implements ClickHandler2.ClickCallback {
    /**
     * Neither included layouts nor an id-only view table are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView44;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Bits: 1 imgUrl, 2 desc, 4 salesVolume, 8 crossedPrice, 16 price, 32 a new view model, 64
     * invalidate-all. The mask starts at -1 (every bit set) until the constructor's invalidateAll
     * replaces it with 64.
     */
    private long mDirtyFlags = -1L;

    public StoreBestSellerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Index 0 is the root layout, 1 to 3 go to the
        // superclass's image and two text views, and 4 and 5 are the sales and crossed-price text
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StoreBestSellerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5, (ImageView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
        this.itemImage.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView44 = (TextView)bindings[5];
        this.mboundView44.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.priceText.setTag((Object)null);
        this.setRootTag(root);
        // The one click listener reports source id 1 back to _internalCallbackOnClick on this
        // binding.
        this.mCallback3 = new ClickHandler2((ClickHandler2.ClickCallback)this, 1);
        // Runs after every view is assigned, so the first pass sets all views and attaches the
        // click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Only bit 64 is set, which is enough because every mask tested in executeBindings
            // includes 64.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only BR.bsItemVm is accepted and any other id returns false; a value of another type fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.bsItemVm == variableId) {
            this.setBsItemVm((StoreBestSellerItemVm)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setBsItemVm(@Nullable StoreBestSellerItemVm BsItemVm) {
        this.mBsItemVm = BsItemVm;
        synchronized(this) {
            // Bit 32 is in every field mask (97, 98, 100, 104, 112). The next pass therefore
            // re-reads all five fields from the new model and moves each listener registration
            // onto them.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.bsItemVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 imgUrl, 1 desc, 2 salesVolume, 3
     * crossedPrice, 4 price. Any other slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeBsItemVmImgUrl((ObservableField)object, fieldId);
            case 1:
                return this.onChangeBsItemVmDesc((ObservableField)object, fieldId);
            case 2:
                return this.onChangeBsItemVmSalesVolume((ObservableField)object, fieldId);
            case 3:
                return this.onChangeBsItemVmCrossedPrice((ObservableField)object, fieldId);
            case 4:
                return this.onChangeBsItemVmPrice((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBsItemVmImgUrl(ObservableField<String> BsItemVmImgUrl, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 1 and returns true; any other
        // fieldId leaves the mask untouched. The four handlers below follow the same rule with
        // bits 2, 4, 8 and 16.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBsItemVmDesc(ObservableField<String> BsItemVmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBsItemVmSalesVolume(ObservableField<String> BsItemVmSalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBsItemVmCrossedPrice(ObservableField<String> BsItemVmCrossedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBsItemVmPrice(ObservableField<String> BsItemVmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once so the whole pass works against one model, even if setBsItemVm runs meanwhile.
        StoreBestSellerItemVm bsItemVm = this.mBsItemVm;
        String bsItemVmDescGet = null;
        String bsItemVmPriceGet = null;
        String bsItemVmSalesVolumeGet = null;
        String bsItemVmCrossedPriceGet = null;
        String bsItemVmImgUrlGet = null;
        ObservableField<String> bsItemVmImgUrl = null;
        ObservableField<String> bsItemVmDesc = null;
        ObservableField<String> bsItemVmSalesVolume = null;
        ObservableField<String> bsItemVmCrossedPrice = null;
        ObservableField<String> bsItemVmPrice = null;
        if ((127L & dirtyFlags) != 0L) {
            // 127 covers all seven bits, and 97 is 64, 32 and 1. A change to imgUrl alone sets bit
            // 1, so among the field blocks only this one runs; 98, 100, 104 and 112 pair bits 2 to
            // 16 with 64 and 32 the same way.
            if ((97L & dirtyFlags) != 0L) {
                if (bsItemVm != null) {
                    bsItemVmImgUrl = bsItemVm.getImgUrl();
                }

                // Points slot 0 at the current field. With no view model, the field and its string
                // stay null and the image adapter receives null.
                this.updateRegistration(0, bsItemVmImgUrl);
                if (bsItemVmImgUrl != null) {
                    bsItemVmImgUrlGet = bsItemVmImgUrl.get();
                }
            }

            if ((98L & dirtyFlags) != 0L) {
                if (bsItemVm != null) {
                    bsItemVmDesc = bsItemVm.getDesc();
                }

                this.updateRegistration(1, bsItemVmDesc);
                if (bsItemVmDesc != null) {
                    bsItemVmDescGet = bsItemVmDesc.get();
                }
            }

            if ((100L & dirtyFlags) != 0L) {
                if (bsItemVm != null) {
                    bsItemVmSalesVolume = bsItemVm.getSalesVolume();
                }

                this.updateRegistration(2, bsItemVmSalesVolume);
                if (bsItemVmSalesVolume != null) {
                    bsItemVmSalesVolumeGet = bsItemVmSalesVolume.get();
                }
            }

            if ((104L & dirtyFlags) != 0L) {
                if (bsItemVm != null) {
                    bsItemVmCrossedPrice = bsItemVm.getCrossedPrice();
                }

                this.updateRegistration(3, bsItemVmCrossedPrice);
                if (bsItemVmCrossedPrice != null) {
                    bsItemVmCrossedPriceGet = bsItemVmCrossedPrice.get();
                }
            }

            if ((112L & dirtyFlags) != 0L) {
                if (bsItemVm != null) {
                    bsItemVmPrice = bsItemVm.getPrice();
                }

                this.updateRegistration(4, bsItemVmPrice);
                if (bsItemVmPrice != null) {
                    bsItemVmPriceGet = bsItemVmPrice.get();
                }
            }
        }

        if ((97L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setImageUri(this.itemImage, bsItemVmImgUrlGet, null, 0, 0, 0, 0);
        }

        // The click listener is wired only on bit 64, that is at construction or after
        // invalidateAll. A new view model needs no rewiring, because the callback reads mBsItemVm
        // at click time.
        if ((64L & dirtyFlags) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView0, this.mCallback3, false, 0L);
        }

        if ((100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, bsItemVmSalesVolumeGet);
        }

        // Bit 8, a new model or full invalidation updates the crossed-price view through both
        // helpers, in this order, with the same string.
        if ((104L & dirtyFlags) != 0L) {
            StoreAppointmentActivity.setText(this.mboundView44, bsItemVmCrossedPriceGet);
            TextViewBindingAdapter.setText(this.mboundView44, bsItemVmCrossedPriceGet);
        }

        if ((98L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, bsItemVmDescGet);
        }

        if ((dirtyFlags & 112L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, bsItemVmPriceGet);
        }

    }

    /**
     * Every tap on the root lands here; with no view model set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        StoreBestSellerItemVm bsItemVm = this.mBsItemVm;
        boolean hasItemVm;
        if (bsItemVm != null) {
            hasItemVm = true;
        } else {
            hasItemVm = false;
        }

        if (hasItemVm) {
            bsItemVm.onItemClick();
        }

    }
}
