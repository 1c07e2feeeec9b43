/*
 * Typed holder for the views of the kitem_product_106 layout. It exposes six named views as final
 * fields and keeps a KProductItemViewModel in the bindable vm field, which a concrete subclass
 * assigns through setVm. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil's default component.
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

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * DataBinding bindings for {@link R.layout#kitem_product_106}
 */
public abstract class KItem106Binding extends KProductRowBindingBase {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productStatus;

  @NonNull
  public final TextView productTag;

  @Bindable
  protected KProductItemViewModel vm;

  /**
   * Views arrive in a different order from the field declarations (name, status and price come
   * before image and tag), so each one is assigned by name rather than by position.
   */
  protected KItem106Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productDesc, TextView textView1, TextView textView2, TextView productName,
      TextView productStatus, TextView productPrice, ImageView productImage, TextView productTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productStatus = productStatus;
    this.productTag = productTag;
  }

  /**
   * Implemented by a subclass, which stores the model in vm and triggers the layout's bound
   * expressions.
   */
  public abstract void setVm(@Nullable KProductItemViewModel vm);

  @Nullable
  public KProductItemViewModel getVm() {
    // Returns null until setVm has been called.
    return vm;
  }

  @NonNull
  public static KItem106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KItem106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<KItem106Binding>inflateInternal(inflater, R.layout.kitem_product_106, root, attachToRoot, component);
  }

  @NonNull
  public static KItem106Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KItem106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached to anything.
    return ViewDataBinding.<KItem106Binding>inflateInternal(inflater, R.layout.kitem_product_106, null, false, component);
  }

  public static KItem106Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)} for the same functionality.
   */
  @Deprecated
  public static KItem106Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from kitem_product_106, the layout id passed
    // here.
    return (KItem106Binding)bind(component, view, R.layout.kitem_product_106);
  }
}
