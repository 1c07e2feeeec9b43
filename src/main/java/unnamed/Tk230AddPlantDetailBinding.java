/*
 * Abstract data-binding class for the tk230_activity_add_plant_detail layout, holding an
 * ImageFilterButton, a TitleBar and four TextViews supplied by a concrete subclass, plus a
 * bindable vm field that getVm reads and only the subclass's setVm can write. The short inflate
 * and bind overloads look up DataBindingUtil's default component and forward to the deprecated
 * component-taking overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind,
 * so every entry point resolves the same layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk230AddPlantDetailViewModel;
import com.hjq.bar.TitleBar;

public abstract class Tk230AddPlantDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton imageFilterButton;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @Bindable
  protected Tk230AddPlantDetailViewModel vm;

  /**
   * Views arrive in a fixed order after the base arguments; swapping two TextViews would still
   * compile but bind the wrong widget.
   */
  protected Tk230AddPlantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton imageFilterButton, TitleBar titleBar, TextView text1, TextView text2,
      TextView text3, TextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFilterButton = imageFilterButton;
    this.titleBar = titleBar;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  /**
   * Abstract; getVm returns whatever is in vm, which is null until it is assigned.
   */
  public abstract void setVm(@Nullable Tk230AddPlantDetailViewModel vm);

  @Nullable
  public Tk230AddPlantDetailViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk230AddPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk230AddPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Tk230AddPlantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk230AddPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument overload, and each passes the
    // tk230_activity_add_plant_detail layout id.
    return ViewDataBinding.<Tk230AddPlantDetailBinding>inflateInternal(inflater, R.layout.tk230_activity_add_plant_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk230AddPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk230AddPlantDetailBinding>inflateInternal(inflater, R.layout.tk230_activity_add_plant_detail, null, false, component);
  }

  @Deprecated
  public static Tk230AddPlantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to tk230_activity_add_plant_detail.
    return (Tk230AddPlantDetailBinding)bind(component, view, R.layout.tk230_activity_add_plant_detail);
  }
}
