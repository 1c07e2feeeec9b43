/*
 * Base data-binding class for the add-a-record layout: it holds typed references to that layout's
 * views and the bound Tk209AddARecordViewModel. A concrete subclass passes the inflated views to
 * the constructor and implements setVm. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tk209_add_a_record_activity, then cast the result to this type. Four extra fields alias
 * views that are already stored.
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

import com.dravevel.mvvm.widget.ShapeTextView;
import com.hjq.bar.TitleBar;
import com.fenredor.fourlib.R;
import com.product.twolib.ui.addarecord.Tk209AddARecordViewModel;

public abstract class AddRecordBinding extends ViewDataBinding {
  @NonNull
  public final View amountDivider;

  @NonNull
  public final View dateDivider;

  @NonNull
  public final View noteDivider;

  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final ShapeTextView saveButton;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TitleBar titleBar;

  /** The same views under the names the implementation reads them by. */
  @NonNull
  public final View headerView;

  @NonNull
  public final View footerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View iconView;

  @Bindable
  protected Tk209AddARecordViewModel mVm;

  /**
   * The constructor receives more views than it keeps in fields. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observable registrations from it.
   */
  protected AddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View amountDivider, View dateDivider, View topSpace, View noteDivider, View noteRoot,
      ShapeTextView cancelButton, ShapeTextView saveButton, EditText amountInput,
      TextView dateText, TextView dateTitle, EditText noteInput, View splitOne, View bottomSpace,
      View splitTwo, View splitThree, View noteSpace, TextView noteTitle, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDivider = amountDivider;
    this.dateDivider = dateDivider;
    this.noteDivider = noteDivider;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.amountInput = amountInput;
    this.dateText = dateText;
    this.noteInput = noteInput;
    this.bottomSpace = bottomSpace;
    this.titleBar = titleBar;
    // headerView, footerView, dividerView and iconView hold the same objects as amountDivider,
    // dateDivider, bottomSpace and noteDivider. A change made through either name affects the one
    // view.
    this.headerView = amountDivider;
    this.footerView = dateDivider;
    this.dividerView = bottomSpace;
    this.iconView = noteDivider;
  }

  /**
   * The concrete binding implements this. getVm only returns mVm, which stays null until something
   * assigns it.
   */
  public abstract void setVm(@Nullable Tk209AddARecordViewModel vm);

  @Nullable
  public Tk209AddARecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent from DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dummy) {
    // Passing a null parent means layout params from a container are not applied to the root view.
    return (AddRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk209_add_a_record_activity, null, false, dummy);
  }

  public static AddRecordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the add-a-record layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dummy) {
    return (AddRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk209_add_a_record_activity, root, attachToRoot, dummy);
  }

  @Deprecated
  public static AddRecordBinding bind(@NonNull View view, @Nullable Object dummy) {
    // ViewDataBinding.bind takes the component first, then the view and the layout id, and returns
    // the generic binding type, which is then cast.
    return (AddRecordBinding) ViewDataBinding.bind(dummy, view, R.layout.tk209_add_a_record_activity);
  }
}
