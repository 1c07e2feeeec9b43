/*
 * Binds a VPVipPrivilegeItemViewModel to a row of an icon, a title and a subtitle under a
 * LinearLayout root. The observable fields level, subtitle and title are registered in slots 0–2.
 * A change to any of them, or a new itemVm, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags and clears them, re-reads only the fields
 * that are affected, and updates only the matching views. Bit 0x10 means full invalidation, and
 * the constructor sets it first.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;

public class VipPrivilegeItemBinding extends VpVip10ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids and no includes, so all four views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subTitleView;

    public VipPrivilegeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root at 0, then the icon, title and subtitle at 1–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipPrivilegeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, which matches cases 0–2 of onFieldChange. No
        // views are passed up, so this class keeps its own view fields.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.subTitleView = (android.widget.TextView) bindings[3];
        this.subTitleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings (0x1f, 0x19, 0x1a, 0x1c), so this bit
                // alone refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemVm is accepted, and any other id returns false without touching any state.
        if (BR.itemVm == variableId) {
            setItemVm((com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVm(@Nullable com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel ItemVm) {
        this.mItemVm = ItemVm;
        synchronized(this) {
            // 0x8 marks itemVm. Every view mask includes it, so swapping the model re-reads all
            // three fields and moves the listeners to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 is level, 1 is subtitle and 2 is title.
        // An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemVmSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmImgRes(androidx.databinding.ObservableInt ItemVmImgRes, int fieldId) {
        // Only BR._all marks the icon dirty, through bit 0x1 in mask 0x19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmSubTitle(androidx.databinding.ObservableField<java.lang.String> ItemVmSubTitle, int fieldId) {
        // Bit 0x2 feeds mask 0x1a, so only the subtitle is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle(androidx.databinding.ObservableField<java.lang.String> ItemVmTitle, int fieldId) {
        // Bit 0x4 feeds mask 0x1c, so only the title is re-read.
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
        // The flags are read and cleared under the lock, so a change made during binding starts a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemVmImgRes = 0;
        androidx.databinding.ObservableInt itemVmImgRes1 = null;
        java.lang.String itemVmSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmSubTitle = null;
        com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel itemVm = mItemVm;
        java.lang.String itemVmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The ObservableInt level is read as the icon value. With no model or no field, it
            // stays 0 and 0 is what setSrc receives.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.level
                            itemVmImgRes1 = itemVm.level;
                        }
                        // The registration also runs with null, which removes the listener from
                        // the previous level field.
                        updateRegistration(0, itemVmImgRes1);


                        if (itemVmImgRes1 != null) {
                            // read itemVm.level.get()
                            itemVmImgRes = itemVmImgRes1.get();
                        }
            }
            // The subtitle group runs on bits 0x2, 0x8 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemVm != null) {
                            // read itemVm.subtitle
                            itemVmSubTitle = itemVm.subtitle;
                        }
                        updateRegistration(1, itemVmSubTitle);

                        if (itemVmSubTitle != null) {
                            // read itemVm.subtitle.get()
                            itemVmSubTitleGet = itemVmSubTitle.get();
                        }
            }
            // The title group runs on bits 0x4, 0x8 or 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (itemVm != null) {
                            // read itemVm.title
                            itemVmTitle = itemVm.title;
                        }
                        updateRegistration(2, itemVmTitle);

                        if (itemVmTitle != null) {
                            // read itemVm.title.get()
                            itemVmTitleGet = itemVmTitle.get();
                        }
            }
        }
        // Each write uses the same mask as its read, so a view changes only when its value was
        // re-read. For example, a change to the title alone (0x4) updates titleView and leaves the
        // icon and subtitle as they are.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewAdapter.setSrc(this.iconView, itemVmImgRes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, itemVmTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.subTitleView, itemVmSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.level
        flag 1 (0x2L): itemVm.subtitle
        flag 2 (0x4L): itemVm.title
        flag 3 (0x8L): itemVm
        flag 4 (0x10L): null
    flag mapping end*/
}
