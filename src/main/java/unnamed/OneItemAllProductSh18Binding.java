/*
 * Abstract data-binding class for the one_item_all_product_sh18 layout. It exposes four of the
 * layout's views as public fields and has one bindable variable, itemVm. A concrete subclass
 * supplies setItemVm. The static inflate and bind helpers create a binding for that layout or
 * attach one to it, using DataBindingUtil's default component unless one is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public abstract class OneItemAllProductSh18Binding extends ViewDataBinding {
  @NonNull public final ShapeTextView badgeView;

  @NonNull public final TextView countView;

  @NonNull public final TextView sumView;

  @NonNull public final TextView typeView;

  /**
   * Returned by getItemVm. This class never assigns it, so it is null until a subclass does.
   */
  @Bindable protected ShProductItemViewModel itemVm;

  /**
   * Seven views are passed in, but only badgeView, countView, sumView and typeView are stored.
   * card, itemView and rowView are not kept, so callers cannot reach them through this class.
   */
  protected OneItemAllProductSh18Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ShapeTextView badgeView, TextView countView, TextView itemView, TextView sumView,
      TextView rowView, TextView typeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.countView = countView;
    this.sumView = sumView;
    this.typeView = typeView;
  }

  public abstract void setItemVm(@Nullable ShProductItemViewModel itemVm);

  @Nullable
  public ShProductItemViewModel getItemVm() {
    return itemVm;
  }

  @NonNull
  public static OneItemAllProductSh18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneItemAllProductSh18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.one_item_all_product_sh18, root, attachToRoot, component);
  }

  @NonNull
  public static OneItemAllProductSh18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view where it is
   * needed.
   */
  @Deprecated
  @NonNull
  public static OneItemAllProductSh18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneItemAllProductSh18Binding>inflateInternal(
    			inflater, R.layout.one_item_all_product_sh18, null, false, component);
  }

  /**
   * Attaches to a view that already exists; the cast assumes it was inflated from
   * one_item_all_product_sh18.
   */
  public static OneItemAllProductSh18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneItemAllProductSh18Binding bind(@NonNull View view, @Nullable Object component) {
    return (OneItemAllProductSh18Binding)bind(component, view, R.layout.one_item_all_product_sh18);
  }
}
