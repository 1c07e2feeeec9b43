/*
 * Declares the typed view fields and the view-model variable for the
 * store_activity_best_seller_detail layout, plus the static entry points that inflate or bind it.
 * Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id and casts the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setBsDetailsActivityVm,
 * while the getter only returns the protected bestSellerVm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.R;
import com.product.twolib.ui.bestseller.StoreBestSellerDetailVm;
import com.stx.xhb.xbanner.XBanner;

public abstract class StoreBestSellerDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final XBanner bannerView;

  /**
   * Returned by getBsDetailsActivityVm; null until it is assigned.
   */
  @Bindable
  protected StoreBestSellerDetailVm bestSellerVm;

  /**
   * Passes the slot count to the base class and keeps recyclerView, container, titleView,
   * subtitleView and bannerView in the public fields.
   */
  protected StoreBestSellerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorView, View errorMask, RecyclerView recyclerView,
      RelativeLayout container, TextView emptyView, TextView titleView, TextView subtitleView,
      XBanner bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.bannerView = bannerView;
  }

  /**
   * Implemented by a concrete subclass.
   */
  public abstract void setBsDetailsActivityVm(@Nullable StoreBestSellerDetailVm bsDetailsActivityVm);

  @Nullable
  public StoreBestSellerDetailVm getBsDetailsActivityVm() {
    return bestSellerVm;
  }

  @Deprecated
  @NonNull
  public static StoreBestSellerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (StoreBestSellerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_activity_best_seller_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StoreBestSellerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return StoreBestSellerDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreBestSellerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and does not attach the
    // result.
    return StoreBestSellerDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreBestSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (StoreBestSellerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_activity_best_seller_detail, null, false, component);
  }

  public static StoreBestSellerDetailBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return StoreBestSellerDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreBestSellerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StoreBestSellerDetailBinding)ViewDataBinding.bind(component, view, R.layout.store_activity_best_seller_detail);
  }
}
