/*
 * Declares the base binding for the vp10_fragment_product layout, holding the tips and title text
 * views in final fields and the view model in the protected vm field. A subclass implements setVm.
 * The static inflate and bind methods resolve R.layout.vp10_fragment_product through the default
 * binding component and return the binding created for it.
 */
package unnamed;

import com.xahy.xehua.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.vip.ui.model.VP2ProductViewModel;

/** Abstract binding for vp10_fragment_product (the base its implementation Vp10FragmentProductBindingImpl extends), written from that implementation. */
public abstract class Vp10FragmentProductBinding extends ViewDataBinding {
  public final android.widget.TextView tips;
  public final android.widget.TextView title;
  protected VP2ProductViewModel vm;


  /**
   * _localFieldCount goes straight to ViewDataBinding and caps how many observable fields a
   * subclass may register.
   */
  protected Vp10FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tips, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
    this.title = title;
  }
  public abstract void setVm(VP2ProductViewModel vm);


  public static Vp10FragmentProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Vp10FragmentProductBinding>inflateInternal(inflater, R.layout.vp10_fragment_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Vp10FragmentProductBinding inflate(LayoutInflater inflater) {
    // A null parent with false leaves the new view detached.
    return inflate(inflater, null, false);
  }

  public static Vp10FragmentProductBinding bind(View view) {
    return (Vp10FragmentProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp10_fragment_product);
  }
}
