/*
 * Binds the charge item layout to a charge-detail view model through Android data binding. The
 * static inflate methods build the views from that layout, and bind wraps a view that was already
 * inflated. Each overload without a component argument passes the default component from
 * DataBindingUtil. The concrete subclass supplies setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel;

public abstract class ChargeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tk215ChargeItemIcon;

  /**
   * Holds the view model that getVm returns; it stays null until a value is stored, and it is
   * marked bindable for data binding's change notification.
   */
  @Bindable
  protected Tk218ChargeDetailViewModel mVm;

  protected ChargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tk215ChargeItemIcon, TextView tk215ChargeItemText) {
    // The superclass must run first; it receives the component, the root view and the count of
    // locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tk215ChargeItemIcon = tk215ChargeItemIcon;
  }

  public abstract void setVm(@Nullable Tk218ChargeDetailViewModel vm);

  @Nullable
  public Tk218ChargeDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself; with true, the inflated view is added to root.
    return ViewDataBinding.<ChargeItemBinding>inflateInternal(inflater, R.layout.tk218_item_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view with no layout parameters from a parent.
    return ViewDataBinding.<ChargeItemBinding>inflateInternal(inflater, R.layout.tk218_item_charge, null, false, component);
  }

  public static ChargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the cast relies on bind returning the binding
    // for this layout id.
    return (ChargeItemBinding)bind(component, view, R.layout.tk218_item_charge);
  }
}
