/*
 * Binds an add-client form layout to a Tk210AddClientViewModel in both directions. Six EditTexts
 * and five RadioButtons are filled from the view model's observable fields, and inverse listeners
 * write user edits back into those fields. Three TextViews get click listeners that forward to
 * view model methods. Changes are recorded as bits in mDirtyFlags by setVm, invalidateAll or the
 * onFieldChange handlers for the 13 registered observables, and each later read or write of those
 * bits happens under this object's lock. executeBindings then takes and clears the bits, rereads
 * only the dirty sources and pushes them to the views outside the lock.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.threelib.BR;
import com.product.threelib.R;
import com.product.threelib.ui.loanadd.Tk210AddClientViewModel;

/**
 * The vm field read throughout is inherited from Tk210ActivityAddClientBinding, which also
 * receives the nineteen id-only views passed to its constructor.
 */
public class Tk210AddClientBindingImpl extends Tk210ActivityAddClientBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views that have an id but
     * no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 15 to 33, after the fifteen bound views in slots 0 to 14; the
        // whole array therefore has 34 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id iv_top_bg lands in bindings[15], which the constructor
        // casts to ImageView and hands to the superclass.
        sViewsWithIds.put(R.id.iv_top_bg, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.card_view, 17);
        sViewsWithIds.put(R.id.tv_tag1, 18);
        sViewsWithIds.put(R.id.tv_tag2, 19);
        sViewsWithIds.put(R.id.tv_tag3, 20);
        sViewsWithIds.put(R.id.tv_tip, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.tv_phone, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.tv_deadline, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.tv_used, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.tv_status, 30);
        sViewsWithIds.put(R.id.line5, 31);
        sViewsWithIds.put(R.id.tv_tip1, 32);
        sViewsWithIds.put(R.id.radio, 33);
    }

    /**
     * Runs when the text of mboundView1 changes and stores that text into vm.money, carrying edits
     * from the view to the model. If vm or its money field is null, the edit is not stored
     * anywhere and the view keeps its text.
     */
    private InverseBindingListener moneyListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.money.get()
            //         is vm.money.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.money
            androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
            // vm.money != null
            boolean vmMoneyJavaLangObjectNull = false;



            // The view model is read from the field at each call rather than captured, so the
            // listener follows whatever setVm last stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMoney = vm.getMoney();

                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {




                    // Setting the field notifies the callback registered in slot 11, which sets
                    // flag 0x800 and schedules a rebind that writes the same text back through
                    // TextViewBindingAdapter.setText. That adapter returns early when the text is
                    // unchanged, so the round trip stops there.
                    vmMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of RadioButton mboundView10 into vm.tagGjj. It is installed through
     * CompoundButtonBindingAdapter.setListeners, so it runs on every check change, whether the
     * user or a setChecked call caused it.
     */
    private InverseBindingListener gjjListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.tagGjj.get()
            //         is vm.tagGjj.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.tagGjj
            androidx.databinding.ObservableBoolean vmTagGjj = null;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.tagGjj != null
            boolean vmTagGjjJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTagGjj = vm.getTagGjj();

                vmTagGjjJavaLangObjectNull = (vmTagGjj) != (null);
                if (vmTagGjjJavaLangObjectNull) {




                    // The resulting notification sets flag 0x4 and rebinds mboundView10;
                    // CompoundButtonBindingAdapter.setChecked skips the call when the state
                    // already matches, which ends the loop.
                    vmTagGjj.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of RadioButton mboundView11 into vm.tagWld; a missing view model or
     * field makes it a no-op.
     */
    private InverseBindingListener wldListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.tagWld.get()
            //         is vm.tagWld.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.tagWld != null
            boolean vmTagWldJavaLangObjectNull = false;
            // vm.tagWld
            androidx.databinding.ObservableBoolean vmTagWld = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTagWld = vm.getTagWld();

                vmTagWldJavaLangObjectNull = (vmTagWld) != (null);
                if (vmTagWldJavaLangObjectNull) {




                    vmTagWld.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of RadioButton mboundView12 into vm.tagZmf; a missing view model or
     * field makes it a no-op.
     */
    private InverseBindingListener zmfListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.tagZmf.get()
            //         is vm.tagZmf.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // vm.tagZmf
            androidx.databinding.ObservableBoolean vmTagZmf = null;
            // vm.tagZmf != null
            boolean vmTagZmfJavaLangObjectNull = false;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTagZmf = vm.getTagZmf();

                vmTagZmfJavaLangObjectNull = (vmTagZmf) != (null);
                if (vmTagZmfJavaLangObjectNull) {




                    vmTagZmf.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of RadioButton mboundView13 into vm.tagXyk; a missing view model or
     * field makes it a no-op.
     */
    private InverseBindingListener xykListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.tagXyk.get()
            //         is vm.tagXyk.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.tagXyk != null
            boolean vmTagXykJavaLangObjectNull = false;
            // vm.tagXyk
            androidx.databinding.ObservableBoolean vmTagXyk = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTagXyk = vm.getTagXyk();

                vmTagXykJavaLangObjectNull = (vmTagXyk) != (null);
                if (vmTagXykJavaLangObjectNull) {




                    vmTagXyk.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of EditText mboundView2 into vm.age as a String, including an empty string
     * when the field is cleared.
     */
    private InverseBindingListener ageListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.age.get()
            //         is vm.age.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // vm.age
            androidx.databinding.ObservableField<java.lang.String> vmAge = null;
            // vm.age != null
            boolean vmAgeJavaLangObjectNull = false;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAge = vm.getAge();

                vmAgeJavaLangObjectNull = (vmAge) != (null);
                if (vmAgeJavaLangObjectNull) {




                    vmAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of EditText mboundView3 into vm.city, and is skipped when vm or vm.city is
     * null.
     */
    private InverseBindingListener cityListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.city.get()
            //         is vm.city.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;
            // vm.city
            androidx.databinding.ObservableField<java.lang.String> vmCity = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCity = vm.getCity();

                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    vmCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of EditText mboundView4 into vm.name, and is skipped when vm or vm.name is
     * null.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of EditText mboundView5 into vm.phone, and is skipped when vm or vm.phone is
     * null.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of EditText mboundView6 into vm.dateline, and is skipped when vm or
     * vm.dateline is null.
     */
    private InverseBindingListener datelineListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.dateline.get()
            //         is vm.dateline.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.dateline != null
            boolean vmDatelineJavaLangObjectNull = false;
            // vm.dateline
            androidx.databinding.ObservableField<java.lang.String> vmDateline = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDateline = vm.getDateline();

                vmDatelineJavaLangObjectNull = (vmDateline) != (null);
                if (vmDatelineJavaLangObjectNull) {




                    vmDateline.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of RadioButton mboundView9 into vm.tagSb; its change then sets flag
     * 0x1000.
     */
    private InverseBindingListener sbListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.tagSb.get()
            //         is vm.tagSb.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
            // vm.tagSb != null
            boolean vmTagSbJavaLangObjectNull = false;
            // vm.tagSb
            androidx.databinding.ObservableBoolean vmTagSb = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTagSb = vm.getTagSb();

                vmTagSbJavaLangObjectNull = (vmTagSb) != (null);
                if (vmTagSbJavaLangObjectNull) {




                    vmTagSb.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows vm.money and is read back by moneyListener; it is the only view bound to that field.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    /**
     * Receives only the save click listener; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows vm.used and also carries the listener that forwards clicks to onClickUsed.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.status and also carries the listener that forwards clicks to onClickStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // cached click listeners bound to the current vm
    private StatusClickListener mVmOnClickStatusAndroidViewViewOnClickListener;
    /**
     * Like the status listener above it, this save listener is created on the first bind that has
     * a non-null vm and is then reused, with setValue retargeting it whenever vm changes.
     */
    private SaveClickListener mVmOnClickSaveAndroidViewViewOnClickListener;
    private UsedClickListener mVmOnClickUsedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills the 34-slot array: bound views are found by their
     * binding tags, and id-only views are placed through sViewsWithIds.
     */
    public Tk210AddClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private Tk210AddClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots that updateRegistration may use, matching local
        // field ids 0 to 12 in onFieldChange and flag bits 0x1 to 0x1000.
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.widget.RadioGroup) bindings[33]
            , (com.hjq.bar.TitleBar) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view; the same
        // step is repeated for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first bind, which attaches every inverse listener and pushes the initial
        // model values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones initial value with exactly 0x4000. Every
     * read and write test includes 0x4000, so this one bit forces a full rebind and also
     * re-attaches the inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, for example after vm.city has changed but before the
     * rebind that consumes 0x8 has run.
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
     * Only BR.vm is accepted; any other id returns false without side effects so the caller can
     * tell the variable is not part of this layout. The value must be a Tk210AddClientViewModel or
     * null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.threelib.ui.loanadd.Tk210AddClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next bind then leaves every value at null or false, so the texts are
     * cleared, the radio buttons are unchecked and the click listeners are removed.
     */
    @Override
    public void setVm(@Nullable com.product.threelib.ui.loanadd.Tk210AddClientViewModel Vm) {
        // The field is written before the lock is taken, so an inverse listener firing in between
        // already sees the new view model.
        this.vm = Vm;
        synchronized(this) {
            // Flag 0x2000 is part of every read mask, so the next bind rereads every field from
            // the new view model and re-registers each slot.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding that its vm property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration notifies, with localFieldId being
     * the slot it was registered under. Slot n must set bit 1 << n, so slot 3 (vm.city) sets 0x8.
     * The return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsedJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTagZmfBoolObservableBool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTagGjjBoolObservableBool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCityJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTagXykBoolObservableBool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmNameJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDatelineJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTagWldBoolObservableBool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmStatusJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAgeJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPhoneJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMoneyJavaLangObjectObservableFieldJavaLangString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTagSbBoolObservableBool((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 12 have no registered observable and cause no rebind.
        return false;
    }
    /**
     * Each handler flags a change only for BR._all, which is the id ObservableField and
     * ObservableBoolean send when their value is set. Any other id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeVmUsedJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmUsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagZmfBoolObservableBool(androidx.databinding.ObservableBoolean VmTagZmf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagGjjBoolObservableBool(androidx.databinding.ObservableBoolean VmTagGjj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagXykBoolObservableBool(androidx.databinding.ObservableBoolean VmTagXyk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDatelineJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmDateline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagWldBoolObservableBool(androidx.databinding.ObservableBoolean VmTagWld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgeJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyJavaLangObjectObservableFieldJavaLangString(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is the highest per-field bit, sitting just below 0x2000 for vm and 0x4000
     * for invalidateAll.
     */
    private boolean onChangeVmTagSbBoolObservableBool(androidx.databinding.ObservableBoolean VmTagSb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the flags and clears them in one locked step, so a change that arrives during this
     * pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block below works against the same view model, even if setVm
        // runs mid-pass.
        com.product.threelib.ui.loanadd.Tk210AddClientViewModel vm = Tk210AddClientBindingImpl.this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmUsed = null;
        // vm.used.get()
        java.lang.String vmUsedGet = null;
        androidx.databinding.ObservableBoolean vmTagZmf = null;
        // vm.tagZmf.get()
        boolean vmTagZmfGet = false;
        androidx.databinding.ObservableBoolean vmTagGjj = null;
        // vm.tagGjj.get()
        boolean vmTagGjjGet = false;
        // These locals stay null unless vm is non-null and flag 0x2000 or 0x4000 is set; that null
        // later removes the click handlers.
        SaveClickListener vmConstructorHelperSaveClickSaveClick = null;
        UsedClickListener vmConstructorJavaLangObjectNull = null;
        StatusClickListener vmConstructorJavaLangObjectNull1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        // vm.city.get()
        java.lang.String vmCityGet = null;
        androidx.databinding.ObservableBoolean vmTagXyk = null;
        // vm.tagXyk.get()
        boolean vmTagXykGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDateline = null;
        // vm.dateline.get()
        java.lang.String vmDatelineGet = null;
        androidx.databinding.ObservableBoolean vmTagWld = null;
        // vm.tagWld.get()
        boolean vmTagWldGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStatus = null;
        // vm.status.get()
        java.lang.String vmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAge = null;
        // vm.age.get()
        java.lang.String vmAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        // vm.money.get()
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableBoolean vmTagSb = null;
        // vm.tagSb.get()
        boolean vmTagSbGet = false;

        // 0x7fff covers bits 0 to 14, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {



                // Each read mask is the field's own bit plus 0x6000 for vm and invalidateAll. For
                // example, a change to vm.used alone sets 0x1, which matches 0x6001 but no other
                // mask, so only this read and the mboundView7 text update run.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (vm != null) {
                            // read vm.used
                            vmUsed = vm.getUsed();
                        }
                        // Called even when vmUsed is null, so the listener on the previous
                        // observable in slot 0 is dropped and an old view model no longer triggers
                        // rebinds.
                        updateRegistration(0, vmUsed);


                        // With no view model or field, vmUsedGet stays null and mboundView7 is
                        // given null text.
                        if (vmUsed != null) {
                            // read vm.used.get()
                            vmUsedGet = vmUsed.get();
                        }
                }
                // Same pattern for vm.tagZmf in slot 1; a missing field leaves vmTagZmfGet false,
                // unchecking mboundView12.
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (vm != null) {
                            // read vm.tagZmf
                            vmTagZmf = vm.getTagZmf();
                        }
                        updateRegistration(1, vmTagZmf);


                        if (vmTagZmf != null) {
                            // read vm.tagZmf.get()
                            vmTagZmfGet = vmTagZmf.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (vm != null) {
                            // read vm.tagGjj
                            vmTagGjj = vm.getTagGjj();
                        }
                        updateRegistration(2, vmTagGjj);


                        if (vmTagGjj != null) {
                            // read vm.tagGjj.get()
                            vmTagGjjGet = vmTagGjj.get();
                        }
                }
                // Depends only on the view model and invalidateAll, not on any field bit, because
                // the listeners hold the view model rather than a field value.
                if ((dirtyFlags & 0x6000L) != 0) {
                        if (vm != null) {
                            // read vm::onClickStatus
                            if (mVmOnClickStatusAndroidViewViewOnClickListener == null) {
                                // Created on first need and kept, so later binds reuse the same
                                // instance and only retarget it.
                                mVmOnClickStatusAndroidViewViewOnClickListener = new StatusClickListener();
                            }
                            // setValue is only reached with a non-null vm here, so it returns the
                            // listener itself.
                            vmConstructorJavaLangObjectNull1 = mVmOnClickStatusAndroidViewViewOnClickListener.setValue(vm);
                            // read vm::onClickSave
                            if (mVmOnClickSaveAndroidViewViewOnClickListener == null) {
                                mVmOnClickSaveAndroidViewViewOnClickListener = new SaveClickListener();
                            }
                            vmConstructorHelperSaveClickSaveClick = mVmOnClickSaveAndroidViewViewOnClickListener.setValue(vm);
                            // read vm::onClickUsed
                            if (mVmOnClickUsedAndroidViewViewOnClickListener == null) {
                                mVmOnClickUsedAndroidViewViewOnClickListener = new UsedClickListener();
                            }
                            vmConstructorJavaLangObjectNull = mVmOnClickUsedAndroidViewViewOnClickListener.setValue(vm);
                        }
                }
                // Slot 3 for vm.city; the mask 0x6008 matches the 0x8 set by its onFieldChange
                // handler.
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (vm != null) {
                            // read vm.city
                            vmCity = vm.getCity();
                        }
                        updateRegistration(3, vmCity);


                        if (vmCity != null) {
                            // read vm.city.get()
                            vmCityGet = vmCity.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (vm != null) {
                            // read vm.tagXyk
                            vmTagXyk = vm.getTagXyk();
                        }
                        updateRegistration(4, vmTagXyk);


                        if (vmTagXyk != null) {
                            // read vm.tagXyk.get()
                            vmTagXykGet = vmTagXyk.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(5, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (vm != null) {
                            // read vm.dateline
                            vmDateline = vm.getDateline();
                        }
                        updateRegistration(6, vmDateline);


                        if (vmDateline != null) {
                            // read vm.dateline.get()
                            vmDatelineGet = vmDateline.get();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (vm != null) {
                            // read vm.tagWld
                            vmTagWld = vm.getTagWld();
                        }
                        updateRegistration(7, vmTagWld);


                        if (vmTagWld != null) {
                            // read vm.tagWld.get()
                            vmTagWldGet = vmTagWld.get();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (vm != null) {
                            // read vm.status
                            vmStatus = vm.getStatus();
                        }
                        updateRegistration(8, vmStatus);


                        if (vmStatus != null) {
                            // read vm.status.get()
                            vmStatusGet = vmStatus.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (vm != null) {
                            // read vm.age
                            vmAge = vm.getAge();
                        }
                        updateRegistration(9, vmAge);


                        if (vmAge != null) {
                            // read vm.age.get()
                            vmAgeGet = vmAge.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateRegistration(10, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (vm != null) {
                            // read vm.money
                            vmMoney = vm.getMoney();
                        }
                        updateRegistration(11, vmMoney);


                        if (vmMoney != null) {
                            // read vm.money.get()
                            vmMoneyGet = vmMoney.get();
                        }
                }
                // Bit 12 (0x1000) combined with 0x6000 gives the mask 0x7000 for vm.tagSb.
                if ((dirtyFlags & 0x7000L) != 0) {
                        if (vm != null) {
                            // read vm.tagSb
                            vmTagSb = vm.getTagSb();
                        }
                        updateRegistration(12, vmTagSb);


                        if (vmTagSb != null) {
                            // read vm.tagSb.get()
                            vmTagSbGet = vmTagSb.get();
                        }
                }
        }
        // The write phase repeats each read mask, so a view is updated only when its source was
        // reread in this pass.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMoneyGet);
        }
        // The inverse listeners are attached only when invalidateAll ran, not on setVm. They need
        // no re-attaching because they read the vm field at each call.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The before-change, on-change and after-change callbacks are null; only the inverse
            // listener is installed on the money EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyListener);
            // No plain check listener is passed, so gjjListener is the only one on mboundView10.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, gjjListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, wldListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, zmfListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, xykListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, datelineListener);
            // Gives mboundView9 the same inverse-only setup as the other four radio buttons.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbListener);
        }
        // mboundView10 reflects vm.tagGjj, and is unchecked when vm or the field is null.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmTagGjjGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmTagWldGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmTagZmfGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, vmTagXykGet);
        }
        // Save goes to mboundView14, used to mboundView7 and status to mboundView8. With vm null,
        // all three receive null listeners.
        if ((dirtyFlags & 0x6000L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView14, vmConstructorHelperSaveClickSaveClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView7, vmConstructorJavaLangObjectNull, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView8, vmConstructorJavaLangObjectNull1, false, 0L);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAgeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhoneGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDatelineGet);
        }
        // Also reached when vm changes or invalidateAll ran, so the used text is refreshed
        // together with its click target.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmUsedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStatusGet);
        }
        // The final step: mboundView9 is checked from vm.tagSb under the same 0x7000 mask used to
        // read it.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmTagSbGet);
        }
    }
    // Listener Stub Implementations
    public static class UsedClickListener implements View.OnClickListener {
        /**
         * The view model that receives the click; it is replaced by setValue on each bind where vm
         * or invalidateAll is dirty.
         */
        private Tk210AddClientViewModel value;

        @Override
        public void onClick(View view) {
            // Forwards the clicked view unchanged to the view model's onClickUsed.
            this.value.onClickUsed(view);
        }

        public UsedClickListener setValue(Tk210AddClientViewModel value) {
            this.value = value;
            // Returns null for a null view model instead of a listener bound to nothing.
            // executeBindings only passes a non-null vm, so there it always gets this instance
            // back.
            return value == null ? null : this;
        }
    }
    public static class SaveClickListener implements View.OnClickListener {
        private Tk210AddClientViewModel value;

        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the view model's onClickSave; this listener is set on
            // mboundView14.
            this.value.onClickSave(view);
        }

        public SaveClickListener setValue(Tk210AddClientViewModel value) {
            this.value = value;
            // Same null rule as the used listener: null in gives null out, otherwise this
            // instance.
            return value == null ? null : this;
        }
    }
    public static class StatusClickListener implements View.OnClickListener {
        private Tk210AddClientViewModel value;

        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the view model's onClickStatus; this listener is set on
            // mboundView8.
            this.value.onClickStatus(view);
        }

        public StatusClickListener setValue(Tk210AddClientViewModel value) {
            this.value = value;
            // Same null rule again, so all three listener types behave alike when vm is missing.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.used
        flag 1 (0x2L): vm.tagZmf
        flag 2 (0x4L): vm.tagGjj
        flag 3 (0x8L): vm.city
        flag 4 (0x10L): vm.tagXyk
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.dateline
        flag 7 (0x80L): vm.tagWld
        flag 8 (0x100L): vm.status
        flag 9 (0x200L): vm.age
        flag 10 (0x400L): vm.phone
        flag 11 (0x800L): vm.money
        flag 12 (0x1000L): vm.tagSb
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}
