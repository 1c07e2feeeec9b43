package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;

/**
 * Binding for vp5_fragment_vip. Its generated implementation is missing from the sources: this one holds the variable
 * and hands the page's view model to the two layouts it includes, vp5_fragment_common (the buy buttons) and
 * vp5_fragment_super, as the VP2 page's binding does; the page's own binding expressions are lost.
 */
public class VipFragmentBindingImpl2 extends VipVipBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  static {
    sIncludes.setIncludes(1, new String[] {"vp5_fragment_common", "vp5_fragment_super"}, new int[] {2, 3},
        new int[] {R.layout.vp5_fragment_common, R.layout.vp5_fragment_super});
  }
  private final Vp5FragmentCommonBinding vpCommon;
  private final Vp5FragmentSuperBinding vpVip;
  private boolean dirty = true;

  public VipFragmentBindingImpl2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  private VipFragmentBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    vpCommon = (Vp5FragmentCommonBinding) bindings[2];
    vpVip = (Vp5FragmentSuperBinding) bindings[3];
    ((View) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setVipViewModel(VP2VipViewModel value) {
    this.mVipViewModel = value;
    dirty = true;
    requestRebind();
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
    if (dirty) {
      dirty = false;
      vpCommon.setVipVm(mVipViewModel);
      vpVip.setVipVm(mVipViewModel);
    }
    executeBindingsOn(vpCommon);
    executeBindingsOn(vpVip);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty || vpCommon.hasPendingBindings() || vpVip.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    vpCommon.invalidateAll();
    vpVip.invalidateAll();
    requestRebind();
  }
}
