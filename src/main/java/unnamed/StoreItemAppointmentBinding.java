/*
 * Binds one store appointment list item to a StoreAppointmentItemVm and keeps the row's views in
 * step with the view model's observable fields. Each observable (price, title, crossed price,
 * during-appointment flag, state, image URL) owns a dirty bit in mDirtyFlags, and onFieldChange
 * sets that bit when the observable reports a change; replacing the view model sets 0x40 and
 * invalidateAll sets 0x80. executeBindings takes and clears the bits under the object's lock,
 * re-registers each observable whose bit, 0x40 or 0x80 is set, and pushes only those values to
 * their views. Clicks on statusText go through a ClickHandler into _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.ui.storeorder.StoreAppointmentActivity;
import com.product.twolib.ui.storeorder.StoreAppointmentItemVm;

public class StoreItemAppointmentBinding extends StoreAppointmentItemBinding implements ClickHandler.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Created once in the constructor and attached to statusText only when executeBindings sees
     * the invalidate-all bit.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    // bits 0x1-0x20: observable fields of the item vm, 0x40: item vm, 0x80: invalidate all
    private long mDirtyFlags = -1L;
    
    /**
     * Collects the seven views of the inflated layout into an array, with no included layouts and
     * no extra id lookups, and hands it to the private constructor.
     */
    public StoreItemAppointmentBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, StoreItemAppointmentBinding.sIncludes, StoreItemAppointmentBinding.sViewsWithIds));
    }
    
    /**
     * Slot 0 is the root RelativeLayout and slots 1 to 6 are the child views passed to the
     * superclass, together with a local field count of 6, one slot per observable registered in
     * executeBindings. Clearing each tag removes the marker left by mapBindings, and the final
     * invalidateAll schedules the first full binding.
     */
    private StoreItemAppointmentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 6, (ImageView)array[1], (TextView)array[4], (TextView)array[6], (TextView)array[3], (TextView)array[5], (TextView)array[2]);
        this.iconView.setTag((Object)null);
        this.mboundView0 = (RelativeLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.timeText.setTag((Object)null);
        this.dateText.setTag((Object)null);
        this.priceText.setTag((Object)null);
        this.statusText.setTag((Object)null);
        this.nameText.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback4 = (View.OnClickListener)new ClickHandler((ClickHandler.ClickCallback)this, 1);
        this.invalidateAll();
    }
    
    /**
     * Only a whole-object change (BR._all), which ObservableField and ObservableBoolean report
     * when their value is set, marks the bit and returns true; any other property id leaves the
     * flags alone and returns false. The five methods below follow the same rule, each with its
     * own bit.
     */
    private boolean onChangeStoreAppointmentItemVmCrossedPrice(final ObservableField<String> observableField, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeStoreAppointmentItemVmDuringAppointment(final ObservableBoolean observableBoolean, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeStoreAppointmentItemVmImgUrl(final ObservableField<String> observableField, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeStoreAppointmentItemVmPrice(final ObservableField<String> observableField, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeStoreAppointmentItemVmState(final ObservableField<String> observableField, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeStoreAppointmentItemVmTitle(final ObservableField<String> observableField, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Both arguments are ignored because this binding creates a single click callback; a click
     * while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        final StoreAppointmentItemVm storeAppointmentItemVm = this.storeAppointmentItemVm;
        if (storeAppointmentItemVm != null) {
            storeAppointmentItemVm.onCancelAppointmentClickCommand();
        }
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means a change arriving during the
        // update sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final StoreAppointmentItemVm mStoreAppointmentItemVm = this.storeAppointmentItemVm;
        String priceValue;
        String titleValue;
        String crossedPriceValue;
        int visibility;
        String stateValue;
        String imgUrlValue;
        // Each mask below joins one observable's bit with 0x40 (new view model) and 0x80
        // (invalidate all). For example, when only the title changes the flags are 0x2, so only
        // the 0xC2 block reads a value; after setStoreAppointmentItemVm the flags hold 0x40, so
        // every block runs.
        if ((0xFFL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0xC1L) != 0x0L) {
                ObservableField<String> price;
                if (mStoreAppointmentItemVm != null) {
                    price = mStoreAppointmentItemVm.getPrice();
                }
                else {
                    price = null;
                }
                // Re-registering in slot 0 moves the change listener to the current view model's
                // price field, or drops it when there is none, so later changes arrive at
                // onFieldChange case 0.
                this.updateRegistration(0, price);
                if (price != null) {
                    priceValue = price.get();
                }
                else {
                    priceValue = null;
                }
            }
            else {
                priceValue = null;
            }
            if ((dirtyFlags & 0xC2L) != 0x0L) {
                ObservableField<String> title;
                if (mStoreAppointmentItemVm != null) {
                    title = mStoreAppointmentItemVm.getTitle();
                }
                else {
                    title = null;
                }
                this.updateRegistration(1, title);
                if (title != null) {
                    titleValue = title.get();
                }
                else {
                    titleValue = null;
                }
            }
            else {
                titleValue = null;
            }
            if ((dirtyFlags & 0xC4L) != 0x0L) {
                ObservableField<String> crossedPrice;
                if (mStoreAppointmentItemVm != null) {
                    crossedPrice = mStoreAppointmentItemVm.getCrossedPrice();
                }
                else {
                    crossedPrice = null;
                }
                this.updateRegistration(2, crossedPrice);
                if (crossedPrice != null) {
                    crossedPriceValue = crossedPrice.get();
                }
                else {
                    crossedPriceValue = null;
                }
            }
            else {
                crossedPriceValue = null;
            }
            final long duringAppointmentFlags = dirtyFlags & 0xC8L;
            if (duringAppointmentFlags != 0x0L) {
                ObservableBoolean duringAppointment;
                if (mStoreAppointmentItemVm != null) {
                    duringAppointment = mStoreAppointmentItemVm.getDuringAppointment();
                }
                else {
                    duringAppointment = null;
                }
                this.updateRegistration(3, duringAppointment);
                boolean mDuringAppointment;
                if (duringAppointment != null) {
                    mDuringAppointment = duringAppointment.get();
                }
                else {
                    mDuringAppointment = false;
                }
                if (duringAppointmentFlags != 0x0L) {
                    dirtyFlags |= mDuringAppointment ? 0x200L : 0x100L;
                }
                // A missing view model or a false flag hides dateText (8, GONE); true shows it (0,
                // VISIBLE).
                if (!mDuringAppointment) {
                    visibility = 8;
                }
                else {
                    visibility = 0;
                }
            }
            else {
                visibility = 0;
            }
            if ((dirtyFlags & 0xD0L) != 0x0L) {
                ObservableField<String> mStoreAppointmentItemVmState;
                if (mStoreAppointmentItemVm != null) {
                    mStoreAppointmentItemVmState = mStoreAppointmentItemVm.getState();
                }
                else {
                    mStoreAppointmentItemVmState = null;
                }
                this.updateRegistration(4, mStoreAppointmentItemVmState);
                if (mStoreAppointmentItemVmState != null) {
                    stateValue = mStoreAppointmentItemVmState.get();
                }
                else {
                    stateValue = null;
                }
            }
            else {
                stateValue = null;
            }
            if ((dirtyFlags & 0xE0L) != 0x0L) {
                ObservableField<String> imgUrl;
                if (mStoreAppointmentItemVm != null) {
                    imgUrl = mStoreAppointmentItemVm.getImgUrl();
                }
                else {
                    imgUrl = null;
                }
                this.updateRegistration(5, imgUrl);
                if (imgUrl != null) {
                    imgUrlValue = imgUrl.get();
                }
                else {
                    imgUrlValue = null;
                }
            }
            else {
                imgUrlValue = null;
            }
        }
        else {
            // These defaults are never written to a view, because every update below is guarded by
            // a mask inside the low byte that was just found empty.
            priceValue = null;
            titleValue = null;
            stateValue = null;
            crossedPriceValue = null;
            visibility = 0;
            imgUrlValue = null;
        }
        if ((dirtyFlags & 0xE0L) != 0x0L) {
            // Loads the image from the URL, passing null and zeros for the adapter's remaining
            // arguments.
            ImageBindingAdapter.setImageUri(this.iconView, imgUrlValue, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xC4L) != 0x0L) {
            StoreAppointmentActivity.setText(this.timeText, crossedPriceValue);
        }
        if ((dirtyFlags & 0xC8L) != 0x0L) {
            this.dateText.setVisibility(visibility);
        }
        if ((dirtyFlags & 0xC1L) != 0x0L) {
            TextViewBindingAdapter.setText(this.priceText, priceValue);
        }
        if ((dirtyFlags & 0xD0L) != 0x0L) {
            StoreAppointmentActivity.setText2(this.statusText, stateValue);
        }
        // The listener never changes, so it is attached only on a full invalidation, which the
        // constructor's invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x80L) != 0x0L) {
            ClickBindingAdapter.setOnClick(this.statusText, this.mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0xC2L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameText, titleValue);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the all-ones starting value.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces every pending bit with 0x80 alone, which still
            // makes every block in executeBindings run because each mask includes 0x80.
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // The local field id is the slot given to updateRegistration: 0 price, 1 title, 2 crossed
        // price, 3 during-appointment, 4 state, 5 image URL; unknown ids return false.
        switch (n) {
            default: {
                return false;
            }
            case 5: {
                return this.onChangeStoreAppointmentItemVmImgUrl((ObservableField<String>)o, n2);
            }
            case 4: {
                return this.onChangeStoreAppointmentItemVmState((ObservableField<String>)o, n2);
            }
            case 3: {
                return this.onChangeStoreAppointmentItemVmDuringAppointment((ObservableBoolean)o, n2);
            }
            case 2: {
                return this.onChangeStoreAppointmentItemVmCrossedPrice((ObservableField<String>)o, n2);
            }
            case 1: {
                return this.onChangeStoreAppointmentItemVmTitle((ObservableField<String>)o, n2);
            }
            case 0: {
                return this.onChangeStoreAppointmentItemVmPrice((ObservableField<String>)o, n2);
            }
        }
    }
    
    @Override
    public void setStoreAppointmentItemVm(@Nullable final StoreAppointmentItemVm storeAppointmentItemVm) {
        // Marking the view-model bit makes the next pass re-read and re-register all six
        // observables; observers of this binding's own property are notified before the rebind
        // request.
        this.storeAppointmentItemVm = storeAppointmentItemVm;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(BR.storeAppointmentItemVm);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Returns true only for the storeAppointmentItemVm variable id; any other id is ignored
        // and returns false so the caller can tell the variable does not belong to this layout.
        if (BR.storeAppointmentItemVm == n) {
            this.setStoreAppointmentItemVm((StoreAppointmentItemVm)o);
            return true;
        }
        return false;
    }
}
