/*
 * Binds the publish-demand screen's views to a Tk204PublishDemandViewModel2 in both directions.
 * Six EditTexts show the view model's ObservableField<String> values and write user edits back
 * through InverseBindingListeners. The submit TextView's enabled state follows btnEnable, and its
 * click goes to the view model's submit. setVm, invalidateAll and the seven observed fields only
 * set bits in dirtyFlags. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. The seven fields sit in registration slots 0 to 6, and onFieldChange
 * maps each slot back to its bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.publishdemand.Tk204PublishDemandViewModel2;

public class Tk204ActivityPublishDemand2BindingImpl extends Tk204ActivityPublishDemand2Binding
{
    /**
     * With no included layouts, mapBindings resolves only views that belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Filled in the static block below and passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Created lazily in executeBindings and reused on later rebinds; only the view model it points
     * at changes.
     */
    private ClickHandler clickHandler;
    /**
     * Runs when editText's text changes, through the watcher that executeBindings attaches. It
     * copies the text into vm.storeName and does nothing when no view model or no field is set.
     */
    private InverseBindingListener storeNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(editText);
            Tk204PublishDemandViewModel2 viewModel = mVm;
            if ((viewModel) != null) {
                ObservableField<String> storeName = viewModel.getStoreName();
                if ((storeName) != null) {
                    storeName.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern as storeNameListener: it writes contactNameInput's text into vm.contactName and
     * skips the write when either is null.
     */
    private InverseBindingListener contactNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(contactNameInput);
            Tk204PublishDemandViewModel2 viewModel = mVm;
            if ((viewModel) != null) {
                ObservableField<String> contactName = viewModel.getContactName();
                if ((contactName) != null) {
                    contactName.set(textString);
                }
            }
        }
    };
    /**
     * Writes phoneInput's text into vm.phone; the write is skipped when vm or its field is null.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(phoneInput);
            Tk204PublishDemandViewModel2 viewModel = mVm;
            if ((viewModel) != null) {
                ObservableField<String> phone = viewModel.getPhone();
                if ((phone) != null) {
                    phone.set(textString);
                }
            }
        }
    };
    /**
     * Writes provinceInput's text into vm.province; the write is skipped when vm or its field is
     * null.
     */
    private InverseBindingListener provinceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(provinceInput);
            Tk204PublishDemandViewModel2 viewModel = mVm;
            if ((viewModel) != null) {
                ObservableField<String> province = viewModel.getProvince();
                if ((province) != null) {
                    province.set(textString);
                }
            }
        }
    };
    /**
     * Writes cityInput's text into vm.city; the write is skipped when vm or its field is null.
     */
    private InverseBindingListener cityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(cityInput);
            Tk204PublishDemandViewModel2 viewModel = mVm;
            if ((viewModel) != null) {
                ObservableField<String> city = viewModel.getCity();
                if ((city) != null) {
                    city.set(textString);
                }
            }
        }
    };
    /**
     * Writes districtInput's text into vm.district; the write is skipped when vm or its field is
     * null.
     */
    private InverseBindingListener districtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(districtInput);
            Tk204PublishDemandViewModel2 viewModel = mVm;
            if ((viewModel) != null) {
                ObservableField<String> district = viewModel.getDistrict();
                if ((district) != null) {
                    district.set(textString);
                }
            }
        }
    };
    /**
     * Pending-change bits, all guarded by synchronized(this): 0x1 contactName, 0x2 city, 0x4
     * storeName, 0x8 district, 0x10 phone, 0x20 btnEnable, 0x40 province, 0x80 vm, 0x100 full
     * refresh. The initial -1 is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText contactNameInput;
    @NonNull
    private final EditText phoneInput;
    @NonNull
    private final EditText provinceInput;
    @NonNull
    private final EditText cityInput;
    @NonNull
    private final EditText districtInput;
    @NonNull
    private final TextView submitButton;

    static {
        // Maps the ids of views that have no binding expression to their index in the bindings
        // array. Indices 0 to 7 belong to the tagged views, so these entries run from 8 to 26.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 8);
        viewIdMap.put(R.id.tv_demand_type, 9);
        viewIdMap.put(R.id.rg, 10);
        viewIdMap.put(R.id.rb_supply, 11);
        viewIdMap.put(R.id.rb_demand, 12);
        viewIdMap.put(R.id.view_line, 13);
        viewIdMap.put(R.id.recycler_view, 14);
        viewIdMap.put(R.id.view_line5, 15);
        viewIdMap.put(R.id.tv_name, 16);
        viewIdMap.put(R.id.view_line6, 17);
        viewIdMap.put(R.id.tv_contact_name, 18);
        viewIdMap.put(R.id.view_line7, 19);
        viewIdMap.put(R.id.tv_phone, 20);
        viewIdMap.put(R.id.view_line8, 21);
        viewIdMap.put(R.id.tv_province, 22);
        viewIdMap.put(R.id.view_line9, 23);
        viewIdMap.put(R.id.tv_city, 24);
        viewIdMap.put(R.id.view_line10, 25);
        viewIdMap.put(R.id.tv_district, 26);
    }

    public Tk204ActivityPublishDemand2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 27 is the size of the bindings array, covering indices 0 to 26.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 27, includedLayouts, viewIdMap));
    }

    private Tk204ActivityPublishDemand2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the ids 0 to 6 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
                , (EditText) bindings[1]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[11]
                , (RecyclerView) bindings[14]
                , (RadioGroup) bindings[10]
                , (TitleBar) bindings[8]
                , (TextView) bindings[24]
                , (TextView) bindings[18]
                , (TextView) bindings[9]
                , (TextView) bindings[26]
                , (TextView) bindings[16]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (View) bindings[13]
                , (View) bindings[25]
                , (View) bindings[15]
                , (View) bindings[17]
                , (View) bindings[19]
                , (View) bindings[21]
                , (View) bindings[23]
        );
        // Tags that located the bound views are cleared once the views have been captured into
        // fields.
        this.editText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contactNameInput = (EditText) bindings[2];
        this.contactNameInput.setTag(null);
        this.phoneInput = (EditText) bindings[3];
        this.phoneInput.setTag(null);
        this.provinceInput = (EditText) bindings[4];
        this.provinceInput.setTag(null);
        this.cityInput = (EditText) bindings[5];
        this.cityInput.setTag(null);
        this.districtInput = (EditText) bindings[6];
        this.districtInput.setTag(null);
        this.submitButton = (TextView) bindings[7];
        this.submitButton.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still waiting for executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Because 0x100 is in every mask in executeBindings, every
            // view is refreshed and the text watchers are reattached.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((Tk204PublishDemandViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk204PublishDemandViewModel2 Vm) {
        // mVm is assigned before the bit is set, so executeBindings reads the new model. Bit 0x80
        // appears in every mask except the watcher mask (0x100), so the field registrations,
        // texts, enabled state and click handler are all recomputed.
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was given in updateRegistration. A true result asks the
        // base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmCity((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmStoreName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmDistrict((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmBtnEnable((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmProvince((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField sends on set, marks bit 0x1. Any other id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeVmContactName(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrict(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes executeBindings reapply submitButton's enabled state.
     */
    private boolean onChangeVmBtnEnable(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvince(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String vmContactNameGet = null;
        ObservableField<String> vmContactName = null;
        String vmCityGet = null;
        ObservableField<String> vmCity = null;
        Tk204PublishDemandViewModel2 vm = this.mVm;
        String vmStoreNameGet = null;
        ObservableField<String> vmDistrict = null;
        String vmDistrictGet = null;
        ClickHandler vmSubmitClickHandler = null;
        ObservableField<String> vmPhone = null;
        String vmPhoneGet = null;
        ObservableField<String> vmStoreName = null;
        boolean vmBtnEnableGet = false;
        ObservableField<String> vmProvince = null;
        String vmProvinceGet = null;
        ObservableBoolean vmBtnEnable = null;

        // 0x1ff covers all nine bits, so this block runs whenever any read is needed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after vm.contactName.set("A") the flags are 0x1. Since 0x1 & 0x181 is
            // nonzero, only this read runs. The other blocks are skipped, their locals stay null,
            // and their setText calls below are skipped by the same masks.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.contactName
                    vmContactName = vm != null ? vm.getContactName() : null;
                    // Moves slot 0 onto the current field, so a replaced view model's field stops
                    // triggering rebinds. A null field leaves the slot with nothing to observe.
                    updateRegistration(0, vmContactName);


                    if (vmContactName != null) {
                        // read viewModel.contactName.get()
                        vmContactNameGet = vmContactName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.city
                    vmCity = vm != null ? vm.getCity() : null;
                    updateRegistration(1, vmCity);


                    if (vmCity != null) {
                        // read viewModel.city.get()
                        vmCityGet = vmCity.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.storeName
                    vmStoreName = vm != null ? vm.getStoreName() : null;
                    updateRegistration(2, vmStoreName);


                    if (vmStoreName != null) {
                        // read viewModel.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.district
                    vmDistrict = vm != null ? vm.getDistrict() : null;
                    updateRegistration(3, vmDistrict);


                    if (vmDistrict != null) {
                        // read viewModel.district.get()
                        vmDistrictGet = vmDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.phone
                    vmPhone = vm != null ? vm.getPhone() : null;
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read viewModel.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.btnEnable
                    vmBtnEnable = vm != null ? vm.getBtnEnable() : null;
                    updateRegistration(5, vmBtnEnable);


                    if (vmBtnEnable != null) {
                        // read viewModel.btnEnable.get()
                        vmBtnEnableGet = vmBtnEnable.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.province
                    vmProvince = vm != null ? vm.getProvince() : null;
                    updateRegistration(6, vmProvince);


                    if (vmProvince != null) {
                        // read viewModel.province.get()
                        vmProvinceGet = vmProvince.get();
                    }
            }
            // This block runs only on a vm change or a full refresh. The handler is null when vm
            // is null, because the ternary skips setValue in that case.
            if ((dirtyFlags & 0x180L) != 0) {


                    // read vm::submit
                    vmSubmitClickHandler = (((vm != null) ? (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(vm)) : null));
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // With no view model, a null text is set, which empties the field.
            TextViewBindingAdapter.setText(this.editText, vmStoreNameGet);
        }
        // Watchers are attached only on a full refresh. The listeners read mVm each time they
        // fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, storeNameListener);
            TextViewBindingAdapter.setTextWatcher(this.contactNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.provinceInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, provinceListener);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cityListener);
            TextViewBindingAdapter.setTextWatcher(this.districtInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, districtListener);
        }
        // After a user edit, this writes the same text back into the field.
        // TextViewBindingAdapter.setText returns early when the contents are unchanged, so this
        // does not loop back into the watcher.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.contactNameInput, vmContactNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.provinceInput, vmProvinceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.cityInput, vmCityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.districtInput, vmDistrictGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // With no view model or no btnEnable field, the button is disabled.
            this.submitButton.setEnabled(vmBtnEnableGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // vmSubmitClickHandler is null when no view model is bound.
            ClickBindingAdapter.setOnClick(this.submitButton, vmSubmitClickHandler, false, 0L);
        }
    }

    // Forwards clicks to the bound view model's submit
    public static class ClickHandler implements View.OnClickListener{
        /**
         * Set by setValue; onClick uses whatever model is held at click time.
         */
        private Tk204PublishDemandViewModel2 value;
        @Override
        public void onClick(View view) {
            value.submit(view);
        }

        /**
         * Returns null for a null model, so no handler is bound; otherwise it returns this, which
         * allows the inline use in executeBindings.
         */
        public ClickHandler setValue(Tk204PublishDemandViewModel2 value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
