/*
 * Abstract data-binding class for the loan_two_item_today_new_3 layout, keeping references to a
 * title text and an icon image plus a bindable item view model. The model field mItemViewModel is
 * read and written through the getLoanTwoItemViewModel / setLoanTwoItemViewModel pair, and a
 * concrete subclass implements the setter. Static inflate overloads create the layout and binding,
 * while bind wraps an existing view. All of them reach ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component unless one is passed.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemTodayBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @Bindable
  protected LoanTwoItemViewModel mItemViewModel;

  protected LoanTwoItemTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, TextView requestButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return mItemViewModel;
  }

  /**
   * The accessor names differ from the field name; callers go through these methods, not the
   * field.
   */
  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel itemViewModel);

  @NonNull
  public static LoanTwoItemTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanTwoItemTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoItemTodayBinding>inflateInternal(inflater, R.layout.loan_two_item_today_new_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanTwoItemTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<LoanTwoItemTodayBinding>inflateInternal(inflater, R.layout.loan_two_item_today_new_3, null, false, component);
  }

  public static LoanTwoItemTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is loan_two_item_today_new_3, otherwise the cast fails.
    return (LoanTwoItemTodayBinding)bind(component, view, R.layout.loan_two_item_today_new_3);
  }
}
