/*
 * Abstract binding for a first-level classification list item, holding a click listener and an
 * item view model as bindable fields that a concrete subclass fills through the abstract setters.
 * The static factories inflate or bind the tk206_item_first_level_classification layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and inflate(inflater) alone
 * inflates with no parent and without attaching.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.classification.ClassificationItemClickListener;
import com.product.twolib.ui.classification.Tk206FirstLevelClassificationItemViewModel;

public abstract class Tk206ItemFirstLevelClassificationBinding extends ViewDataBinding {
  @Bindable
  protected ClassificationItemClickListener mListener;

  @Bindable
  protected Tk206FirstLevelClassificationItemViewModel mVm;

  protected Tk206ItemFirstLevelClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getListener only returns what that setter stored in
   * mListener.
   */
  public abstract void setListener(@Nullable ClassificationItemClickListener listener);

  @Nullable
  public ClassificationItemClickListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable Tk206FirstLevelClassificationItemViewModel vm);

  @Nullable
  public Tk206FirstLevelClassificationItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Tk206ItemFirstLevelClassificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk206ItemFirstLevelClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root view detached, so the caller must add
    // it to a container.
    return (Tk206ItemFirstLevelClassificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk206_item_first_level_classification, null, false, bindingComponent);
  }

  @NonNull
  public static Tk206ItemFirstLevelClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk206ItemFirstLevelClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast expects the binding created for this layout id to be of this class.
    return (Tk206ItemFirstLevelClassificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk206_item_first_level_classification, root, attachToRoot, bindingComponent);
  }

  public static Tk206ItemFirstLevelClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk206ItemFirstLevelClassificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // For a view already inflated from this layout; the layout id tells the mapper which binding
    // class to build.
    return (Tk206ItemFirstLevelClassificationBinding)bind(bindingComponent, view, R.layout.tk206_item_first_level_classification);
  }
}
