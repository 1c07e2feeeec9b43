/*
 * Data-binding glue for a VIP screen backed by a VP2VipViewModel. It wires one image's click to
 * the model and fills a RecyclerView from the model's loan list. Replacing the model, a full
 * invalidation, or a change in the watched loanItems list ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the instance lock, re-registers the
 * list for change callbacks, and re-applies the click listener and the adapter only when their
 * masks match.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;

public class Vp5FragmentSuperBinding extends Vp5SuperFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // listeners
    private Vip2GiftClickListener mVmGiftClickListenerAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 0x1 means loanItems changed, 0x2 means the model was replaced, and 0x4 means a
     * full refresh. The starting value has every bit set, so a pass counts as pending at once.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids fill slots 3 and 4 of the 5-slot array, for views that have no binding
        // tag.
        sViewsWithIds.put(R.id.iv_vip_super_top_bg, 3);
        sViewsWithIds.put(R.id.tv1, 4);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public Vp5FragmentSuperBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private Vp5FragmentSuperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables. It matches the single local field id 0 used
        // in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This sets only the full-refresh bit 0x4. Both masks in executeBindings include it, so
        // the first pass binds the listener and the list.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vipVm is accepted; other ids return false.
        if (com.module.vip.BR.vipVm == variableId) {
            setVipVm((VP2VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipVm(@Nullable VP2VipViewModel VipVm) {
        this.vipVm = VipVm;
        synchronized (this) {
            // Bit 0x2 is in both masks 0x6 and 0x7, so a new model refreshes the click listener
            // and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.module.vip.BR.vipVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVipVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId
                );
        }
        return false;
    }

    private boolean onChangeVipVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VipVmItemsCPTJ, int fieldId) {
        // Only whole-list notifications count. Returning true tells the framework to schedule a
        // pass.
        if (fieldId == com.module.vip.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared together, so changes made during this pass set new
            // bits and cause another pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vipVmItemBindingCPTJ = null;
        Vip2GiftClickListener vmGiftClickListener = null;
        androidx.databinding.ObservableList vipVmItemsCPTJ = null;
        VP2VipViewModel vipVm = this.vipVm;


        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 leaves out the list bit, so a list-only change (0x1) keeps the existing
            // listener.
            if ((dirtyFlags & 0x6L) != 0 && vipVm != null) {
                Vip2GiftClickListener listener = mVmGiftClickListenerAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new Vip2GiftClickListener();
                    mVmGiftClickListenerAndroidViewViewOnClickListener = listener;
                }
                // The one cached listener is pointed at the current model instead of creating a
                // new one on each pass.
                vmGiftClickListener = listener.setValue(vipVm);
            }

            // Unlike the listener, the list and its item binding are read whenever any bit is set,
            // because mask 0x7 covers them all.
            if (vipVm != null) {
                // read vipVm.loanItemBinding
                vipVmItemBindingCPTJ = vipVm.loanItemBinding;
                // read vipVm.loanItems
                vipVmItemsCPTJ = vipVm.loanItems;
            }


            // Re-registering slot 0 moves the watch to the current list, or drops it when the
            // model or list is null.
            updateRegistration(0, vipVmItemsCPTJ);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no model, this image receives a null listener.
            ClickBindingAdapter.setOnClick(this.mboundView2, vmGiftClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change alone sets 0x1. That misses 0x6 but hits 0x7, so only this
            // adapter call runs.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vipVmItemBindingCPTJ), vipVmItemsCPTJ, null, null, null, null);
        }
    }
    // Listener Stub Implementations

    public static class Vip2GiftClickListener implements android.view.View.OnClickListener {
        private VP2VipViewModel value;

        public Vip2GiftClickListener setValue(VP2VipViewModel value) {
            this.value = value;
            // A null model gives a null result, so a missing model yields no listener.
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click to whichever model setValue last stored.
            this.value.onGiftClick(arg0);
        }
    }
}
