/*
 * Binds the second classification title item layout to a title view model and a click listener
 * through data binding, and it exposes no view references of its own. Both setters are abstract
 * and are implemented by the concrete subclass. The getters return the stored fields. The inflate
 * and bind methods create or wrap the layout, and they use the default component from
 * DataBindingUtil when none is given.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel2;
import com.tk.sixlib.ui.classification.Tk215ClassificationViewModel;

public abstract class ClassificationTitleItemBinding extends ViewDataBinding {
  /**
   * Click listener made available to the layout; it is null until a value is set.
   */
  @Bindable
  protected Tk215ClassificationViewModel.Title2ClickListener mListener;

  /**
   * View model for the title row; it is null until a value is set.
   */
  @Bindable
  protected Tk215ClassificationItemTitleViewModel2 mVm;

  protected ClassificationTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(
      @Nullable Tk215ClassificationViewModel.Title2ClickListener listener);

  @Nullable
  public Tk215ClassificationViewModel.Title2ClickListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable Tk215ClassificationItemTitleViewModel2 vm);

  @Nullable
  public Tk215ClassificationItemTitleViewModel2 getVm() {
    return mVm;
  }

  @NonNull
  public static ClassificationTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the actual
    // inflation with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassificationTitleItemBinding>inflateInternal(inflater, R.layout.tk215_item_classification_title2, root, attachToRoot, component);
  }

  @NonNull
  public static ClassificationTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no attachment, so the caller places the returned
    // view.
    return ViewDataBinding.<ClassificationTitleItemBinding>inflateInternal(inflater, R.layout.tk215_item_classification_title2, null, false, component);
  }

  public static ClassificationTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassificationTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id, so the view must have been inflated
    // from tk215_item_classification_title2.
    return (ClassificationTitleItemBinding)bind(component, view, R.layout.tk215_item_classification_title2);
  }
}
