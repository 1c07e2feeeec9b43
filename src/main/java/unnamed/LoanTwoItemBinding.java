/*
 * Gives typed access to the text views of one list-item layout and carries the item's bindable
 * view model. Instances come from inflate, which builds the layout, or from bind, which wraps a
 * view already inflated from it. Each overload either forwards with the default binding component
 * or calls the base class with the fixed layout resource. Subclasses implement the view model
 * setter, and the getter returns mViewModel as stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @Bindable
  protected LoanTwoItemViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy, so no lookup happens here; the base
   * constructor records the component, the root and how many observable fields a subclass watches.
   */
  protected LoanTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView firstText1, TextView secondText, CardView pic1, TextView thirdText,
      TextView fourthText, TextView tip1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    // May return null, matching the nullable setter argument.
    return mViewModel;
  }

  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; a null root means no parent layout
    // parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with a null parent, so the caller must add the view to a hierarchy
    // itself.
    return ViewDataBinding.<LoanTwoItemBinding>inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm3, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoItemBinding>inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm3, root, attachToRoot, component);
  }

  public static LoanTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (LoanTwoItemBinding)bind(component, view, R.layout.loan_two_item_temp4_syrm3);
  }
}
