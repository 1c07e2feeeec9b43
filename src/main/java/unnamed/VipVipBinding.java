package unnamed;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.ui.model.VP2VipViewModel;

/** Abstract binding for vp5_fragment_vip (VP5VipFragment), written from its caller: it holds the page's view model. */
public abstract class VipVipBinding extends ViewDataBinding {
  @Bindable
  protected VP2VipViewModel mVipViewModel;

  protected VipVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVipViewModel(VP2VipViewModel vipViewModel);

  public VP2VipViewModel getVipViewModel() {
    return mVipViewModel;
  }
}
