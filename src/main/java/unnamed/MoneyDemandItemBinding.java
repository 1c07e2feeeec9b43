/*
 * Gives typed access to four views of the money demand item layout and to two bindable variables,
 * a bean and a presenter, through the data binding runtime. Static inflate and bind overloads
 * create a binding for that layout or attach one to an existing view. When no component is given,
 * they pass DataBindingUtil's default component. The getters return the protected fields, and the
 * matching setters are abstract and supplied by a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.bean.MoneyDemandBean;
import com.product.twolib.bean.MoneyDemandBeanPresenter;

/**
 * 借款需求
 */
public abstract class MoneyDemandItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView rateText;

  /**
   * Both variables start null and are returned unchanged by their getters.
   */
  @Bindable
  protected MoneyDemandBean moneyDemandBean;

  @Bindable
  protected MoneyDemandBeanPresenter presenter;

  protected MoneyDemandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountInput, TextView amountSuffixText, TextView amountText, TextView headText,
      TextView rateSuffixText, TextView rateLabelText, TextView rateText, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    // The fields take their views from parameters with other names: titleText gets the amountText
    // parameter and amountText gets the headText parameter. A field's name therefore does not
    // match the parameter it came from.
    this.titleText = amountText;
    this.amountText = headText;
    this.rateText = rateText;
  }

  @NonNull
  public static MoneyDemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MoneyDemandBean getMoneyDemandBean() {
    return moneyDemandBean;
  }

  public abstract void setMoneyDemandBean(@Nullable MoneyDemandBean moneyDemandBean);

  @Nullable
  public MoneyDemandBeanPresenter getPresenter() {
    return presenter;
  }

  public abstract void setPresenter(@Nullable MoneyDemandBeanPresenter presenter);

  @NonNull
  public static MoneyDemandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated item view. The overload it calls casts the result, which
   * assumes the view came from tk204_item_money_demand.
   */
  public static MoneyDemandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyDemandItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MoneyDemandItemBinding)bind(bindingComponent, view, R.layout.tk204_item_money_demand);
  }

  @Deprecated
  @NonNull
  public static MoneyDemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MoneyDemandItemBinding)inflateInternal(inflater, R.layout.tk204_item_money_demand, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MoneyDemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root itself.
    return (MoneyDemandItemBinding)inflateInternal(inflater, R.layout.tk204_item_money_demand, null, false, bindingComponent);
  }
}
