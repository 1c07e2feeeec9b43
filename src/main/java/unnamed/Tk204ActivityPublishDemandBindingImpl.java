/*
 * Binds a publish-demand form to a Tk204PublishDemandViewModel in both directions. Eleven
 * observable fields of the view model feed text views, inputs, colors and the submit button's
 * enabled state, and seven inverse listeners copy typed text back into seven of those fields. Each
 * observable has a slot id and a bit in mDirtyFlags. Field changes and setVm set bits and request
 * a rebind, and executeBindings snapshots and clears the flags, then updates only the views whose
 * mask overlaps them. Four reusable click stubs forward taps on four views to view model methods.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.publishdemand.Tk204PublishDemandViewModel;

public class Tk204ActivityPublishDemandBindingImpl extends PublishDemandActivityBinding {

  /**
   * No included sub-layouts, so mapBindings has nothing nested to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps ids of views that carry no binding expression to array slots 12 to 35. This follows slots
   * 0 to 11, which mapBindings fills from the layout's binding tags. The private constructor reads
   * both ranges out of the same array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The toolbar lands in slot 12 and reaches the superclass as a TitleBar.
    sViewsWithIds.put(R.id.toolbar, 12);
    sViewsWithIds.put(R.id.tv_demand_type, 13);
    sViewsWithIds.put(R.id.rg, 14);
    sViewsWithIds.put(R.id.rb_supply, 15);
    sViewsWithIds.put(R.id.rb_demand, 16);
    sViewsWithIds.put(R.id.view_line, 17);
    sViewsWithIds.put(R.id.tv_coin_type, 18);
    sViewsWithIds.put(R.id.view_line2, 19);
    sViewsWithIds.put(R.id.tv_coin_unit, 20);
    sViewsWithIds.put(R.id.view_line3, 21);
    sViewsWithIds.put(R.id.tv_amount, 22);
    sViewsWithIds.put(R.id.view_line4, 23);
    sViewsWithIds.put(R.id.view_line5, 24);
    sViewsWithIds.put(R.id.tv_name, 25);
    sViewsWithIds.put(R.id.view_line6, 26);
    sViewsWithIds.put(R.id.tv_contact_name, 27);
    sViewsWithIds.put(R.id.view_line7, 28);
    sViewsWithIds.put(R.id.tv_phone, 29);
    sViewsWithIds.put(R.id.view_line8, 30);
    sViewsWithIds.put(R.id.tv_province, 31);
    sViewsWithIds.put(R.id.view_line9, 32);
    sViewsWithIds.put(R.id.tv_city, 33);
    sViewsWithIds.put(R.id.view_line10, 34);
    sViewsWithIds.put(R.id.tv_district, 35);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  /**
   * Slot 1: shows vm.coinType, takes the coin-type click, and is recolored by vm.demandType rather
   * than by its own text.
   */
  @NonNull
  private final android.widget.TextView coinTypeText;
  @NonNull
  private final android.widget.EditText districtInput;
  /**
   * Slot 11: its enabled state follows vm.btnEnable and its taps go to SubmitClickListener.
   */
  @NonNull
  private final android.widget.TextView submitButton;
  @NonNull
  private final android.widget.TextView coinUnitText;
  @NonNull
  private final android.widget.EditText storeNameInput;
  @NonNull
  private final android.widget.EditText contactNameInput;
  @NonNull
  private final android.widget.EditText phoneInput;
  @NonNull
  private final android.widget.EditText provinceInput;
  @NonNull
  private final android.widget.EditText cityInput;
  // variables
  private Tk204ActivityPublishDemandBindingImpl.ChooseCoinTypeClickListener chooseCoinTypeListener;
  /**
   * Click stubs are created the first time a non-null vm is bound and are then re-pointed at each
   * new model by setValue, so the views keep the same listener objects across model swaps.
   */
  private Tk204ActivityPublishDemandBindingImpl.ChooseCoinUnitClickListener chooseCoinUnitListener;
  private Tk204ActivityPublishDemandBindingImpl.AddClickListener addListener;
  private Tk204ActivityPublishDemandBindingImpl.SubmitClickListener submitListener;
  // listeners
  private androidx.databinding.InverseBindingListener amountInverseListener = new androidx.databinding.InverseBindingListener() {
    // Runs after every text change in saveButton. It reads the view's current text and copies it
    // into vm.amount, so the model follows typing.
    @Override
    public void onChange() {
      // Inverse of vm.amount
      //         is vm.amount.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(saveButton);
      // vm
      Tk204PublishDemandViewModel vm = Tk204ActivityPublishDemandBindingImpl.this.mVm;
      // vm.amount
      androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.amount != null
      boolean vmAmountJavaLangObjectNull = false;



      // With no vm, or a vm whose amount field is null, the typed text stays in the view but is
      // not recorded anywhere.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmAmount = vm.getAmount();

        vmAmountJavaLangObjectNull = (vmAmount) != (null);
        if (vmAmountJavaLangObjectNull) {




          // set notifies the field's listeners, which marks bit 0x80 and schedules a rebind.
          // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
          // this write-back does not loop.
          vmAmount.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern as the amount listener: districtInput text goes into vm.district, whose set marks
   * bit 0x40.
   */
  private androidx.databinding.InverseBindingListener districtInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.district
      //         is vm.district.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(districtInput);
      // vm
      Tk204PublishDemandViewModel vm = Tk204ActivityPublishDemandBindingImpl.this.mVm;
      // vm.district
      androidx.databinding.ObservableField<java.lang.String> vmDistrict = null;
      // vm.district != null
      boolean vmDistrictJavaLangObjectNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmDistrict = vm.getDistrict();

        vmDistrictJavaLangObjectNull = (vmDistrict) != (null);
        if (vmDistrictJavaLangObjectNull) {




          vmDistrict.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * storeNameInput text goes into vm.storeName; its set marks bit 0x20.
   */
  private androidx.databinding.InverseBindingListener storeNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.storeName
      //         is vm.storeName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(storeNameInput);
      // vm
      Tk204PublishDemandViewModel vm = Tk204ActivityPublishDemandBindingImpl.this.mVm;
      // vm.storeName
      androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
      // vm.storeName != null
      boolean vmStoreNameJavaLangObjectNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmStoreName = vm.getStoreName();

        vmStoreNameJavaLangObjectNull = (vmStoreName) != (null);
        if (vmStoreNameJavaLangObjectNull) {




          vmStoreName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * contactNameInput text goes into vm.contactName; its set marks bit 0x4.
   */
  private androidx.databinding.InverseBindingListener contactNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.contactName
      //         is vm.contactName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameInput);
      // vm
      Tk204PublishDemandViewModel vm = Tk204ActivityPublishDemandBindingImpl.this.mVm;
      // vm.contactName
      androidx.databinding.ObservableField<java.lang.String> vmContactName = null;
      // vm.contactName != null
      boolean vmContactNameJavaLangObjectNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmContactName = vm.getContactName();

        vmContactNameJavaLangObjectNull = (vmContactName) != (null);
        if (vmContactNameJavaLangObjectNull) {




          vmContactName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * phoneInput text goes into vm.phone; its set marks bit 0x100.
   */
  private androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.phone
      //         is vm.phone.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
      // vm.phone != null
      boolean vmPhoneJavaLangObjectNull = false;
      // vm
      Tk204PublishDemandViewModel vm = Tk204ActivityPublishDemandBindingImpl.this.mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.phone
      androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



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
   * provinceInput text goes into vm.province; its set marks bit 0x400.
   */
  private androidx.databinding.InverseBindingListener provinceInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.province
      //         is vm.province.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(provinceInput);
      // vm
      Tk204PublishDemandViewModel vm = Tk204ActivityPublishDemandBindingImpl.this.mVm;
      // vm.province != null
      boolean vmProvinceJavaLangObjectNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.province
      androidx.databinding.ObservableField<java.lang.String> vmProvince = null;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmProvince = vm.getProvince();

        vmProvinceJavaLangObjectNull = (vmProvince) != (null);
        if (vmProvinceJavaLangObjectNull) {




          vmProvince.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * cityInput text goes into vm.city; its set marks bit 0x8.
   */
  private androidx.databinding.InverseBindingListener cityInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.city
      //         is vm.city.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
      // vm
      Tk204PublishDemandViewModel vm = Tk204ActivityPublishDemandBindingImpl.this.mVm;
      // vm.city != null
      boolean vmCityJavaLangObjectNull = false;
      // vm.city
      androidx.databinding.ObservableField<java.lang.String> vmCity = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;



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
   * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x1000.
   * Bits 0x1 to 0x400 track the eleven observable fields in slot order, 0x800 tracks the vm
   * variable, and 0x1000 means a full rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public Tk204ActivityPublishDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 36 is the total slot count: 12 tagged views plus the 24 id-only views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private Tk204ActivityPublishDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the number of observable slots. It matches the localFieldId cases 0 to 10 in
    // onFieldChange and the slot ids passed to updateRegistration. The remaining tagged and
    // id-only views go to the superclass by slot.
    super(bindingComponent, root, 11
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioGroup) bindings[14]
        , (com.hjq.bar.TitleBar) bindings[12]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[31]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[34]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[32]
        );
    // Clears the tags that mapBindings used to find the bound views, leaving those view tags free
    // for other code.
    this.saveButton.setTag(null);
    this.bannerImage.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.coinTypeText = (android.widget.TextView) bindings[1];
    this.coinTypeText.setTag(null);
    this.districtInput = (android.widget.EditText) bindings[10];
    this.districtInput.setTag(null);
    this.submitButton = (android.widget.TextView) bindings[11];
    this.submitButton.setTag(null);
    this.coinUnitText = (android.widget.TextView) bindings[2];
    this.coinUnitText.setTag(null);
    this.storeNameInput = (android.widget.EditText) bindings[5];
    this.storeNameInput.setTag(null);
    this.contactNameInput = (android.widget.EditText) bindings[6];
    this.contactNameInput.setTag(null);
    this.phoneInput = (android.widget.EditText) bindings[7];
    this.phoneInput.setTag(null);
    this.provinceInput = (android.widget.EditText) bindings[8];
    this.provinceInput.setTag(null);
    this.cityInput = (android.widget.EditText) bindings[9];
    this.cityInput.setTag(null);
    // Lets DataBindingUtil look up this binding from the root view.
    setRootTag(root);
    // Makes the first pass bind every view and attach all seven text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x1000 is part of every mask in executeBindings, so any bits
        // this overwrites would be covered anyway.
        mDirtyFlags = 0x1000L;
    }
    // Schedules a binding pass instead of binding here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do; there are no included bindings
        // to consult.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // vm is the only variable in this layout. Any other id returns false, so callers can tell the
    // value was not applied.
    if (BR.vm == variableId) {
      setVm((Tk204PublishDemandViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable Tk204PublishDemandViewModel vm) {
    // mVm is stored before the bit is set, so any pass that sees bit 0x800 also sees the new
    // model.
    this.mVm = vm;
    synchronized(this) {
      // 0x800 is part of every field mask, so all eleven fields are reread from the new model and
      // their registrations move off the old one.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true makes the framework
    // request a rebind, while an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCoinType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmMoneyUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmDemandType((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeVmDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeVmBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 10 :
        return onChangeVmProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCoinType(androidx.databinding.ObservableField<java.lang.String> vmCoinType, int fieldId) {
    // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the field
    // dirty. Any other property id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMoneyUnit(androidx.databinding.ObservableField<java.lang.String> vmMoneyUnit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmContactName(androidx.databinding.ObservableField<java.lang.String> vmContactName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> vmCity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for the ObservableInt demandType; bit 0x10 drives both the value and the coin-type
   * color.
   */
  private boolean onChangeVmDemandType(androidx.databinding.ObservableInt vmDemandType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> vmStoreName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDistrict(androidx.databinding.ObservableField<java.lang.String> vmDistrict, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> vmAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for the ObservableBoolean btnEnable, using bit 0x200.
   */
  private boolean onChangeVmBtnEnable(androidx.databinding.ObservableBoolean vmBtnEnable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmProvince(androidx.databinding.ObservableField<java.lang.String> vmProvince, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A field that changes during this pass sets
    // a fresh bit and gets another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand in for a missing vm or field: text views get null text, the submit
    // button is disabled, and demandType reads as 0.
    java.lang.String vmCoinTypeGet = null;
    java.lang.String vmMoneyUnit = null;
    java.lang.String vmContactNameGet = null;
    java.lang.String vmCityGet = null;
    int demandTypeShowColor = 0;
    int demandTypeGet = 0;
    boolean vmBtnEnableGet = false;
    java.lang.String vmStoreNameGet = null;
    java.lang.String vmDistrictGet = null;
    java.lang.String vmAmountGet = null;
    java.lang.String vmPhoneGet = null;
    java.lang.String vmProvinceGet = null;
    int vmMoneyUnitEqualsVmMoneyUnitVmMoneyUnitColorAndroidColorBlack = 0;
    Tk204PublishDemandViewModel vm = this.mVm;
    androidx.databinding.ObservableField<java.lang.String> vmCoinType = null;
    androidx.databinding.ObservableField<java.lang.String> vmMoneyUnit1 = null;
    androidx.databinding.ObservableField<java.lang.String> vmContactName = null;
    androidx.databinding.ObservableInt demandType = null;
    androidx.databinding.ObservableBoolean vmBtnEnable = null;
    androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
    androidx.databinding.ObservableField<java.lang.String> vmDistrict = null;
    androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
    boolean demandTypeEqualsVmDemandType = false;
    boolean vmMoneyUnitEqualsVmMoneyUnit = false;
    androidx.databinding.ObservableField<java.lang.String> vmCity = null;
    androidx.databinding.ObservableField<java.lang.String> vmProvince = null;
    Tk204ActivityPublishDemandBindingImpl.ChooseCoinTypeClickListener vmChooseCoinTypeAndroidViewViewOnClickListener = null;
    Tk204ActivityPublishDemandBindingImpl.ChooseCoinUnitClickListener vmChooseCoinUnitAndroidViewViewOnClickListener = null;
    Tk204ActivityPublishDemandBindingImpl.AddClickListener vmAddAndroidViewViewOnClickListener = null;
    Tk204ActivityPublishDemandBindingImpl.SubmitClickListener vmSubmitAndroidViewViewOnClickListener = null;

    // 0x1fff covers bits 0x1 through 0x1000. The branch bits 0x2000 to 0x10000 are written only
    // into this local copy.
    if ((dirtyFlags & 0x1fffL) != 0) {


        // Each mask is the field's own bit plus 0x800 and 0x1000. For example, if only coinType
        // changed, dirtyFlags is 0x1. Since 0x1 & 0x1801 is nonzero this block runs, but 0x1 &
        // 0x1802 is zero, so moneyUnit is not reread.
        if ((dirtyFlags & 0x1801L) != 0) {
            // read vm.coinType
            vmCoinType = (vm != null) ? vm.getCoinType() : null;
            // Moves slot 0's listener onto the current field object and drops the old one; a null
            // field just unregisters.
            updateRegistration(0, vmCoinType);


            if (vmCoinType != null) {
                // read vm.coinType.get()
                vmCoinTypeGet = vmCoinType.get();
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // read vm.moneyUnit
            vmMoneyUnit1 = (vm != null) ? vm.getMoneyUnit() : null;
            updateRegistration(1, vmMoneyUnit1);


            if (vmMoneyUnit1 != null) {
                // read vm.moneyUnit.get()
                vmMoneyUnit = vmMoneyUnit1.get();
            }


            // whether vm.moneyUnit.get() is still the selection prompt
            vmMoneyUnitEqualsVmMoneyUnit = android.text.TextUtils.equals("请选择零钱种类", vmMoneyUnit);
        // TextUtils.equals accepts null, so a missing moneyUnit is not equal to the prompt literal
        // and is drawn in color_333. The local copy records the arm taken: 0x10000 for the prompt,
        // 0x8000 otherwise.
        if((dirtyFlags & 0x1802L) != 0) {
            if(vmMoneyUnitEqualsVmMoneyUnit) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }


            // prompt shown ? @color/color_999 : @color/color_333
            vmMoneyUnitEqualsVmMoneyUnitVmMoneyUnitColorAndroidColorBlack = ((vmMoneyUnitEqualsVmMoneyUnit) ? (getColorFromResource(coinUnitText,R.color.color_999)) : (getColorFromResource(coinUnitText,R.color.color_333)));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // read vm.contactName
            vmContactName = (vm != null) ? vm.getContactName() : null;
            updateRegistration(2, vmContactName);


            if (vmContactName != null) {
                // read vm.contactName.get()
                vmContactNameGet = vmContactName.get();
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // read vm.city
            vmCity = (vm != null) ? vm.getCity() : null;
            updateRegistration(3, vmCity);


            if (vmCity != null) {
                // read vm.city.get()
                vmCityGet = vmCity.get();
            }
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // read vm.demandType
            demandType = (vm != null) ? vm.getDemandType() : null;
            updateRegistration(4, demandType);


            // read vm.demandType.get()
            demandTypeGet = (demandType != null) ? demandType.get() : 0;
            // read (vm.demandType.get()) == (0)
            demandTypeEqualsVmDemandType = (demandTypeGet) == (0);
        // A missing demandType reads as 0, so with no vm the coin-type text gets color_999 and bit
        // 0x4000. For example, demandType 1 sets 0x2000 and picks color_333.
        if((dirtyFlags & 0x1810L) != 0) {
            if(demandTypeEqualsVmDemandType) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }


            // read (vm.demandType.get()) == (0) ? @color/color_999 : @color/color_333
            demandTypeShowColor = ((demandTypeEqualsVmDemandType) ? (getColorFromResource(coinTypeText,R.color.color_999)) : (getColorFromResource(coinTypeText,R.color.color_333)));
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // read vm.storeName
            vmStoreName = (vm != null) ? vm.getStoreName() : null;
            updateRegistration(5, vmStoreName);


            if (vmStoreName != null) {
                // read vm.storeName.get()
                vmStoreNameGet = vmStoreName.get();
            }
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // read vm.district
            vmDistrict = (vm != null) ? vm.getDistrict() : null;
            updateRegistration(6, vmDistrict);


            if (vmDistrict != null) {
                // read vm.district.get()
                vmDistrictGet = vmDistrict.get();
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // read vm.amount
            vmAmount = (vm != null) ? vm.getAmount() : null;
            updateRegistration(7, vmAmount);


            if (vmAmount != null) {
                // read vm.amount.get()
                vmAmountGet = vmAmount.get();
            }
        }

        // Stubs are built or re-pointed only for a non-null vm. With a null vm all four locals
        // stay null, and the click block below still runs and passes null to each view.
        if (((dirtyFlags & 0x1800L) != 0) && (vm != null)) {
            // read vm::chooseCoinType
            vmChooseCoinTypeAndroidViewViewOnClickListener = (((chooseCoinTypeListener == null) ? (chooseCoinTypeListener = new Tk204ActivityPublishDemandBindingImpl.ChooseCoinTypeClickListener()) : chooseCoinTypeListener).setValue(vm));
            // read vm::chooseCoinUnit
            vmChooseCoinUnitAndroidViewViewOnClickListener = (((chooseCoinUnitListener == null) ? (chooseCoinUnitListener = new Tk204ActivityPublishDemandBindingImpl.ChooseCoinUnitClickListener()) : chooseCoinUnitListener).setValue(vm));
            // read vm::add
            vmAddAndroidViewViewOnClickListener = (((addListener == null) ? (addListener = new Tk204ActivityPublishDemandBindingImpl.AddClickListener()) : addListener).setValue(vm));
            // read vm::submit
            vmSubmitAndroidViewViewOnClickListener = (((submitListener == null) ? (submitListener = new Tk204ActivityPublishDemandBindingImpl.SubmitClickListener()) : submitListener).setValue(vm));
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // read vm.phone
            vmPhone = (vm != null) ? vm.getPhone() : null;
            updateRegistration(8, vmPhone);


            if (vmPhone != null) {
                // read vm.phone.get()
                vmPhoneGet = vmPhone.get();
            }
        }
        // A missing btnEnable field leaves vmBtnEnableGet false, so the submit button is disabled.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // read vm.btnEnable
            vmBtnEnable = (vm != null) ? vm.getBtnEnable() : null;
            updateRegistration(9, vmBtnEnable);


            if (vmBtnEnable != null) {
                // read vm.btnEnable.get()
                vmBtnEnableGet = vmBtnEnable.get();
            }
        }
        // Slot 10 uses bit 0x400 under mask 0x1c00.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // read vm.province
            vmProvince = (vm != null) ? vm.getProvince() : null;
            updateRegistration(10, vmProvince);


            if (vmProvince != null) {
                // read vm.province.get()
                vmProvinceGet = vmProvince.get();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1880L) != 0) {

        // saveButton shows vm.amount, refreshed on bit 0x80, a vm change or a full rebind.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, vmAmountGet);
    }
    // Text watchers are attached only on a full rebind. They look up mVm each time they fire, so a
    // new vm needs no reattachment.
    if ((dirtyFlags & 0x1000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.saveButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInverseListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.districtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.provinceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, provinceInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1800L) != 0) {

        // Taps on bannerImage, coinTypeText, submitButton and coinUnitText go to the model's add,
        // chooseCoinType, submit and chooseCoinUnit. This happens only on a vm change or a full
        // rebind.
        ClickBindingAdapter.setOnClick(this.bannerImage, vmAddAndroidViewViewOnClickListener, false, 0L);
        ClickBindingAdapter.setOnClick(this.coinTypeText, vmChooseCoinTypeAndroidViewViewOnClickListener, false, 0L);
        ClickBindingAdapter.setOnClick(this.submitButton, vmSubmitAndroidViewViewOnClickListener, false, 0L);
        ClickBindingAdapter.setOnClick(this.coinUnitText, vmChooseCoinUnitAndroidViewViewOnClickListener, false, 0L);
    }
    if ((dirtyFlags & 0x1801L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTypeText, vmCoinTypeGet);
    }
    if ((dirtyFlags & 0x1810L) != 0) {

        // The color depends only on demandType, not on the coin type text set above.
        this.coinTypeText.setTextColor(demandTypeShowColor);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtInput, vmDistrictGet);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

        // The enabled state comes from vm.btnEnable on bit 0x200.
        this.submitButton.setEnabled(vmBtnEnableGet);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

        // Text and color come from the same moneyUnit read in this pass, so the gray or dark color
        // always matches the text shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinUnitText, vmMoneyUnit);
        this.coinUnitText.setTextColor(vmMoneyUnitEqualsVmMoneyUnitVmMoneyUnitColorAndroidColorBlack);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameInput, vmStoreNameGet);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameInput, vmContactNameGet);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceInput, vmProvinceGet);
    }
    if ((dirtyFlags & 0x1808L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, vmCityGet);
    }
  }
  // Listener Stub Implementations
  public static class ChooseCoinTypeClickListener implements android.view.View.OnClickListener{
        private Tk204PublishDemandViewModel value;
        /**
         * Returns null for a null model so that the view gets no listener. onClick dereferences
         * value without a check, and here setValue is only ever called with a non-null vm.
         */
        public Tk204ActivityPublishDemandBindingImpl.ChooseCoinTypeClickListener setValue(Tk204PublishDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        this.value.chooseCoinType(arg0); 
        }
    }
  /**
   * Same pattern as ChooseCoinTypeClickListener, forwarding the tapped view to chooseCoinUnit.
   */
  public static class ChooseCoinUnitClickListener implements android.view.View.OnClickListener{
        private Tk204PublishDemandViewModel value;
        public Tk204ActivityPublishDemandBindingImpl.ChooseCoinUnitClickListener setValue(Tk204PublishDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        this.value.chooseCoinUnit(arg0); 
        }
    }
  /**
   * Same pattern, forwarding the tapped view to the model's add.
   */
  public static class AddClickListener implements android.view.View.OnClickListener{
        private Tk204PublishDemandViewModel value;
        public Tk204ActivityPublishDemandBindingImpl.AddClickListener setValue(Tk204PublishDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        this.value.add(arg0); 
        }
    }
  /**
   * Same pattern, forwarding the tapped view to submit.
   */
  public static class SubmitClickListener implements android.view.View.OnClickListener{
        private Tk204PublishDemandViewModel value;
        public Tk204ActivityPublishDemandBindingImpl.SubmitClickListener setValue(Tk204PublishDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        this.value.submit(arg0); 
        }
    }
}
