/*
 * Typed data binding for the tk215_item_classification layout in com.tk.sixlib, exposing a filter
 * button, title and subtitle text views and a bindable Tk215ClassificationItemViewModel. The
 * inflate overloads collapse into two inflateInternal calls and the bind overloads into one
 * ViewDataBinding.bind call, each with the same layout id and DataBindingUtil's default component
 * unless one is passed. setVm is abstract, so the model reaches the vm field only through the
 * implementing subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.ui.classification.Tk215ClassificationItemViewModel;

public abstract class Tk215ItemClassificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected Tk215ClassificationItemViewModel vm;

  protected Tk215ItemClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImg, CardView cardTxt, ImageFilterButton filterButton, TextView titleText,
      TextView subtitleText) {
    // Component, root and local field count go to ViewDataBinding unchanged before the exposed
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setVm(@Nullable Tk215ClassificationItemViewModel vm);

  @Nullable
  public Tk215ClassificationItemViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Tk215ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Two-step delegation: the default component is added here, and the four-argument overload
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk215ItemClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tk215ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk215ItemClassificationBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk215_item_classification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Tk215ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tk215ItemClassificationBinding>inflateInternal(inflater, com.tk.sixlib.R.layout.tk215_item_classification, null, false, component);
  }

  public static Tk215ItemClassificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component; the deprecated overload casts
    // the result of ViewDataBinding.bind for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk215ItemClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tk215ItemClassificationBinding)bind(component, view, com.tk.sixlib.R.layout.tk215_item_classification);
  }
}
