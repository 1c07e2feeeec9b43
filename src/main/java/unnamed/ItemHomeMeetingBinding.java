/*
 * Binds a home meeting item's view model to four text views for the meeting's name, leader, time
 * and address, and makes the whole item clickable. In mDirtyFlags, bits 0x1, 0x2, 0x4 and 0x8 mark
 * changes to meetingTime, meetingAddress, meetingTheme and meetingLeader, 0x10 a new itemVm and
 * 0x20 a full invalidation. Field listeners and setItemVm only set bits and request a rebind.
 * executeBindings then takes the bits and refreshes the matching views. _internalCallbackOnClick,
 * the callback this binding gives its click handler, forwards a click to the current itemVm.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeLinearLayout;
import com.bridenia.shmoduledebit.BR;
import com.tk.sevenlib.home.Tk224HomeItemViewModel;

public class ItemHomeMeetingBinding extends Tk224HomeItemBinding implements AddMeetingClickHandler.AddressClickCallback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    
    private final ShapeLinearLayout mboundView0;
    @NonNull
    
    private final TextView tvMeetingAddress;
    @NonNull
    
    private final TextView tvMeetingLeader;
    @NonNull
    
    private final TextView tvMeetingName;
    @NonNull
    
    private final TextView tvMeetingTime;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeMeetingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five tagged views come back indexed by tag: 0 the root layout, 1 name, 2 leader, 3
        // time and 4 address, as the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeMeetingBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 4 is the number of observable slots, one per meeting field, matching registration ids 0
        // to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetingAddress = (TextView) bindings[4];
        this.tvMeetingAddress.setTag(null);
        this.tvMeetingLeader = (TextView) bindings[2];
        this.tvMeetingLeader.setTag(null);
        this.tvMeetingName = (TextView) bindings[1];
        this.tvMeetingName.setTag(null);
        this.tvMeetingTime = (TextView) bindings[3];
        this.tvMeetingTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new AddMeetingClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested below, so this pass sets every text and also
                // attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemVm is recognised; any other id returns false and changes nothing.
        if (BR.itemVm == variableId) {
            setItemVm((Tk224HomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable Tk224HomeItemViewModel itemVm) {
        this.itemVm = itemVm;
        synchronized(this) {
            // 0x10 marks all four text views dirty but not the click listener. The listener needs
            // no rebinding because the callback reads this.itemVm when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 time, 1 address, 2 theme, 3
        // leader; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmMeetingTime((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmMeetingAddress((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmMeetingTheme((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmMeetingLeader((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmMeetingTime(ObservableField<java.lang.String> ItemVmMeetingTime, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty; other ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMeetingAddress(ObservableField<java.lang.String> ItemVmMeetingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMeetingTheme(ObservableField<java.lang.String> ItemVmMeetingTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmMeetingLeader(ObservableField<java.lang.String> ItemVmMeetingLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving in the middle of a pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmMeetingTime1 = null;
        ObservableField<java.lang.String> itemVmMeetingTheme = null;
        ObservableField<java.lang.String> itemVmMeetingAddress = null;
        ObservableField<java.lang.String> itemVmMeetingLeader = null;
        java.lang.String itemVmMeetingAddress1 = null;
        java.lang.String itemVmMeetingLeader1 = null;
        java.lang.String itemVmMeetingTheme1 = null;
        ObservableField<java.lang.String> itemVmMeetingTime = null;
        Tk224HomeItemViewModel itemVm = this.itemVm;

        // 0x3f covers all six bits. Example: a new itemVm gives 0x10, which meets 0x31, 0x32, 0x34
        // and 0x38, so all four fields are reread and re-registered; it misses 0x20, so the
        // listener is left as it is.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (itemVm != null) {
                    // read itemVm.meetingTime
                    itemVmMeetingTime = itemVm.getMeetingTime();
                }
                // Runs even when the observable is null so that the listener on the previous
                // model's field is removed.
                updateRegistration(0, itemVmMeetingTime);
                if (itemVmMeetingTime != null) {
                    // read ObservableField.get()
                    itemVmMeetingTime1 = itemVmMeetingTime.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (itemVm != null) {
                    // read itemVm.meetingAddress
                    itemVmMeetingAddress = itemVm.getMeetingAddress();
                }
                updateRegistration(1, itemVmMeetingAddress);
                if (itemVmMeetingAddress != null) {
                    // read ObservableField.get()
                    itemVmMeetingAddress1 = itemVmMeetingAddress.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (itemVm != null) {
                    // read itemVm.meetingTheme
                    itemVmMeetingTheme = itemVm.getMeetingTheme();
                }
                updateRegistration(2, itemVmMeetingTheme);
                if (itemVmMeetingTheme != null) {
                    // read ObservableField.get()
                    itemVmMeetingTheme1 = itemVmMeetingTheme.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (itemVm != null) {
                    // read itemVm.meetingLeader
                    itemVmMeetingLeader = itemVm.getMeetingLeader();
                }
                updateRegistration(3, itemVmMeetingLeader);
                if (itemVmMeetingLeader != null) {
                    // read ObservableField.get()
                    itemVmMeetingLeader1 = itemVmMeetingLeader.get();
                }
            }
        }
        // Only a full invalidation reattaches the listener; field or model changes never reach
        // this branch.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0L);
        }
        // The name view shows meetingTheme; with no model, or an unset theme, null is passed as
        // the text.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvMeetingName, itemVmMeetingTheme1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvMeetingLeader, itemVmMeetingLeader1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvMeetingTime, itemVmMeetingTime1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvMeetingAddress, itemVmMeetingAddress1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field at click time, so whichever model is current then receives the click.
        // sourceId and the clicked view are ignored, and with no model the click does nothing.
        Tk224HomeItemViewModel itemVm = this.itemVm;

        boolean itemVmJavaLangObjectNull = false;

        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {
            itemVm.onItemClick();
        }
    }
}
