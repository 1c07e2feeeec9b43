/*
 * Abstract data-binding class for the scenery fragment layout, holding a bindable
 * Tk214SceneryViewModel. Its static factories inflate or bind R.layout.tk214_fragment_scenery; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call inflateInternal or bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.threelib.R;
import com.product.threelib.ui.scenery.Tk214SceneryViewModel;

public abstract class Tk214FragmentSceneryBinding extends ViewDataBinding {
  /**
   * Read by getVm and assigned only through a subclass's setVm.
   */
  @Bindable
  protected Tk214SceneryViewModel vm;

  /**
   * The recycler view, toolbar and image are accepted but not stored, so this class offers no
   * fields for them.
   */
  protected Tk214FragmentSceneryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar, ImageView typeImg) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Tk214FragmentSceneryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk214FragmentSceneryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk214FragmentSceneryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result, so no cast is needed on the inflate path.
    return ViewDataBinding.<Tk214FragmentSceneryBinding>inflateInternal(inflater, R.layout.tk214_fragment_scenery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk214FragmentSceneryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree without a parent.
    return ViewDataBinding.<Tk214FragmentSceneryBinding>inflateInternal(inflater, R.layout.tk214_fragment_scenery, null, false, component);
  }

  public static Tk214FragmentSceneryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk214FragmentSceneryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's binding was made for the scenery layout id.
    return (Tk214FragmentSceneryBinding)bind(component, view, R.layout.tk214_fragment_scenery);
  }

  /**
   * Abstract here; how a new model marks the binding for rebinding is left to the subclass.
   */
  public abstract void setVm(@Nullable Tk214SceneryViewModel vm);

  @Nullable
  public Tk214SceneryViewModel getVm() {
    return vm;
  }
}
