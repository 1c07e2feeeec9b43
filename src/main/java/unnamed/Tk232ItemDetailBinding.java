/*
 * Exposes the single TextView of the tk232_item_detail layout and the Tk232BillItemViewModel bound
 * to it. The inflate and bind overloads without a component pass the default one to the deprecated
 * overloads, which do the actual inflation or binding against that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk232BillItemViewModel;

public abstract class Tk232ItemDetailBinding extends ViewDataBinding {
  @Bindable
  protected Tk232BillItemViewModel vm;

  @NonNull
  public final TextView detailView;

  /**
   * The subclass's single view argument t1 is published as detailView, so the field name does not
   * match the parameter name.
   */
  protected Tk232ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView t1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = t1;
  }

  public abstract void setVm(@Nullable Tk232BillItemViewModel vm);

  @Nullable
  public Tk232BillItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk232ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk232ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view inflated from tk232_item_detail, since the two-argument bind casts the
   * result to this type.
   */
  public static Tk232ItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk232ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk232ItemDetailBinding>inflateInternal(inflater, R.layout.tk232_item_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk232ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root where needed.
    return ViewDataBinding.<Tk232ItemDetailBinding>inflateInternal(inflater, R.layout.tk232_item_detail, null, false, component);
  }

  @Deprecated
  public static Tk232ItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk232ItemDetailBinding)bind(component, view, R.layout.tk232_item_detail);
  }
}
