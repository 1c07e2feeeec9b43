/*
 * Binds one privilege-item view model to an item row made of a clickable root layout, an image, a
 * subtitle text and a title text. Each of the three observable fields read from the view model
 * gets a listener slot: 0 for level, 1 for subtitle, 2 for description. A change to a slot sets
 * its own dirty bit, replacing the view model sets 0x8, and invalidateAll sets 0x10.
 * executeBindings snapshots and clears these bits under the object's lock, then rereads and
 * reapplies only the views whose mask intersects them. A click on the root calls back into
 * _internalCallbackOnClick, which forwards to the current view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;

public class Vp7VipGiftVipItemBinding2 extends Vp7VipGiftVipItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included layouts and no extra id-tagged views, so mapBindings
        // finds all four views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView subtitleView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so 0 is level, 1 is
     * subtitle and 2 is description; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemVmSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTitleSpan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmImgRes(androidx.databinding.ObservableInt ItemVmImgRes, int fieldId) {
        // Only a whole-object change notification marks the slot dirty; a change reported for a
        // single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmSubTitle(androidx.databinding.ObservableField<java.lang.String> ItemVmSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitleSpan(androidx.databinding.ObservableField<android.text.Spanned> ItemVmTitleSpan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public Vp7VipGiftVipItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Vp7VipGiftVipItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved; bindings[2] is the title text view that the
        // superclass stores as titleText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view can
        // later carry ordinary tags.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the one bit
                // that every mask in executeBindings includes. A full pass therefore rebinds every
                // view, including the click listener.
                mDirtyFlags = 0x10L;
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
        if (BR.itemVm == variableId) {
            setItemVm((com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized(this) {
            // Bit 0x8 appears in all three view-model masks, so a new view model rereads level,
            // subtitle and description and re-registers their listeners, while the click listener
            // is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being set marks new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt itemVmImgRes = null;
        com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel itemVm = this.itemVm;
        int itemVmImgResGet = 0;
        java.lang.String itemVmSubTitleGet = null;
        android.text.Spanned itemVmTitleSpanGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmSubTitle = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemVmTitleSpan = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers full invalidation, a new view model or a level change. For example, a
            // subtitle change sets only 0x2, and 0x2 & 0x19 is 0, so the image is not touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemVm != null) {
                        itemVmImgRes = itemVm.level;
                    }
                    // Registration runs even when the view model is null, so the slot is
                    // re-pointed at the new object, or at nothing, on every pass that reaches it.
                    updateRegistration(0, itemVmImgRes);


                    if (itemVmImgRes != null) {
                        // With a null view model or field, the image value keeps the default 0 and
                        // the texts below stay null, and those defaults are still pushed to the
                        // views.
                        itemVmImgResGet = itemVmImgRes.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemVm != null) {
                        itemVmSubTitle = itemVm.subtitle;
                    }
                    updateRegistration(1, itemVmSubTitle);


                    if (itemVmSubTitle != null) {
                        itemVmSubTitleGet = itemVmSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVm != null) {
                        itemVmTitleSpan = itemVm.description;
                    }
                    updateRegistration(2, itemVmTitleSpan);


                    if (itemVmTitleSpan != null) {
                        itemVmTitleSpanGet = itemVmTitleSpan.get();
                    }
            }
        }
        // Only full invalidation sets 0x10, so the click listener is attached after construction
        // and again only on later invalidateAll calls.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.setSrc(this.imageView, itemVmImgResGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemVmSubTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemVmTitleSpanGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel itemVm = this.itemVm;
        boolean itemVmJavaLangObjectNull = false;



        // The view model is read at click time; a click while no view model is set does nothing.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {



            itemVm.onGiftClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.level
        flag 1 (0x2L): itemVm.subtitle
        flag 2 (0x4L): itemVm.description
        flag 3 (0x8L): itemVm
        flag 4 (0x10L): null
    flag mapping end*/
}
