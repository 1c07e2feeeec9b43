/*
 * Keeps the user profile screen's views in step with a DebitUser10FragmentViewModel using a
 * dirty-bit scheme. Setting the view model, a change in an observable field, or invalidateAll sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Three observable fields of the view model (avatar
 * URL, phone text, default avatar drawable) are registered in local slots 0 to 2, and their
 * callbacks route through onFieldChange to set bits 0x1, 0x2 and 0x4. Click handlers come from the
 * view model's commands and from three cached listener objects that forward clicks to it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser10FragmentViewModel;

public class DebitFragmentUser11BindingImpl extends DebitBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener objects are created on first bind and then reused, with their target view model
     * replaced on each rebind.
     */
    private OrderClickListener mOrderListener;
    private FangdaiClickListener mFangdaiListener;
    private ChedaiClickListener mChedaiListener;
    /**
     * Starts with every bit set; the constructor then replaces this with the invalidate-all bit
     * 0x10.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.LinearLayout leftLayout;
    @NonNull
    private final android.widget.LinearLayout rightLayout;
    @NonNull
    private final android.widget.TextView orderText;
    @NonNull
    private final android.widget.TextView fangdaiText;
    @NonNull
    private final android.widget.TextView chedaiText;
    @NonNull
    private final android.widget.TextView contactText;

    static {
        // Only the banner needs an id lookup; mapBindings places it at index 9, and the remaining
        // views fill indexes 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 9);
    }

    public DebitFragmentUser11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped, one for each view this binding holds, with the banner at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DebitFragmentUser11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching slots 0 to
        // 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[9], (android.widget.ImageView) bindings[1]
        );
        // Each binding tag is cleared once its view has been captured, leaving the tag free for
        // other use.
        this.imageView.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[2];
        this.phoneText.setTag(null);
        this.leftLayout = (android.widget.LinearLayout) bindings[3];
        this.leftLayout.setTag(null);
        this.rightLayout = (android.widget.LinearLayout) bindings[4];
        this.rightLayout.setTag(null);
        this.orderText = (android.widget.TextView) bindings[5];
        this.orderText.setTag(null);
        this.fangdaiText = (android.widget.TextView) bindings[6];
        this.fangdaiText.setTag(null);
        this.chedaiText = (android.widget.TextView) bindings[7];
        this.chedaiText.setTag(null);
        this.contactText = (android.widget.TextView) bindings[8];
        this.contactText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views show their initial state before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already passes every mask checked in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied here.
        if (BR.viewModel == variableId) {
            setVm((DebitUser10FragmentViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DebitUser10FragmentViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as replaced, and it reaches every branch of
            // executeBindings because each mask includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the avatar URL, 1 for the
        // phone text, 2 for the default avatar drawable.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-field change (BR._all) marks the avatar URL dirty; a change reported under
        // any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the bits under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitUser10FragmentViewModel vm = this.vm;
        BindingCommand<Object> vmOnUserInfoClick = null;
        BindingCommand vmOnPrivacyClick = null;
        OrderClickListener vmOrderListener = null;
        FangdaiClickListener vmFangdaiListener = null;
        BindingCommand vmOnServiceClick = null;
        BindingCommand vmOnFeedbackClick = null;
        ChedaiClickListener vmChedaiListener = null;
        java.lang.String vmProfilePhotoUrlGet = null;
        Drawable vmProfileDefGet = null;
        java.lang.String vmPhoneGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x18 is the view-model bit or the invalidate-all bit; commands and listeners
            // depend on nothing else, so a change in an observable field leaves them alone.
            if ((dirtyFlags & 0x18L) != 0 && vm != null) {
                vmOnUserInfoClick = vm.onUserInfoClick;
                vmOnPrivacyClick = vm.onPrivacyClick;
                vmOrderListener = ((mOrderListener == null) ? (mOrderListener = new OrderClickListener()) : mOrderListener).setValue(vm);
                vmFangdaiListener = ((mFangdaiListener == null) ? (mFangdaiListener = new FangdaiClickListener()) : mFangdaiListener).setValue(vm);
                vmOnServiceClick = vm.onServiceClick;
                vmOnFeedbackClick = vm.onFeedbackClick;
                vmChedaiListener = ((mChedaiListener == null) ? (mChedaiListener = new ChedaiClickListener()) : mChedaiListener).setValue(vm);
            }
            // Mask 0x1d covers bits 0x1, 0x4, 0x8 and 0x10, so a change to either avatar field
            // reloads both, since the image adapter takes the URL and the default drawable
            // together.
            if ((dirtyFlags & 0x1dL) != 0) {
                ObservableField<java.lang.String> vmProfilePhotoUrl = null;
                ObservableField<Drawable> vmProfileDef = null;
                if (vm != null) {
                    vmProfilePhotoUrl = vm.avatarUrl;
                    vmProfileDef = vm.avatarDrawable;
                }
                // With no view model these are null, and registering null drops the observer
                // previously held in that slot, so the old view model stops triggering rebinds.
                updateRegistration(0, vmProfilePhotoUrl);
                updateRegistration(2, vmProfileDef);
                if (vmProfilePhotoUrl != null) {
                    vmProfilePhotoUrlGet = vmProfilePhotoUrl.get();
                }
                if (vmProfileDef != null) {
                    vmProfileDefGet = vmProfileDef.get();
                }
            }
            // Mask 0x1a covers 0x2, 0x8 and 0x10; for example, a phone change sets only 0x2, and
            // 0x2 & 0x1d is 0, so the phone text is rewritten but the avatar is not reloaded.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.String> vmPhone = null;
                if (vm != null) {
                    vmPhone = vm.phoneText;
                }
                updateRegistration(1, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ImageBindingAdapter.setImageUri(this.imageView, vmProfilePhotoUrlGet, vmProfileDefGet, 1, 0, 0, 0);
        }
        // When the view model is null, the commands and listeners stay null, so these calls
        // receive null handlers for every clickable view.
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindingAdapter.onClickCommand(this.imageView, vmOnUserInfoClick, false);
            ClickBindingAdapter.onClickCommand(this.leftLayout, vmOnServiceClick, false);
            ClickBindingAdapter.onClickCommand(this.rightLayout, vmOnPrivacyClick, false);
            ClickBindingAdapter.setOnClick(this.orderText, vmOrderListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.fangdaiText, vmFangdaiListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.chedaiText, vmChedaiListener, false, 0L);
            ClickBindingAdapter.onClickCommand(this.contactText, vmOnFeedbackClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OrderClickListener implements android.view.View.OnClickListener{
        private DebitUser10FragmentViewModel value;
        // returns null when no view model is bound, so no listener gets attached
        public OrderClickListener setValue(DebitUser10FragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model passed in by the most recent bind that had one.
            this.value.onClickOrder(arg0);
        }
    }
    public static class FangdaiClickListener implements android.view.View.OnClickListener{
        private DebitUser10FragmentViewModel value;
        public FangdaiClickListener setValue(DebitUser10FragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFangdai(arg0);
        }
    }
    public static class ChedaiClickListener implements android.view.View.OnClickListener{
        private DebitUser10FragmentViewModel value;
        public ChedaiClickListener setValue(DebitUser10FragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like the other two listeners, this one forwards to the view model last given to
            // setValue.
            this.value.onClickChedai(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.avatarUrl
        flag 1 (0x2L): vm.phoneText
        flag 2 (0x4L): vm.avatarDrawable
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
