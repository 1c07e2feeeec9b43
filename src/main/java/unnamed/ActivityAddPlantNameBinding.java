/*
 * Gives typed access to the tk230 add-plant-name layout. The static inflate and bind methods
 * create an instance through ViewDataBinding. A concrete subclass supplies setVm to deliver a
 * Tk230AddPlantNameViewModel to the views, while getVm reads the protected mVm. Callers inflate or
 * bind first and then set the model, and btnBack is the only view kept as a field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk230AddPlantNameViewModel;
import com.hjq.bar.TitleBar;

public abstract class ActivityAddPlantNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton btnBack;

  @Bindable
  protected Tk230AddPlantNameViewModel mVm;

  protected ActivityAddPlantNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton imageButton, ImageView imageView, ImageFilterButton btnBack,
      TitleBar titleBar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  /**
   * Abstract: the concrete binding decides how the model reaches the views, and getVm only reads
   * mVm.
   */
  public abstract void setVm(@Nullable Tk230AddPlantNameViewModel vm);

  @Nullable
  public Tk230AddPlantNameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddPlantNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers without a custom component
    // still reach the same inflateInternal path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPlantNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPlantNameBinding>inflateInternal(inflater, R.layout.tk230_activity_add_plant_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPlantNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPlantNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityAddPlantNameBinding>inflateInternal(inflater, R.layout.tk230_activity_add_plant_name, null, false, component);
  }

  public static ActivityAddPlantNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPlantNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from tk230_activity_add_plant_name instead of
    // inflating a new one.
    return (ActivityAddPlantNameBinding)ViewDataBinding.bind(component, view, R.layout.tk230_activity_add_plant_name);
  }
}
