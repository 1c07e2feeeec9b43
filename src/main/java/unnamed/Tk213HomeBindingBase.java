/*
 * Connects the tk213_activity_home layout to a Tk213HomeViewModel and holds six of its views as
 * public final fields: a filter button, title and amount texts, and remark, time and name inputs.
 * The constructor passes the binding component, root and local field count to ViewDataBinding and
 * then stores those six views. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's default
 * component unless a component is passed. Reading the view model returns the protected @Bindable
 * mVm field, while setting it is left abstract for a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk213HomeViewModel;

public abstract class Tk213HomeBindingBase extends ViewDataBinding {
  /**
   * These views are assigned once in the constructor and never change for the life of the binding.
   */
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final EditText timeInput;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final EditText nameInput;

  /**
   * Observable view model property, null until a view model is stored.
   */
  @Bindable
  protected Tk213HomeViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for change
   * listeners; the view arguments must come in this exact order.
   */
  protected Tk213HomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton filterButton, TextView titleText, CardView cardViewOne,
      CardView cardViewTwo, CardView cardViewThree, View view3, View view5, View view7,
      EditText remarkInput, EditText timeInput, TextView amountText, EditText nameInput,
      ImageView imageTwo, ImageView imageOne, View line2, View line, TextView timeTitle,
      ImageView imageThree, TextView loanPeriodText, TextView repayPeriodText,
      TextView repayTimeText, TextView principalInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.titleText = titleText;
    this.remarkInput = remarkInput;
    this.timeInput = timeInput;
    this.amountText = amountText;
    this.nameInput = nameInput;
  }

  public abstract void setVm(@Nullable Tk213HomeViewModel vm);

  @Nullable
  public Tk213HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Tk213HomeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk213HomeBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk213HomeBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk213HomeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments have their usual LayoutInflater meaning: with true, the
    // new view is added to root.
    return ViewDataBinding.<Tk213HomeBindingBase>inflateInternal(inflater, R.layout.tk213_activity_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk213HomeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach its root view itself.
    return ViewDataBinding.<Tk213HomeBindingBase>inflateInternal(inflater, R.layout.tk213_activity_home, null, false, component);
  }

  @Deprecated
  public static Tk213HomeBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from tk213_activity_home.
    return (Tk213HomeBindingBase)bind(component, view, R.layout.tk213_activity_home);
  }
}
