/*
 * Abstract binding for the tk233_item_job_or_life2 layout. It exposes the layout's ImageView and a
 * bindable Tk233ItemToDoViewModel. Every bind and inflate overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and delegates to the component overloads. Those
 * overloads call the ViewDataBinding helpers with this layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;

public abstract class JobOrLifeItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  /**
   * getVm returns this as-is, so it stays null until something assigns it.
   */
  @Bindable
  protected Tk233ItemToDoViewModel mVm;

  protected JobOrLifeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static JobOrLifeItemBinding bind(@NonNull View view) {
    // The view has to come from this layout, because the component overload casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobOrLifeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view is added to root is decided by attachToRoot; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk233ItemToDoViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable Tk233ItemToDoViewModel vm);

  @Deprecated
  public static JobOrLifeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast then
    // assumes that binding is this type.
    return (JobOrLifeItemBinding)bind(component, view, R.layout.tk233_item_job_or_life2);
  }

  @Deprecated
  @NonNull
  public static JobOrLifeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable  Object component) {
    return (JobOrLifeItemBinding)inflateInternal(inflater, R.layout.tk233_item_job_or_life2, root, attachToRoot, component);
  }

  @NonNull
  public static JobOrLifeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is left unattached (null root, attachToRoot false), and the caller
    // must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobOrLifeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (JobOrLifeItemBinding)inflateInternal(inflater, R.layout.tk233_item_job_or_life2, null, false, component);
  }
}
