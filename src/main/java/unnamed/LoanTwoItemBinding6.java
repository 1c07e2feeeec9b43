/*
 * Base binding for the loan_two_temp_5_home_entry_item layout. Static bind and inflate factories
 * turn a view or a LayoutInflater into an instance, and a subclass supplies setLoanItemVm to push
 * a LoanTwoItemViewModel into the views. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one, so every path
 * reaches bind or inflateInternal with the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemBinding6
  extends ViewDataBinding
{
  /**
   * Holds the bound view model; it is null until setLoanItemVm runs, and getLoanItemVm returns it
   * as stored.
   */
  @Bindable
  protected LoanTwoItemViewModel loanItemVm;
  
  protected LoanTwoItemBinding6(Object paramObject, View paramView, int paramInt)
  {
    super(paramObject, paramView, paramInt);
  }
  
  public static LoanTwoItemBinding6 bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LoanTwoItemBinding6 bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The binding is looked up by this layout id, so the view must come from that layout for the
    // cast to succeed.
    return (LoanTwoItemBinding6)bind(paramObject, paramView, R.layout.loan_two_temp_5_home_entry_item);
  }
  
  @NonNull
  public static LoanTwoItemBinding6 inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static LoanTwoItemBinding6 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static LoanTwoItemBinding6 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (LoanTwoItemBinding6)inflateInternal(paramLayoutInflater, R.layout.loan_two_temp_5_home_entry_item, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static LoanTwoItemBinding6 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // With no parent and attach false, the root comes back detached and no parent supplies its
    // layout params.
    return (LoanTwoItemBinding6)inflateInternal(paramLayoutInflater, R.layout.loan_two_temp_5_home_entry_item, null, false, paramObject);
  }
  
  @Nullable
  public LoanTwoItemViewModel getLoanItemVm()
  {
    return loanItemVm;
  }
  
  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel paramLoanTwoItemViewModel);
}
