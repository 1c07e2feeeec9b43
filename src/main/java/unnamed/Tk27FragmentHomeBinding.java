/*
 * Binds the tk27_fragment_home layout to one home view model, held in mHomeVm and read back by
 * getHomeVm. The inflate overloads fill in the default binding component and pass the fixed layout
 * id to ViewDataBinding.inflateInternal. The bind overloads attach the same binding type to a view
 * already inflated from that layout. setHomeVm is abstract, leaving the link between the model and
 * the views to the concrete subclass.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel;

public abstract class Tk27FragmentHomeBinding extends ViewDataBinding {
  @Bindable
  protected TK27HomeFragmentViewModel mHomeVm;

  protected Tk27FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVm(@Nullable TK27HomeFragmentViewModel homeVm);

  @Nullable
  public TK27HomeFragmentViewModel getHomeVm() {
    return mHomeVm;
  }

  @NonNull
  public static Tk27FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, so the view has no parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk27FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk27FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<Tk27FragmentHomeBinding>inflateInternal(inflater, R.layout.tk27_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk27FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk27FragmentHomeBinding>inflateInternal(inflater, R.layout.tk27_fragment_home, null, false, component);
  }

  public static Tk27FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk27FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id back to this type.
    return (Tk27FragmentHomeBinding)bind(component, view, R.layout.tk27_fragment_home);
  }
}
