/*
 * Abstract data-binding class for the add-one fragment layout. It holds the error, input and title
 * views plus two bindable view models, one for the fragment and one for its parent activity.
 * Static factories inflate or bind R.layout.tk232_fragment_add_one, and the overloads without a
 * component pass the default component on to the deprecated ones.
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

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.add23.Tk232AddActivityViewModel;
import com.bridenia.ninelib.add23.Tk232AddFragmentViewModel;

public abstract class FragmentAddOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView titleText;

  /**
   * The fragment's own model; read by getAddFragmentVm and assigned through a subclass's
   * setAddFragmentVm.
   */
  @Bindable
  protected Tk232AddFragmentViewModel addFragmentVm;

  /**
   * The activity-level model, so the layout can bind to both; it is assigned only through a
   * subclass's setParentVm.
   */
  @Bindable
  protected Tk232AddActivityViewModel parentVm;

  /**
   * Of the ten views passed in, only errorText, inputEdit and titleText are kept. A subclass must
   * pass the views in exactly this parameter order.
   */
  protected FragmentAddOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, TextView errorText, View iconFrame, View inputDive, View line,
      View nameText, TextView space, TextView tipText, EditText inputEdit, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.inputEdit = inputEdit;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentAddOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below it, using the same layout id.
    return ViewDataBinding.<FragmentAddOneBinding>inflateInternal(inflater, R.layout.tk232_fragment_add_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddOneBinding>inflateInternal(inflater, R.layout.tk232_fragment_add_one, null, false, component);
  }

  public static FragmentAddOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's binding was made for the add-one fragment layout.
    return (FragmentAddOneBinding)bind(component, view, R.layout.tk232_fragment_add_one);
  }

  /**
   * Abstract here; the subclass decides how setting this model marks the binding dirty.
   */
  public abstract void setAddFragmentVm(@Nullable Tk232AddFragmentViewModel addFragmentVm);

  @Nullable
  public Tk232AddFragmentViewModel getAddFragmentVm() {
    return addFragmentVm;
  }

  /**
   * Set independently of setAddFragmentVm; either may be null, and the getter returns whatever was
   * stored last.
   */
  public abstract void setParentVm(@Nullable Tk232AddActivityViewModel parentVm);

  @Nullable
  public Tk232AddActivityViewModel getParentVm() {
    return parentVm;
  }
}
