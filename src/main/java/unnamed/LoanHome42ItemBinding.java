/*
 * Abstract binding for the loan_home42_item layout: it exposes the item image and title views and
 * holds an item view model, leaving setItemVM to a concrete subclass. Every static inflate and
 * bind overload ends in ViewDataBinding, which inflates or attaches to that layout and returns its
 * binding, using the default component when none is given.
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

import com.product.twolib.R;
import com.product.twolib.ui.home.LoanHome42ItemViewModel;

public abstract class LoanHome42ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  /**
   * Returned by getItemVM, and stays null until it is assigned.
   */
  @Bindable
  protected LoanHome42ItemViewModel itemVM;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observables the implementing
   * class watches.
   */
  protected LoanHome42ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  public abstract void setItemVM(@Nullable LoanHome42ItemViewModel itemVM);

  @Nullable
  public LoanHome42ItemViewModel getItemVM() {
    return itemVM;
  }

  @NonNull
  public static LoanHome42ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanHome42ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanHome42ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanHome42ItemBinding>inflateInternal(inflater, R.layout.loan_home42_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanHome42ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LoanHome42ItemBinding>inflateInternal(inflater, R.layout.loan_home42_item, null, false, component);
  }

  public static LoanHome42ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanHome42ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of loan_home42_item, the layout id this bind is asked
    // for.
    return (LoanHome42ItemBinding)bind(component, view, R.layout.loan_home42_item);
  }
}
