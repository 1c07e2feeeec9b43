/*
 * Abstract data-binding class for the tk205_activity_order_detail layout. It keeps an image view
 * and a text view from the inflated tree, plus a bindable order-detail view model. Its static
 * factories either inflate that layout or bind a view that is already inflated, and all of them
 * return the same binding type. A concrete subclass supplies setDetailVm and the binding logic,
 * and the ViewDataBinding base class drives rebinding once a model is set.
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

import com.dravevel.mvvm.widget.ShapeConstraintLayout;
import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.detail.Tk205OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView thirdText;

  /**
   * View model read by the layout's binding expressions; it stays null until setDetailVm stores
   * one, and getDetailVm returns whatever was last stored.
   */
  @Bindable
  protected Tk205OrderDetailViewModel detailVm;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar tk205OrderDetailToolbar, ImageView imageView, ShapeConstraintLayout firstLayout,
      ShapeConstraintLayout secondLayout, ShapeConstraintLayout thirdLayout,
      ShapeConstraintLayout fourthLayout, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.thirdText = thirdText;
  }

  public abstract void setDetailVm(@Nullable Tk205OrderDetailViewModel detailVm);

  @Nullable
  public Tk205OrderDetailViewModel getDetailVm() {
    return detailVm;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component from DataBindingUtil,
    // so any component set there applies to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but without a parent, so the returned root is not attached to anything and the
    // caller must add it itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order-detail layout and wraps it in its binding; when attachToRoot is false,
    // root only supplies layout parameters and the caller attaches binding.getRoot().
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.tk205_activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.tk205_activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tk205_activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.tk205_activity_order_detail);
  }
}
