/*
 * Connects the one_activity_book_pay202 layout to a TK202BookDetailViewModel and keeps references
 * to its pay image and pay text views. The two non-deprecated inflate overloads supply
 * DataBindingUtil's default component. Like the deprecated ones, they end in
 * ViewDataBinding.inflateInternal with the layout id. bind wraps a view tree already inflated from
 * that layout. A concrete subclass decides how a view model set through setVm reaches the views.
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

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.bookdetail.TK202BookDetailViewModel;

public abstract class OneActivityBookPay202Binding extends ViewDataBinding {
  @NonNull
  public final ImageView payImage;

  @NonNull
  public final TextView payText;

  @Bindable
  protected TK202BookDetailViewModel vm;

  /**
   * The passed field count becomes the number of observable-field listener slots that
   * ViewDataBinding reserves for the concrete subclass.
   */
  protected OneActivityBookPay202Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView payImage, TitleBar titleBar, TextView tvBottom, TextView payText,
      TextView tvBorrowMoney, TextView tvInterest, TextView tvOverDueTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payImage = payImage;
    this.payText = payText;
  }

  @Nullable
  public TK202BookDetailViewModel getVm() {
    return vm;
  }

  /**
   * getVm reports whatever the implementation of this method stored in the protected vm field, and
   * null before that.
   */
  public abstract void setVm(@Nullable TK202BookDetailViewModel vm);

  @NonNull
  public static OneActivityBookPay202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneActivityBookPay202Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload, so the result has no parent until the caller adds its
    // root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneActivityBookPay202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneActivityBookPay202Binding>inflateInternal(inflater, R.layout.one_activity_book_pay202, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OneActivityBookPay202Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent at once; with false, parent only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<OneActivityBookPay202Binding>inflateInternal(inflater, R.layout.one_activity_book_pay202, parent, attachToParent, component);
  }

  public static OneActivityBookPay202Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneActivityBookPay202Binding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes bind build the binding for one_activity_book_pay202; the cast
    // assumes that binding derives from this class.
    return (OneActivityBookPay202Binding)bind(component, view, R.layout.one_activity_book_pay202);
  }
}
