/*
 * Binds a privilege list item to a VPVipPrivilegeItemViewModel: the model's level drives the icon,
 * its description the body text and its subtitle titleText. setItemVm, or a change in one of the
 * three observables, marks a bit in mDirtyFlags and requests a rebind. executeBindings then
 * consumes the bits and refreshes only the affected views. One click listener, built in the
 * constructor, calls back into _internalCallbackOnClick, which forwards the tap to whichever model
 * is set at that moment.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;

public class ItemVipPrivilegeBinding extends VipGiftVipItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 level, 0x2 subtitle, 0x4 description, 0x8 new model, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once and never replaced; it looks up the current model only when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemVipPrivilegeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipPrivilegeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local ids 0 to 2 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // ClickHandler gets this binding as its callback plus source id 1, and
        // _internalCallbackOnClick below is the method this class supplies for it. It is created
        // before invalidateAll so it exists when the first pass attaches it.
        mCallback4 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask and is the only bit that attaches the click listener,
                // so this call both refreshes everything and wires the click.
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
        // Only the itemVm id is recognised; any other id returns false and changes nothing.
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
        this.mItemVm = ItemVm;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model refreshes all three views.
            // It does not reattach the click listener, which needs no change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 level, 1 subtitle, 2 description. Each handler marks its bit only for BR._all
        // and otherwise returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means changes made during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel itemVm = mItemVm;
        java.lang.String itemVmSubTitleGet = null;
        android.text.Spanned itemVmTitleSpanGet = null;
        int itemVmImgResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVmSubTitle = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemVmTitleSpan = null;
        androidx.databinding.ObservableInt itemVmImgRes = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.level
                        itemVmImgRes = itemVm.level;
                    }
                    // Slot 0 now follows the current model's level, or nothing when the model is
                    // null.
                    updateRegistration(0, itemVmImgRes);


                    // A null model or level leaves the resource id at 0, and that 0 is still
                    // passed to setSrc.
                    if (itemVmImgRes != null) {
                        // read itemVm.level.get()
                        itemVmImgResGet = itemVmImgRes.get();
                    }
            }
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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.description
                        itemVmTitleSpan = itemVm.description;
                    }
                    updateRegistration(2, itemVmTitleSpan);


                    if (itemVmTitleSpan != null) {
                        // read itemVm.description.get()
                        itemVmTitleSpanGet = itemVmTitleSpan.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation (0x10). It keeps working across
            // model swaps because it reads mItemVm at click time.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.setSrc(this.mboundView1, itemVmImgResGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Spanned description goes to mboundView3, while the subtitle string goes to
            // titleText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVmTitleSpanGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemVmSubTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel itemVm = mItemVm;



        // mItemVm is read at the moment of the tap, so with no model set the tap does nothing.
        // Neither sourceId nor the clicked view is consulted.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {


            itemVm.onGiftClick();
        }
    }
}
