/*
 * Declares the abstract binding for a top-of-page layout. It exposes three of its views and a
 * bindable view model, and offers static factories that inflate or attach that layout. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the work.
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
import com.module.vip.ui.model.VP2MeViewModel;

public abstract class MeTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView topText;

  @NonNull
  public final CardView topCard;

  @NonNull
  public final ImageView topImage;

  /**
   * getVm returns this field as it is, so it stays null until something sets it.
   */
  @Bindable
  protected VP2MeViewModel vm;

  protected MeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topText, CardView topCard, ImageView imageView, TextView tvVipOrder,
      ImageView imgVip1, ImageView imgVip2, ImageView imgVip3, ImageView topImageBack,
      ImageView topImage, TextView tvPhone) {
    // _localFieldCount tells the parent how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.topText = topText;
    this.topCard = topCard;
    this.topImage = topImage;
  }

  /**
   * Subclasses store the model here and schedule a rebind.
   */
  public abstract void setVm(@Nullable VP2MeViewModel vm);

  @Nullable
  public VP2MeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static MeTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<MeTopBinding>inflateInternal(inflater, R.layout.vp9_me_top_non_vip, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and never attaches, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<MeTopBinding>inflateInternal(inflater, R.layout.vp9_me_top_non_vip, null, false, _bindingComponent);
  }

  public static MeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeTopBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The result of ViewDataBinding.bind for this same layout is cast to this type.
    return (MeTopBinding)bind(_bindingComponent, view, R.layout.vp9_me_top_non_vip);
  }
}
