/*
 * Abstract data-binding class for the store_item_best_seller_goods_pic layout, with one bindable
 * StoreBestSellerDetailsLabelItemVm variable. The inflate overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that call
 * ViewDataBinding.inflateInternal with this layout id. bind does the same for a view that is
 * already inflated. Subclasses implement the setter, and the getter returns the protected field
 * they assign.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.R;
import com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm;

public abstract class StoreBestSellerGoodsPicBinding extends ViewDataBinding {
  @Bindable
  protected StoreBestSellerDetailsLabelItemVm mBsDetailsGoodsPicItemVm;

  protected StoreBestSellerGoodsPicBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which leaves the getter returning null.
   */
  public abstract void setBsDetailsGoodsPicItemVm(@Nullable StoreBestSellerDetailsLabelItemVm item);

  @Nullable
  public StoreBestSellerDetailsLabelItemVm getBsDetailsGoodsPicItemVm() {
    return mBsDetailsGoodsPicItemVm;
  }

  @NonNull
  public static StoreBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreBestSellerGoodsPicBinding>inflateInternal(inflater, R.layout.store_item_best_seller_goods_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StoreBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<StoreBestSellerGoodsPicBinding>inflateInternal(inflater, R.layout.store_item_best_seller_goods_pic, null, false, component);
  }

  public static StoreBestSellerGoodsPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreBestSellerGoodsPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (StoreBestSellerGoodsPicBinding)bind(component, view, R.layout.store_item_best_seller_goods_pic);
  }
}
