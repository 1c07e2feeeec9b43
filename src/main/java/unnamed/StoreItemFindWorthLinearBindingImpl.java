/*
 * Binds one list-row layout to a StoreFindItemVm. Five observable string fields of the view model
 * feed two images and three text views, and a click on the root row calls the view model's
 * onItemClick. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits and refreshes just the views whose
 * mask overlaps it. Flag 0x40 is the full-refresh bit: it is part of every mask, so invalidateAll
 * redraws everything, and it is the only pass that installs the click listener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

public class StoreItemFindWorthLinearBindingImpl extends StoreItemFindWorthLinearBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression; iv_star goes into slot 6 of the
     * bindings array, which the superclass receives as its third image view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_star, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // OnClickListener for view binding
    @Nullable
    private final android.view.View.OnClickListener callback;

    // ViewDataBinding methods
    public StoreItemFindWorthLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 5 are the bound views read in the
        // private constructor, and 6 is iv_star from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private StoreItemFindWorthLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching the ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5, (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[6],
                (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free again.
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // ClickHandler2 is given this instance and source id 1; the ClickCallback method this
        // class implements is _internalCallbackOnClick.
        callback = new ClickHandler2(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x40 and schedules the
        // first full bind.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough for a full refresh, because 0x40 is in every mask in
     * executeBindings (0x61, 0x62, 0x70 and the rest); any pending field bits are overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.fwItemVm is accepted. Any other id returns false and changes nothing, and a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (BR.fwItemVm == variableId) {
            setFwItemVm((com.product.twolib.ui.storefind.StoreFindItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in all five field masks, so a new view model, or null, makes the next bind
     * re-read and re-register every field. It does not reinstall the click listener, which reads
     * fwItemVm only when a click happens.
     */
    @Override
    public void setFwItemVm(@Nullable com.product.twolib.ui.storefind.StoreFindItemVm FwItemVm) {
        this.fwItemVm = FwItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fwItemVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each case maps
     * back to one view-model field. A true result makes the base class request a rebind; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFwItemVmHeadImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFwItemVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFwItemVmStarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFwItemVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFwItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers sets its own flag bit only for BR._all notifications, which is
     * what an ObservableField sends on set. Any other property id is ignored and returns false.
     */
    private boolean onChangeFwItemVmHeadImgUrl(androidx.databinding.ObservableField<java.lang.String> FwItemVmHeadImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwItemVmNickName(androidx.databinding.ObservableField<java.lang.String> FwItemVmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwItemVmStarNum(androidx.databinding.ObservableField<java.lang.String> FwItemVmStarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwItemVmImgUrl(androidx.databinding.ObservableField<java.lang.String> FwItemVmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwItemVmTitle(androidx.databinding.ObservableField<java.lang.String> FwItemVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives while views are
     * being updated sets a fresh bit for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fwItemVmHeadImgUrlGet = null;
        com.product.twolib.ui.storefind.StoreFindItemVm fwItemVm = this.fwItemVm;
        java.lang.String fwItemVmNickNameGet = null;
        java.lang.String fwItemVmStarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> fwItemVmHeadImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> fwItemVmNickName = null;
        java.lang.String fwItemVmImgUrlGet = null;
        java.lang.String fwItemVmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> fwItemVmStarNum = null;
        androidx.databinding.ObservableField<java.lang.String> fwItemVmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> fwItemVmTitle = null;

        // 0x7f covers all seven flags. The values are read first and then written to the views,
        // with the same mask guarding both halves.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is headImgUrl (0x1), fwItemVm (0x20) and full refresh (0x40). With a null view
            // model the field stays null, and the image gets a null URL.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (fwItemVm != null) {
                        // read fwItemVm.headImgUrl
                        fwItemVmHeadImgUrl = fwItemVm.getHeadImgUrl();
                    }
                    // Moves the slot-0 observer onto the current field, or drops it when the field
                    // is null, so later set calls reach onChangeFwItemVmHeadImgUrl.
                    updateRegistration(0, fwItemVmHeadImgUrl);


                    if (fwItemVmHeadImgUrl != null) {
                        // read fwItemVm.headImgUrl.get()
                        fwItemVmHeadImgUrlGet = fwItemVmHeadImgUrl.get();
                    }
            }
            // 0x62, 0x64, 0x68 and 0x70 repeat the pattern for nickName, starNum, imgUrl and
            // title, each pairing its own bit with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (fwItemVm != null) {
                        // read fwItemVm.nickName
                        fwItemVmNickName = fwItemVm.getNickName();
                    }
                    updateRegistration(1, fwItemVmNickName);


                    if (fwItemVmNickName != null) {
                        // read fwItemVm.nickName.get()
                        fwItemVmNickNameGet = fwItemVmNickName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (fwItemVm != null) {
                        // read fwItemVm.starNum
                        fwItemVmStarNum = fwItemVm.getStarNum();
                    }
                    updateRegistration(2, fwItemVmStarNum);


                    if (fwItemVmStarNum != null) {
                        // read fwItemVm.starNum.get()
                        fwItemVmStarNumGet = fwItemVmStarNum.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (fwItemVm != null) {
                        // read fwItemVm.imgUrl
                        fwItemVmImgUrl = fwItemVm.getImgUrl();
                    }
                    updateRegistration(3, fwItemVmImgUrl);


                    if (fwItemVmImgUrl != null) {
                        // read fwItemVm.imgUrl.get()
                        fwItemVmImgUrlGet = fwItemVmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (fwItemVm != null) {
                        // read fwItemVm.title
                        fwItemVmTitle = fwItemVm.getTitle();
                    }
                    updateRegistration(4, fwItemVmTitle);


                    if (fwItemVmTitle != null) {
                        // read fwItemVm.title.get()
                        fwItemVmTitleGet = fwItemVmTitle.get();
                    }
            }
        }
        // Example: after only imgUrl changes, dirtyFlags is 0x8, so this block and the 0x68 read
        // block run while the other image, text and click blocks are skipped.
        if ((dirtyFlags & 0x68L) != 0) {

            // The two image calls differ only in the fourth argument: 0 for imageFirst, 1 for
            // imageSecond.
            ImageBindingAdapter.setImageUri(this.imageFirst, fwItemVmImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ImageBindingAdapter.setImageUri(this.imageSecond, fwItemVmHeadImgUrlGet, null, 1, 0, 0, 0);
        }
        // Runs only on a full refresh; callback is final and looks up fwItemVm at click time, so
        // it never needs replacing.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, callback, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null string reaches setText when the view model or field is missing, leaving the
            // text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, fwItemVmTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, fwItemVmNickNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, fwItemVmStarNumGet);
        }
    }
    /**
     * Only one callback is registered, so sourceId is not checked. The view model is read when the
     * click happens, and the click does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.product.twolib.ui.storefind.StoreFindItemVm itemVm = this.fwItemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onItemClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fwItemVm.headImgUrl
        flag 1 (0x2L): fwItemVm.nickName
        flag 2 (0x4L): fwItemVm.starNum
        flag 3 (0x8L): fwItemVm.imgUrl
        flag 4 (0x10L): fwItemVm.title
        flag 5 (0x20L): fwItemVm
        flag 6 (0x40L): null
    flag mapping end*/
}
