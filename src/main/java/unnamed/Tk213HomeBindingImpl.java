/*
 * Binds a home screen layout to a Tk213HomeViewModel. Nine observable fields of the view model
 * drive the text, text size, text colour, enabled state and image of the views, and edits in four
 * text views are written back into the view model. Changes arrive as dirty bits in mDirtyFlags,
 * set by setVm, invalidateAll or onFieldChange. executeBindings later consumes those bits and
 * recomputes and applies only the groups whose mask intersects them. Four click listeners share
 * one callback, _internalCallbackOnClick, which dispatches on their ids to view model actions. The
 * constructor creates those listeners before calling invalidateAll, so the first pass, gated by
 * bit 0x400, can attach them together with the text watchers.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;

/**
 * Passed as the callback to each BindingClickListener built in the constructor. The id each
 * listener carries, from 1 to 4, is the sourceId that _internalCallbackOnClick switches on.
 */
public class Tk213HomeBindingImpl extends Tk213HomeBindingBase  implements BindingClickListener.ClickCallback {

    /**
     * Null tells mapBindings that there are no included layouts to bind for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, which
     * covers slots 9 to 24. Slots 0 to 8 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.card1, 11);
        sViewsWithIds.put(R.id.card2, 12);
        sViewsWithIds.put(R.id.card3, 13);
        sViewsWithIds.put(R.id.iv_rent, 14);
        sViewsWithIds.put(R.id.iv_return, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.card3_line1, 19);
        sViewsWithIds.put(R.id.tv_rent_time, 20);
        sViewsWithIds.put(R.id.card3_line2, 21);
        sViewsWithIds.put(R.id.tv_return_time, 22);
        sViewsWithIds.put(R.id.card3_line3, 23);
        sViewsWithIds.put(R.id.tv_rent_term, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 7 and 8 get their own fields here rather than in the base class. Both show the rent or
     * return time with a computed colour and size, and both take a click.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackAvatar;
    /**
     * Created once in the constructor and attached only in a pass that has bit 0x400 set. The ids
     * they carry (1 avatar, 2 car, 3 rent time, 4 return time) pick the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackRentTime;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCar;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReturnTime;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneInverseBinding = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher set on nameInput in the 0x400 pass. It reads the view's
        // current text and stores it into vm.phone, and does nothing while the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of VM.getPhone()
            //         is VM.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // VM.getPhone() != null
            boolean VMPhoneJavaLangObjectNull = false;
            // VM.getPhone()
            androidx.databinding.ObservableField<java.lang.String> VMPhone = null;
            // VM
            com.tk.sixlib.ui.home.Tk213HomeViewModel vm = mVm;



            VMPhoneJavaLangObjectNull = (vm) != (null);
            if (VMPhoneJavaLangObjectNull) {


                VMPhone = vm.getPhone();

                VMPhoneJavaLangObjectNull = (VMPhone) != (null);
                if (VMPhoneJavaLangObjectNull) {




                    // Storing the text fires a change on the field, which onFieldChange turns into
                    // bit 0x40. The next pass then re-applies the phone text and recomputes its
                    // size from the new value.
                    VMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rentLocationInverseBinding = new androidx.databinding.InverseBindingListener() {
        // Same pattern for remarkInput: its text goes into vm.rentLocation. The set raises bit
        // 0x20, so a field that has been emptied falls back to the sp14 size on the next pass.
        @Override
        public void onChange() {
            // Inverse of VM.getRentLocation()
            //         is VM.getRentLocation().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkInput);
            // localize variables for thread safety
            // VM.getRentLocation()
            androidx.databinding.ObservableField<java.lang.String> VMRentLocation = null;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM
            com.tk.sixlib.ui.home.Tk213HomeViewModel vm = mVm;
            // VM.getRentLocation() != null
            boolean VMRentLocationJavaLangObjectNull = false;



            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {


                VMRentLocation = vm.getRentLocation();

                VMRentLocationJavaLangObjectNull = (VMRentLocation) != (null);
                if (VMRentLocationJavaLangObjectNull) {




                    VMRentLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rentTermInverseBinding = new androidx.databinding.InverseBindingListener() {
        // Same pattern for timeInput: its text goes into vm.rentTerm and raises bit 0x1. If the
        // typed text equals the fixed hint literal, the next pass styles it as a hint.
        @Override
        public void onChange() {
            // Inverse of VM.getRentTerm()
            //         is VM.getRentTerm().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeInput);
            // localize variables for thread safety
            // VM.getRentTerm() != null
            boolean VMRentTermJavaLangObjectNull = false;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.getRentTerm()
            androidx.databinding.ObservableField<java.lang.String> VMRentTerm = null;
            // VM
            com.tk.sixlib.ui.home.Tk213HomeViewModel vm = mVm;



            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {


                VMRentTerm = vm.getRentTerm();

                VMRentTermJavaLangObjectNull = (VMRentTerm) != (null);
                if (VMRentTermJavaLangObjectNull) {




                    VMRentTerm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener returnLocationInverseBinding = new androidx.databinding.InverseBindingListener() {
        // Same pattern, with amountText as the source and vm.returnLocation as the target. The set
        // raises bit 0x4 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of VM.getReturnLocation()
            //         is VM.getReturnLocation().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountText);
            // localize variables for thread safety
            // VM.getReturnLocation()
            androidx.databinding.ObservableField<java.lang.String> VMReturnLocation = null;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM
            com.tk.sixlib.ui.home.Tk213HomeViewModel vm = mVm;
            // VM.getReturnLocation() != null
            boolean VMReturnLocationJavaLangObjectNull = false;



            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {


                VMReturnLocation = vm.getReturnLocation();

                VMReturnLocationJavaLangObjectNull = (VMReturnLocation) != (null);
                if (VMReturnLocationJavaLangObjectNull) {




                    VMReturnLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field Setters
    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.home.Tk213HomeViewModel Vm) {
        // Only bit 0x200 is added. That bit lies in every field mask of executeBindings, so each
        // observable is re-read from the new view model and re-registered. Bit 0x400 is not set,
        // so the click listeners and text watchers attached earlier stay in place.
        this.mVm = Vm;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged lets observers of this binding see the new vm. requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public Tk213HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array: slots 0 to 8 for the root and the views with
        // expressions, and slots 9 to 24 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludedLayouts, sViewsWithIds));
    }
    private Tk213HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching ids 0 to 8 used by updateRegistration and
        // onFieldChange. The casts hand the mapped views to the base class in its constructor
        // order, so reordering these arguments would bind the wrong views.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views
        // in the layout.
        this.filterButton.setTag(null);
        this.titleText.setTag(null);
        this.nameInput.setTag(null);
        this.remarkInput.setTag(null);
        this.timeInput.setTag(null);
        this.amountText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallbackAvatar = new BindingClickListener(this, 1);
        // Only the id each listener carries matters, not the order in which they are created.
        mCallbackRentTime = new BindingClickListener(this, 3);
        mCallbackCar = new BindingClickListener(this, 2);
        mCallbackReturnTime = new BindingClickListener(this, 4);

        // This call has to come after the listeners are created, because the pass it triggers
        // carries bit 0x400 and attaches those listeners and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set and is replaced here by 0x400 alone.
                // Because 0x400 lies in every mask of executeBindings, that one bit forces every
                // group to be recomputed and also attaches the listeners, so any finer bits it
                // overwrites are not needed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock keeps this read consistent with
            // executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm, so the caller can tell that the variable does
        // not belong to this layout. A non-null value of another type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.home.Tk213HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot n
        // maps to dirty bit 1 << n. For example, slot 6 (phone) maps to 0x40 and slot 8
        // (returnTime) maps to 0x100. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRentTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReturnLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeVmRentLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmReturnTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeVmRentTerm(androidx.databinding.ObservableField<java.lang.String> VmRentTerm, int fieldId) {
        // A notification counts as a change of the whole field only if its field id equals BR.all.
        // Any other id returns false and leaves the flags untouched; every handler below follows
        // the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        // The avatar url (0x2) and avatar default (0x10) share mask 0x612, so a change to either
        // one re-reads both before the image is set again.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnLocation(androidx.databinding.ObservableField<java.lang.String> VmReturnLocation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentTime(androidx.databinding.ObservableField<java.lang.String> VmRentTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentLocation(androidx.databinding.ObservableField<java.lang.String> VmRentLocation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnEnable(androidx.databinding.ObservableBoolean VmBtnEnable, int fieldId) {
        // Bit 0x80 feeds only the enabled state of titleText.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnTime(androidx.databinding.ObservableField<java.lang.String> VmReturnTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared as one step, so a change reported while this pass runs
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once and every block below uses this local, so a setVm during the
        // pass only takes effect in the next pass.
        com.tk.sixlib.ui.home.Tk213HomeViewModel vm = mVm;
        // These defaults are what a skipped block leaves behind. They are never applied to a view,
        // because each value is written to its view under the same mask that computed it.
        androidx.databinding.ObservableField<java.lang.String> vmRentTerm = null;
        java.lang.String vmRentTermGet = null;
        boolean vmRentTermIsHint = false;
        int vmRentTermTextColor = 0;
        float vmRentTermTextSize = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        java.lang.String vmAvatarUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnLocation = null;
        java.lang.String vmReturnLocationGet = null;
        boolean vmReturnLocationIsEmpty = false;
        float vmReturnLocationTextSize = 0;
        androidx.databinding.ObservableField<java.lang.String> vmRentTime = null;
        java.lang.String vmRentTimeGet = null;
        boolean vmRentTimeIsHint = false;
        int vmRentTimeTextColor = 0;
        float vmRentTimeTextSize = 0;
        androidx.databinding.ObservableField<java.lang.String> vmRentLocation = null;
        java.lang.String vmRentLocationGet = null;
        boolean vmRentLocationIsEmpty = false;
        float vmRentLocationTextSize = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        boolean vmPhoneIsEmpty = false;
        float vmPhoneTextSize = 0;
        androidx.databinding.ObservableBoolean vmBtnEnable = null;
        boolean vmBtnEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmReturnTime = null;
        java.lang.String vmReturnTimeGet = null;
        boolean vmReturnTimeIsHint = false;
        int vmReturnTimeTextColor = 0;
        float vmReturnTimeTextSize = 0;

        // 0x7ff covers bits 0x1 to 0x100 for the nine slots, 0x200 for setVm and 0x400 for
        // invalidateAll. Each group mask below is 0x600 plus that group's slot bits, so a new vm
        // or a full rebind recomputes every group. A phone change alone (0x40), by contrast,
        // passes only 0x640 and leaves the other views untouched.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // Rent term group: the timeInput text and the size and colour derived from it,
                // driven by slot 0.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (vm != null) {
                            // read vm.rentTerm
                            vmRentTerm = vm.getRentTerm();
                        }
                        else {
                            vmRentTerm = null;
                        }
                        // updateRegistration moves the slot-0 listener to the field the view model
                        // now holds, or drops it when that field is null. This way onFieldChange
                        // hears only from the current field.
                        updateRegistration(0, vmRentTerm);


                        if (vmRentTerm != null) {
                            // read vm.rentTerm.get()
                            vmRentTermGet = vmRentTerm.get();
                        }
                        else {
                            vmRentTermGet = null;
                        }

                        // the hint text is shown small and gray, a real value large and white
                        vmRentTermIsHint = android.text.TextUtils.equals("\u79df\u8f66\u5468\u671f(\u5355\u4f4d\uff1a\u5929\uff0c\u59827)", vmRentTermGet);
                    if((dirtyFlags & 0x601L) != 0) {
                        if(vmRentTermIsHint) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                        // A null view model or field gives a null text, which does not equal the
                        // literal. Such a text is styled as a real value, with size sp18 and
                        // colour -1.
                        if(vmRentTermIsHint) {
                            // getDimension returns the dimension already converted to pixels for
                            // the current display.
                            vmRentTermTextSize = this.timeInput.getResources().getDimension(R.dimen.sp14);
                        }
                        else {
                            vmRentTermTextSize = this.timeInput.getResources().getDimension(R.dimen.sp18);
                        }
                        if(vmRentTermIsHint) {
                            vmRentTermTextColor = -7368558;
                        }
                        else {
                            vmRentTermTextColor = -1;
                        }
                }
                // Avatar group: reads the url and the default drawable together, because the image
                // setter needs both.
                if ((dirtyFlags & 0x612L) != 0) {
                        if (vm != null) {
                            // read vm.avatarUrl
                            vmAvatarUrl = vm.getAvatarUrl();
                            // read vm.avatarDefault
                            vmAvatarDefault = vm.getAvatarDefault();
                        }
                        else {
                            vmAvatarUrl = null;
                            vmAvatarDefault = null;
                        }
                        // Slots 1 and 4 register both avatar fields, so a change to either one
                        // sets a bit inside 0x612.
                        updateRegistration(1, vmAvatarUrl);
                        updateRegistration(4, vmAvatarDefault);


                        if (vmAvatarUrl != null) {
                            // read vm.avatarUrl.get()
                            vmAvatarUrlGet = vmAvatarUrl.get();
                        }
                        else {
                            vmAvatarUrlGet = null;
                        }


                        if (vmAvatarDefault != null) {
                            // read vm.avatarDefault.get()
                            vmAvatarDefaultGet = vmAvatarDefault.get();
                        }
                        else {
                            vmAvatarDefaultGet = null;
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (vm != null) {
                            // read vm.returnLocation
                            vmReturnLocation = vm.getReturnLocation();
                        }
                        else {
                            vmReturnLocation = null;
                        }
                        updateRegistration(2, vmReturnLocation);


                        if (vmReturnLocation != null) {
                            // read vm.returnLocation.get()
                            vmReturnLocationGet = vmReturnLocation.get();
                        }
                        else {
                            vmReturnLocationGet = null;
                        }


                        // TextUtils.isEmpty treats null and a zero-length text alike. A missing
                        // view model, a null field and an empty text therefore all give the sp14
                        // size, and any other text gives sp18.
                        vmReturnLocationIsEmpty = android.text.TextUtils.isEmpty(vmReturnLocationGet);
                    if((dirtyFlags & 0x604L) != 0) {
                        if(vmReturnLocationIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        if(vmReturnLocationIsEmpty) {
                            vmReturnLocationTextSize = this.amountText.getResources().getDimension(R.dimen.sp14);
                        }
                        else {
                            vmReturnLocationTextSize = this.amountText.getResources().getDimension(R.dimen.sp18);
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (vm != null) {
                            // read vm.rentTime
                            vmRentTime = vm.getRentTime();
                        }
                        else {
                            vmRentTime = null;
                        }
                        updateRegistration(3, vmRentTime);


                        if (vmRentTime != null) {
                            // read vm.rentTime.get()
                            vmRentTimeGet = vmRentTime.get();
                        }
                        else {
                            vmRentTimeGet = null;
                        }

                        // mboundView7 is compared with its own fixed literal. An equal text gets
                        // sp14 and colour -7368558, and anything else, null included, gets sp18
                        // and colour -1.
                        vmRentTimeIsHint = android.text.TextUtils.equals("\u8bf7\u9009\u62e9\u79df\u8f66\u65f6\u95f4", vmRentTimeGet);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(vmRentTimeIsHint) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        if(vmRentTimeIsHint) {
                            vmRentTimeTextSize = this.mboundView7.getResources().getDimension(R.dimen.sp14);
                        }
                        else {
                            vmRentTimeTextSize = this.mboundView7.getResources().getDimension(R.dimen.sp18);
                        }
                        if(vmRentTimeIsHint) {
                            vmRentTimeTextColor = -7368558;
                        }
                        else {
                            vmRentTimeTextColor = -1;
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (vm != null) {
                            // read vm.rentLocation
                            vmRentLocation = vm.getRentLocation();
                        }
                        else {
                            vmRentLocation = null;
                        }
                        updateRegistration(5, vmRentLocation);


                        if (vmRentLocation != null) {
                            // read vm.rentLocation.get()
                            vmRentLocationGet = vmRentLocation.get();
                        }
                        else {
                            vmRentLocationGet = null;
                        }


                        // Same empty-or-not rule as returnLocation, applied to the text size of
                        // remarkInput.
                        vmRentLocationIsEmpty = android.text.TextUtils.isEmpty(vmRentLocationGet);
                    if((dirtyFlags & 0x620L) != 0) {
                        if(vmRentLocationIsEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                        if(vmRentLocationIsEmpty) {
                            vmRentLocationTextSize = this.remarkInput.getResources().getDimension(R.dimen.sp14);
                        }
                        else {
                            vmRentLocationTextSize = this.remarkInput.getResources().getDimension(R.dimen.sp18);
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        else {
                            vmPhone = null;
                        }
                        updateRegistration(6, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                        else {
                            vmPhoneGet = null;
                        }


                        // Same empty-or-not rule, applied to the text size of nameInput. This
                        // group is the one re-run after each edit that phoneInverseBinding writes
                        // back.
                        vmPhoneIsEmpty = android.text.TextUtils.isEmpty(vmPhoneGet);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(vmPhoneIsEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        if(vmPhoneIsEmpty) {
                            vmPhoneTextSize = this.nameInput.getResources().getDimension(R.dimen.sp14);
                        }
                        else {
                            vmPhoneTextSize = this.nameInput.getResources().getDimension(R.dimen.sp18);
                        }
                }
                // A null view model or field reads as false, so titleText stays disabled until
                // btnEnable holds true.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (vm != null) {
                            // read vm.btnEnable
                            vmBtnEnable = vm.getBtnEnable();
                        }
                        else {
                            vmBtnEnable = null;
                        }
                        updateRegistration(7, vmBtnEnable);


                        if (vmBtnEnable != null) {
                            // read vm.btnEnable.get()
                            vmBtnEnableGet = vmBtnEnable.get();
                        }
                        else {
                            vmBtnEnableGet = false;
                        }
                }
                // Return time group for mboundView8. It compares with its own fixed literal, and
                // on a match it gets the hint size and colour; otherwise it gets sp18 and -1.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (vm != null) {
                            // read vm.returnTime
                            vmReturnTime = vm.getReturnTime();
                        }
                        else {
                            vmReturnTime = null;
                        }
                        updateRegistration(8, vmReturnTime);


                        if (vmReturnTime != null) {
                            // read vm.returnTime.get()
                            vmReturnTimeGet = vmReturnTime.get();
                        }
                        else {
                            vmReturnTimeGet = null;
                        }

                        vmReturnTimeIsHint = android.text.TextUtils.equals("\u8bf7\u9009\u62e9\u8fd8\u8f66\u65f6\u95f4", vmReturnTimeGet);
                    if((dirtyFlags & 0x700L) != 0) {
                        if(vmReturnTimeIsHint) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                        if(vmReturnTimeIsHint) {
                            vmReturnTimeTextColor = -7368558;
                        }
                        else {
                            vmReturnTimeTextColor = -1;
                        }
                        if(vmReturnTimeIsHint) {
                            vmReturnTimeTextSize = this.mboundView8.getResources().getDimension(R.dimen.sp14);
                        }
                        else {
                            vmReturnTimeTextSize = this.mboundView8.getResources().getDimension(R.dimen.sp18);
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x612L) != 0) {

            // Both avatar values may be null, for example before a view model is set, and they are
            // passed on as computed. The zeros fill the placeholder, options, radius and type
            // arguments named inline.
            ImageBindingAdapter.setImageUri(this.filterButton, vmAvatarUrlGet, vmAvatarDefaultGet, 0/*placeHolderResId*/, 0/*optionsResId*/, 0/*radius*/, 0/*type*/);
        }
        // Only the full rebind from invalidateAll (0x400) attaches the click listeners and the
        // text watchers, and setVm never re-runs this block. The watchers and click handlers
        // therefore read mVm at the moment they fire, rather than capturing a view model here.
        if ((dirtyFlags & 0x400L) != 0) {

            ClickBindingAdapter.setOnClick(this.filterButton, (mCallbackAvatar), (false), (0));
            ClickBindingAdapter.setOnClick(this.titleText, (mCallbackCar), (false), (0));
            // The inverse listener is the only hook given, so each text change in nameInput is
            // pushed into vm.phone. The three calls below do the same for remarkInput, timeInput
            // and amountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentLocationInverseBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentTermInverseBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnLocationInverseBinding);
            ClickBindingAdapter.setOnClick(this.mboundView7, (mCallbackRentTime), (false), (0));
            ClickBindingAdapter.setOnClick(this.mboundView8, (mCallbackReturnTime), (false), (0));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Follows vm.btnEnable through mask 0x680.
            this.titleText.setEnabled(vmBtnEnableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The text written here may be the same text that phoneInverseBinding just stored from
            // this view. TextViewBindingAdapter.setText skips a text equal to what the view
            // already shows, so that value does not re-enter the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.nameInput, vmPhoneTextSize);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, vmRentLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.remarkInput, vmRentLocationTextSize);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // timeInput also gets a colour, unlike nameInput, remarkInput and amountText, which
            // only change size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeInput, vmRentTermGet);
            this.timeInput.setTextColor(vmRentTermTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.timeInput, vmRentTermTextSize);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, vmReturnLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.amountText, vmReturnLocationTextSize);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Text, colour and size for the rent time view, all from the 0x608 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRentTimeGet);
            this.mboundView7.setTextColor(vmRentTimeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, vmRentTimeTextSize);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmReturnTimeGet);
            this.mboundView8.setTextColor(vmReturnTimeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, vmReturnTimeTextSize);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId is the id given to each BindingClickListener in the constructor, and an unknown
        // id falls through the switch and does nothing. Each case ignores the clicked view and
        // drops the click while no view model is set.
        switch(sourceId) {
            case 1:
                {
                    // localize variables for thread safety
                    // VM
                    com.tk.sixlib.ui.home.Tk213HomeViewModel vm = mVm;
                    // VM != null
                    boolean VMJavaLangObjectNull = false;



                    VMJavaLangObjectNull = (vm) != (null);
                    if (VMJavaLangObjectNull) {


                        vm.onClickAvatar();
                    }
                    break;
                }
            case 2:
                {
                    // localize variables for thread safety
                    // VM
                    com.tk.sixlib.ui.home.Tk213HomeViewModel vm2 = mVm;
                    // VM != null
                    boolean VMJavaLangObjectNull2 = false;



                    VMJavaLangObjectNull2 = (vm2) != (null);
                    if (VMJavaLangObjectNull2) {


                        // Id 2 is the listener attached to titleText.
                        vm2.chooseCar();
                    }
                    break;
                }
            case 3:
                {
                    // localize variables for thread safety
                    // VM
                    com.tk.sixlib.ui.home.Tk213HomeViewModel vm3 = mVm;
                    // VM != null
                    boolean VMJavaLangObjectNull3 = false;



                    VMJavaLangObjectNull3 = (vm3) != (null);
                    if (VMJavaLangObjectNull3) {


                        // Ids 3 and 4 belong to the listeners on mboundView7 and mboundView8.
                        vm3.chooseRentTime();
                    }
                    break;
                }
            case 4:
                {
                    // localize variables for thread safety
                    // VM != null
                    boolean VMJavaLangObjectNull4 = false;
                    // VM
                    com.tk.sixlib.ui.home.Tk213HomeViewModel vm4 = mVm;



                    VMJavaLangObjectNull4 = (vm4) != (null);
                    if (VMJavaLangObjectNull4) {


                        vm4.chooseReturnTime();
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
