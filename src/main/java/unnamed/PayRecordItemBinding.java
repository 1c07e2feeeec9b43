/*
 * Declares the data-binding class for the one_item_pay_record_sh layout. It exposes the title,
 * amount and status text views, plus a bindable ShPayRecordItemViewModel held in mVm. setVm is
 * abstract and left to a concrete subclass, while getVm returns the field. The public inflate and
 * bind overloads supply DataBindingUtil's default component and delegate to deprecated overloads.
 * Those overloads do the actual inflation or binding against the one_item_pay_record_sh layout id.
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

import com.product.productlib.R;
import com.product.productlib.ui.payrecord.ShPayRecordItemViewModel;

public abstract class PayRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ShPayRecordItemViewModel mVm;

  /**
   * The three views arrive from the subclass's mapped view array and are stored as given; the
   * local field count sizes the observer slots the subclass may register.
   */
  protected PayRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvAmount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the concrete binding can record the model and mark itself for rebinding when the
   * model changes.
   */
  public abstract void setVm(@Nullable ShPayRecordItemViewModel vm);

  @Nullable
  public ShPayRecordItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PayRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PayRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates one_item_pay_record_sh and returns the binding tied to the new root
    // view.
    return ViewDataBinding.<PayRecordItemBinding>inflateInternal(inflater, R.layout.one_item_pay_record_sh, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<PayRecordItemBinding>inflateInternal(inflater, R.layout.one_item_pay_record_sh, null, false, component);
  }

  @Deprecated
  public static PayRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from one_item_pay_record_sh.
    return (PayRecordItemBinding)bind(component, view, R.layout.one_item_pay_record_sh);
  }
}
