/*
 * Abstract data-binding class for the tk210_dialog_list_bottom layout, exposing a bindable dialog
 * variable that subclasses must assign through setDialog. Every static inflate and bind overload
 * funnels into one of two deprecated variants that pass the layout id to ViewDataBinding,
 * substituting DataBindingUtil's default component when none is given.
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

import com.product.threelib.R;
import com.product.threelib.ui.widget.Tk210ListBottomDialog;

public abstract class ListBottomDialogBinding extends ViewDataBinding {
  /**
   * Read back by getDialog; nothing in this class writes it, so it stays null until the abstract
   * setter's implementation assigns it.
   */
  @Bindable
  protected Tk210ListBottomDialog dialog;

  protected ListBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable Tk210ListBottomDialog dialog);

  @Nullable
  public Tk210ListBottomDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static ListBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and without
    // parent layout parameters, for the caller to add later.
    return ViewDataBinding.<ListBottomDialogBinding>inflateInternal(inflater, R.layout.tk210_dialog_list_bottom, null, false, bindingComponent);
  }

  public static ListBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListBottomDialogBinding>inflateInternal(inflater, R.layout.tk210_dialog_list_bottom, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListBottomDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's protected bind with this layout id and casts the result to
    // this type.
    return (ListBottomDialogBinding)bind(bindingComponent, view, R.layout.tk210_dialog_list_bottom);
  }
}
