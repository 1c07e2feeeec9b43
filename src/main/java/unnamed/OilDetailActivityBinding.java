/*
 * Binds the oil detail activity layout to its detail view model through the bindable mDetail
 * field. The constructor passes the root and the component to the superclass and keeps none of its
 * view arguments as fields, so code reaches those views only through the root. Inflate and bind
 * use DataBindingUtil's default component when none is supplied.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeView;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.oildetail.Tk217OilDetailActivityViewModel;

public abstract class OilDetailActivityBinding extends ViewDataBinding {
  /**
   * The variable is named mDetail rather than mVm, so its accessors are getDetail and setDetail.
   * It stays null until a value is stored.
   */
  @Bindable
  protected Tk217OilDetailActivityViewModel mDetail;

  protected OilDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tk216OilActivityPageIcon, View tk216OilActivityFootView,
      ShapeView tk216OilActivityFooter, TextView tk216OilActivityPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete subclass decides how the value is stored and applied to the layout.
   */
  public abstract void setDetail(@Nullable Tk217OilDetailActivityViewModel detail);

  @Nullable
  public Tk217OilDetailActivityViewModel getDetail() {
    return mDetail;
  }

  @NonNull
  public static OilDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tk217_activity_oil_detail; with attachToRoot true the result is added to root, and
    // with false root only gives layout parameters.
    return ViewDataBinding.<OilDetailActivityBinding>inflateInternal(inflater, R.layout.tk217_activity_oil_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OilDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OilDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, for callers that attach the root view themselves, for example as an
    // activity's content view.
    return ViewDataBinding.<OilDetailActivityBinding>inflateInternal(inflater, R.layout.tk217_activity_oil_detail, null, false, component);
  }

  public static OilDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OilDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for this layout id, so the view must have been inflated from it.
    return (OilDetailActivityBinding)bind(component, view, R.layout.tk217_activity_oil_detail);
  }
}
