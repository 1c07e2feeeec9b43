/*
 * Binds the user fragment layout to a Tk221UserViewModel. The avatar image, the phone text and the
 * swipe-refresh state and command come from the view model, and four tappable views call its click
 * methods. Dirty bits track avatarDefault 0x1, phone 0x2, avatarUrl 0x4 and isRefreshing 0x8, plus
 * 0x10 for a new view model and 0x20 for a full invalidation. Setters and observable callbacks set
 * bits and request a rebind, and executeBindings consumes them under the lock. Clicks travel
 * through AddMeetingClickHandler instances carrying source ids 1 to 4 back into
 * _internalCallbackOnClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.tk.sevenlib.R;

public class Tk225FragmentUserBindingImpl extends UserFragmentBindingBase implements AddMeetingClickHandler.AddressClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The app bar, collapsing toolbar and toolbar are found by id into slots 7, 8 and 9.
   * executeBindings never writes to them.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 7);
    sViewsWithIds.put(R.id.ctl, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
  }
  /**
   * Each listener holds this binding and a fixed source id, and a click ends in
   * _internalCallbackOnClick with that id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  private long dirtyFlags = -1L;

  public Tk225FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 10 views: slots 0 to 6 through binding tags and slots 7 to 9 through
    // the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private Tk225FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // 4 is the number of observable registrations, matching local field ids 0 to 3 in
    // onFieldChange.
    super(bindingComponent, root, 4
      , (com.google.android.material.appbar.AppBarLayout) bindings[7]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
      , (android.widget.TextView) bindings[6]
      , (androidx.appcompat.widget.Toolbar) bindings[9]
      );
    this.avatarImage.setTag(null);
    this.levelText.setTag(null);
    this.logoImage.setTag(null);
    this.nameText.setTag(null);
    this.phoneText.setTag(null);
    this.refreshLayout.setTag(null);
    this.balanceText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new AddMeetingClickHandler(this, 2);
    mCallback4 = new AddMeetingClickHandler(this, 4);
    mCallback1 = new AddMeetingClickHandler(this, 1);
    mCallback3 = new AddMeetingClickHandler(this, 3);
    // invalidateAll runs after the four listeners exist, so the full bind it schedules can attach
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x20 triggers the listener block. It also hits every data mask (0x30, 0x32,
        // 0x35, 0x38), so a full invalidation rewires clicks and reloads all values.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false. A value of the wrong type for vm throws
    // ClassCastException on the cast.
    if (BR.vm == variableId) {
      setVm((com.tk.sevenlib.user.Tk221UserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tk.sevenlib.user.Tk221UserViewModel Vm) {
    Tk225FragmentUserBindingImpl.this.vm = Vm;
    synchronized(this) {
      // Bit 0x10 is in every data mask but not in the listener test, so a new view model re-reads
      // all fields and leaves the click listeners as they are.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots follow updateRegistration: 0 avatarDefault, 1 phone, 2 avatarUrl, 3 isRefreshing. Each
    // handler sets its bit only for BR._all notifications and returns false otherwise.
    switch (localFieldId) {
      case 0 :
        return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes made during this pass set new
      // bits and schedule another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean vmIsRefreshing = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshingGet = false;
    java.lang.String vmAvatarUrlGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
    android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
    com.tk.sevenlib.user.Tk221UserViewModel vm = Tk225FragmentUserBindingImpl.this.vm;
    BindingCommand<java.lang.Object> vmOnRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
    androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
    java.lang.String vmPhoneGet = null;

    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: if only isRefreshing changed, the flags are 0x8. 0x8 & 0x38 is nonzero while
        // 0x35, 0x30 and 0x32 give zero, so only the refresh indicator is updated.
        if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                // Registering even a null observable drops any slot 3 listener left on a previous
                // view model.
                updateRegistration(3, vmIsRefreshing);


                // When vm or the observable is null, the local stays false and the refresh
                // indicator is switched off.
                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshingGet = vmIsRefreshing.get();
                }
        }
        // Both avatar observables share one group (0x35 = 0x1 | 0x4 | 0x30) because setImageUri
        // takes the URL and the fallback drawable together. A change to either re-reads both.
        if ((dirtyFlags & 0x35L) != 0) {

                if (vm != null) {
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                updateRegistration(0, vmAvatarDefault);
                updateRegistration(2, vmAvatarUrl);


                if (vmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.get()
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
        }
        // onRefreshCommand is not observable, so it is re-read only for a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

                if (vm != null) {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm.getOnRefreshCommand();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Slot 1 is re-registered on each phone pass, so the listener follows whichever
                // ObservableField the current vm returns.
                updateRegistration(1, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
    }
    if ((dirtyFlags & 0x35L) != 0) {

        // Either argument is null when vm or its observable is absent.
        ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
    }
    // Listeners only change on a full rebind; they read Tk225FragmentUserBindingImpl.this.vm at click time, so a new view model
    // needs no rebinding here.
    if ((dirtyFlags & 0x20L) != 0) {

        // logoImage and nameText (ids 1 and 2) both lead to onClickUserInfo, levelText (3) to
        // onClickFeedback and balanceText (4) to onClickSetting.
        ClickBindingAdapter.setOnClick(this.levelText, mCallback3, false, 0L);
        ClickBindingAdapter.setOnClick(this.logoImage, mCallback1, false, 0L);
        ClickBindingAdapter.setOnClick(this.nameText, mCallback2, false, 0L);
        ClickBindingAdapter.setOnClick(this.balanceText, mCallback4, false, 0L);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshingGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // A null command is passed through when vm is null.
        SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies the current vm into a local and checks it for null before calling the
    // matching method. Clicks made before a view model is set do nothing, and a setVm running at
    // the same moment cannot null the value between the check and the call.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.tk.sevenlib.user.Tk221UserViewModel vm = Tk225FragmentUserBindingImpl.this.vm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickUserInfo();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.tk.sevenlib.user.Tk221UserViewModel vm = Tk225FragmentUserBindingImpl.this.vm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickUserInfo();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.tk.sevenlib.user.Tk221UserViewModel vm = Tk225FragmentUserBindingImpl.this.vm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickFeedback();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.tk.sevenlib.user.Tk221UserViewModel vm = Tk225FragmentUserBindingImpl.this.vm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickSetting();
        }
        break;
      }
    }
  }
}
