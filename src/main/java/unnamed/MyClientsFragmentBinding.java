/*
 * Data binding for layout tk220_fragment_my_clients, exposing its RecyclerView and a
 * Tk220MyClientsViewModel variable. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads funnel into
 * ViewDataBinding's static bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The model is written through the abstract setVm, which a
 * concrete subclass implements, and read back with getVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220MyClientsViewModel;

public abstract class MyClientsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass implementing setVm can store the model here; getVm returns it as is,
   * so it is null until a model is stored.
   */
  @Bindable
  protected Tk220MyClientsViewModel vm;

  protected MyClientsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable Tk220MyClientsViewModel vm);

  @Nullable
  public Tk220MyClientsViewModel getVm() {
    return vm;
  }

  @NonNull
  public static MyClientsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyClientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyClientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind name this layout resource, so changing the
    // layout means changing all three together.
    return ViewDataBinding.<MyClientsFragmentBinding>inflateInternal(inflater, R.layout.tk220_fragment_my_clients, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyClientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyClientsFragmentBinding>inflateInternal(inflater, R.layout.tk220_fragment_my_clients, null, false, component);
  }

  public static MyClientsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyClientsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyClientsFragmentBinding)bind(component, view, R.layout.tk220_fragment_my_clients);
  }
}
