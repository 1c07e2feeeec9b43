/*
 * Data-binding glue that keeps a VIP screen's views in step with a VPVipViewModel. Setting the
 * model, invalidating, or a change in the model's expireTime field or loanItems list each ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the instance lock and re-applies only the view updates whose mask the bits touch. The
 * observables it reads are re-registered during each pass, so later changes route back through
 * onFieldChange. Clicks on four rows go through one reused VipGiftClickListener that forwards to
 * the current model's onGiftClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

public class Vp3FragmentSuperBinding extends VipSuperLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private VipGiftClickListener mVmSetGiftListenerAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 0x1 means expireTime changed, 0x2 means loanItems changed, 0x4 means the model
     * was replaced, and 0x8 means a full refresh. The starting value has every bit set, so a pass
     * counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in fixed slots 14 to 16 of
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.iv_banner, 15);
        sViewsWithIds.put(R.id.tv_title2, 16);
    }

    public Vp3FragmentSuperBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, placing tagged views by their binding index and the
        // ids above in their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private Vp3FragmentSuperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables this binding watches. It matches local field ids 0 and
        // 1, which onFieldChange handles.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[16]
        );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.topLinearLayout.setTag(null);
        this.middleLinearLayout.setTag(null);
        this.bottomLinearLayout.setTag(null);
        this.footerLinearLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The field suffix differs from the slot it reads: mboundView10 holds slot 11, and
        // mboundView12 holds slot 13.
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        // This sets only the full-refresh bit 0x8. Every mask in executeBindings includes that
        // bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vipVm is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (com.module.vip.BR.vipVm == variableId) {
            setVipVm((VPVipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipVm(@Nullable VPVipViewModel VipVm) {
        this.vipVm = VipVm;
        synchronized (this) {
            // Bit 0x4 alone reruns every block except the fixed text styles, because 0x4 is in
            // masks 0xc, 0xd and 0xe but not in 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.module.vip.BR.vipVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for expireTime and 1 for
        // loanItems. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVipVmMVIPOverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId
                );
            case 1:
                return onChangeVipVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId
                );
        }
        return false;
    }

    private boolean onChangeVipVmMVIPOverTime(androidx.databinding.ObservableField<java.lang.String> VipVmMVIPOverTime, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Other property ids are
        // ignored and return false, so no rebind is scheduled.
        if (fieldId == com.module.vip.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVipVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VipVmItemsCPTJ, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen in one locked step. A change that arrives during the
            // pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipVmMVIPOverTimeMVipOverTimeJavaLangObjectNullMVipOverTimeJavaLangString = null;
        android.view.View.OnClickListener vipVmSetGiftListenerAndroidViewViewOnClickListener = null;
        VPVipViewModel vipVm = this.vipVm;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vipVmItemBindingCPTJ = null;
        androidx.databinding.ObservableList vipVmItemsCPTJ = null;
        androidx.databinding.ObservableField vipVmMVIPOverTime = null;
        int vipVmStatusViewVisibilityAndroidViewViewVISIBLEViewGONE = 0;
        int vipVmItemsCPTJCount = 0;
        boolean vipVmItemsCPTJNotEmpty = false;

        // 0xf is the union of every dirty bit. When nothing is dirty, the locals keep their null,
        // zero or false defaults.
        if ((dirtyFlags & 0xfL) != 0) {

            // The listener depends only on the model, so it is refreshed on a model change or a
            // full refresh. With a null model it stays null.
            if ((dirtyFlags & 0xcL) != 0 && vipVm != null) {
                VipGiftClickListener listener = mVmSetGiftListenerAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new VipGiftClickListener();
                    mVmSetGiftListenerAndroidViewViewOnClickListener = listener;
                }
                // setValue points the one cached listener at the new model rather than allocating
                // a new listener on each pass.
                vipVmSetGiftListenerAndroidViewViewOnClickListener = listener.setValue(vipVm);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (vipVm != null) {
                    // read vipVm.expireTime
                    vipVmMVIPOverTime = vipVm.expireTime;
                }

                // Registering slot 0 with the current field, or with null, replaces the previously
                // watched object. Changes to an old model's expireTime then no longer cause passes
                // here.
                updateRegistration(0, vipVmMVIPOverTime);

                // The text is a fixed prefix, then the field's value, then a fixed suffix. A null
                // field or value is concatenated as the word null.
                vipVmMVIPOverTimeMVipOverTimeJavaLangObjectNullMVipOverTimeJavaLangString = "会员"
                        + (vipVmMVIPOverTime != null ? (java.lang.String) vipVmMVIPOverTime.get() : null) + "到期";
            }
            // Example: a list-only change (0x2) hits this 0xe mask but misses 0xc and 0xd, so the
            // click listeners and the expiry text stay as they are.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vipVm != null) {
                    // read vipVm.loanItems
                    vipVmItemsCPTJ = vipVm.loanItems;
                    // read vipVm.loanBinding
                    vipVmItemBindingCPTJ = vipVm.loanBinding;
                }


                // Re-registering slot 1 makes adding or removing loan items trigger onFieldChange
                // and a fresh pass.
                updateRegistration(1, vipVmItemsCPTJ);


                // A null model or list leaves the count at 0, which makes the views below GONE.
                if (vipVmItemsCPTJ != null) {
                    // read vipVm.loanItems.size()
                    vipVmItemsCPTJCount = vipVmItemsCPTJ.size();
                }


                // read vipVm.loanItems.size() > 0
                vipVmItemsCPTJNotEmpty = (vipVmItemsCPTJCount) > (0);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vipVmItemsCPTJNotEmpty) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read vipVm.loanItems.size() > 0 ? View.VISIBLE : View.GONE
                vipVmStatusViewVisibilityAndroidViewViewVISIBLEViewGONE = (vipVmItemsCPTJNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // All four rows get the same listener, or null when there is no model.
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.setOnClick(this.topLinearLayout, vipVmSetGiftListenerAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.middleLinearLayout, vipVmSetGiftListenerAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.bottomLinearLayout, vipVmSetGiftListenerAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.footerLinearLayout, vipVmSetGiftListenerAndroidViewViewOnClickListener, false, 0L);
        }
        // These five views show only when there is at least one loan item. For example, size 3
        // gives VISIBLE and size 0 gives GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setVisibility(vipVmStatusViewVisibilityAndroidViewViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vipVmStatusViewVisibilityAndroidViewViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vipVmStatusViewVisibilityAndroidViewViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(vipVmStatusViewVisibilityAndroidViewViewVISIBLEViewGONE);
            // The adapter is rebound with the model's item binding and list on every list change,
            // model change or full refresh. The four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vipVmItemBindingCPTJ), vipVmItemsCPTJ, null, null, null, null);
            this.statusTextView.setVisibility(vipVmStatusViewVisibilityAndroidViewViewVISIBLEViewGONE);
        }

        // These four styled labels use only constant arguments, so they are applied on a full
        // refresh alone.
        if ((dirtyFlags & 0x8L) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.mboundView10, "7折起", "#FFFFDE00", 0, 1, 1.4f, 0, 1);
            TextStyleBindingAdapter.setTextStyle(this.mboundView12, "6折起", "#FFFFDE00", 0, 1, 1.4f, 0, 1);
            TextStyleBindingAdapter.setTextStyle(this.mboundView7, "5折起", "#FFFFDE00", 0, 1, 1.4f, 0, 1);
            TextStyleBindingAdapter.setTextStyle(this.mboundView9, "5折起", "#FFFFDE00", 0, 1, 1.4f, 0, 1);
        }
        // mboundView4's text follows expireTime, while its visibility above follows the size of
        // the loan list.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vipVmMVIPOverTimeMVipOverTimeJavaLangObjectNullMVipOverTimeJavaLangString);
        }
    }

    // Listener Stub Implementations

    public static class VipGiftClickListener implements android.view.View.OnClickListener {
        private VPVipViewModel value;

        /**
         * A null model returns null, so callers get no listener rather than one pointing at
         * nothing.
         */
        public VipGiftClickListener setValue(VPVipViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and its view to the model last given to setValue.
            this.value.onGiftClick(arg0);
        }
    }
}
