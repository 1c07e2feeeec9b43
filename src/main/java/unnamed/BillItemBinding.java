/*
 * Declares the binding base for the tk232_item_bill layout. It holds three row TextViews supplied
 * by a concrete subclass and the bindable item view model. Every static bind and inflate helper
 * passes through to ViewDataBinding with that layout id, using the default binding component when
 * the caller does not give one.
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

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk232BillItemViewModel;

public abstract class BillItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read back by getVm; it is null until a view model has been
   * set.
   */
  @Bindable
  protected Tk232BillItemViewModel billItemViewModel;

  public abstract void setVm(@Nullable Tk232BillItemViewModel vm);

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The three views are fixed when the binding is built, so one binding always updates the same
   * row views.
   */
  protected BillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static BillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk232BillItemViewModel getVm() {
    return billItemViewModel;
  }

  @Deprecated
  public static BillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated tk232_item_bill layout.
    return (BillItemBinding) bind(component, view, R.layout.tk232_item_bill);
  }

  @Deprecated
  @NonNull
  public static BillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, so the result is always a binding for tk232_item_bill, whatever root
    // is given.
    return (BillItemBinding) inflateInternal(inflater, R.layout.tk232_item_bill, root, attachToRoot, component);
  }

  @NonNull
  public static BillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (BillItemBinding) inflateInternal(inflater, R.layout.tk232_item_bill, null, false, component);
  }
}
