/*
 * Binds a VPMeViewModel onto the views of a layout whose root is a ConstraintLayout, using dirty
 * bits. setMeVm, changes in the three observables it reads, and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock
 * and reads only the model parts whose bits are set. It re-registers listeners on the observables
 * it read and updates the visibility, background, text colour and click handlers of the matching
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;

public class VipMeBinding5 extends VpLayoutMeNonVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id fill slots 6 to 12 of the bindings array. Slots 0 to 5 are the
     * views the layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        sViewsWithIds.put(R.id.tv_text_of_max_amount, 6);
        sViewsWithIds.put(R.id.tv_max_amount, 7);
        sViewsWithIds.put(R.id.lineOne, 8);
        sViewsWithIds.put(R.id.tv_zscp, 9);
        sViewsWithIds.put(R.id.tv_gtgl, 10);
        sViewsWithIds.put(R.id.tv_jssh, 11);
        sViewsWithIds.put(R.id.tv_jjtbz, 12);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Each bit marks one source as changed. The -1 start value is replaced by invalidateAll in the
     * constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public VipMeBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 13 slots, one more than the highest
        // index, 12, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VipMeBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked through updateRegistration, matching cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.avatarView.setTag(null);
        this.vipIconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameView.setTag(null);
        this.balanceView.setTag(null);
        this.phoneView.setTag(null);
        // setRootTag lets the library find this binding again from the root view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests, so a full
                // invalidation refreshes every view, including the text colour, which only this
                // bit gates.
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
        // Only BR.meVm is accepted. Any other id returns false so the caller knows the variable
        // does not belong here, and a value of another type fails the cast.
        if (BR.meVm == variableId) {
            setMeVm((VPMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeVm(@Nullable VPMeViewModel MeVm) {
        this.meVm = MeVm;
        synchronized(this) {
            // Bit 0x8 is in every mask except the text-colour one. A new model, or null, therefore
            // re-reads all model fields but leaves the colour as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for appChannel, 1 for
        // vipDisplayed and 2 for firstTopCard. Returning true tells the library to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMeVmUiType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMeVmIsShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMeVmTopItem((androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeVmUiType(androidx.databinding.ObservableField<java.lang.String> MeVmAppChannel, int fieldId) {
        // Only whole-object change notifications mark the field dirty. Other property ids return
        // false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmIsShowVip(androidx.databinding.ObservableBoolean MeVmVipDisplayed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmTopItem(androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel> MeVmFirstTopCard, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meVmAppChannelGet = null;
        com.module.vip.ui.model.item.ProductItemViewModel meVmFirstTopCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> meVmAppChannel = null;
        androidx.databinding.ObservableBoolean meVmVipDisplayed = null;
        boolean meVmVipDisplayedGet = false;
        androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel> meVmFirstTopCard = null;
        com.module.vip.ui.model.VPMeViewModel meVm = this.meVm;
        int meVmVipDisplayedViewVISIBLEViewGONE = 0;
        BindingCommand meVmOpenVipCommand = null;
        BindingCommand meVmFirstTopCardClickCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers appChannel (0x1), a new model (0x8) and full invalidation (0x10).
                // With a null model appChannel stays null, and the value passed on is null.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (meVm != null) {
                            // read meVm.appChannel
                            meVmAppChannel = meVm.appChannel;
                        }
                        // Moves listener slot 0 to the current appChannel, so later changes to it
                        // arrive in onFieldChange case 0.
                        updateRegistration(0, meVmAppChannel);


                        if (meVmAppChannel != null) {
                            // read meVm.appChannel.get()
                            meVmAppChannelGet = meVmAppChannel.get();
                        }
                }
                // vipCommand is not observed, so it is re-read only for a new model or a full
                // invalidation (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (meVm != null) {
                            // read meVm.vipCommand
                            meVmOpenVipCommand = meVm.vipCommand;
                        }
                }
                // For example, after vipDisplayed changes, onFieldChange sets 0x2. Since 0x2 &
                // 0x1a is non-zero, only this block and the visibility update below run.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (meVm != null) {
                            // read meVm.vipDisplayed
                            meVmVipDisplayed = meVm.vipDisplayed;
                        }
                        updateRegistration(1, meVmVipDisplayed);


                        if (meVmVipDisplayed != null) {
                            // read meVm.vipDisplayed.get()
                            meVmVipDisplayedGet = meVmVipDisplayed.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(meVmVipDisplayedGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read meVm.vipDisplayed.get() ? View.VISIBLE : View.GONE
                        meVmVipDisplayedViewVISIBLEViewGONE = ((meVmVipDisplayedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null firstTopCard field or a null card value leaves the click command null,
                // and that null is still passed to the click binding.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (meVm != null) {
                            // read meVm.firstTopCard
                            meVmFirstTopCard = meVm.firstTopCard;
                        }
                        // Slot 2 tracks the firstTopCard field itself. Changes to properties
                        // inside the card are not observed here.
                        updateRegistration(2, meVmFirstTopCard);


                        if (meVmFirstTopCard != null) {
                            // read meVm.firstTopCard.get()
                            meVmFirstTopCardGet = meVmFirstTopCard.get();
                        }


                        if (meVmFirstTopCardGet != null) {
                            // read meVm.firstTopCard.get().clickCommand
                            meVmFirstTopCardClickCommand = meVmFirstTopCardGet.clickCommand;
                        }
                }
        }
        // With a null model or a null vipDisplayed the value read is false, so all three views
        // become GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.avatarView.setVisibility(meVmVipDisplayedViewVISIBLEViewGONE);
            this.balanceView.setVisibility(meVmVipDisplayedViewVISIBLEViewGONE);
            this.phoneView.setVisibility(meVmVipDisplayedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the current value of appChannel, which may be null.
            TextStyleBindingAdapter.setMeTopNonVipBackground(this.vipIconView, meVmAppChannelGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Gated only by 0x10, so the colour is set on the first bind and after invalidateAll,
            // never for a model or field change alone.
            this.nicknameView.setTextColor(ThemeResources.themeColor());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The nickname view runs the top card's click command. When there is no card, a null
            // command is passed through.
            ClickBindingAdapter.onClickCommand(this.nicknameView, meVmFirstTopCardClickCommand, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // balanceView runs the model's vipCommand, which is re-bound whenever the model is
            // replaced.
            ClickBindingAdapter.onClickCommand(this.balanceView, meVmOpenVipCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): meVm.appChannel
        flag 1 (0x2L): meVm.vipDisplayed
        flag 2 (0x4L): meVm.firstTopCard
        flag 3 (0x8L): meVm
        flag 4 (0x10L): null
        flag 5 (0x20L): meVm.vipDisplayed.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): meVm.vipDisplayed.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
