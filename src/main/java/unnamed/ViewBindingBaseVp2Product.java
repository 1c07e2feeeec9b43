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

/** Abstract binding for vp10_fragment_product (the base its implementation VP2ProductBinding extends), written from that implementation. */
public abstract class ViewBindingBaseVp2Product extends ViewDataBinding {
  public final android.widget.TextView tips;
  public final android.widget.TextView title;
  protected VP2ProductViewModel vm;


  protected ViewBindingBaseVp2Product(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tips, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
    this.title = title;
  }
  public abstract void setVm(VP2ProductViewModel vm);


  public static ViewBindingBaseVp2Product inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewBindingBaseVp2Product>inflateInternal(inflater, R.layout.vp10_fragment_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBindingBaseVp2Product inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBindingBaseVp2Product bind(View view) {
    return (ViewBindingBaseVp2Product) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp10_fragment_product);
  }
}
