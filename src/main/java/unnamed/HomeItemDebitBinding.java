/*
 * Binds a debit list item to its view model. Four observable fields supply the rate text, quota
 * text, icon resource and name, and a click on the whole item calls onItemClick on the model. Each
 * field is registered under its own local field id, so a change to one sets only its dirty bit and
 * executeBindings refreshes only the view that depends on it. Setting the model or invalidating
 * refreshes everything. Setters and change callbacks only set bits under the lock and request a
 * rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

public class HomeItemDebitBinding extends HomeItemBindingBase implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0x1 rate, 0x2 quota, 0x4 icon and 0x8 name mark field changes, 0x10 a new view model
     * and 0x20 a full invalidation; the constructor's invalidateAll replaces the initial all-ones
     * value with 0x20.
     */
    private long dirtyFlags = -1;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView quoteView;
    @Nullable
    private final View.OnClickListener clickListener;

    public HomeItemDebitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the views at indices 0 to 4; no view is mapped by id because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeItemDebitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observable fields; the image view at slot 1 and the
        // title view at slot 4 are held by the superclass, which is why their tags are cleared
        // through this.imageView and this.titleView.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        nameView = (TextView) bindings[2];
        nameView.setTag(null);
        quoteView = (TextView) bindings[3];
        quoteView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener2(HomeItemDebitBinding.this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x20 is set, which passes every mask in executeBindings (0x31, 0x32, 0x34,
            // 0x38) and is the only bit that reattaches the click listener.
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
        boolean _internalDataBindingSetLocalFieldsResult = false;
        // Returns true only for BR.homeItemVM; any other id returns false and changes nothing.
        if (BR.homeItemVM == variableId) {
            setHomeItemVM((DebitFragmentItemViewModel) variable);
            _internalDataBindingSetLocalFieldsResult = true;
        }
        return _internalDataBindingSetLocalFieldsResult;
    }

    @Override
    public void setHomeItemVM(@Nullable DebitFragmentItemViewModel homeItemVM) {
        this.mHomeItemVM = homeItemVM;
        synchronized (this) {
            // Bit 0x10 is in every field mask, so a new model rereads and reregisters all four
            // fields; a null model leaves every text null and the icon 0.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.homeItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the ids used in updateRegistration for rate, quota, icon and name;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeHomeItemVMRate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeHomeItemVMQuote((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeHomeItemVMImgSrc((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeHomeItemVMName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeItemVMRate(ObservableField<String> ItemVmRate, int fieldId) {
        // Only BR._all marks bit 0x1; other ids are reported as not handled, as in the three
        // callbacks below.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeItemVMQuote(ObservableField<String> ItemVmQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeItemVMImgSrc(ObservableField<Integer> ItemVmImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeItemVMName(ObservableField<String> ItemVmName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear happen under the lock, so values changed during the pass set new
            // bits and cause another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemVmRateGet = null;
        java.lang.String itemVmQuoteGet = null;
        int itemVmImgSrcGet = 0;
        java.lang.Integer itemVmImgSrc = null;
        ObservableField<Integer> itemVmImgSrc1 = null;
        DebitFragmentItemViewModel homeItemVM = this.mHomeItemVM;
        ObservableField<java.lang.String> itemVmName = null;
        java.lang.String itemVmName1 = null;
        ObservableField<java.lang.String> itemVmRate = null;
        ObservableField<java.lang.String> itemVmQuote = null;

        // 0x3f is the union of all six bits; each inner block then tests its own field bit
        // together with 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {




                    // Example: if only the quota changed, the flags are 0x2, so this 0x31 test
                    // fails and the rate is neither reread nor shown again, while the 0x32 block
                    // runs.
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (homeItemVM != null) {
                            // read homeItemVM.rateInfo
                            itemVmRate = homeItemVM.rateInfo;
                        }
                        // Reregisters the rate field as local field 0, so replacing the model
                        // moves observation to the new model's field.
                        updateRegistration(0, itemVmRate);


                        if (itemVmRate != null) {
                            // read homeItemVM.rateInfo.get()
                            itemVmRateGet = itemVmRate.get();
                        }
                    }

                    if ((dirtyFlags & 0x32L) != 0) {
                        if (homeItemVM != null) {
                            // read homeItemVM.quota
                            itemVmQuote = homeItemVM.quota;
                        }
                        updateRegistration(1, itemVmQuote);


                        if (itemVmQuote != null) {
                            // read homeItemVM.quota.get()
                            itemVmQuoteGet = itemVmQuote.get();
                        }
                    }



                    if ((dirtyFlags & 0x34L) != 0) {
                        if (homeItemVM != null) {
                            // read homeItemVM.icon
                            itemVmImgSrc1 = homeItemVM.icon;
                        }
                        updateRegistration(2, itemVmImgSrc1);


                        // If the model or field is null, itemVmImgSrc stays null, and safeUnbox
                        // then yields 0 rather than throwing; a stored null also yields 0.
                        if (itemVmImgSrc1 != null) {
                            // read homeItemVM.icon.get()
                            itemVmImgSrc = itemVmImgSrc1.get();
                        }
                        // read homeItemVM.icon.get(), null read as 0
                        itemVmImgSrcGet = ViewDataBinding.safeUnbox(itemVmImgSrc);
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (homeItemVM != null) {
                            // read homeItemVM.name
                            itemVmName = homeItemVM.name;
                        }
                        updateRegistration(3, itemVmName);


                        if (itemVmName != null) {
                            // read homeItemVM.name.get()
                            itemVmName1 = itemVmName.get();
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            ImageBindingAdapter.setSrc(this.imageView, itemVmImgSrcGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title view shows the rate text, not the name; the name goes to nameView below.
            TextViewBindingAdapter.setText(this.titleView, itemVmRateGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation; the click callback reads the current model when
            // invoked, so a new model needs no new listener.
            ClickBindingAdapter.setOnClick(this.rootLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemVmName1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.quoteView, itemVmQuoteGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeItemVM != null
        boolean homeItemVMJavaLangObjectNull = false;
        // homeItemVM
        DebitFragmentItemViewModel homeItemVM = this.mHomeItemVM;



        // The model is read once into a local, so the null check and the call see the same object;
        // with no model a click does nothing.
        homeItemVMJavaLangObjectNull = (homeItemVM) != (null);
        if (homeItemVMJavaLangObjectNull) {


            homeItemVM.onItemClick();
        }
    }
}
