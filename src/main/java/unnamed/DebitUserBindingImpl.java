/*
 * Binds the user page layout to a DebitUserViewModel. Five observable fields of the model are
 * registered in slots 0 to 4: userType, certified, phone, avatarDrawable and avatarUrl. Each
 * change sets its own bit in mDirtyFlags, setting the model sets 0x20 and invalidateAll sets 0x40.
 * executeBindings snapshots the bits and, group by group, re-reads only the matching fields to
 * update click commands, the avatar image, two userType-driven sections, the certification label
 * and the phone text. Four fixed listeners, built once in the constructor, call back into
 * _internalCallbackOnClick, which reads the current model at click time and calls clickLoan with 0
 * or 1.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Serves as the ClickListener for its four ClickListenerImpl instances, so their clicks come back
 * through _internalCallbackOnClick with the id each was built with.
 */
public class DebitUserBindingImpl extends DebitUserSh02FragmentBinding implements ClickListenerImpl.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 15 to 21 carry ids but no binding expressions; mapBindings places them at these
        // slots so they can be handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.db_login_layout, 15);
        sViewsWithIds.put(R.id.db_mine_setting, 16);
        sViewsWithIds.put(R.id.db_title, 17);
        sViewsWithIds.put(R.id.db_loan1_title, 18);
        sViewsWithIds.put(R.id.db_loan1_desc, 19);
        sViewsWithIds.put(R.id.db_loan2_title, 20);
        sViewsWithIds.put(R.id.db_loan2_desc, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DebitUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots cover tagged views 0 to 14 plus the seven id-only views 15 to 21 listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DebitUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each updateRegistration call in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.mibelia.frame.widget.ShapeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            );
        // Each tag held a binding marker that only mapBindings needs, so it is cleared once the
        // view is captured; the same holds for every setTag(null) below.
        this.shapeTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.mibelia.frame.widget.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.mibelia.frame.widget.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.mibelia.frame.widget.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerImpl(this, 1);
        mCallback2 = new ClickListenerImpl(this, 2);
        mCallback3 = new ClickListenerImpl(this, 3);
        mCallback4 = new ClickListenerImpl(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with 0x40. That bit lies
                // inside the 0x7f outer mask and every group mask (0x60, 0x61, 0x62, 0x64, 0x78),
                // so the first pass fills every view, including the four fixed listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only userVM is handled; any other variable id returns false so the caller knows it was
        // not applied.
        if (BR.userVM == variableId) {
            setUserVM((com.bridenia.shmoduledebit.model.DebitUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.bridenia.shmoduledebit.model.DebitUserViewModel UserVM) {
        this.userVM = UserVM;
        synchronized(this) {
            // Bit 0x20 falls inside every group mask, so the next pass re-reads the commands and
            // all five observable fields from the new model and moves the registrations to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 userType, 1 certified, 2 phone, 3
        // avatarDrawable, 4 avatarUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMVisiableState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeUserVMIsCertify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUserVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserVMProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeUserVMProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserVMVisiableState(androidx.databinding.ObservableField<java.lang.Integer> UserVMVisiableState, int fieldId) {
        // Each handler below reacts only to BR._all, the id ObservableField.set reports, and marks
        // just its own bit (0x1 here, then 0x2, 0x4, 0x8 and 0x10), so only that group is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMIsCertify(androidx.databinding.ObservableField<java.lang.Boolean> UserVMIsCertify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMPhone(androidx.databinding.ObservableField<java.lang.String> UserVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> UserVMProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> UserVMProfilePhotoUrl, int fieldId) {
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
            // Reading and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand userVMLoginCommand = null;
        BindingCommand userVMCertifyCommand = null;
        BindingCommand userVMFirstItemCommand = null;
        BindingCommand userVMSecondItemCommand = null;
        BindingCommand userVMThirdItemCommand = null;
        BindingCommand userVMFourthItemCommand = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserVMIsCertify0androidStringUNCERTIFIEDAndroidStringCERTIFIED = null;
        int androidxDatabindingViewDataBindingSafeUnboxUserVMLoan0int1 = 0;
        android.graphics.drawable.Drawable userVMProfileDefGet = null;
        java.lang.String userVMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> userVMPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserVMLoan2int2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserVMLoan0boolean2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxUserVMVisiableStateGet = 0;
        com.bridenia.shmoduledebit.model.DebitUserViewModel userVM = this.userVM;
        androidx.databinding.ObservableField<java.lang.Boolean> userVMIsCertify = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> userVMProfileDef = null;
        java.lang.Boolean userVMIsCertifyget2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserVMIsCertifyget2 = false;
        androidx.databinding.ObservableField<java.lang.String> userVMProfilePhotoUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxUserVMLoan1int1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> userVMVisiableState = null;
        java.lang.Integer userVMVisiableStateGet = null;
        java.lang.String userVMProfilePhotoUrlGet2 = null;

        // 0x7f is the union of all seven source bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // The commands are read straight off the model and not registered for changes,
                    // so they are re-read only when the model is replaced or on a full refresh;
                    // with no model they all stay null.
                    if (userVM != null) {
                        // read userVM click commands
                        userVMLoginCommand = userVM.userInfoCommand;
                        userVMCertifyCommand = userVM.verifyInfoCommand;
                        userVMFirstItemCommand = userVM.presentCommand;
                        userVMSecondItemCommand = userVM.feedbackCommand;
                        userVMThirdItemCommand = userVM.serviceCommand;
                        userVMFourthItemCommand = userVM.settingCommand;
                    }
            }
            // safeUnbox turns a null model, field or value into 0, which hides both sections.
            // Example: userType 1 makes mboundView3 VISIBLE and mboundView1 GONE; 2 does the
            // reverse; 0, 3 or null leaves both GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (userVM != null) {
                        // read userVM.userType
                        userVMVisiableState = userVM.userType;
                    }
                    // Registering even with null moves slot 0 to the current field; null drops the
                    // earlier registration so a replaced model no longer triggers rebinds.
                    updateRegistration(0, userVMVisiableState);


                    if (userVMVisiableState != null) {
                        // read userVM.userType.get()
                        userVMVisiableStateGet = userVMVisiableState.get();
                    }


                    // read ViewDataBinding.safeUnbox(userVM.userType.get())
                    androidxDatabindingViewDataBindingSafeUnboxUserVMVisiableStateGet = ViewDataBinding.safeUnbox(userVMVisiableStateGet);


                    // read ViewDataBinding.safeUnbox(userVM.userType.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxUserVMLoan0boolean2 = (androidxDatabindingViewDataBindingSafeUnboxUserVMVisiableStateGet) == (1);
                    // read ViewDataBinding.safeUnbox(userVM.userType.get()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxUserVMLoan2int2 = (androidxDatabindingViewDataBindingSafeUnboxUserVMVisiableStateGet == 2) ? true : false;
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxUserVMLoan0boolean2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxUserVMLoan2int2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(userVM.userType.get()) == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxUserVMLoan0int1 = (androidxDatabindingViewDataBindingSafeUnboxUserVMLoan0boolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ViewDataBinding.safeUnbox(userVM.userType.get()) == 2 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxUserVMLoan1int1 = (androidxDatabindingViewDataBindingSafeUnboxUserVMLoan2int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null model, field or value unboxes to false, so the label falls back to the second
            // string; only true selects the first.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (userVM != null) {
                        // read userVM.certified
                        userVMIsCertify = userVM.certified;
                    }
                    // Slot 1 follows the current certified field in the same way as slot 0 follows
                    // userType.
                    updateRegistration(1, userVMIsCertify);


                    if (userVMIsCertify != null) {
                        // read userVM.certified.get()
                        userVMIsCertifyget2 = userVMIsCertify.get();
                    }


                    // read ViewDataBinding.safeUnbox(userVM.certified.get())
                    androidxDatabindingViewDataBindingSafeUnboxUserVMIsCertifyget2 = ViewDataBinding.safeUnbox(userVMIsCertifyget2);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxUserVMIsCertifyget2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(userVM.certified.get()) ? "已认证" : "未认证"
                    androidxDatabindingViewDataBindingSafeUnboxUserVMIsCertify0androidStringUNCERTIFIEDAndroidStringCERTIFIED = (androidxDatabindingViewDataBindingSafeUnboxUserVMIsCertifyget2) ? ("已认证") : ("未认证");
            }
            // With a null model, field or value, userVMPhoneGet stays null and the phone view is
            // given null text.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (userVM != null) {
                        // read userVM.phone
                        userVMPhone = userVM.phone;
                    }
                    updateRegistration(2, userVMPhone);


                    if (userVMPhone != null) {
                        // read userVM.phone.get()
                        userVMPhoneGet = userVMPhone.get();
                    }
            }
            // Both avatar fields are read together because the image call below needs both; a
            // change in either one, the model or a full refresh redoes the image.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (userVM != null) {
                        // read userVM.avatarDrawable
                        userVMProfileDef = userVM.avatarDrawable;
                        // read userVM.avatarUrl
                        userVMProfilePhotoUrl = userVM.avatarUrl;
                    }
                    // Slots 3 and 4 are re-registered as a pair for the same reason.
                    updateRegistration(3, userVMProfileDef);
                    updateRegistration(4, userVMProfilePhotoUrl);


                    if (userVMProfileDef != null) {
                        // read userVM.avatarDrawable.get()
                        userVMProfileDefGet = userVMProfileDef.get();
                    }
                    if (userVMProfilePhotoUrl != null) {
                        // read userVM.avatarUrl.get()
                        userVMProfilePhotoUrlGet2 = userVMProfilePhotoUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The same command is bound to both the shapeTextView and the avatar imageView, so
            // either one runs it.
            ClickBindingAdapter.onClickCommand(this.shapeTextView, userVMLoginCommand, false);
            ClickBindingAdapter.onClickCommand(this.imageView, userVMLoginCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView7, userVMFirstItemCommand, false);
            // mboundView5 also receives the certification label further down, so the same view
            // shows the state and runs the verify command.
            ClickBindingAdapter.onClickCommand(this.mboundView5, userVMCertifyCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView8, userVMSecondItemCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView9, userVMThirdItemCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView10, userVMFourthItemCommand, false);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // The URL and the default drawable come from separate fields, and either may be null
            // when the model or its field is missing.
            ImageBindingAdapter.setImageUri(this.imageView, userVMProfilePhotoUrlGet2, userVMProfileDefGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView1 follows the userType == 2 test and mboundView3 the userType == 1 test,
            // so at most one of them is visible.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUserVMLoan1int1);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUserVMLoan0int1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Bound only on bit 0x40 because mCallback1 to mCallback4 are final; a new model is
            // picked up at click time rather than by rebinding these.
            ClickBindingAdapter.setOnClick(this.mboundView11, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView12, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView13, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView14, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only a certified change, a model change or a full refresh updates this label.
            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxUserVMIsCertify0androidStringUNCERTIFIEDAndroidStringCERTIFIED);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Updated only when the phone field, the model or a full refresh is dirty.
            TextViewBindingAdapter.setText(this.mboundView6, userVMPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Reads the userVM field when the click happens, so the call goes to whatever model is
            // bound then; with no model the click does nothing.
            case 1: {
                // userVM
                com.bridenia.shmoduledebit.model.DebitUserViewModel userVMClickLoan0 = userVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = false;


                userVMJavaLangObjectNull = (userVMClickLoan0) != (null);
                if (userVMJavaLangObjectNull) {



                    // Ids 1 and 2 both call clickLoan(0), so mboundView11 and mboundView12 lead to
                    // the same call.
                    userVMClickLoan0.clickLoan(0);
                }
                break;
            }
            case 2: {
                // userVM
                com.bridenia.shmoduledebit.model.DebitUserViewModel userVMClickLoan1 = userVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = false;


                userVMJavaLangObjectNull = (userVMClickLoan1) != (null);
                if (userVMJavaLangObjectNull) {



                    userVMClickLoan1.clickLoan(0);
                }
                break;
            }
            case 3: {
                // userVM
                com.bridenia.shmoduledebit.model.DebitUserViewModel userVMClickLoan2 = userVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = false;


                userVMJavaLangObjectNull = (userVMClickLoan2) != (null);
                if (userVMJavaLangObjectNull) {



                    // Ids 3 and 4 both call clickLoan(1), so mboundView13 and mboundView14 lead to
                    // the same call.
                    userVMClickLoan2.clickLoan(1);
                }
                break;
            }
            case 4: {
                // userVM
                com.bridenia.shmoduledebit.model.DebitUserViewModel userVMClickLoan3 = userVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = false;


                userVMJavaLangObjectNull = (userVMClickLoan3) != (null);
                if (userVMJavaLangObjectNull) {



                    userVMClickLoan3.clickLoan(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.userType
        flag 1 (0x2L): userVM.certified
        flag 2 (0x4L): userVM.phone
        flag 3 (0x8L): userVM.avatarDrawable
        flag 4 (0x10L): userVM.avatarUrl
        flag 5 (0x20L): userVM
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewDataBinding.safeUnbox(userVM.certified.get()) ? "已认证" : "未认证"
        flag 8 (0x100L): ViewDataBinding.safeUnbox(userVM.certified.get()) ? "已认证" : "未认证"
        flag 9 (0x200L): ViewDataBinding.safeUnbox(userVM.userType.get()) == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewDataBinding.safeUnbox(userVM.userType.get()) == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewDataBinding.safeUnbox(userVM.userType.get()) == 2 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(userVM.userType.get()) == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
