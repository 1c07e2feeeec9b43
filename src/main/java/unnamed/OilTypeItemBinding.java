/*
 * Binds a list item layout for an oil type to a Tk217OilTypeViewModel and exposes four text views
 * named nameText, valueText, unitText and descText. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * fixed item layout id to ViewDataBinding. A subclass implements setItemVm, and getItemVm returns
 * the stored model.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.oildetail.Tk217OilTypeViewModel;

public abstract class OilTypeItemBinding extends ViewDataBinding {
  @NonNull
  public static OilTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OilTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OilTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OilTypeItemBinding>inflateInternal(inflater, R.layout.tk217_item_oil_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OilTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OilTypeItemBinding>inflateInternal(inflater, R.layout.tk217_item_oil_type, null, false, component);
  }

  @Deprecated
  public static OilTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the oil type item layout, and casts the binding found or
    // created for it to this type.
    return (OilTypeItemBinding)bind(component, view, R.layout.tk217_item_oil_type);
  }

  /**
   * Stores the four text views in parameter order, so swapping arguments would bind each field to
   * the wrong view.
   */
  protected OilTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView valueText, TextView unitText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.descText = descText;
  }

  @Bindable
  protected Tk217OilTypeViewModel mItemVm;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView descText;

  public abstract void setItemVm(@Nullable Tk217OilTypeViewModel itemVm);

  @Nullable
  public Tk217OilTypeViewModel getItemVm() {
    return mItemVm;
  }
}
