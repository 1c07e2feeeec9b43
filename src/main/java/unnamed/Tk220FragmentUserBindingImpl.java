/*
 * Binds a user-center layout to a TkUserViewModel kept in the inherited field mVm. It pushes the
 * model's avatar, phone, cache size and refresh state into views, and routes six taps back to the
 * model. setVm or setVariable stores the model and raises dirty bit 0x20, observables registered
 * during executeBindings raise bits 0x1 to 0x10 through onFieldChange, and invalidateAll sets 0x40
 * before requesting a rebind. executeBindings takes and clears mDirtyFlags inside one synchronized
 * block, then re-reads only the groups whose masks meet the captured bits. Every listener lands in
 * _internalCallbackOnClick, which reads mVm at tap time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

/**
 * Acts as the ClickCallback for its own BindingClickListener instances, so each tap arrives in
 * _internalCallbackOnClick carrying the id the listener was created with.
 */
public class Tk220FragmentUserBindingImpl extends FragmentUser220Binding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers four layout ids at binding slots 10 to 13, so mapBindings places those views
        // at fixed indices of the 14-slot array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.my_clients, 11);
        sViewsWithIds.put(R.id.feedback, 12);
        sViewsWithIds.put(R.id.card, 13);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView tvMyClients;
    @NonNull
    private final android.widget.TextView tvFeedback;
    @NonNull
    private final android.widget.TextView tvCacheSize;
    /**
     * Each listener is created once in the constructor with a fixed id: 1 avatar, 2 my clients, 3
     * feedback, 4 about us, 5 setting, 6 clear cache. The id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickAboutUs;
    @Nullable
    private final android.view.View.OnClickListener mOnClickMyClients;
    @Nullable
    private final android.view.View.OnClickListener mOnClickAvatar;
    @Nullable
    private final android.view.View.OnClickListener mOnClickSetting;
    @Nullable
    private final android.view.View.OnClickListener mOnClickFeedback;
    @Nullable
    private final android.view.View.OnClickListener mOnClickClearCache;
    // requirement com.tk.sixlib.ui.usercenter.TkUserViewModel vm
    // variable name: vm

    public Tk220FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must cover the highest slot used, 13; the resulting array is handed to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and the value is dropped. A non-null
        // value of another type passed with BR.vm fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((TkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel vm) {
        // The model is stored before bit 0x20 is raised. Bit 0x20 is part of every data mask in
        // executeBindings (0x69, 0x60, 0x62, 0x64, 0x70), so a new model, or null, makes every
        // bound value be re-read, while the click wiring under 0x40 is left as it is.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value that mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone reaches everything: each mask tested
                // in executeBindings contains it, for example 0x40 & 0x62 = 0x40, and the click
                // listeners are attached only under 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // avatarDefault, 1 cacheSize, 2 phone, 3 avatarUrl, 4 isRefreshing. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        // Only the whole-value notification BR._all, which ObservableField.set sends, marks bit
        // 0x1. Returning true tells the base class that a rebind is needed; any other property id
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only inside the data mask 0x62, which re-reads cacheSize and resets
     * tvCacheSize.
     */
    private boolean onChangeVmCacheSize(androidx.databinding.ObservableField<java.lang.String> VmCacheSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x64, the phone group that feeds phoneText.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x69 with avatarDefault, so a new URL also re-reads the fallback
     * drawable.
     */
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x70, which updates the refreshing state but not the refresh command.
     */
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are being set raises new bits for a later pass, instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        java.lang.String cacheSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        com.tk.sixlib.ui.usercenter.TkUserViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCacheSize = null;
        boolean vmIsRefreshingGet = false;
        BindingCommand vmOnRefreshCommandTk220 = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        java.lang.String vmAvatarUrlGet = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;

        // 0x7f spans bits 0 to 6. When no captured bit is in it, all reads are skipped and every
        // local keeps its null or false default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 joins model (0x20), invalidate (0x40), avatarUrl (0x8) and avatarDefault (0x1),
            // because the image adapter takes both values together; a change to either one
            // re-reads both.
            if ((dirtyFlags & 0x69L) != 0) {

                // With a null model both locals stay null. updateRegistration with null then drops
                // any listener left on the previous model's fields, and the image adapter receives
                // null for both the URL and the drawable.
                if (vm != null) {
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                // These slot numbers must match the cases in onFieldChange; swapping them would
                // raise the wrong dirty bit when a field changes.
                updateRegistration(0, vmAvatarDefault);
                updateRegistration(3, vmAvatarUrl);


                if (vmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.get()
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
            }
            // The refresh command comes from a plain getter with no observable behind it, so only
            // a model change or a full invalidation (0x60) reads it again.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.OnRefreshCommandTk220()
                        vmOnRefreshCommandTk220 = vm.getOnRefreshCommandTk220();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.cacheSize
                    vmCacheSize = vm.getCacheSize();
                }
                updateRegistration(1, vmCacheSize);


                if (vmCacheSize != null) {
                    // read vm.cacheSize.get()
                    cacheSizeGet = vmCacheSize.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(2, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            // isRefreshing stays false when the model or its field is null, so the refresh
            // indicator is turned off in that case.
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                updateRegistration(4, vmIsRefreshing);


                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    vmIsRefreshingGet = vmIsRefreshing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Guarded by 0x40 alone, so the listeners are attached at construction and after
            // invalidateAll, not on model changes. They need no update, because the callback reads
            // mVm at tap time.
            ClickBindingAdapter.setOnClick(this.aboutUsView, mOnClickAboutUs, false, 0L);
            ClickBindingAdapter.setOnClick(this.clearCacheView, mOnClickClearCache, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvMyClients, mOnClickMyClients, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvFeedback, mOnClickFeedback, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingView, mOnClickSetting, false, 0L);
            ClickBindingAdapter.setOnClick(this.avatarView, mOnClickAvatar, false, 0L);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Kept under its own mask (0x60), so toggling isRefreshing does not reinstall the
            // refresh command.
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommandTk220);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvCacheSize, cacheSizeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
        }
    }



    private Tk220FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, 0 to 4, used by
        // updateRegistration. Each bindings index must agree with the slot that mapBindings
        // filled; a wrong index puts a view into the wrong field or fails the cast.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        this.aboutUsView.setTag(null);
        this.avatarImage.setTag(null);
        this.clearCacheView.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.tvMyClients = (android.widget.TextView) bindings[4];
        this.tvMyClients.setTag(null);
        this.tvFeedback = (android.widget.TextView) bindings[5];
        this.tvFeedback.setTag(null);
        this.tvCacheSize = (android.widget.TextView) bindings[9];
        this.tvCacheSize.setTag(null);
        this.phoneText.setTag(null);
        this.settingView.setTag(null);
        this.avatarView.setTag(null);
        // Records this binding on the root view, where the data binding library looks for an
        // existing binding.
        setRootTag(root);
        // listeners
        mOnClickAboutUs = new BindingClickListener(this, 4);
        // The listeners are built before invalidateAll, so the first pass, run under bit 0x40,
        // attaches non-null listeners.
        mOnClickMyClients = new BindingClickListener(this, 2);
        mOnClickAvatar = new BindingClickListener(this, 1);
        mOnClickSetting = new BindingClickListener(this, 5);
        mOnClickFeedback = new BindingClickListener(this, 3);
        mOnClickClearCache = new BindingClickListener(this, 6);
        // Narrows the all-ones initial flags to 0x40 and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tk.sixlib.ui.usercenter.TkUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Id 1 comes from mOnClickAvatar, which is attached to avatarView.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAvatar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tk.sixlib.ui.usercenter.TkUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickMyClients();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tk.sixlib.ui.usercenter.TkUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFeedback();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.tk.sixlib.ui.usercenter.TkUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Id 4 comes from mOnClickAboutUs on aboutUsView.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAboutUs();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.tk.sixlib.ui.usercenter.TkUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSetting();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.tk.sixlib.ui.usercenter.TkUserViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Id 6 comes from mOnClickClearCache on clearCacheView.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickClearCache();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatarDefault
        flag 1 (0x2L): vm.cacheSize
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.avatarUrl
        flag 4 (0x10L): vm.isRefreshing
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
