/*
 * Abstract binding for the store_item_best_seller layout, holding its image, price and title views
 * and the bound StoreBestSellerItemVm. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, using the default binding component unless one is passed in. A subclass
 * supplies setBsItemVm, which stores the view model that getBsItemVm returns.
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

import com.product.twolib.R;
import com.product.twolib.ui.bestseller.StoreBestSellerItemVm;

/**
 * Public view fields are set once in the constructor, so callers can reach the views directly
 * without findViewById.
 */
public abstract class StoreItemBestSellerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected StoreBestSellerItemVm mBsItemVm;

  protected StoreItemBestSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView priceText, TextView titleText) {
    // The local field count tells the base class how many observable values the subclass may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  public abstract void setBsItemVm(@Nullable StoreBestSellerItemVm bsItemVm);

  @Nullable
  public StoreBestSellerItemVm getBsItemVm() {
    return mBsItemVm;
  }

  @NonNull
  public static StoreItemBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreItemBestSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The layout is inflated without a parent and not attached, so parent layout params are not
    // applied and the caller must add the root view itself.
    return ViewDataBinding.<StoreItemBestSellerBinding>inflateInternal(inflater, R.layout.store_item_best_seller, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static StoreItemBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<StoreItemBestSellerBinding>inflateInternal(inflater, R.layout.store_item_best_seller, root, attachToRoot, _bindingComponent);
  }

  public static StoreItemBestSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreItemBestSellerBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a store_item_best_seller layout; the result is cast to this
    // type.
    return (StoreItemBestSellerBinding)bind(_bindingComponent, view, R.layout.store_item_best_seller);
  }
}
