/*
 * Binds the shift-setting activity layout to a Tk216ShiftSettingViewModel and exposes four
 * CardView fields and eight TextView fields from it. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the fixed
 * activity layout id to ViewDataBinding. A subclass implements setVm, and getVm returns the model
 * held in mVm, which is null until set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.rostering.Tk216ShiftSettingViewModel;

public abstract class ShiftSettingBinding extends ViewDataBinding {
  @NonNull
  public static ShiftSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root before returning. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the returned root view detached until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShiftSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShiftSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShiftSettingBinding>inflateInternal(inflater, R.layout.tk216_activity_shift_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShiftSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShiftSettingBinding>inflateInternal(inflater, R.layout.tk216_activity_shift_setting, null, false, component);
  }

  @Deprecated
  public static ShiftSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the shift-setting layout, and casts the binding found or
    // created for it to this type.
    return (ShiftSettingBinding)bind(component, view, R.layout.tk216_activity_shift_setting);
  }

  /**
   * Assigns the card fields first to fourth and the text fields first to eighth, each from the
   * parameter of the same name.
   */
  protected ShiftSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageFourth,
      TitleBar mBar, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh,
      TextView textEighth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.cardFourth = cardFourth;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
  }

  /**
   * Holds the model given through setVm, which getVm reads back.
   */
  @Bindable
  protected Tk216ShiftSettingViewModel mVm;

  /**
   * The cards are final and set once in the constructor, so each field refers to the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  @NonNull
  public final CardView cardThird;

  @NonNull
  public final CardView cardFourth;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  public abstract void setVm(@Nullable Tk216ShiftSettingViewModel vm);

  @Nullable
  public Tk216ShiftSettingViewModel getVm() {
    return mVm;
  }
}
