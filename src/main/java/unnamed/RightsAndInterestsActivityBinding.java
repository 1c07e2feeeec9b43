/*
 * Abstract binding for the tk214_activity_rights_and_interests layout. It exposes a title
 * TextView, a Toolbar and a bindable Tk214RightsAndInterestsViewModel. The short bind and inflate
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the component overloads.
 * Those pass this layout id to the ViewDataBinding helpers and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsViewModel;

public abstract class RightsAndInterestsActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getVm returns this field unchanged; it is null until something sets it.
   */
  @Bindable
  protected Tk214RightsAndInterestsViewModel vm;

  protected RightsAndInterestsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerImg, TextView desText, TextView mStatusTv, TextView mStatusTvTwo,
      TextView titleView, Toolbar toolbar) {
    // The view arguments are passed in by position, so a subclass must supply them in the declared
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public static RightsAndInterestsActivityBinding bind(@NonNull View view) {
    // The view must belong to this layout, because the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RightsAndInterestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Null root is allowed; attachToRoot decides whether root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tk214RightsAndInterestsViewModel getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable Tk214RightsAndInterestsViewModel vm);

  @Deprecated
  public static RightsAndInterestsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view before the cast.
    return (RightsAndInterestsActivityBinding)bind(component, view, R.layout.tk214_activity_rights_and_interests);
  }

  @Deprecated
  @NonNull
  public static RightsAndInterestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable  Object component) {
    // inflateInternal inflates this layout id and returns its binding, which is cast here.
    return (RightsAndInterestsActivityBinding)inflateInternal(inflater, R.layout.tk214_activity_rights_and_interests, root, attachToRoot, component);
  }

  @NonNull
  public static RightsAndInterestsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view is returned without a parent, because root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RightsAndInterestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null root and attachToRoot false.
    return (RightsAndInterestsActivityBinding)inflateInternal(inflater, R.layout.tk214_activity_rights_and_interests, null, false, component);
  }
}
