/*
 * Abstract data-binding class for the loan_two_item_temp4_syrm2 layout that keeps the content and
 * title text views as public fields and a bindable LoanTwoItemViewModel slot for subclasses to
 * fill. The static inflate and bind overloads differ only in whether they take a parent, attach
 * flag or binding component, and all end in ViewDataBinding with this layout id.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemBinding15 extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Returned by getLoanTwoItemViewModel; nothing in this class writes it.
   */
  @Bindable
  protected LoanTwoItemViewModel mLoanTwoItemViewModel;

  protected LoanTwoItemBinding15(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView custom, TextView dateText, View fillBottom, CardView homeItem,
      ImageView ivItem, TextView title, TextView temp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return mLoanTwoItemViewModel;
  }

  @NonNull
  public static LoanTwoItemBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument inflate, which always inflates detached with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanTwoItemBinding15>inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm2, null, false, bindingComponent);
  }

  public static LoanTwoItemBinding15 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Single point where a parent and attach flag reach inflateInternal for this layout.
    return ViewDataBinding.<LoanTwoItemBinding15>inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static LoanTwoItemBinding15 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to the inherited protected bind with this layout id and casts the result.
    return (LoanTwoItemBinding15)bind(bindingComponent, view, R.layout.loan_two_item_temp4_syrm2);
  }
}
