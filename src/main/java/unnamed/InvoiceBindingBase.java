/*
 * Base data-binding class for the invoice detail layout tk229_activity_invoice_detail. Its static
 * inflate and bind helpers hand that layout to ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component. The constructor forwards the binding component, root and
 * local field count to ViewDataBinding and keeps three of the views as public fields. setVm is
 * left abstract, and getVm returns whatever mVm holds.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel;
import com.hjq.bar.TitleBar;

public abstract class InvoiceBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Tk229InvoiceViewModel mVm;

  protected InvoiceBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView nameText, ImageView imageView, TextView remarkText11,
      TextView taxPayNoText, TextView moneyText, TextView valueText, TitleBar titleBar,
      TextView fpText, TextView taskText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.nameText = nameText;
    this.imageView = imageView;
  }

  public abstract void setVm(@Nullable Tk229InvoiceViewModel vm);

  @Nullable
  public Tk229InvoiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InvoiceBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one; both short
    // inflate forms end in the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InvoiceBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceBindingBase>inflateInternal(inflater, R.layout.tk229_activity_invoice_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvoiceBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<InvoiceBindingBase>inflateInternal(inflater, R.layout.tk229_activity_invoice_detail, null, false, component);
  }

  @Deprecated
  public static InvoiceBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the ViewDataBinding result to this
    // type.
    return (InvoiceBindingBase)bind(component, view, R.layout.tk229_activity_invoice_detail);
  }
}
