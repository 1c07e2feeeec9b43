/*
 * Gives typed entry points for the one_activity_tk201_recharge_wallet layout binding and exposes
 * its amountEdit field. Overloads without a component fill in DataBindingUtil's default component
 * and call the deprecated overloads, which inflate or bind that layout through ViewDataBinding.
 * The view model sits in mVm for reading, and subclasses must implement setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.recharge.Tk201RechargeWalletViewModel;

public abstract class OneActivityTk201RechargeWalletBindingBase extends ViewDataBinding {

  /**
   * Public and final, so callers read the text field straight from the binding; it is set once, in
   * the constructor.
   */
  @NonNull
  public final EditText amountEdit;

  @Bindable
  protected Tk201RechargeWalletViewModel mVm;

  /**
   * Views found in the layout arrive as arguments; amountEdit is stored, and the component, root
   * and observable field count go to ViewDataBinding.
   */
  protected OneActivityTk201RechargeWalletBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, CardView amountCard, EditText amountEdit, View contentTime,
      View contentValidity, View imgCard, TitleBar topBar, TextView tvAuthState2, TextView tvInfo4,
      TextView tvInfo5, TextView tvInfo6, TextView tvInfo7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
  }

  @NonNull
  public static OneActivityTk201RechargeWalletBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneActivityTk201RechargeWalletBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OneActivityTk201RechargeWalletBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk201RechargeWalletViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable Tk201RechargeWalletViewModel vm);

  @NonNull
  @Deprecated
  public static OneActivityTk201RechargeWalletBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneActivityTk201RechargeWalletBindingBase>inflateInternal(inflater, R.layout.one_activity_tk201_recharge_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneActivityTk201RechargeWalletBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned binding's root view.
    return ViewDataBinding.<OneActivityTk201RechargeWalletBindingBase>inflateInternal(inflater, R.layout.one_activity_tk201_recharge_wallet, null, false, component);
  }

  @Deprecated
  public static OneActivityTk201RechargeWalletBindingBase bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was made for the recharge wallet layout.
    return (OneActivityTk201RechargeWalletBindingBase)bind(component, view, R.layout.one_activity_tk201_recharge_wallet);
  }
}
