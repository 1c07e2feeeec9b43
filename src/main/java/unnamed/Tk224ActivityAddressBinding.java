/*
 * Two-way binds an address form to a Tk224AddressActivityViewModel. Three edit texts show and
 * write back the address, person and money fields, an image view shows a resource or URL picture,
 * and the save button calls saveInfo. Model changes flow in through observable callbacks that set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes the bits and updates only
 * the affected views. User edits flow out through three InverseBindingListeners that copy each
 * edit text's text back into its ObservableField. The constructor ends with invalidateAll, whose
 * first pass installs the button handler and the text watchers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.address.Tk224AddressActivityViewModel;

public class Tk224ActivityAddressBinding extends Tk224AddressActivityBinding implements ClickCallback2.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout layoutRoot;
    // views
    @NonNull
    private final AppCompatEditText addressEdit;
    @NonNull
    private final AppCompatEditText addressPersonEdit;
    @NonNull
    private final AppCompatEditText addressMoneyEdit;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressListener = new InverseBindingListener() {
        // Fires from the text watcher that executeBindings installs on addressEdit, after each
        // text change, and copies the current text into vm.address.
        @Override
        public void onChange() {
            // Inverse of vm.address.set((java.lang.String) callbackArg_0)
            String vmAddressGet = TextViewBindingAdapter.getTextString(addressEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address
            ObservableField<String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm
            Tk224AddressActivityViewModel vm = addressVm;

            // If the model or its address field is null, the typed text is not stored anywhere,
            // though the view still shows it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    // Setting the field notifies slot 3, marks bit 0x8 and schedules a rebind that
                    // writes the same text back. TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so the edit does not feed back into
                    // another change.
                    vmAddress.set(((java.lang.String) (vmAddressGet)));
                }
            }
        }
    };
    private InverseBindingListener addressPersonListener = new InverseBindingListener() {
        // Same write-back as addressListener, from addressPersonEdit into vm.addressPerson (slot
        // 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of vm.addressPerson.set((java.lang.String) callbackArg_0)
            String vmAddressPersonGet = TextViewBindingAdapter.getTextString(addressPersonEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressPerson
            ObservableField<String> vmAddressPerson = null;
            // vm.addressPerson != null
            boolean vmAddressPersonJavaLangObjectNull = false;
            // vm
            Tk224AddressActivityViewModel vm = addressVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressPerson = vm.getAddressPerson();

                vmAddressPersonJavaLangObjectNull = (vmAddressPerson) != (null);
                if (vmAddressPersonJavaLangObjectNull) {




                    vmAddressPerson.set(((java.lang.String) (vmAddressPersonGet)));
                }
            }
        }
    };
    private InverseBindingListener addressMoneyListener = new InverseBindingListener() {
        // Same write-back, from addressMoneyEdit into vm.addressMoney (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of vm.addressMoney.set((java.lang.String) callbackArg_0)
            String vmAddressMoneyGet = TextViewBindingAdapter.getTextString(addressMoneyEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressMoney
            ObservableField<String> vmAddressMoney = null;
            // vm.addressMoney != null
            boolean vmAddressMoneyJavaLangObjectNull = false;
            // vm
            Tk224AddressActivityViewModel vm = addressVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressMoney = vm.getAddressMoney();

                vmAddressMoneyJavaLangObjectNull = (vmAddressMoney) != (null);
                if (vmAddressMoneyJavaLangObjectNull) {




                    vmAddressMoney.set(((java.lang.String) (vmAddressMoneyGet)));
                }
            }
        }
    };
    /**
     * Bit 0x1 is the picture URL, 0x2 money, 0x4 person, 0x8 address, 0x10 picture resource, 0x20
     * model replaced and 0x40 full refresh. It holds -1 until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only the toolbar is found by its view id, at slot 6; the other six views are located by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public Tk224ActivityAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: 0 root, 1 to 3 the edit texts, 4 image, 5 save button, 6 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private Tk224ActivityAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one for each field registered in executeBindings and handled in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (com.hjq.bar.TitleBar) bindings[6]
        );
        this.saveButton.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.addressEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.addressEdit.setTag(null);
        this.addressPersonEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.addressPersonEdit.setTag(null);
        this.addressMoneyEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.addressMoneyEdit.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback2(this, 1);
        // Must come last, since the full-refresh pass installs mCallback1 and the three inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ADDRESS_VM is handled; other ids return false, and a value of another type throws
        // ClassCastException at the cast.
        if (BR.ADDRESS_VM == variableId) {
            setAddressVm((Tk224AddressActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressVm(@Nullable Tk224AddressActivityViewModel AddressVm) {
        this.addressVm = AddressVm;
        synchronized(this) {
            // 0x20 sits in every value mask, so the next pass re-reads all five fields from the
            // new model and moves the registrations. The write-back listeners read addressVm at
            // call time, so they target the new model at once.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ADDRESS_VM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered: 0 picture URL, 1 money, 2 person, 3 address, 4 picture resource (an
        // ObservableInt); unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressVmAddressPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddressVmAddressMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddressVmAddressPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddressVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddressVmAddressPicRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressVmAddressPicUrl(ObservableField<String> AddressVmAddressPicUrl, int fieldId) {
        // Only BR.ANY_PROPERTY notifications mark a field dirty and return true so a rebind is
        // scheduled. The other four handlers follow the same rule with their own bit.
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressVmAddressMoney(ObservableField<String> AddressVmAddressMoney, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressVmAddressPerson(ObservableField<String> AddressVmAddressPerson, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressVmAddress(ObservableField<String> AddressVmAddress, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressVmAddressPicRes(ObservableInt AddressVmAddressPicRes, int fieldId) {
        if (fieldId == BR.ANY_PROPERTY) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are snapshotted and cleared under the lock, so changes made during this pass,
            // including write-backs from the text watchers, start a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String addressVmAddressPicUrlGet = null;
        java.lang.String addressVmAddressMoneyGet = null;
        java.lang.String addressVmAddressPersonGet = null;
        int addressVmAddressPicResGet = 0;
        java.lang.String addressVmAddressGet = null;
        com.tk.sevenlib.address.Tk224AddressActivityViewModel addressVm = this.addressVm;
        androidx.databinding.ObservableField<java.lang.String> addressVmAddressPicUrl = null;
        androidx.databinding.ObservableField<java.lang.String> addressVmAddressMoney = null;
        androidx.databinding.ObservableField<java.lang.String> addressVmAddressPerson = null;
        androidx.databinding.ObservableInt addressVmAddressPicRes = null;
        androidx.databinding.ObservableField<java.lang.String> addressVmAddress = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read block uses its own bit plus 0x20 and 0x40. Example: typing in the money
            // box sets 0x2; 0x2 & 0x62 is nonzero, so money is re-read, and every other mask
            // misses, so only addressMoneyEdit is written.
            if ((dirtyFlags & 0x61L) != 0) {

                if (addressVm != null) {
                    // read vm.addressPicUrl
                    addressVmAddressPicUrl = addressVm.getAddressPicUrl();
                }
                // Registering even a null field drops the listener from the previous model's field
                // in that slot.
                updateRegistration(0, addressVmAddressPicUrl);

                if (addressVmAddressPicUrl != null) {
                    // read vm.addressPicUrl.get()
                    addressVmAddressPicUrlGet = addressVmAddressPicUrl.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (addressVm != null) {
                    // read vm.addressMoney
                    addressVmAddressMoney = addressVm.getAddressMoney();
                }
                updateRegistration(1, addressVmAddressMoney);

                if (addressVmAddressMoney != null) {
                    // read vm.addressMoney.get()
                    addressVmAddressMoneyGet = addressVmAddressMoney.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (addressVm != null) {
                    // read vm.addressPerson
                    addressVmAddressPerson = addressVm.getAddressPerson();
                }
                updateRegistration(2, addressVmAddressPerson);

                if (addressVmAddressPerson != null) {
                    // read vm.addressPerson.get()
                    addressVmAddressPersonGet = addressVmAddressPerson.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (addressVm != null) {
                    // read vm.address
                    addressVmAddress = addressVm.getAddress();
                }
                updateRegistration(3, addressVmAddress);

                if (addressVmAddress != null) {
                    // read vm.address.get()
                    addressVmAddressGet = addressVmAddress.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (addressVm != null) {
                    // read vm.addressPicRes
                    addressVmAddressPicRes = addressVm.getAddressPicRes();
                }
                updateRegistration(4, addressVmAddressPicRes);

                // A null model or field leaves the resource at 0.
                if (addressVmAddressPicRes != null) {
                    // read vm.addressPicRes.get()
                    addressVmAddressPicResGet = addressVmAddressPicRes.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The button handler and text watchers depend on no observable, so they are installed
            // only on a full refresh. Installing the watchers is what makes the inverse listeners
            // fire on user edits.
            ClickBindingAdapter.setOnClick(this.saveButton, mCallback1, false, 0L);
            TextViewBindingAdapter.setTextWatcher(this.addressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            TextViewBindingAdapter.setTextWatcher(this.addressPersonEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressPersonListener);
            TextViewBindingAdapter.setTextWatcher(this.addressMoneyEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressMoneyListener);
        }
        // Model-to-view writes use the same masks as the reads, so a view is written only with a
        // value read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.addressEdit, addressVmAddressGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.addressPersonEdit, addressVmAddressPersonGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.addressMoneyEdit, addressVmAddressMoneyGet);
        }
        // Both picture writes target the same imageView. When a full refresh or model swap runs
        // both, the resource is set first and the URL call follows.
        if ((dirtyFlags & 0x70L) != 0) {

            ImageBindingAdapter.setSrc(this.imageView, addressVmAddressPicResGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ImageBindingAdapter.setImageUri(this.imageView, addressVmAddressPicUrlGet, null, 2, 6, 0, 0);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tk.sevenlib.address.Tk224AddressActivityViewModel vm = addressVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Every click goes to saveInfo whatever sourceId is; with no model bound the tap is
        // ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.saveInfo();
        }
    }
}
