/*
 * Binds a RelativeLayout profile screen to a DebitUser07ViewModel: phone and subtitle text, an
 * avatar set from a URL and a drawable, a RecyclerView of DebitLoanItemViewModel rows, and click
 * commands on eight views. Five observable fields of the view model each sit in a numbered slot; a
 * change there raises one bit in mDirtyFlags, while setUserVM and invalidateAll raise bits that
 * every mask includes. executeBindings takes and clears those bits, rereads only the affected
 * fields and updates only the matching views. The click commands have no slot, so they refresh
 * only when the whole view model is replaced or invalidated.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitUser07BindingImpl extends DebitUser07Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 10 to 12, after the ten bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_title, 10);
        sViewsWithIds.put(R.id.db_mine_setting, 11);
        sViewsWithIds.put(R.id.debit_user_setting, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.widget.TextView infoText;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseOptionsView settingViewOne;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseOptionsView settingViewTwo;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseOptionsView settingViewThree;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    public DebitUser07BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 9 for the views this class binds, 10 to 12 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DebitUser07BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange; the base class takes its four view fields from slots 11, 1, 10 and 12, in
        // that order.
        super(bindingComponent, root, 5
            , (com.mibelia.frame.widget.ShapeLinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.mibelia.frame.widget.ShapeLinearLayout) bindings[12]
            );
        // avatarImage is a base-class field; its tag is cleared here along with those of the views
        // this class keeps.
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[2];
        this.phoneText.setTag(null);
        this.descText = (android.widget.TextView) bindings[3];
        this.descText.setTag(null);
        this.infoText = (android.widget.TextView) bindings[4];
        this.infoText.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[5];
        this.balanceText.setTag(null);
        // The three BaseOptionsView rows get no data, only click commands.
        this.settingViewOne = (com.dravevel.mvvm.widget.BaseOptionsView) bindings[6];
        this.settingViewOne.setTag(null);
        this.settingViewTwo = (com.dravevel.mvvm.widget.BaseOptionsView) bindings[7];
        this.settingViewTwo.setTag(null);
        this.settingViewThree = (com.dravevel.mvvm.widget.BaseOptionsView) bindings[8];
        this.settingViewThree.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.itemList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x40 and schedules the first bind; no
        // click listener object is built here, as every click in this binding goes through a
        // BindingCommand from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so setting it alone refreshes
                // every view on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, whether by setUserVM, invalidateAll or an
            // observable callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.userVM; other ids return false without changing anything.
        boolean variableSet = true;
        if (BR.userVM == variableId) {
            setUserVM((com.bridenia.shmoduledebit.model.DebitUser07ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.bridenia.shmoduledebit.model.DebitUser07ViewModel UserVM) {
        this.userVM = UserVM;
        synchronized(this) {
            // 0x20 is in every mask in executeBindings, so a new view model rereads all fields,
            // re-registers all five observables and reapplies all click commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots must match the updateRegistration calls in executeBindings: 0 subtitle, 1
        // phoneText, 2 avatarDrawable, 3 avatarUrl, 4 recommendItems; for example,
        // onChangeUserVMDesc serves subtitle.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserVMProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeUserVMProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserVMDataList((androidx.databinding.ObservableList<DebitLoanItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserVMDesc(androidx.databinding.ObservableField<java.lang.String> UserVMDesc, int fieldId) {
        // In every handler here only a BR._all change sets the bit and returns true; bits follow
        // slots, from 0x1 for slot 0 up to 0x10 for slot 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMPhone(androidx.databinding.ObservableField<java.lang.String> UserVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> UserVMProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> UserVMProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMDataList(androidx.databinding.ObservableList<DebitLoanItemViewModel> UserVMDataList, int fieldId) {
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
        // Example: userVM.avatarUrl.set(...) raises 0x8; 0x8 & 0x6c is non-zero, so both avatar
        // fields are reread and setImageUri runs, while 0x8 masked with 0x60, 0x61, 0x62 and 0x70
        // gives zero and those views are skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userVMDescGet = null;
        BindingCommand userVMOnFeedbackCommand = null;
        BindingCommand userVMOnOrderCommand = null;
        BindingCommand userVMOnPrivacyCommand = null;
        BindingCommand userVMOnUserInfoCommand = null;
        java.lang.String userVMProfilePhotoUrlGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<DebitLoanItemViewModel> userVMDataListItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> userVMProfileDef = null;
        androidx.databinding.ObservableField<java.lang.String> userVMProfilePhotoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> userVMPhone = null;
        BindingCommand userVMOnSettingCommand = null;
        com.bridenia.shmoduledebit.model.DebitUser07ViewModel userVM = this.userVM;
        androidx.databinding.ObservableList<DebitLoanItemViewModel> userVMDataList = null;
        BindingCommand userVMOnServiceCommand = null;
        java.lang.String userVMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> userVMDesc = null;
        android.graphics.drawable.Drawable userVMProfileDefGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is view-model bit 0x20 plus full-rebind bit 0x40; the six commands have no
            // observable slot, so replacing one on the same view model shows only after setUserVM
            // or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (userVM != null) {
                        // read userVM.onFeedbackClick
                        userVMOnFeedbackCommand = userVM.onFeedbackClick;
                        // read userVM.onSettingClick
                        userVMOnSettingCommand = userVM.onSettingClick;
                        // read userVM.onServiceClick
                        userVMOnServiceCommand = userVM.onServiceClick;
                        // read userVM.onOrderClick
                        userVMOnOrderCommand = userVM.onOrderClick;
                        // read userVM.onPrivacyClick
                        userVMOnPrivacyCommand = userVM.onPrivacyClick;
                        // read userVM.onUserInfoClick
                        userVMOnUserInfoCommand = userVM.onUserInfoClick;
                    }
            }
            // userVMDesc holds userVM.subtitle; registering it, even as null, replaces whatever
            // observable slot 0 watched before.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (userVM != null) {
                        // read userVM.subtitle
                        userVMDesc = userVM.subtitle;
                    }
                    updateRegistration(0, userVMDesc);


                    if (userVMDesc != null) {
                        // read userVM.subtitle.get()
                        userVMDescGet = userVMDesc.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (userVM != null) {
                        // read userVM.phoneText
                        userVMPhone = userVM.phoneText;
                    }
                    updateRegistration(1, userVMPhone);


                    if (userVMPhone != null) {
                        // read userVM.phoneText.get()
                        userVMPhoneGet = userVMPhone.get();
                    }
            }
            // 0x6c joins the avatarDrawable bit 0x4 and the avatarUrl bit 0x8, so a change to
            // either rereads both, since setImageUri takes both values.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (userVM != null) {
                        // read userVM.avatarDrawable
                        userVMProfileDef = userVM.avatarDrawable;
                        // read userVM.avatarUrl
                        userVMProfilePhotoUrl = userVM.avatarUrl;
                    }
                    updateRegistration(2, userVMProfileDef);
                    updateRegistration(3, userVMProfilePhotoUrl);


                    if (userVMProfileDef != null) {
                        // read userVM.avatarDrawable.get()
                        userVMProfileDefGet = userVMProfileDef.get();
                    }
                    if (userVMProfilePhotoUrl != null) {
                        // read userVM.avatarUrl.get()
                        userVMProfilePhotoUrlGet = userVMProfilePhotoUrl.get();
                    }
            }
            // Mask 0x70 ties the list to its recommendItemBinding; only the list is observed, so a
            // new item binding on the same view model waits for setUserVM or invalidateAll.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (userVM != null) {
                        // read userVM.recommendItems
                        userVMDataList = userVM.recommendItems;
                        // read userVM.recommendItemBinding
                        userVMDataListItemBinding = userVM.recommendItemBinding;
                    }
                    updateRegistration(4, userVMDataList);
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // With no view model or unset fields, setImageUri receives a null URL and a null
            // drawable.
            ImageBindingAdapter.setImageUri(this.avatarImage, userVMProfilePhotoUrlGet, userVMProfileDefGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // avatarImage, phoneText and descText share onUserInfoClick; with no view model every
            // view here gets a null command.
            ClickBindingAdapter.onClickCommand(this.avatarImage, userVMOnUserInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.phoneText, userVMOnUserInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.descText, userVMOnUserInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.infoText, userVMOnOrderCommand, false);
            ClickBindingAdapter.onClickCommand(this.balanceText, userVMOnFeedbackCommand, false);
            ClickBindingAdapter.onClickCommand(this.settingViewOne, userVMOnServiceCommand, false);
            ClickBindingAdapter.onClickCommand(this.settingViewTwo, userVMOnPrivacyCommand, false);
            ClickBindingAdapter.onClickCommand(this.settingViewThree, userVMOnSettingCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, userVMPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, userVMDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // recommendItemBinding is an OnItemBind, so toItemBinding turns it into an ItemBinding
            // before it reaches setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(userVMDataListItemBinding), userVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.subtitle
        flag 1 (0x2L): userVM.phoneText
        flag 2 (0x4L): userVM.avatarDrawable
        flag 3 (0x8L): userVM.avatarUrl
        flag 4 (0x10L): userVM.recommendItems
        flag 5 (0x20L): userVM
        flag 6 (0x40L): null
    flag mapping end*/
}
