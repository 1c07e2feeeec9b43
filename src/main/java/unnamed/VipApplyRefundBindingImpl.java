/*
 * Binds a layout to a VPApplyRefundViewModel through a 64-bit dirty mask. Setting the view model,
 * invalidating, or a change event from one of its six observables (the profileUploaded and
 * emblemUploaded ObservableBooleans and four ObservableFields holding an image path or a fallback
 * Drawable) sets a bit and asks for a rebind. executeBindings then takes and clears the mask,
 * re-reads only the groups whose masks match, re-registers the fields it read, and pushes click
 * commands, visibility and images onto the views. Writers of mDirtyFlags and executeBindings all
 * synchronize on this, so a notification arriving during a pass is kept for the next one.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPApplyRefundViewModel;

/**
 * The imageView1–4, submitView and vm fields written here are inherited from
 * VipApplyRefundBindingBase.
 */
public class VipApplyRefundBindingImpl extends VipApplyRefundBindingBase {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views referenced only by id take binding slots 8–15; slots 0–7 hold the views the
        // constructor reads as bound views.
        sViewsWithIds.put(R.id.tv_text1, 8);
        sViewsWithIds.put(R.id.tv_text2, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_text3, 11);
        sViewsWithIds.put(R.id.tv_text4, 12);
        sViewsWithIds.put(R.id.recycler_view_add_picture, 13);
        sViewsWithIds.put(R.id.tv_text5, 14);
        sViewsWithIds.put(R.id.tv_text6, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings returns a 16-slot array, one per index used below; the public constructor only
     * forwards it to the private one.
     */
    public VipApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VipApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0–5 in
        // executeBindings and the cases in onFieldChange; the array indices must line up with the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (com.module.vip.ui.widget.VPAddPictureRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Every view that receives a value in executeBindings has its tag reset; id-only views
        // such as tv_text1 keep theirs.
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.submitView.setTag(null);
        // setRootTag and invalidateAll run last, after every field is assigned, because the rebind
        // they schedule reads these views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask tested in executeBindings
                // (0xff, 0xc0, 0xc5, 0xc2, 0xe8, 0xd0) includes 0x80, so the next pass recomputes
                // every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; reading under the lock matches the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the applyRefundVm id is handled; any other id leaves the binding unchanged and
        // returns false, so callers can tell the variable does not belong here.
        if (BR.applyRefundVm == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed.
            setApplyRefundVm((VPApplyRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyRefundVm(@Nullable VPApplyRefundViewModel ApplyRefundVm) {
        this.vm = ApplyRefundVm;
        synchronized(this) {
            // 0x40 is in every mask tested by executeBindings, so a new model refreshes all views
            // and renews every listener registration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.applyRefundVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 and 3 are the image paths, 1 and
        // 4 the upload flags, 2 and 5 the fallback drawables. Each handler returns true only when
        // it set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyRefundVmIdCardProfileImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApplyRefundVmHadTakeIdCardProfile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeApplyRefundVmIdCardProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeApplyRefundVmIdCardEmblemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApplyRefundVmHadTakeIdCardEmblem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeApplyRefundVmIdCardEmblemDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Unknown slot ids are ignored and mark nothing.
        return false;
    }
    private boolean onChangeApplyRefundVmIdCardProfileImgUrl(androidx.databinding.ObservableField<java.lang.String> ApplyRefundVmIdCardProfileImgUrl, int fieldId) {
        // Only a whole-object change (BR._all) counts; a notification for any other property id
        // returns false and leaves the dirty mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in masks 0xff and 0xc5, so this change re-reads
                    // profilePath and profileDrawable and reloads imageView4 alone.
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyRefundVmHadTakeIdCardProfile(androidx.databinding.ObservableBoolean ApplyRefundVmHadTakeIdCardProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only 0xc2 among the view groups, so only imageView2 and
                    // mboundView3 swap visibility; images and commands are untouched.
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyRefundVmIdCardProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ApplyRefundVmIdCardProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls in 0xc5 with the profile path, because both feed one setImageUri
                    // call on imageView4.
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyRefundVmIdCardEmblemImgUrl(androidx.databinding.ObservableField<java.lang.String> ApplyRefundVmIdCardEmblemImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 and 0x20 share mask 0xe8, which reloads imageView3 from emblemPath and
                    // emblemDrawable.
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyRefundVmHadTakeIdCardEmblem(androidx.databinding.ObservableBoolean ApplyRefundVmHadTakeIdCardEmblem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 matches only 0xd0, which toggles imageView1 and mboundView4.
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyRefundVmIdCardEmblemDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ApplyRefundVmIdCardEmblemDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change that arrives mid-pass
            // sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass works against a single model.
        VPApplyRefundViewModel applyRefundVm = vm;
        androidx.databinding.ObservableField<java.lang.String> applyRefundVmIdCardProfileImgUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> applyRefundVmIdCardProfileDefault = null;
        // With a null model every read below is skipped, so the flags stay false and commands,
        // paths and drawables stay null.
        int applyRefundVmHadTakeIdCardProfileViewVISIBLEViewGONE = 0;
        int applyRefundVmHadTakeIdCardEmblemViewGONEViewVISIBLE = 0;
        int applyRefundVmHadTakeIdCardEmblemViewVISIBLEViewGONE = 0;
        java.lang.String applyRefundVmIdCardEmblemImgUrlGetValue = null;
        BindingCommand applyRefundVmProfileClickCommand = null;
        android.graphics.drawable.Drawable applyRefundVmIdCardProfileDefaultGetValue = null;
        android.graphics.drawable.Drawable applyRefundVmIdCardEmblemDefaultGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> applyRefundVmIdCardEmblemImgUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> applyRefundVmIdCardEmblemDefault = null;
        java.lang.String applyRefundVmIdCardProfileImgUrlGetValue = null;
        androidx.databinding.ObservableBoolean applyRefundVmHadTakeIdCardProfile = null;
        boolean applyRefundVmHadTakeIdCardProfileGet = false;
        int applyRefundVmHadTakeIdCardProfileViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean applyRefundVmHadTakeIdCardEmblem = null;
        boolean applyRefundVmHadTakeIdCardEmblemGet = false;
        BindingCommand applyRefundVmSubmitCommand = null;
        BindingCommand applyRefundVmProfileDeleteCommand = null;
        BindingCommand applyRefundVmEmblemDeleteCommand = null;
        BindingCommand applyRefundVmEmblemClickCommand = null;

        // 0xff covers the eight bits that writers set; the higher bits are only ever added to the
        // local copy below.
        if ((dirtyFlags & 0xffL) != 0) {
            // Commands are plain fields, not observables, so they are re-read only for a new model
            // or an invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (applyRefundVm != null) {
                        // read applyRefundVm.profileClickCommand
                        applyRefundVmProfileClickCommand = applyRefundVm.profileClickCommand;
                        // read applyRefundVm.submitCommand
                        applyRefundVmSubmitCommand = applyRefundVm.submitCommand;
                        // read applyRefundVm.profileDeleteCommand
                        applyRefundVmProfileDeleteCommand = applyRefundVm.profileDeleteCommand;
                        // read applyRefundVm.emblemClickCommand
                        applyRefundVmEmblemClickCommand = applyRefundVm.emblemClickCommand;
                        // read applyRefundVm.emblemDeleteCommand
                        applyRefundVmEmblemDeleteCommand = applyRefundVm.emblemDeleteCommand;
                    }
            }
            // Both profile observables are read together because imageView4 needs the path and the
            // fallback drawable in one call.
            if ((dirtyFlags & 0xc5L) != 0) {


                    if (applyRefundVm != null) {
                        // read applyRefundVm.profilePath
                        applyRefundVmIdCardProfileImgUrl = applyRefundVm.profilePath;
                        // read applyRefundVm.profileDrawable
                        applyRefundVmIdCardProfileDefault = applyRefundVm.profileDrawable;
                    }
                    // Registration ids here must match the case numbers in onFieldChange, which
                    // map each slot back to its field.
                    updateRegistration(0, applyRefundVmIdCardProfileImgUrl);
                    updateRegistration(2, applyRefundVmIdCardProfileDefault);


                    // A null ObservableField leaves the path null, and that null still reaches
                    // setImageUri.
                    if (applyRefundVmIdCardProfileImgUrl != null) {
                        // read applyRefundVm.profilePath.get()
                        applyRefundVmIdCardProfileImgUrlGetValue = applyRefundVmIdCardProfileImgUrl.get();
                    }
                    if (applyRefundVmIdCardProfileDefault != null) {
                        // read applyRefundVm.profileDrawable.get()
                        applyRefundVmIdCardProfileDefaultGetValue = applyRefundVmIdCardProfileDefault.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (applyRefundVm != null) {
                        // read applyRefundVm.profileUploaded
                        applyRefundVmHadTakeIdCardProfile = applyRefundVm.profileUploaded;
                    }
                    updateRegistration(1, applyRefundVmHadTakeIdCardProfile);


                    // A null upload flag reads as false. Example: profileUploaded true gives
                    // imageView2 VISIBLE and mboundView3 GONE; false or missing gives the reverse.
                    if (applyRefundVmHadTakeIdCardProfile != null) {
                        // read applyRefundVm.profileUploaded.get()
                        applyRefundVmHadTakeIdCardProfileGet = applyRefundVmHadTakeIdCardProfile.get();
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(applyRefundVmHadTakeIdCardProfileGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read applyRefundVm.profileUploaded.get() ? View.VISIBLE : View.GONE
                    applyRefundVmHadTakeIdCardProfileViewVISIBLEViewGONE = ((applyRefundVmHadTakeIdCardProfileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read applyRefundVm.profileUploaded.get() ? View.GONE : View.VISIBLE
                    applyRefundVmHadTakeIdCardProfileViewGONEViewVISIBLE = ((applyRefundVmHadTakeIdCardProfileGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe8 is 0x80 | 0x40 | 0x20 | 0x8: invalidation, a new model, emblemDrawable or
            // emblemPath.
            if ((dirtyFlags & 0xe8L) != 0) {


                    if (applyRefundVm != null) {
                        // read applyRefundVm.emblemPath
                        applyRefundVmIdCardEmblemImgUrl = applyRefundVm.emblemPath;
                        // read applyRefundVm.emblemDrawable
                        applyRefundVmIdCardEmblemDefault = applyRefundVm.emblemDrawable;
                    }
                    // Slots 3 and 5 pair with onFieldChange cases 3 and 5.
                    updateRegistration(3, applyRefundVmIdCardEmblemImgUrl);
                    updateRegistration(5, applyRefundVmIdCardEmblemDefault);


                    if (applyRefundVmIdCardEmblemImgUrl != null) {
                        // read applyRefundVm.emblemPath.get()
                        applyRefundVmIdCardEmblemImgUrlGetValue = applyRefundVmIdCardEmblemImgUrl.get();
                    }
                    if (applyRefundVmIdCardEmblemDefault != null) {
                        // read applyRefundVm.emblemDrawable.get()
                        applyRefundVmIdCardEmblemDefaultGetValue = applyRefundVmIdCardEmblemDefault.get();
                    }
            }
            // Mirrors the profile group for the emblem: emblemUploaded true shows imageView1 and
            // hides mboundView4, false does the opposite.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (applyRefundVm != null) {
                        // read applyRefundVm.emblemUploaded
                        applyRefundVmHadTakeIdCardEmblem = applyRefundVm.emblemUploaded;
                    }
                    updateRegistration(4, applyRefundVmHadTakeIdCardEmblem);


                    if (applyRefundVmHadTakeIdCardEmblem != null) {
                        // read applyRefundVm.emblemUploaded.get()
                        applyRefundVmHadTakeIdCardEmblemGet = applyRefundVmHadTakeIdCardEmblem.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(applyRefundVmHadTakeIdCardEmblemGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read applyRefundVm.emblemUploaded.get() ? View.VISIBLE : View.GONE
                    applyRefundVmHadTakeIdCardEmblemViewVISIBLEViewGONE = ((applyRefundVmHadTakeIdCardEmblemGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read applyRefundVm.emblemUploaded.get() ? View.GONE : View.VISIBLE
                    applyRefundVmHadTakeIdCardEmblemViewGONEViewVISIBLE = ((applyRefundVmHadTakeIdCardEmblemGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each view update is guarded by the same mask as the group that computed its value,
            // so a value is applied only right after it was recomputed.
            this.imageView1.setVisibility(applyRefundVmHadTakeIdCardEmblemViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(applyRefundVmHadTakeIdCardEmblemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // imageView1 and imageView2 get the emblem and profile delete commands, imageView3 and
            // imageView4 the click commands; with no model all five views receive null.
            ClickBindingAdapter.onClickCommand(this.imageView1, applyRefundVmEmblemDeleteCommand, false);
            ClickBindingAdapter.onClickCommand(this.imageView2, applyRefundVmProfileDeleteCommand, false);
            ClickBindingAdapter.onClickCommand(this.imageView3, applyRefundVmEmblemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.imageView4, applyRefundVmProfileClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.submitView, applyRefundVmSubmitCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.imageView2.setVisibility(applyRefundVmHadTakeIdCardProfileViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(applyRefundVmHadTakeIdCardProfileViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // imageView3 receives the emblem path with emblemDrawable as fallback; both are null
            // when the model or the field is absent.
            ImageBindingAdapter.setImageUri(this.imageView3, applyRefundVmIdCardEmblemImgUrlGetValue, applyRefundVmIdCardEmblemDefaultGetValue, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // imageView4 is the profile counterpart, driven by mask 0xc5.
            ImageBindingAdapter.setImageUri(this.imageView4, applyRefundVmIdCardProfileImgUrlGetValue, applyRefundVmIdCardProfileDefaultGetValue, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyRefundVm.profilePath
        flag 1 (0x2L): applyRefundVm.profileUploaded
        flag 2 (0x4L): applyRefundVm.profileDrawable
        flag 3 (0x8L): applyRefundVm.emblemPath
        flag 4 (0x10L): applyRefundVm.emblemUploaded
        flag 5 (0x20L): applyRefundVm.emblemDrawable
        flag 6 (0x40L): applyRefundVm
        flag 7 (0x80L): null
        flag 8 (0x100L): applyRefundVm.profileUploaded ? View.VISIBLE : View.GONE
        flag 9 (0x200L): applyRefundVm.profileUploaded ? View.VISIBLE : View.GONE
        flag 10 (0x400L): applyRefundVm.emblemUploaded ? View.VISIBLE : View.GONE
        flag 11 (0x800L): applyRefundVm.emblemUploaded ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): applyRefundVm.emblemUploaded ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): applyRefundVm.emblemUploaded ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): applyRefundVm.profileUploaded ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): applyRefundVm.profileUploaded ? View.GONE : View.VISIBLE
    flag mapping end*/
}
