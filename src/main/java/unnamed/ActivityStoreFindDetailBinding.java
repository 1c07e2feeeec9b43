/*
 * Concrete binding for the store-find detail screen that copies strings and a banner list from a
 * StoreFindDetailViewModel into text views, a background image and a banner. The constructor maps
 * the inflated tree into a bindings array, passes the views to the superclass and calls
 * invalidateAll. setFwDetailsActivityVm and the six onChange handlers set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits under the object lock and refreshes only the views
 * whose bits are set. Each observable read from the view model is registered under a local id from
 * 0 to 5, which is how onFieldChange knows which bit to set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

public class ActivityStoreFindDetailBinding extends StoreFindDetailActivityBinding  {
    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression: R.id.line goes to slot 8 of the
     * bindings array, which the constructor hands to the superclass as a plain View.
     */
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityStoreFindDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8. Slot 0 is the root FrameLayout, slots 1 to 7
        // are views with expressions, and slot 8 is the line view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStoreFindDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        // Clears the view tags that identified these views while mapBindings walked the tree.
        this.bgImage.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.bannerContainer.setTag(null);
        this.subtitleText.setTag(null);
        this.tip1Text.setTag(null);
        this.tip2Text.setTag(null);
        this.titleText.setTag(null);
        this.banner.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the one-time margin and
        // reads whatever view model has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. No pending bit is lost, because 0x80 is
                // part of every mask that executeBindings tests, so it alone forces a full
                // refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains; only executeBindings resets the flags
        // to zero.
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
        if (BR.fwDetailsActivityVm == variableId) {
            setFwDetailsActivityVm((com.product.twolib.ui.storefind.StoreFindDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setFwDetailsActivityVm(@Nullable com.product.twolib.ui.storefind.StoreFindDetailViewModel FwDetailsActivityVm) {
        this.fwDetailsActivityVm = FwDetailsActivityVm;
        synchronized(this) {
            // 0x40 is flag 6, and it is part of every per-field mask. A new view model therefore
            // makes executeBindings re-read and re-register all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners about the binding's own property now; the views change only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.fwDetailsActivityVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration: 0 is desc, 1
        // nickName, 2 banners, 3 title, 4 headImgUrl and 5 starNum. Each cast relies on that
        // pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeFwDetailsActivityVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFwDetailsActivityVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFwDetailsActivityVmBanners((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFwDetailsActivityVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFwDetailsActivityVmHeadImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFwDetailsActivityVmStarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFwDetailsActivityVmDesc(androidx.databinding.ObservableField<java.lang.String> FwDetailsActivityVmDesc, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when set is called,
        // marks the bit. Returning true makes the base class request a rebind; any other field id
        // returns false and nothing is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwDetailsActivityVmNickName(androidx.databinding.ObservableField<java.lang.String> FwDetailsActivityVmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwDetailsActivityVmBanners(androidx.databinding.ObservableList<java.lang.String> FwDetailsActivityVmBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwDetailsActivityVmTitle(androidx.databinding.ObservableField<java.lang.String> FwDetailsActivityVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwDetailsActivityVmHeadImgUrl(androidx.databinding.ObservableField<java.lang.String> FwDetailsActivityVmHeadImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwDetailsActivityVmStarNum(androidx.databinding.ObservableField<java.lang.String> FwDetailsActivityVmStarNum, int fieldId) {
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
        // Copies and clears the flags under the lock. A change arriving during the rest of this
        // method then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fwDetailsActivityVmDescGet = null;
        java.lang.String fwDetailsActivityVmNickNameGet = null;
        androidx.databinding.ObservableList<java.lang.String> fwDetailsActivityVmBanners = null;
        java.lang.String fwDetailsActivityVmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> fwDetailsActivityVmStarNum = null;
        java.lang.String fwDetailsActivityVmHeadImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> fwDetailsActivityVmDesc = null;
        java.lang.String fwDetailsActivityVmStarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> fwDetailsActivityVmNickName = null;
        // Read once into a local so every branch below works with the same view model even if the
        // setter runs meanwhile.
        com.product.twolib.ui.storefind.StoreFindDetailViewModel fwDetailsActivityVm = this.fwDetailsActivityVm;
        androidx.databinding.ObservableField<java.lang.String> fwDetailsActivityVmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> fwDetailsActivityVmHeadImgUrl = null;

        // 0xff covers all eight flags. If none is set nothing is read, and each view update below
        // is also guarded by its own mask.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is one field bit plus 0x40 (model replaced) and 0x80 (invalidateAll). For
            // example, setting desc raises 0x1; 0x1 & 0xc1 is nonzero, so only desc is re-read and
            // only subtitleText is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (fwDetailsActivityVm != null) {
                    // read fwDetailsActivityVm.desc
                    fwDetailsActivityVmDesc = fwDetailsActivityVm.getDesc();
                }
                // Registration runs even when the model or the field is null, so replacing the
                // model drops the listener on the old observable and id 0 follows the new one.
                updateRegistration(0, fwDetailsActivityVmDesc);

                if (fwDetailsActivityVmDesc != null) {
                    // read fwDetailsActivityVm.desc.get()
                    fwDetailsActivityVmDescGet = fwDetailsActivityVmDesc.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (fwDetailsActivityVm != null) {
                    // read fwDetailsActivityVm.nickName
                    fwDetailsActivityVmNickName = fwDetailsActivityVm.getNickName();
                }
                updateRegistration(1, fwDetailsActivityVmNickName);

                if (fwDetailsActivityVmNickName != null) {
                    // read fwDetailsActivityVm.nickName.get()
                    fwDetailsActivityVmNickNameGet = fwDetailsActivityVmNickName.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (fwDetailsActivityVm != null) {
                    // read fwDetailsActivityVm.banners
                    fwDetailsActivityVmBanners = fwDetailsActivityVm.getBanners();
                }
                // Banners is handed on as the list itself rather than read with get, so the banner
                // setter receives the live ObservableList, or null.
                updateRegistration(2, fwDetailsActivityVmBanners);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (fwDetailsActivityVm != null) {
                    // read fwDetailsActivityVm.title
                    fwDetailsActivityVmTitle = fwDetailsActivityVm.getTitle();
                }
                updateRegistration(3, fwDetailsActivityVmTitle);

                if (fwDetailsActivityVmTitle != null) {
                    // read fwDetailsActivityVm.title.get()
                    fwDetailsActivityVmTitleGet = fwDetailsActivityVmTitle.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (fwDetailsActivityVm != null) {
                    // read fwDetailsActivityVm.headImgUrl
                    fwDetailsActivityVmHeadImgUrl = fwDetailsActivityVm.getHeadImgUrl();
                }
                updateRegistration(4, fwDetailsActivityVmHeadImgUrl);

                if (fwDetailsActivityVmHeadImgUrl != null) {
                    // read fwDetailsActivityVm.headImgUrl.get()
                    fwDetailsActivityVmHeadImgUrlGet = fwDetailsActivityVmHeadImgUrl.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (fwDetailsActivityVm != null) {
                    // read fwDetailsActivityVm.starNum
                    fwDetailsActivityVmStarNum = fwDetailsActivityVm.getStarNum();
                }
                updateRegistration(5, fwDetailsActivityVmStarNum);

                if (fwDetailsActivityVmStarNum != null) {
                    // read fwDetailsActivityVm.starNum.get()
                    fwDetailsActivityVmStarNumGet = fwDetailsActivityVmStarNum.get();
                }
            }
        }
        // Uses the headImgUrl mask 0xd0, the same mask that guarded the read above, so the URL
        // passed here is freshly read; it is null when the model or field is null.
        if ((dirtyFlags & 0xd0L) != 0) {

            ImageBindingAdapter.setImageUri(this.bgImage, fwDetailsActivityVmHeadImgUrlGet, null, 1, 0, 0, 0);
        }
        // Only invalidateAll sets 0x80, since no setter or handler raises that bit. This block
        // therefore runs after construction and after each full invalidation, and the margin of 16
        // does not come from the model.
        if ((dirtyFlags & 0x80L) != 0) {

            com.product.twolib.ui.storefind.StoreFindDetailActivity.setMarginTop(this.bannerContainer, 16);
        }
        // setText leaves the view unchanged when the new text equals the current one, so
        // re-running a branch costs little.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, fwDetailsActivityVmDescGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip1Text, fwDetailsActivityVmNickNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2Text, fwDetailsActivityVmStarNumGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, fwDetailsActivityVmTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The banner is filled through a static setter of StoreBestSellerDetailActivity and
            // receives null when no model is set.
            com.product.twolib.ui.bestseller.StoreBestSellerDetailActivity.setBannerData(this.banner, fwDetailsActivityVmBanners);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fwDetailsActivityVm.desc
        flag 1 (0x2L): fwDetailsActivityVm.nickName
        flag 2 (0x4L): fwDetailsActivityVm.banners
        flag 3 (0x8L): fwDetailsActivityVm.title
        flag 4 (0x10L): fwDetailsActivityVm.headImgUrl
        flag 5 (0x20L): fwDetailsActivityVm.starNum
        flag 6 (0x40L): fwDetailsActivityVm
        flag 7 (0x80L): null
    flag mapping end*/
}
