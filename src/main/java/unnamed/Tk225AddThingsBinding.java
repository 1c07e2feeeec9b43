/*
 * Abstract data binding base for the tk225_dialog_add_things layout. It exposes the filter button,
 * tip text and input edit as public final fields and holds a bindable Tk225AddThingsViewModel that
 * subclasses set through setVm. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind that
 * layout id through ViewDataBinding and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.tk.sevenlib.R;
import com.tk.sevenlib.importantthings.Tk225AddThingsViewModel;

public abstract class Tk225AddThingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final BaseClearEditText inputEdit;

  @Bindable
  protected Tk225AddThingsViewModel vm;

  protected Tk225AddThingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton filterButton, TextView tipText, BaseClearEditText inputEdit,
      View seatTip1, View seatTip2, View seatTip3, TextView tipFirst, TextView tipSecond,
      TextView tipThird, TextView tipFourth) {
    // _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.tipText = tipText;
    this.inputEdit = inputEdit;
  }

  public abstract void setVm(@Nullable Tk225AddThingsViewModel vm);

  @Nullable
  public Tk225AddThingsViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk225AddThingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk225AddThingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk225AddThingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk225AddThingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true; the cast throws
    // ClassCastException if the binding created for that layout is not of this type.
    return (Tk225AddThingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk225_dialog_add_things, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk225AddThingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the dialog view detached.
    return (Tk225AddThingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk225_dialog_add_things, null, false, component);
  }

  @Deprecated
  public static Tk225AddThingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of the layout rather than inflating a new one.
    return (Tk225AddThingsBinding)bind(component, view, R.layout.tk225_dialog_add_things);
  }
}
