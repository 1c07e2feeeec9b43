/*
 * Abstract data binding base for the one_fragment_home_sh21 layout. It keeps three
 * ShapeRelativeLayout buttons from the inflated tree as public fields, plus a bindable view model
 * field whose setter a concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. Each fills in DataBindingUtil's
 * default component when none is given and casts the result to this type.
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

import com.dravevel.mvvm.widget.ShapeRelativeLayout;
import com.product.productlib.R;
import com.product.productlib.ui.shhome.ShHomeFragmentViewModel;

public abstract class OneFragmentHomeSh21BindingBase extends ViewDataBinding {
  @NonNull
  public final ShapeRelativeLayout askForLeaveButton;

  @NonNull
  public final ShapeRelativeLayout addOvertimeButton;

  @NonNull
  public final ShapeRelativeLayout thisMonthIncomeButton;

  /**
   * getVm returns this field as it stands, so it stays null until a subclass's setVm assigns a
   * model and callers must handle null.
   */
  @Bindable
  protected ShHomeFragmentViewModel vm;

  protected OneFragmentHomeSh21BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeRelativeLayout askForLeaveButton, ImageView income, ImageView income2,
      TextView txtNetValue, TextView txtNetValueTips, TextView txtYesterdayIncome,
      ImageView bg3, View bg4, ShapeRelativeLayout addOvertimeButton,
      ShapeRelativeLayout thisMonthIncomeButton, TextView txtOvertimeTime,
      TextView txtOvertimeTimeTips, TextView txtOvertimeIncome,
      TextView txtOvertimeIncomeTips) {
    // The superclass has to be built first; _localFieldCount sizes its table of observed local
    // fields, so it must match what the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.askForLeaveButton = askForLeaveButton;
    this.addOvertimeButton = addOvertimeButton;
    this.thisMonthIncomeButton = thisMonthIncomeButton;
  }

  @Nullable
  public ShHomeFragmentViewModel getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable ShHomeFragmentViewModel vm);

  public static OneFragmentHomeSh21BindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneFragmentHomeSh21BindingBase bind(@NonNull View view, @Nullable Object component) {
    // A null component is passed through unchanged, and the cast throws ClassCastException if the
    // binding produced for this view's layout is not this type.
    return (OneFragmentHomeSh21BindingBase)bind(component, view, R.layout.one_fragment_home_sh21);
  }

  @NonNull
  public static OneFragmentHomeSh21BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneFragmentHomeSh21BindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneFragmentHomeSh21BindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root layout_ attributes are not
    // resolved against any parent, and the caller must add the returned root view to the hierarchy
    // itself.
    return (OneFragmentHomeSh21BindingBase)inflateInternal(inflater, R.layout.one_fragment_home_sh21, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OneFragmentHomeSh21BindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OneFragmentHomeSh21BindingBase)inflateInternal(inflater, R.layout.one_fragment_home_sh21, root, attachToRoot, component);
  }
}
