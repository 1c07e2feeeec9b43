/*
 * Keeps the views of one product card in step with a ProductItemViewModel through the data binding
 * library. setVm and the listeners on the model's ten observable fields only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, recomputes
 * only the sections whose bits are set, and writes just those views. Each observable has a fixed
 * local id from 0 to 9, used both when it is registered in executeBindings and when its change
 * comes back through onFieldChange; its dirty bit is 1 shifted left by that id. Bit 0x400 marks a
 * new model and 0x800 a full refresh, and every section mask includes both. The isVipUser field is
 * read only on passes where isVip is true, because it affects the views only in that case.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class Vp6ItemBrbkBindingImpl extends ItemBrbkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the view with id line2 is found by id lookup; mapBindings puts it at slot 11 of the
        // bindings array, which is the plain View handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    private final android.widget.TextView vipTag;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView coverImage;
    /**
     * Pending-update bits: 0x1 through 0x200 belong to the observable fields with local ids 0 to
     * 9, 0x400 to the model variable and 0x800 to a full refresh. The start value -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;


    public Vp6ItemBrbkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array: the tagged views by their
        // tag index and line2 at slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private Vp6ItemBrbkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields this binding tracks, which matches the
        // ids 0 to 9 handled in onFieldChange.
        super(bindingComponent, root, 10
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // The tags only served to locate these views during mapping, so they are cleared once each
        // view is held in a field.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.priceText.setTag(null);
        this.timeText.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.cardLayout.setTag(null);
        this.vipTag = (android.widget.TextView) bindings[10];
        this.vipTag.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[8];
        this.cardView.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[9];
        this.coverImage.setTag(null);
        this.statusText.setTag(null);
        // The root tag lets the library find this binding again from its root view. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the -1 start value. 0x800 alone still enters
                // every section, because each section mask contains it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x800 refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel Vm) {
        // The model is stored without being compared to the current one, so setting the same model
        // again still forces a full re-read of its fields.
        this.mItemVm = Vm;
        synchronized(this) {
            // 0x400 is in every section mask, so a new model makes the next executeBindings
            // re-read and re-register all of its fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable in
        // executeBindings. Ids outside 0 to 9 return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmIsShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumFormatLoanAmount, int fieldId) {
        // Only BR._all marks the field dirty; it is the id reported when an observable field or
        // primitive is set. Returning true tells the library to schedule a rebind, while any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmLogoVipPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCover(androidx.databinding.ObservableBoolean VmIsShowCover, int fieldId) {
        // Bit 0x4 feeds the 0xc04 section, where vm.enabled sets cardView's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> VmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean VmIsVip, int fieldId) {
        // 0x20 is in both the 0xd20 and 0xc20 masks, so an isVip change restyles the title and
        // also recomputes the card background and vipTag.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableInt VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanNumber(androidx.databinding.ObservableInt VmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVipValidity(androidx.databinding.ObservableBoolean VmIsVipValidity, int fieldId) {
        // Local field 8 is registered with vm.isVipUser. Its bit 0x100 is only in mask 0xd20, so a
        // change reruns the isVip section, which reads isVipUser again only while isVip is true.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMaximumFormatLoanAmountGet = null;
        BindingCommand vmClickCommand = null;
        ObservableInt vmStatus = null;
        ObservableField<Drawable> vmLogoVipPicture = null;
        ObservableBoolean vmIsVip = null;
        Drawable vmLogoVipPictureGet = null;
        java.lang.String vmLogoPictureGet = null;
        ObservableField<java.lang.String> vmMaximumAmountUnit = null;
        java.lang.String vmProductNameGet = null;
        ObservableInt vmLoanNumber = null;
        boolean vmIsVipGet = false;
        ObservableField<java.lang.String> vmMaximumFormatLoanAmount = null;
        ObservableField<java.lang.String> vmLogoPicture = null;
        ObservableBoolean vmIsShowCover = null;
        boolean vmIsShowCoverGet = false;
        int cardViewVisibility = 0;
        ObservableField<java.lang.String> vmProductName = null;
        int vmLoanNumberGet = 0;
        boolean vmStatusIsTwo = false;
        int cardBackgroundColor = 0;
        int coverImageVisibility = 0;
        Drawable titleBackground = null;
        int titleTextColor = 0;
        java.lang.String maximumAmountText = null;
        // vm may be null. In that case every read below keeps its default (null, false or 0), and
        // null is passed to each registration.
        ProductItemViewModel vm = mItemVm;

        // 0xfff covers the ten field bits plus 0x400 and 0x800, and each mask below is a field's
        // bit OR 0xc00. For example, if only logoDrawable changes, the flags are 0x2, so just the
        // 0xc12 section runs and only iconImage is updated.
        if ((dirtyFlags & 0xfffL) != 0) {


                if ((dirtyFlags & 0xc01L) != 0) {
                        if (vm != null) {
                            // read vm.formattedMaxLoanAmount
                            vmMaximumFormatLoanAmount = vm.formattedMaxLoanAmount;
                        }
                        // Registering on every pass ties listener id 0 to whichever observable the
                        // current model holds, so a model swap moves the listener to the new
                        // model's field.
                        updateRegistration(0, vmMaximumFormatLoanAmount);


                        if (vmMaximumFormatLoanAmount != null) {
                            // read vm.formattedMaxLoanAmount.get()
                            vmMaximumFormatLoanAmountGet = vmMaximumFormatLoanAmount.get();
                        }
                }
                if ((dirtyFlags & 0xc12L) != 0) {
                        // Both image fields share one section because setImageUri takes the string
                        // and the drawable together, so a change to either one reloads iconImage.
                        if (vm != null) {
                            // read vm.logoDrawable
                            vmLogoVipPicture = vm.logoDrawable;
                            // read vm.logoPicture
                            vmLogoPicture = vm.logoPicture;
                        }
                        updateRegistration(1, vmLogoVipPicture);
                        updateRegistration(4, vmLogoPicture);


                        if (vmLogoVipPicture != null) {
                            // read vm.logoDrawable.get()
                            vmLogoVipPictureGet = vmLogoVipPicture.get();
                        }
                        if (vmLogoPicture != null) {
                            // read vm.logoPicture.get()
                            vmLogoPictureGet = vmLogoPicture.get();
                        }
                }
                // clickCommand is a plain field, not an observable, so it is re-read only when the
                // model is set or everything is refreshed.
                if ((dirtyFlags & 0xc00L) != 0) {
                        if (vm != null) {
                            // read vm.clickCommand
                            vmClickCommand = vm.clickCommand;
                        }
                }
                // vm.enabled drives cardView's visibility. True gives 0 (View.VISIBLE); false or a
                // null field gives 8 (View.GONE).
                if ((dirtyFlags & 0xc04L) != 0) {


                        if (vm != null) {
                            // read vm.enabled
                            vmIsShowCover = vm.enabled;
                        }
                        updateRegistration(2, vmIsShowCover);


                        if (vmIsShowCover != null) {
                            // read vm.enabled.get()
                            vmIsShowCoverGet = vmIsShowCover.get();
                        }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(vmIsShowCoverGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read vm.enabled.get() ? 0 : 8
                    if (vmIsShowCoverGet) {
                            cardViewVisibility = 0;
                    }
                    else {
                            cardViewVisibility = 8;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (vm != null) {
                            // read vm.maxAmountUnitText
                            vmMaximumAmountUnit = vm.maxAmountUnitText;
                        }
                        updateRegistration(3, vmMaximumAmountUnit);


                        // read ((("最高额度(") + (vm.maxAmountUnitText.get()))) + (")")
                        maximumAmountText = ("最高额度(" + (vmMaximumAmountUnit != null ? vmMaximumAmountUnit.get() : null)) + ")";
                }
                // This section also runs for field 8's bit 0x100, because whether isVipUser
                // matters depends on isVip.
                if ((dirtyFlags & 0xd20L) != 0) {


                        if (vm != null) {
                            // read vm.isVip
                            vmIsVip = vm.isVip;
                        }
                        updateRegistration(5, vmIsVip);


                        if (vmIsVip != null) {
                            // read vm.isVip.get()
                            vmIsVipGet = vmIsVip.get();
                        }
                    if((dirtyFlags & 0xd20L) != 0) {
                        if(vmIsVipGet) {
                                // 0x8000 and 0x20000000 are set together, and only when isVip is
                                // true. Either one opens the isVipUser read at the 0x20008000
                                // check below.
                                dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(vmIsVipGet) {
                                dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x4000000L;
                        }
                    }

                    // Title style: when isVip is true, titleText gets shape_262424_15r and text
                    // color 0xffeccda8; otherwise it gets shape_f93152_ff5e3e_15r and opaque white
                    // 0xffffffff.
                    if ((dirtyFlags & 0xc20L) != 0) {
                        if (vmIsVipGet) {
                                titleBackground = AppCompatResources.getDrawable(this.titleText.getContext(), R.drawable.shape_262424_15r);
                        }
                        else {
                                titleBackground = AppCompatResources.getDrawable(this.titleText.getContext(), R.drawable.shape_f93152_ff5e3e_15r);
                        }

                        if (vmIsVipGet) {
                                titleTextColor = (0xffeccda8);
                        }
                        else {
                                titleTextColor = (0xffffffff);
                        }
                    }
                }

                if ((dirtyFlags & 0xc40L) != 0) {


                        if (vm != null) {
                            // read vm.status
                            vmStatus = vm.status;
                        }
                        updateRegistration(6, vmStatus);


                        // read vm.status.get() == 2
                        vmStatusIsTwo = (vmStatus != null ? vmStatus.get() : 0) == (0x2);
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(vmStatusIsTwo) {
                                dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000L;
                        }
                    }


                        // read vm.status.get() == 2 ? 0xb3ffffff : 0x33000000
                        cardBackgroundColor = vmStatusIsTwo ? (0xb3ffffff) : (0x33000000);
                        // read vm.status.get() == 2 ? 0 : 8
                        coverImageVisibility = vmStatusIsTwo ? (0) : (8);
                }
                if ((dirtyFlags & 0xc80L) != 0) {


                        if (vm != null) {
                            // read vm.loanNumber
                            vmLoanNumber = vm.loanNumber;
                        }
                        updateRegistration(7, vmLoanNumber);


                        // A null loanNumber field passes 0 to applyPeopleNumber.
                        if (vmLoanNumber != null) {
                            // read vm.loanNumber.get()
                            vmLoanNumberGet = vmLoanNumber.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {


                        // vm.productName is written to statusText, not to titleText.
                        if (vm != null) {
                            // read vm.productName
                            vmProductName = vm.productName;
                        }
                        updateRegistration(9, vmProductName);


                        if (vmProductName != null) {
                            // read vm.productName.get()
                            vmProductNameGet = vmProductName.get();
                        }
                }
        }

        ObservableBoolean vmIsVipUser = null;
        boolean vmIsVipUserGet = false;
        boolean showVipTag = false;
        int vipTagVisibility = 8;
        Drawable cardLayoutBackground = null;
        // isVipUser is read and registered only on passes where the isVip section found isVip
        // true.
        if ((dirtyFlags & 0x20008000L) != 0) {
                if (vm != null) {
                    // read vm.isVipUser
                    vmIsVipUser = vm.isVipUser;
                }
                updateRegistration(8, vmIsVipUser);


                if (vmIsVipUser != null) {
                    // read vm.isVipUser.get()
                    vmIsVipUserGet = vmIsVipUser.get();
                }
            // showVipTag is true only for a VIP product shown to a user whose isVipUser is false.
            if((dirtyFlags & 0x8000L) != 0) {
                // read !vm.isVipUser.get()
                showVipTag = !vmIsVipUserGet;
            }
        }
        // Outcomes: isVip false hides vipTag (8) and uses vp_card_bg_non_vip. isVip true with
        // isVipUser false shows vipTag and keeps the non-VIP background. isVip true with isVipUser
        // true hides vipTag and uses vp_card_bg_vip.
        if ((dirtyFlags & 0xd20L) != 0) {


                // read vm.isVip.get() ? !vm.isVipUser.get() : false
                if(!vmIsVipGet) {
                        showVipTag = false;
                }
                // read vm.isVip.get() ? vm.isVipUser.get() : false
                if(!vmIsVipGet) {
                        vmIsVipUserGet = false;
                }
            if((dirtyFlags & 0xd20L) != 0) {
                if(showVipTag) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xd20L) != 0) {
                if(vmIsVipUserGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                if (showVipTag) {
                        vipTagVisibility = 0;
                }

                if (vmIsVipUserGet) {
                        cardLayoutBackground = AppCompatResources.getDrawable(this.cardLayout.getContext(), R.drawable.vp_card_bg_vip);
                }
                else {
                        cardLayoutBackground = AppCompatResources.getDrawable(this.cardLayout.getContext(), R.drawable.vp_card_bg_non_vip);
                }
        }
        else {
                vipTagVisibility = 0;
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value. A view whose bits are not set keeps its last state.
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapter.setBackground(this.titleText, titleBackground);
            this.titleText.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextStyleBindingAdapter.applyPeopleNumber(this.subtitleText, vmLoanNumberGet);
        }
        if ((dirtyFlags & 0xc12L) != 0) {
            // iconImage receives both logoPicture's string and logoDrawable's drawable. The
            // constant arguments are passed to ImageBindingAdapter unchanged.
            ImageBindingAdapter.setImageUri(this.iconImage, vmLogoPictureGet, vmLogoVipPictureGet, 2, 5, 0, 0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, vmMaximumFormatLoanAmountGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, maximumAmountText);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The click command on rootFrame is reattached only when the model is set or
            // everything is refreshed, which matches when clickCommand is read.
            ClickBindingAdapter.onClickCommand(this.rootFrame, vmClickCommand, false);
        }
        // cardLayout's background and vipTag's visibility always change together, because both
        // come from the isVip and isVipUser combination.
        if ((dirtyFlags & 0xd20L) != 0) {
            ViewBindingAdapter.setBackground(this.cardLayout, cardLayoutBackground);
            this.vipTag.setVisibility(vipTagVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.cardView.setVisibility(cardViewVisibility);
        }
        // cardView is written from two sections: its visibility from vm.enabled under 0xc04, and
        // its background color from status under 0xc40.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.cardView.setCardBackgroundColor(cardBackgroundColor);
            this.coverImage.setVisibility(coverImageVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, vmProductNameGet);
        }
    }

}
