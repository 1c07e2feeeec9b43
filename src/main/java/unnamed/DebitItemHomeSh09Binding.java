/*
 * Binds the debit_item_home_sh09 list item layout to a DebitLoanItemViewModel through Android data
 * binding, and exposes the title text and shape view as fields. Instances come from the inflate
 * overloads or from bind on an existing view. The library builds the concrete subclass, which
 * implements setVm and writes the bindable vm field that getVm returns.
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

import com.mibelia.frame.widget.ShapeView;
import com.bridenia.shmoduledebit.R;

public abstract class DebitItemHomeSh09Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeView shapeView;

  @Bindable
  protected DebitLoanItemViewModel vm;

  protected DebitItemHomeSh09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ShapeView shapeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.shapeView = shapeView;
  }

  @Nullable
  public DebitLoanItemViewModel getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable DebitLoanItemViewModel vm);

  @NonNull
  public static DebitItemHomeSh09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters registered for the whole app apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemHomeSh09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitItemHomeSh09Binding>inflateInternal(inflater, R.layout.debit_item_home_sh09, root, attachToRoot, component);
  }

  @NonNull
  public static DebitItemHomeSh09Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller, for example a
    // list adapter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemHomeSh09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitItemHomeSh09Binding>inflateInternal(inflater, R.layout.debit_item_home_sh09, null, false, component);
  }

  public static DebitItemHomeSh09Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemHomeSh09Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from debit_item_home_sh09; the layout id tells the library which binding
    // class to build.
    return (DebitItemHomeSh09Binding)bind(component, view, R.layout.debit_item_home_sh09);
  }
}
