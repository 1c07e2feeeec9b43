/*
 * Binds the bank-card layout vp5_activity_bind_bank_card to Java code and holds a bindable
 * VP2BindBankCardViewModel. It exposes the layout's confirm button, card number input and title
 * view. Callers get an instance through one of the inflate overloads, or through bind on an
 * existing view. Every path passes this layout id to ViewDataBinding, and the non-deprecated
 * overloads fill in DataBindingUtil's default component. A concrete subclass must implement setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2BindBankCardViewModel;

public abstract class BankCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText cardNumberInput;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected VP2BindBankCardViewModel vm;

  /**
   * Every view of the layout is passed in, but only the button, the input and the title are kept
   * as fields; ivBack, llTop, line, toolBar and topId are not stored.
   */
  protected BankCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText cardNumberInput, ImageView ivBack, LinearLayout llTop, View line,
      BaseToolBar toolBar, TextView titleText, ImageView topId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardNumberInput = cardNumberInput;
    this.titleText = titleText;
  }

  public abstract void setVm(@Nullable VP2BindBankCardViewModel vm);

  @Nullable
  public VP2BindBankCardViewModel getVm() {
    return vm;
  }

  @NonNull
  public static BankCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankCardBaseBinding>inflateInternal(inflater, R.layout.vp5_activity_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static BankCardBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated hierarchy comes back detached, and the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<BankCardBaseBinding>inflateInternal(inflater, R.layout.vp5_activity_bind_bank_card, null, false, component);
  }

  public static BankCardBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankCardBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, hence the cast; the view is expected to be
    // the root of this same layout.
    return (BankCardBaseBinding)bind(component, view, R.layout.vp5_activity_bind_bank_card);
  }
}
