/*
 * Declares the data-binding class for the one_fragment_sh18_payment layout. It exposes an included
 * PayProductItemBinding and a bindable Sh18PaymentFragmentViewModel in mVm, whose setter a
 * concrete subclass supplies. The constructor registers the included binding as contained, so that
 * nested binding is tied to this one. The public inflate and bind overloads add DataBindingUtil's
 * default component and delegate to deprecated overloads that inflate or bind against the same
 * layout id.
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

import com.product.productlib.R;
import com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel;

public abstract class Sh18PaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PayProductItemBinding includedBinding;

  @Bindable
  protected Sh18PaymentFragmentViewModel mVm;

  /**
   * Of the views passed in, the included binding is the one kept as a field; the local field count
   * sizes the observer slots the subclass may register.
   */
  protected Sh18PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PayProductItemBinding includedBinding, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding rather than scheduled on their own.
    setContainedBinding(this.includedBinding);
  }

  public abstract void setVm(@Nullable Sh18PaymentFragmentViewModel vm);

  @Nullable
  public Sh18PaymentFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Sh18PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; the deprecated overload it calls does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Sh18PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Sh18PaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Sh18PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Sh18PaymentFragmentBinding>inflateInternal(inflater,
        R.layout.one_fragment_sh18_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Sh18PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view tree.
    return ViewDataBinding.<Sh18PaymentFragmentBinding>inflateInternal(inflater, R.layout.one_fragment_sh18_payment, null, false, component);
  }

  @Deprecated
  public static Sh18PaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from one_fragment_sh18_payment.
    return (Sh18PaymentFragmentBinding)bind(component, view, R.layout.one_fragment_sh18_payment);
  }
}
