/*
 * Gives typed access to views inflated from the vp_item_cptj_expired_vip layout and to the product
 * item view model bound to them. The static bind and inflate overloads fill in the default binding
 * component when none is given, pass the layout id to ViewDataBinding's helpers and cast the
 * result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class ExpiredVipItemBinding2 extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  /**
   * Returned by getItemProductVm and set through the abstract setItemProductVm; it stays null
   * until set.
   */
  @Bindable
  protected ProductItemViewModel itemProductVm;

  protected ExpiredVipItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView aroundCard, ImageView caretImg, ImageView imageView, TextView tags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);

  @Nullable
  public ProductItemViewModel getItemProductVm() {
    return itemProductVm;
  }

  /**
   * DataBindingUtil's default component is null unless the app registered one.
   */
  public static ExpiredVipItemBinding2 bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpiredVipItemBinding2 bind(@NonNull View root, @Nullable Object bindingComponent) {
    return (ExpiredVipItemBinding2)bind(bindingComponent, root, R.layout.vp_item_cptj_expired_vip);
  }

  @NonNull
  public static ExpiredVipItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpiredVipItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated root is added to the given parent; either way the
    // binding is returned.
    return (ExpiredVipItemBinding2)inflateInternal(inflater, R.layout.vp_item_cptj_expired_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ExpiredVipItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpiredVipItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it.
    return (ExpiredVipItemBinding2)inflateInternal(inflater, R.layout.vp_item_cptj_expired_vip, null, false, bindingComponent);
  }
}
