/*
 * Binds a user-center screen's views to a TkUserViewModel through Android data binding. Setting
 * the view model, or a change in any of its six observable fields, sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * fields, moves observation onto them, and pushes the values into the avatar image, the
 * cache-size, QQ and phone texts, and the swipe-refresh layout. Seven click listeners carry ids
 * that _internalCallbackOnClick maps back to view-model click methods. Bit 0x80, set by
 * invalidateAll, controls when those listeners are attached.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

public class Tk217FragmentUserBinding extends TkUserBindingBase implements BindingClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views that have ids but no binding expression; card lands at index 12 of the array from
    // mapBindings and is passed to the base class as a plain View.
    sViewsWithIds.put(R.id.card, 12);
  }

  /**
   * Each listener below is a BindingClickListener whose id, assigned in the constructor, is handed
   * back to _internalCallbackOnClick when its view is clicked.
   */
  @Nullable
  private final View.OnClickListener userAgreementListener;

  @Nullable
  private final View.OnClickListener avatarClickListener;

  @Nullable
  private final View.OnClickListener clearCacheListener;

  @Nullable
  private final View.OnClickListener aboutUsListener;

  @Nullable
  private final View.OnClickListener privacyListener;

  @Nullable
  private final View.OnClickListener settingListener;

  @Nullable
  private final View.OnClickListener contactUsListener;

  // views
  @NonNull
  private final TextView cacheSizeText;

  @NonNull
  private final TextView qqText;

  /**
   * Bitmask of pending updates, laid out in the flag mapping at the end of the class; -1 marks
   * everything pending until the constructor's invalidateAll replaces it with 0x80.
   */
  private long dirtyFlags = -1;

  public Tk217FragmentUserBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and returns 13 slots, indices 0 to 12, which the private
    // constructor casts to the concrete view types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private Tk217FragmentUserBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable fields this binding registers, matching local ids 0 to 5 used
    // by updateRegistration and onFieldChange.
    super(bindingComponent, root, 6
        , (TextView) bindings[6]
        , (ShapeableImageView) bindings[2]
        , (View) bindings[12]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[11]
        , (ImageView) bindings[1]
        , (TextView) bindings[5]
        );
    // The tags the layout used so mapBindings could find these views are cleared once the views
    // have been collected.
    this.aboutUsView.setTag(null);
    this.avatarImage.setTag(null);
    this.clearCacheView.setTag(null);
    this.contactUsView.setTag(null);
    this.cacheSizeText = (TextView) bindings[10];
    this.cacheSizeText.setTag(null);
    this.qqText = (TextView) bindings[7];
    this.qqText.setTag(null);
    this.phoneText.setTag(null);
    this.privacyView.setTag(null);
    this.refreshLayout.setTag(null);
    this.settingView.setTag(null);
    this.avatarClickView.setTag(null);
    this.userAgreementView.setTag(null);
    // Associates this binding with the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    userAgreementListener = new BindingClickListener(this, 3);
    // Ids 1 to 7 are the sourceId cases in _internalCallbackOnClick: 1 avatar, 2 privacy, 3 user
    // agreement, 4 about us, 5 contact us, 6 clear cache, 7 setting.
    avatarClickListener = new BindingClickListener(this, 1);
    clearCacheListener = new BindingClickListener(this, 6);
    aboutUsListener = new BindingClickListener(this, 4);
    privacyListener = new BindingClickListener(this, 2);
    settingListener = new BindingClickListener(this, 7);
    contactUsListener = new BindingClickListener(this, 5);
    // Schedules the first full bind, so listeners and all values are applied once the binding is
    // built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x80 is enough for a full pass, because every mask tested in executeBindings
      // (0xc9, 0xc0, 0xc2, 0xc4, 0xd0, 0xe0) contains 0x80, and the 0x80 test itself attaches the
      // click listeners.
      dirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including one left by a field change that has not been
      // bound yet.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable is recognised; any other id returns false, so the caller can tell the
    // variable was not applied.
    if (BR.vm == variableId) {
      setVm((TkUserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TkUserViewModel Vm) {
    this.vm = Vm;
    synchronized(this) {
      // 0x40 appears in every value mask but is not 0x80, so a new view model makes every field be
      // re-read and re-registered while the click listeners stay as already attached.
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration in executeBindings; for example, a
    // change to the cacheSize field, registered as 1, arrives here as case 1 and sets 0x2.
    switch (localFieldId) {
      case 0 :
        return onChangeVmAvatarDefault((ObservableField<Drawable>) object, fieldId);
      case 1 :
        return onChangeVmCacheSize((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeVmPhone((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeVmAvatarUrl((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeVmQq((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (BR._all) marks the field dirty; returning true tells the base class
   * to request a rebind. The five handlers below follow the same rule, each with its own bit.
   */
  private boolean onChangeVmAvatarDefault(ObservableField<Drawable> VmAvatarDefault, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCacheSize(ObservableField<String> VmCacheSize, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAvatarUrl(ObservableField<String> VmAvatarUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmQq(ObservableField<String> VmQq, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared inside the lock, so a change arriving while this method runs
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String vmCacheSizeGet = null;
    com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
    java.lang.String vmQqGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
    java.lang.String vmPhoneGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
    androidx.databinding.ObservableBoolean vmIsRefreshing = null;
    boolean vmIsRefreshingGet = false;
    android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmQq = null;
    androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
    BindingCommand<Object> vmOnRefreshCommandTk216 = null;
    androidx.databinding.ObservableField<java.lang.String> vmCacheSize = null;
    java.lang.String vmAvatarUrlGet = null;

    // 0xff covers all eight flags; when none is set, nothing is read.
    if ((dirtyFlags & 0xffL) != 0) {


      // avatarDefault (0x1) and avatarUrl (0x8) are read together because both feed the single
      // setImageUri call, so a change to either refreshes both.
      if ((dirtyFlags & 0xc9L) != 0) {

        if (vm != null) {
          // read vm.avatarDefault
          vmAvatarDefault = vm.getAvatarDefault();
          // read vm.avatarUrl
          vmAvatarUrl = vm.getAvatarUrl();
        }
        // updateRegistration moves observation to the current observable, or drops it when the
        // value is null, so observation follows a replaced view model.
        updateRegistration(0, vmAvatarDefault);
        updateRegistration(3, vmAvatarUrl);


        // When vm or the field is null, the value stays null and is passed on as null.
        if (vmAvatarDefault != null) {
          // read vm.avatarDefault.get()
          vmAvatarDefaultGet = vmAvatarDefault.get();
        }
        if (vmAvatarUrl != null) {
          // read vm.avatarUrl.get()
          vmAvatarUrlGet = vmAvatarUrl.get();
        }
      }
      // The refresh command is not observed, so it is re-read only when vm changes or on a full
      // pass.
      if ((dirtyFlags & 0xc0L) != 0) {

        if (vm != null) {
          // read vm.onRefreshCommandTk216
          vmOnRefreshCommandTk216 = vm.getOnRefreshCommandTk216();
        }
      }
      // Mask 0xc2 is cacheSize's own bit 0x2 plus the vm and full-pass bits; phone (0xc4),
      // isRefreshing (0xd0) and qq (0xe0) follow the same pattern.
      if ((dirtyFlags & 0xc2L) != 0) {

            if (vm != null) {
              // read vm.cacheSize
              vmCacheSize = vm.getCacheSize();
            }
            updateRegistration(1, vmCacheSize);


            if (vmCacheSize != null) {
              // read vm.cacheSize.get()
              vmCacheSizeGet = vmCacheSize.get();
            }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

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
      if ((dirtyFlags & 0xd0L) != 0) {

            if (vm != null) {
              // read vm.isRefreshing
              vmIsRefreshing = vm.isRefreshing();
            }
            updateRegistration(4, vmIsRefreshing);


            // Without an isRefreshing field, false is bound.
            if (vmIsRefreshing != null) {
              // read vm.isRefreshing.get()
              vmIsRefreshingGet = vmIsRefreshing.get();
            }
      }
      if ((dirtyFlags & 0xe0L) != 0) {

            if (vm != null) {
              // read vm.qq
              vmQq = vm.getQq();
            }
            updateRegistration(5, vmQq);


            if (vmQq != null) {
              // read vm.qq.get()
              vmQqGet = vmQq.get();
            }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x80L) != 0) {

      // Attached only when 0x80 is set, because these listeners are final and do not change after
      // construction.
      ClickBindingAdapter.setOnClick(this.aboutUsView, this.aboutUsListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.clearCacheView, this.clearCacheListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.contactUsView, this.contactUsListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.privacyView, this.privacyListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.settingView, this.settingListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.avatarClickView, this.avatarClickListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.userAgreementView, this.userAgreementListener, false, 0L);
    }
    // The write phase reuses the read-phase masks, so each view is updated only when a value it
    // shows was just re-read.
    if ((dirtyFlags & 0xc9L) != 0) {

      ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSizeText, vmCacheSizeGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqText, vmQqGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // The refresh state and the refresh command are applied separately because they depend on
      // different flags.
      SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommandTk216);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each BindingClickListener in the constructor.
    switch(sourceId) {
      case 1: {
        // avatarClick
          com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
          // vm is read once into a local, and the click does nothing while no view model is set.
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickAvatar();
        }
        break;
      }
      // Ids 2 to 7 repeat the same null guard, each calling its own view-model method.
      case 2: {
        // 隐私政策点击 privacy
          com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickPrivacyAgreement();
        }
        break;
      }
      case 3: {
        // 用户协议点击 userAgreement
          com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickUserAgreement();
        }
        break;
      }
      case 4: {
        // 关于点击 aboutUs
          com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickAboutUs();
        }
        break;
      }
      case 5: {
        // 联系客服点击 contactUs
          com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickContactUs();
        }
        break;
      }
      case 6: {
        // 清除缓存 clearCache
          com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickClearCache();
        }
        break;
      }
      case 7: {
        // 设置点击 setting
          com.tk.sixlib.ui.usercenter.TkUserViewModel vm = this.vm;
          boolean vmJavaLangObjectNull = false;



          vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickSetting();
        }
        break;
      }
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): vm.avatarDefault
      flag 1 (0x2L): vm.cacheSize
      flag 2 (0x4L): vm.phone
      flag 3 (0x8L): vm.avatarUrl
      flag 4 (0x10L): vm.isRefreshing
      flag 5 (0x20L): vm.qq
      flag 6 (0x40L): vm
      flag 7 (0x80L): null
    flag mapping end*/
  //end
}
