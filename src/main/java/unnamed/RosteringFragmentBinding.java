/*
 * Typed binding for R.layout.tk216_fragment_rostering. It keeps two CardView and four TextView
 * references from the inflated layout, plus a bindable Tk216RosteringViewModel whose setter a
 * concrete subclass supplies. Static bind and inflate overloads resolve the component, defaulting
 * to DataBindingUtil.getDefaultComponent(). They then delegate to ViewDataBinding with the same
 * layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tk.sixlib.ui.rostering.Tk216RosteringViewModel;
import com.tk.sixlib.widget.Tk216PieChart;

public abstract class RosteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  /**
   * Holds the screen's view model for binding expressions; null until assigned, and getVm returns
   * it unchanged.
   */
  @Bindable
  protected Tk216RosteringViewModel vm;

  /**
   * Views arrive in a fixed positional order, and the fields textOne to textFour take the last
   * four TextView arguments. Because many arguments share the TextView type, reordering them would
   * point these fields at other views without any compile error.
   */
  protected RosteringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, CardView cardSecond, CardView cardThird, ImageFilterButton button15,
      ImageFilterButton button16, ImageFilterButton button17, ImageFilterButton button18,
      ImageView imageView24, ImageView imageView25, ImageView imageView26,
      Tk216PieChart pieChartView5, TextView textView25, TextView textView26, TextView textView29,
      TextView textView30, TextView textView31, TextView textView34, TextView textView35,
      TextView textView38, TextView textView39, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  public abstract void setVm(@Nullable Tk216RosteringViewModel vm);

  @Nullable
  public Tk216RosteringViewModel getVm() {
    return vm;
  }

  public static RosteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated tk216_fragment_rostering tree; the cast
    // holds only when the binding created for that layout id is this type.
    return (RosteringFragmentBinding)bind(component, view, R.layout.tk216_fragment_rostering);
  }

  @NonNull
  public static RosteringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RosteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RosteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Example: inflate(inflater, container, false) builds the tree with container's layout
    // parameters but leaves adding it to the caller, as a fragment's view creation expects.
    return (RosteringFragmentBinding)inflateInternal(inflater, R.layout.tk216_fragment_rostering, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RosteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree without parent layout parameters.
    return (RosteringFragmentBinding)inflateInternal(inflater, R.layout.tk216_fragment_rostering, null, false, component);
  }
}
