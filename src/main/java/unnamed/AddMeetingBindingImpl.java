/*
 * Keeps the add-meeting form and a Tk224AddMeetingActivityViewModel in step through one 64-bit
 * dirty mask. Setting the view model, or changing any of its six ObservableField<String> values,
 * sets a bit and requests a rebind. executeBindings then clears the mask under the lock, rereads
 * only the flagged fields, re-registers observers on them and pushes the strings into the views.
 * In the other direction, four InverseBindingListeners copy typed text back into the matching
 * fields, and three click listeners route by id into _internalCallbackOnClick, which calls the
 * view model. The 0x80 bit, set only by invalidateAll, is what installs the text watchers and
 * click handlers.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bridenia.shmoduledebit.BR;
import com.tk.sevenlib.R;

/**
 * Binds one layout with nine view slots: slot 0 is the root, slots 1 to 6 carry data, slot 7
 * becomes addButton and slot 8 the TitleBar. Each AddMeetingClickHandler is built with this object
 * as its callback, so clicks come back through _internalCallbackOnClick.
 */
public class AddMeetingBindingImpl extends AddMeetingActivityBinding implements unnamed.AddMeetingClickHandler.AddressClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.toolbar is registered for slot 8, the TitleBar that the private constructor hands
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2, 5 and 6 are editable fields bound both ways to meetingTheme, meetingLeader,
     * meetingDuration and meetingPerson. Slots 3 and 4 only display meetingTime and meetingAddress
     * and react to clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3, mCallback4 and mCallback2 carry ids 2, 3 and 1. executeBindings attaches them to
     * the address text, the add button and the time text respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs when the user edits mboundView1 and writes its text into meetingTheme. If the view
     * model or the field is null, the edit is not stored and the view just keeps what was typed.
     * The set() raises flag 0x4, and the rebind's setText leaves the view alone when the text
     * already matches, so the round trip ends there.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMeetingVm.getMeetingTheme().get()
            //         is addMeetingVm.getMeetingTheme().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // addMeetingVm != null
            boolean addMeetingVmJavaLangObjectNull = false;
            // addMeetingVm.getMeetingTheme()
            androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingTheme = null;
            // addMeetingVm
            com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel addMeetingVm = AddMeetingBindingImpl.this.addMeetingVm;
            // addMeetingVm.getMeetingTheme().set((java.lang.String) callbackArg_0)
            boolean addMeetingVmMeetingThemeJavaLangObjectNull = false;



            // The view model is checked first, then the field; either being null ends the callback
            // without a write.
            addMeetingVmJavaLangObjectNull = (addMeetingVm) != (null);
            if (addMeetingVmJavaLangObjectNull) {


                addMeetingVmMeetingTheme = addMeetingVm.getMeetingTheme();

                addMeetingVmMeetingThemeJavaLangObjectNull = (addMeetingVmMeetingTheme) != (null);
                if (addMeetingVmMeetingThemeJavaLangObjectNull) {




                    addMeetingVmMeetingTheme.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView2 and meetingLeader; the write raises flag 0x1 and the rebind
     * writes mboundView2 again.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMeetingVm.getMeetingLeader().get()
            //         is addMeetingVm.getMeetingLeader().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // addMeetingVm != null
            boolean addMeetingVmJavaLangObjectNull = false;
            // addMeetingVm.getMeetingLeader()
            androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingLeader = null;
            // addMeetingVm.getMeetingLeader().set((java.lang.String) callbackArg_0)
            boolean addMeetingVmMeetingLeaderJavaLangObjectNull = false;
            // addMeetingVm
            com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel addMeetingVm = AddMeetingBindingImpl.this.addMeetingVm;



            addMeetingVmJavaLangObjectNull = (addMeetingVm) != (null);
            if (addMeetingVmJavaLangObjectNull) {


                addMeetingVmMeetingLeader = addMeetingVm.getMeetingLeader();

                addMeetingVmMeetingLeaderJavaLangObjectNull = (addMeetingVmMeetingLeader) != (null);
                if (addMeetingVmMeetingLeaderJavaLangObjectNull) {




                    addMeetingVmMeetingLeader.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and meetingDuration; the write raises flag 0x2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMeetingVm.getMeetingDuration().get()
            //         is addMeetingVm.getMeetingDuration().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // addMeetingVm != null
            boolean addMeetingVmJavaLangObjectNull = false;
            // addMeetingVm.getMeetingDuration()
            androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingDuration = null;
            // addMeetingVm
            com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel addMeetingVm = AddMeetingBindingImpl.this.addMeetingVm;
            // addMeetingVm.getMeetingDuration().set((java.lang.String) callbackArg_0)
            boolean addMeetingVmMeetingDurationJavaLangObjectNull = false;



            addMeetingVmJavaLangObjectNull = (addMeetingVm) != (null);
            if (addMeetingVmJavaLangObjectNull) {


                addMeetingVmMeetingDuration = addMeetingVm.getMeetingDuration();

                addMeetingVmMeetingDurationJavaLangObjectNull = (addMeetingVmMeetingDuration) != (null);
                if (addMeetingVmMeetingDurationJavaLangObjectNull) {




                    addMeetingVmMeetingDuration.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView6 and meetingPerson; the write raises flag 0x20.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMeetingVm.getMeetingPerson().get()
            //         is addMeetingVm.getMeetingPerson().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // addMeetingVm.getMeetingPerson()
            androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingPerson = null;
            // addMeetingVm != null
            boolean addMeetingVmJavaLangObjectNull = false;
            // addMeetingVm
            com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel addMeetingVm = AddMeetingBindingImpl.this.addMeetingVm;
            // addMeetingVm.getMeetingPerson().set((java.lang.String) callbackArg_0)
            boolean addMeetingVmMeetingPersonJavaLangObjectNull = false;



            addMeetingVmJavaLangObjectNull = (addMeetingVm) != (null);
            if (addMeetingVmJavaLangObjectNull) {


                addMeetingVmMeetingPerson = addMeetingVm.getMeetingPerson();

                addMeetingVmMeetingPersonJavaLangObjectNull = (addMeetingVmMeetingPerson) != (null);
                if (addMeetingVmMeetingPersonJavaLangObjectNull) {




                    addMeetingVmMeetingPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AddMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a nine-element array, indices 0 to 8, which
        // the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable field slots this binding may register, matching the
        // local field ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.dravevel.mvvm.widget.ShapeTextView) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[8]
            );
        this.addButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new unnamed.AddMeetingClickHandler(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: 1 calls onClickTime, 2 calls
        // showAddress and 3 calls saveInfo.
        mCallback4 = new unnamed.AddMeetingClickHandler(this, 3);
        mCallback2 = new unnamed.AddMeetingClickHandler(this, 1);
        // Runs after the listeners exist, because the first pass attaches them. It replaces the
        // all-ones starting mask with 0x80, and every test in executeBindings includes 0x80, so
        // the first pass also fills all six texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed; any earlier pending bits are covered
                // anyway, since every test in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the addMeetingVm id is accepted. Any other id returns false, so the caller knows
        // the value was ignored; a value of the wrong type fails the cast with ClassCastException.
        if (BR.addMeetingVm == variableId) {
            setAddMeetingVm((com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddMeetingVm(@Nullable com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel AddMeetingVm) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        AddMeetingBindingImpl.this.addMeetingVm = AddMeetingVm;
        synchronized(this) {
            // Bit 0x40 is in all six field masks, 0xc1 through 0xe0. A new view model therefore
            // makes the next pass reread and re-register every field, replacing the observers left
            // on the previous model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.addMeetingVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings, and
        // the cast holds because only ObservableFields are registered. Ids outside 0 to 5 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddMeetingVmMeetingLeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddMeetingVmMeetingDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddMeetingVmMeetingTheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddMeetingVmMeetingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddMeetingVmMeetingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddMeetingVmMeetingPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddMeetingVmMeetingLeader(androidx.databinding.ObservableField<java.lang.String> AddMeetingVmMeetingLeader, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1 and returns true. Any other fieldId
        // returns false and leaves the mask untouched; returning true lets the base class request
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMeetingVmMeetingDuration(androidx.databinding.ObservableField<java.lang.String> AddMeetingVmMeetingDuration, int fieldId) {
        // Same rule for meetingDuration, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMeetingVmMeetingTheme(androidx.databinding.ObservableField<java.lang.String> AddMeetingVmMeetingTheme, int fieldId) {
        // Same rule for meetingTheme, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMeetingVmMeetingAddress(androidx.databinding.ObservableField<java.lang.String> AddMeetingVmMeetingAddress, int fieldId) {
        // Same rule for meetingAddress, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMeetingVmMeetingTime(androidx.databinding.ObservableField<java.lang.String> AddMeetingVmMeetingTime, int fieldId) {
        // Same rule for meetingTime, setting bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMeetingVmMeetingPerson(androidx.databinding.ObservableField<java.lang.String> AddMeetingVmMeetingPerson, int fieldId) {
        // Same rule for meetingPerson, setting bit 0x20.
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
            // The snapshot and the clear happen together under the lock. A change that arrives
            // during this pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addMeetingVmMeetingLeaderGet = null;
        java.lang.String addMeetingVmMeetingDurationGet = null;
        java.lang.String addMeetingVmMeetingThemeGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingPerson = null;
        androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingTime = null;
        java.lang.String addMeetingVmMeetingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingTheme = null;
        com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel addMeetingVm = AddMeetingBindingImpl.this.addMeetingVm;
        androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingLeader = null;
        java.lang.String addMeetingVmMeetingTimeGet = null;
        java.lang.String addMeetingVmMeetingPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingDuration = null;
        androidx.databinding.ObservableField<java.lang.String> addMeetingVmMeetingAddress = null;

        // 0xff covers all eight bits. When none is set, nothing is read, and the per-view tests
        // below fail as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 (meetingLeader) plus 0x40 (view model) plus 0x80 (invalidateAll).
            // For example, after meetingLeader.set(...) the mask is 0x1, so only this block and
            // the mboundView2 setText run; the other five views are not touched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (addMeetingVm != null) {
                        // read addMeetingVm.meetingLeader
                        addMeetingVmMeetingLeader = addMeetingVm.getMeetingLeader();
                    }
                    // Registration happens even when the field is null, so a null view model drops
                    // the observer from an earlier pass. The slot 0 given here is the localFieldId
                    // that later arrives in onFieldChange.
                    updateRegistration(0, addMeetingVmMeetingLeader);


                    // With a null view model or field the value stays null, and setText then shows
                    // empty text.
                    if (addMeetingVmMeetingLeader != null) {
                        // read addMeetingVm.meetingLeader.get()
                        addMeetingVmMeetingLeaderGet = addMeetingVmMeetingLeader.get();
                    }
            }
            // Same pattern for meetingDuration, using bit 0x2 and slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (addMeetingVm != null) {
                        // read addMeetingVm.meetingDuration
                        addMeetingVmMeetingDuration = addMeetingVm.getMeetingDuration();
                    }
                    updateRegistration(1, addMeetingVmMeetingDuration);


                    if (addMeetingVmMeetingDuration != null) {
                        // read addMeetingVm.meetingDuration.get()
                        addMeetingVmMeetingDurationGet = addMeetingVmMeetingDuration.get();
                    }
            }
            // Same pattern for meetingTheme, using bit 0x4 and slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (addMeetingVm != null) {
                        // read addMeetingVm.meetingTheme
                        addMeetingVmMeetingTheme = addMeetingVm.getMeetingTheme();
                    }
                    updateRegistration(2, addMeetingVmMeetingTheme);


                    if (addMeetingVmMeetingTheme != null) {
                        // read addMeetingVm.meetingTheme.get()
                        addMeetingVmMeetingThemeGet = addMeetingVmMeetingTheme.get();
                    }
            }
            // Same pattern for meetingAddress, using bit 0x8 and slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (addMeetingVm != null) {
                        // read addMeetingVm.meetingAddress
                        addMeetingVmMeetingAddress = addMeetingVm.getMeetingAddress();
                    }
                    updateRegistration(3, addMeetingVmMeetingAddress);


                    if (addMeetingVmMeetingAddress != null) {
                        // read addMeetingVm.meetingAddress.get()
                        addMeetingVmMeetingAddressGet = addMeetingVmMeetingAddress.get();
                    }
            }
            // Same pattern for meetingTime, using bit 0x10 and slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (addMeetingVm != null) {
                        // read addMeetingVm.meetingTime
                        addMeetingVmMeetingTime = addMeetingVm.getMeetingTime();
                    }
                    updateRegistration(4, addMeetingVmMeetingTime);


                    if (addMeetingVmMeetingTime != null) {
                        // read addMeetingVm.meetingTime.get()
                        addMeetingVmMeetingTimeGet = addMeetingVmMeetingTime.get();
                    }
            }
            // Same pattern for meetingPerson, using bit 0x20 and slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (addMeetingVm != null) {
                        // read addMeetingVm.meetingPerson
                        addMeetingVmMeetingPerson = addMeetingVm.getMeetingPerson();
                    }
                    updateRegistration(5, addMeetingVmMeetingPerson);


                    if (addMeetingVmMeetingPerson != null) {
                        // read addMeetingVm.meetingPerson.get()
                        addMeetingVmMeetingPersonGet = addMeetingVmMeetingPerson.get();
                    }
            }
        }
        // Only an invalidateAll pass installs the listeners. Setting a new view model does not
        // reinstall them, because each listener reads addMeetingVm when it fires instead of
        // holding a copy.
        if ((dirtyFlags & 0x80L) != 0) {
            ClickBindingAdapter.setOnClick(this.addButton, mCallback4, false, 0L);
            // Only the InverseBindingListener is supplied, so each text change in mboundView1
            // reaches mboundView1androidTextAttrChanged; the three null hooks attach nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The time text gets id 1 (onClickTime) and the address text gets id 2 (showAddress).
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback3, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addMeetingVmMeetingThemeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addMeetingVmMeetingLeaderGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addMeetingVmMeetingTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addMeetingVmMeetingAddressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addMeetingVmMeetingDurationGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addMeetingVmMeetingPersonGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addMeetingVm != null
        boolean addMeetingVmJavaLangObjectNull = false;
        // addMeetingVm
        com.tk.sevenlib.address.Tk224AddMeetingActivityViewModel addMeetingVm = AddMeetingBindingImpl.this.addMeetingVm;



        // sourceId is the id given to each AddMeetingClickHandler. Ids with no case do nothing,
        // and a null view model turns every click into a no-op.
        switch(sourceId) {
            case 2: {
                // addMeetingVm != null
                addMeetingVmJavaLangObjectNull = (addMeetingVm) != (null);
                if (addMeetingVmJavaLangObjectNull) {


                    addMeetingVm.showAddress();
                }
                break;
            }
            case 3: {
                // addMeetingVm != null
                addMeetingVmJavaLangObjectNull = (addMeetingVm) != (null);
                if (addMeetingVmJavaLangObjectNull) {


                    addMeetingVm.saveInfo();
                }
                break;
            }
            case 1: {
                // addMeetingVm != null
                addMeetingVmJavaLangObjectNull = (addMeetingVm) != (null);
                if (addMeetingVmJavaLangObjectNull) {


                    addMeetingVm.onClickTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addMeetingVm.meetingLeader
        flag 1 (0x2L): addMeetingVm.meetingDuration
        flag 2 (0x4L): addMeetingVm.meetingTheme
        flag 3 (0x8L): addMeetingVm.meetingAddress
        flag 4 (0x10L): addMeetingVm.meetingTime
        flag 5 (0x20L): addMeetingVm.meetingPerson
        flag 6 (0x40L): addMeetingVm
        flag 7 (0x80L): null
    flag mapping end*/
}
