/*
 * Gives typed access to the views of the tk230_item_my_garden item layout and holds two bindable
 * variables, an item click listener and an item view model, whose setters a concrete subclass
 * implements to apply them to those views. Callers get an instance from an inflate or bind
 * factory. The non-deprecated factories pass the default binding component on to the deprecated
 * ones, which inflate or bind the layout resource.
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
import com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel;
import com.dalnovia.eightlib.viewmodel.Tk230MyGardenItemViewModel;

/**
 * The getters read the protected mListener and mVm fields directly, so they return null until a
 * subclass assigns them.
 */
public abstract class TkGardenItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @Bindable
  protected Tk230HomeViewModel.ItemClickListener mListener;

  @Bindable
  protected Tk230MyGardenItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views arrive
   * already resolved from the inflated layout and are kept in final fields.
   */
  protected TkGardenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton filterButton, ImageView line, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  public abstract void setListener(@Nullable Tk230HomeViewModel.ItemClickListener listener);

  @Nullable
  public Tk230HomeViewModel.ItemClickListener getListener() {
    return this.mListener;
  }

  public abstract void setVm(@Nullable Tk230MyGardenItemViewModel vm);

  @Nullable
  public Tk230MyGardenItemViewModel getVm() {
    return this.mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself, as a list adapter usually does.
   */
  @NonNull
  public static TkGardenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TkGardenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from tk230_item_my_garden instead of inflating a new one.
   */
  public static TkGardenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TkGardenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tk230_item_my_garden, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TkGardenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TkGardenItemBinding>inflateInternal(inflater, R.layout.tk230_item_my_garden, null, false, component);
  }

  @Deprecated
  public static TkGardenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from the tk230_item_my_garden layout, whose id lets the base
    // class pick the matching binding class.
    return (TkGardenItemBinding)bind(component, view, R.layout.tk230_item_my_garden);
  }
}
