package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type of the header that vp7_fragment_vip includes (FragmentVipBinding2.headerLayout), written from that caller. */
public abstract class VipHeaderBinding extends ViewDataBinding {
  protected VipHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
