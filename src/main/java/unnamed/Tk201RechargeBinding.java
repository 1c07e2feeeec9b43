/*
 * Abstract binding base for a recharge screen. It keeps nine tagged views (three cards, two input
 * fields, an icon, a title bar and two text labels) plus a bindable Tk201RechargeViewModel. It
 * maps every bind and inflate overload onto the one_activity_tk201_recharge layout. Overloads
 * without a component use DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.recharge.Tk201RechargeViewModel;

public abstract class Tk201RechargeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCoupon;

  @NonNull
  public final CardView firstOptionCard;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CardView secondOptionCard;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView priceText;

  /**
   * getVm exposes this field; changes to it go through the abstract setVm.
   */
  @Bindable
  protected Tk201RechargeViewModel vm;

  /**
   * Parameter order must match the subclass's call: several arguments share a type, so a swap
   * would still compile but put the wrong view in a field.
   */
  protected Tk201RechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCoupon, CardView cardPay, CardView cardTop, EditText inputAmount,
      EditText inputPhone, ImageView iconImage, View dividerView,
      TitleBar titleBar, TextView tipText, TextView tv14, TextView tv15, TextView tv16,
      TextView priceText, CardView firstOptionCard, CardView secondOptionCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCoupon = cardCoupon;
    this.inputAmount = inputAmount;
    this.inputPhone = inputPhone;
    this.iconImage = iconImage;
    this.titleBar = titleBar;
    this.tipText = tipText;
    this.priceText = priceText;
    this.firstOptionCard = firstOptionCard;
    this.secondOptionCard = secondOptionCard;
  }

  public static Tk201RechargeBinding bind(@NonNull View view) {
    // Delegates using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk201RechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk201RechargeViewModel getVm() {
    return vm;
  }

  @Deprecated
  public static Tk201RechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with the recharge layout id, so the library creates the matching
    // generated binding.
    return (Tk201RechargeBinding)bind(component, view, R.layout.one_activity_tk201_recharge);
  }

  @Deprecated
  @NonNull
  public static Tk201RechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to the inflater, and the result is cast to this binding
    // type.
    return (Tk201RechargeBinding)inflateInternal(inflater, R.layout.one_activity_tk201_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static Tk201RechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk201RechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, for callers that add the root view themselves.
    return (Tk201RechargeBinding)inflateInternal(inflater, R.layout.one_activity_tk201_recharge, null, false, component);
  }

  /**
   * Implemented by the concrete binding class.
   */
  public abstract void setVm(@Nullable Tk201RechargeViewModel vm);
}
