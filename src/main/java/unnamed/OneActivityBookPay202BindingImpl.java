/*
 * Concrete binding for the book pay layout, driven by a bitmask of dirty flags. setVm,
 * invalidateAll and the observable callbacks only set bits and request a rebind. executeBindings
 * then takes a snapshot of the bits, reads only the view-model parts those bits cover,
 * re-registers the observed fields and writes to the views. The bits are 0x1 item, 0x2 phone, 0x4
 * address, 0x8 name, 0x10 vm and 0x20 full refresh. Text edits flow back to the view model through
 * three InverseBindingListener fields, which read the current vm only when they fire.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.bean.TK202BookItem;
import com.product.productlib.ui.bookdetail.TK202BookDetailViewModel;

/**
 * Binds the book pay screen to a TK202BookDetailViewModel: three editable fields sync both
 * ways, the book item and click handlers sync one way.
 */
public class OneActivityBookPay202BindingImpl extends OneActivityBookPay202Binding {
    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 9 to 13 are views that have ids but no
     * binding expressions, and mapBindings places them there.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.toolbar, 9);
        VIEWS_WITH_IDS.put(R.id.tv_name, 10);
        VIEWS_WITH_IDS.put(R.id.tv_address, 11);
        VIEWS_WITH_IDS.put(R.id.tv_phone, 12);
        VIEWS_WITH_IDS.put(R.id.tv_tip, 13);
    }

    // listeners
    private OnClickPayListener payHandler;
    /**
     * Both click handlers are created lazily in executeBindings and then reused. Each setValue
     * call points them at the current view model.
     */
    private OnClickDetailListener detailHandler;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView introText;
    @NonNull
    private final TextView detailButton;
    @NonNull
    private final EditText nameInput;
    @NonNull
    private final EditText addressInput;
    @NonNull
    private final EditText phoneInput;
    @NonNull
    private final LinearLayout payLayout;

    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Runs on each text change of nameInput. The new text is written to vm.name, which
                // notifies onChangeVmName and sets bit 0x8. The rebind that follows calls setText
                // with equal contents, which TextViewBindingAdapter skips, so the cycle stops.
                String textStringInMe = TextViewBindingAdapter.getTextString(nameInput);
                TK202BookDetailViewModel vmInstance = vm;
                // If no view model is bound, or it has no name field, the edit is not stored
                // anywhere.
                boolean vmJavaLangObjectNull = (vmInstance) != (null);
                if (vmJavaLangObjectNull) {
                    ObservableField<String> vmName = vmInstance.getName();
                    boolean vmNameJavaLangObjectNull = (vmName) != (null);
                    if (vmNameJavaLangObjectNull) {
                        vmName.set(((String) (textStringInMe)));
                    }
                }
            }
        };
    /**
     * Same write-back as nameInput, targeting vm.address, which is observed in slot 2 and flag
     * 0x4.
     */
    private InverseBindingListener addressInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textStringInMe = TextViewBindingAdapter.getTextString(addressInput);
                TK202BookDetailViewModel vmInstance = vm;
                boolean vmJavaLangObjectNull = (vmInstance) != (null);
                if (vmJavaLangObjectNull) {
                    ObservableField<String> vmAddress = vmInstance.getAddress();
                    boolean vmAddressJavaLangObjectNull = (vmAddress) != (null);
                    if (vmAddressJavaLangObjectNull) {
                        vmAddress.set(((String) (textStringInMe)));
                    }
                }
            }
        };
    /**
     * Same write-back as nameInput, targeting vm.phone, which is observed in slot 1 and flag 0x2.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textStringInMe = TextViewBindingAdapter.getTextString(phoneInput);
                TK202BookDetailViewModel vmInstance = vm;
                boolean vmJavaLangObjectNull = (vmInstance) != (null);
                if (vmJavaLangObjectNull) {
                    ObservableField<String> vmPhone = vmInstance.getPhone();
                    boolean vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                    if (vmPhoneJavaLangObjectNull) {
                        vmPhone.set(((String) (textStringInMe)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 item, 1 phone, 2
     * address, 3 name. Returning true asks the framework to schedule a rebind. Any other slot is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmItem((ObservableField<TK202BookItem>) object, fieldId);
            case 1:
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmAddress((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR.all) marks the item bit. Any other fieldId returns false, so
     * no rebind is requested.
     */
    private boolean onChangeVmItem(ObservableField<TK202BookItem> Vm, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only if its mask overlaps the snapshot. Every mask includes 0x20, so a
     * full refresh rebinds everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmItemIntro = null;
        OnClickDetailListener vmOnClickDetail = null;
        OnClickPayListener vmOnClickPay = null;
        ObservableField<String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmItemBookImg = null;
        androidx.databinding.ObservableField<TK202BookItem> vmItem = null;
        ObservableField<String> vmName = null;
        java.lang.String vmItemBookName = null;
        TK202BookItem tkRecordItemBooks = null;
        TK202BookDetailViewModel vm = OneActivityBookPay202BindingImpl.this.vm;

        // 0x3f covers all six flags. With a zero snapshot, nothing is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is item, vm and full. For example, setVm sets 0x10, and 0x10 & 0x31 is nonzero,
            // so the item is read again from the new view model.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.item
                    vmItem = vm.getItem();
                }
                // Moves the slot-0 listener to the current item field. A null field unregisters
                // the slot, so an old view model's field stops triggering rebinds.
                updateRegistration(0, vmItem);


                if (vmItem != null) {
                    // read vm.item.get
                    tkRecordItemBooks = vmItem.get();
                }


                // With no item, the three strings stay null, so the image and both texts are given
                // null values below.
                if (tkRecordItemBooks != null) {
                    // read vm.item.get.bookName
                    vmItemBookName = tkRecordItemBooks.getBookName();
                    // read vm.item.get.bookImg
                    vmItemBookImg = tkRecordItemBooks.getBookImg();
                    // read vm.item.get.intro
                    vmItemIntro = tkRecordItemBooks.getIntro();
                }
            }
            // 0x38 is name, vm and full. A change to the name field alone re-reads only this part.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);

                    if (vmName != null) {
                        // read vm.name.get
                        vmNameGet = vmName.get();
                    }
            }
            // 0x34 is address, vm and full.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(2, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get
                        vmAddressGet = vmAddress.get();
                    }
            }
            // 0x32 is phone, vm and full.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // The click handlers depend only on which view model is bound, so they are refreshed
            // only on a vm change or a full refresh. With a null vm, both listeners stay null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                    if (detailHandler == null) {
                        detailHandler = new OnClickDetailListener();
                    }
                    vmOnClickDetail = detailHandler.setValue(vm);
                    if (payHandler == null) {
                        payHandler = new OnClickPayListener();
                    }
                    vmOnClickPay = payHandler.setValue(vm);
                }
            }
        }
        // View writes reuse the same masks as the reads above, so each view is written only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0x31L) != 0) {
            ImageBindingAdapter.setImageUri(this.payImage, vmItemBookImg, null, 2, 6, 0, 0);
            TextViewBindingAdapter.setText(this.introText, vmItemIntro);
            TextViewBindingAdapter.setText(this.payText, vmItemBookName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ClickBindingAdapter.setOnClick(this.detailButton, vmOnClickDetail, false, 0L);
            ClickBindingAdapter.setOnClick(this.payLayout, vmOnClickPay, false, 0L);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, vmNameGet);
        }
        // Bit 0x20 is set only by invalidateAll and by the initial -1, so the watchers are
        // attached on full refreshes, not on every vm change. They keep working after setVm
        // because they read the vm field when they fire.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.addressInput, vmAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickPayListener implements android.view.View.OnClickListener{
        /**
         * Forwards the click to whichever view model setValue last stored.
         */
        private TK202BookDetailViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPay(arg0); 
        }
        /**
         * Returns null for a null view model, so the click adapter receives no listener rather
         * than one that would call through null.
         */
        public OnClickPayListener setValue(TK202BookDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickDetailListener implements android.view.View.OnClickListener{
        private TK202BookDetailViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDetail(arg0); 
        }
        public OnClickDetailListener setValue(TK202BookDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.item
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    public OneActivityBookPay202BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array (indexes 0 to 13) with views
        // found by binding tag or by the ids in VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private OneActivityBookPay202BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, used by updateRegistration. The views that
        // follow fill the base class fields.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TitleBar) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.payImage.setTag(null);
        this.rootLayout =  (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.introText =  (TextView) bindings[3];
        this.introText.setTag(null);
        this.detailButton =  (TextView) bindings[4];
        this.detailButton.setTag(null);
        this.nameInput =  (EditText) bindings[5];
        this.nameInput.setTag(null);
        this.addressInput =  (EditText) bindings[6];
        this.addressInput.setTag(null);
        this.phoneInput =  (EditText) bindings[7];
        this.phoneInput.setTag(null);
        this.payLayout =  (LinearLayout) bindings[8];
        this.payLayout.setTag(null);
        this.payText.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Requests the first full bind. Bit 0x20 makes every block in executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so pending bits are replaced. Nothing is missed,
                // because 0x20 is in every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((TK202BookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which is in every read mask except the one that attaches the text watchers.
     * notifyPropertyChanged tells observers of this binding that vm changed before the rebind is
     * requested.
     */
    @Override
    public void setVm(@Nullable TK202BookDetailViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
