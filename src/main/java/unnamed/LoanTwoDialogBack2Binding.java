/*
 * Abstract data binding base for the loan_two_dialog_back2 layout: it holds the inflated
 * RecyclerView and a bindable view model, and the concrete subclass implements setVm. Every bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoBackDialogViewModel;

public abstract class LoanTwoDialogBack2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LoanTwoBackDialogViewModel vm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the base
   * constructor takes it along with the binding component and root view.
   */
  protected LoanTwoDialogBack2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeTv, TextView cancleTv, RecyclerView recyclerView, TextView rightTv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static LoanTwoDialogBack2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoDialogBack2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from loan_two_dialog_back2, whose binding
    // class is this type.
    return (LoanTwoDialogBack2Binding)bind(component, view, R.layout.loan_two_dialog_back2);
  }

  @NonNull
  public static LoanTwoDialogBack2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoDialogBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoDialogBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanTwoDialogBack2Binding)inflateInternal(inflater, R.layout.loan_two_dialog_back2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoDialogBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, so the
    // caller must add it to a container itself.
    return (LoanTwoDialogBack2Binding)inflateInternal(inflater, R.layout.loan_two_dialog_back2, null, false, component);
  }

  @Nullable
  public LoanTwoBackDialogViewModel getVm() {
    // Returns the model last stored in vm, or null if none has been stored.
    return vm;
  }

  public abstract void setVm(@Nullable LoanTwoBackDialogViewModel vm);
}
