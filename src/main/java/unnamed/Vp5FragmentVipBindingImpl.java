package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;

/**
 * Binding for vp5_fragment_vip. Its generated implementation is missing from the sources: this one holds the variable
 * and hands the page's view model to the two layouts it includes, vp5_fragment_common (the buy buttons) and
 * vp5_fragment_super (the members' page), and shows one of them by the view model's vipValid, as the VP2 page's
 * binding does.
 */
public class Vp5FragmentVipBindingImpl extends VipVipBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  static {
    sIncludes.setIncludes(1, new String[] {"vp5_fragment_common", "vp5_fragment_super"}, new int[] {2, 3},
        new int[] {R.layout.vp5_fragment_common, R.layout.vp5_fragment_super});
  }
  private final Vp5FragmentCommonBinding vpCommon;
  private final Vp5FragmentSuperBinding vpVip;

  public Vp5FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  private Vp5FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field is tracked: vipViewModel.vipValid.
    super(bindingComponent, root, 1);
    vpCommon = (Vp5FragmentCommonBinding) bindings[2];
    vpVip = (Vp5FragmentSuperBinding) bindings[3];
    ((View) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setVipViewModel(VP2VipViewModel value) {
    this.mVipViewModel = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vipViewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.vipViewModel == variableId) {
      setVipViewModel((VP2VipViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    vpCommon.setLifecycleOwner(lifecycleOwner);
    vpVip.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VP2VipViewModel vipViewModel = mVipViewModel;
    // vipViewModel.vipValid.get() ? View.GONE : View.VISIBLE, and the reverse
    int vipViewModelVipValidViewGONEViewVISIBLE = 0;
    int vipViewModelVipValidViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      // read vipViewModel.vipValid
      ObservableBoolean vipViewModelVipValid = vipViewModel != null ? vipViewModel.vipValid : null;
      updateRegistration(0, vipViewModelVipValid);
      boolean vipViewModelVipValidGet = vipViewModelVipValid != null && vipViewModelVipValid.get();
      // A valid member sees the members' page, everyone else the buy buttons.
      vipViewModelVipValidViewGONEViewVISIBLE = vipViewModelVipValidGet ? View.GONE : View.VISIBLE;
      vipViewModelVipValidViewVISIBLEViewGONE = vipViewModelVipValidGet ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      vpCommon.setVipVm(vipViewModel);
      vpVip.setVipVm(vipViewModel);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      vpCommon.getRoot().setVisibility(vipViewModelVipValidViewGONEViewVISIBLE);
      vpVip.getRoot().setVisibility(vipViewModelVipValidViewVISIBLEViewGONE);
    }
    executeBindingsOn(vpCommon);
    executeBindingsOn(vpVip);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeVipViewModelVipValid((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVipViewModelVipValid(ObservableBoolean vipViewModelVipValid, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return vpCommon.hasPendingBindings() || vpVip.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    vpCommon.invalidateAll();
    vpVip.invalidateAll();
    requestRebind();
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vipViewModel.vipValid
      flag 1 (0x2L): vipViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
