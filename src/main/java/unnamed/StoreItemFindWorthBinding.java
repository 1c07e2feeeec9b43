/*
 * Binds a store-find item view model to one list row: two images from URL observables, three texts
 * from string observables, and a root click that forwards to the view model's onItemClick. Each of
 * the five observables has its own registration slot and dirty bit, so a change to one field
 * refreshes only its view. setFwItemVm sets 0x20 and invalidateAll sets 0x40, and both bits are
 * part of every field's mask, so either one refreshes all five views. The root's click listener is
 * a single ClickHandler2, created in the constructor, that reads the current vm at click time.
 */
package unnamed;

import android.view.View;

import com.product.twolib.BR;

public class StoreItemFindWorthBinding extends StoreFindItemBindingBase implements ClickHandler2.ClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view in the array is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback6;

    public StoreItemFindWorthBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, and 1 to 5 are the image and text views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StoreItemFindWorthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per ObservableField read in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivImgUrl.setTag(null);
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvNickName.setTag(null);
        this.tvStarNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickHandler2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings. It is also the only bit that reaches
                // the click-listener step, so the listener is attached on invalidation only.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fwItemVm id is accepted. Any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (BR.fwItemVm == variableId) {
            setFwItemVm((com.product.twolib.ui.storefind.StoreFindItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFwItemVm(@androidx.annotation.Nullable com.product.twolib.ui.storefind.StoreFindItemVm vm) {
        this.vm = vm;
        synchronized(this) {
            // 0x20 appears in masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new view model re-reads
            // all five fields. It is not in 0x40, so the click listener is not re-attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fwItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the updateRegistration calls in executeBindings: 0
                // headImgUrl, 1 nickName, 2 starNum, 3 imgUrl, 4 title.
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
    private boolean onChangeFwItemVmHeadImgUrl(androidx.databinding.ObservableField<java.lang.String> FwItemVmHeadImgUrl, int fieldId) {
        // Only a whole-object notification (BR._all) sets this field's bit, here 0x1. Other field
        // ids return false and cause no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving
            // mid-update sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxVmStarNumGet = null;
        String androidxDatabindingViewDataBindingSafeUnboxVmImgUrlGet = null;
        String androidxDatabindingViewDataBindingSafeUnboxVmHeadImgUrlGet = null;
        String vmTitleGet = null;
        String vmNickNameGet = null;
        com.product.twolib.ui.storefind.StoreFindItemVm vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmStarNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeadImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickName = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: the head image URL is read on invalidation, on a new view
            // model, or on its own change. The four blocks below follow the same pattern with bits
            // 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.headImgUrl
                        vmHeadImgUrl = vm.getHeadImgUrl();
                    }
                    // A null argument, from a null vm or field, drops slot 0's previous
                    // registration, so a replaced view model's field no longer triggers rebinds.
                    updateRegistration(0, vmHeadImgUrl);


                    if (vmHeadImgUrl != null) {
                        // read vm.headImgUrl.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmHeadImgUrlGet = vmHeadImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    updateRegistration(1, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.get()
                        vmNickNameGet = vmNickName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vm != null) {
                        // read vm.starNum
                        vmStarNum = vm.getStarNum();
                    }
                    updateRegistration(2, vmStarNum);


                    if (vmStarNum != null) {
                        // read vm.starNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmStarNumGet = vmStarNum.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(3, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmImgUrlGet = vmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(4, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With a null vm or field, the URL passed is null. The two image calls differ only in
            // the fourth argument: 0 here, and 1 for the head image.
            ImageViewAdapter.setImageUri(this.ivImgUrl, androidxDatabindingViewDataBindingSafeUnboxVmImgUrlGet, null, 0, 0, 0, 0);
        }
        // Example: after only headImgUrl changes, dirtyFlags is 0x1. 0x1 & 0x61 is nonzero, while
        // 0x1 & 0x68, 0x70, 0x62 and 0x64 are all zero, so only ivHeadImg is reloaded.
        if ((dirtyFlags & 0x61L) != 0) {

            ImageViewAdapter.setImageUri(this.ivHeadImg, androidxDatabindingViewDataBindingSafeUnboxVmHeadImgUrlGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is set only when 0x40 is present. A new
            // view model is picked up when the click reads this.vm.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback6, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the TextView untouched when the new text
            // equals the current one, so repeated passes don't reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, vmNickNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarNum, androidxDatabindingViewDataBindingSafeUnboxVmStarNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.product.twolib.ui.storefind.StoreFindItemVm vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read once into a local, so the null check and the call use the same object even if
        // setFwItemVm runs in between. With no view model the click does nothing. sourceId is not
        // consulted, since this binding creates only one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.headImgUrl
        flag 1 (0x2L): vm.nickName
        flag 2 (0x4L): vm.starNum
        flag 3 (0x8L): vm.imgUrl
        flag 4 (0x10L): vm.title
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
