/*
 * Gives typed access to the views of layout vp5_activity_vip_amount and to one
 * VP2VipAmountActivityViewModel. Bindings come from the static inflate or bind methods, all keyed
 * to that layout id. The overloads without a component obtain DataBindingUtil's default component
 * and delegate to the deprecated overloads. A subclass implements setAmountVm, and getAmountVm
 * exposes the stored model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipAmountActivityViewModel;

public abstract class Vp5ActivityVipAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountAction;

  @NonNull
  public final TextView amountNote;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerSide;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected VP2VipAmountActivityViewModel amountVm;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding. It then stores
   * the eight views published as final fields, including rootLayout, the three dividers and the
   * four amount text views.
   */
  protected Vp5ActivityVipAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMonth, CardView cardSeason, ImageView cardIcon, LinearLayout rootLayout,
      View dividerTop, View dividerBottom, View dividerSide, View tabBar, BaseToolBar toolBar,
      TextView tabMonth, TextView amountTitle, TextView amountValue, TextView amountNote,
      TextView amountAction, TextView tabSeason, TextView priceBadge, TextView monthAmount,
      TextView monthPeriod, TextView seasonTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountAction = amountAction;
    this.amountNote = amountNote;
    this.amountTitle = amountTitle;
    this.amountValue = amountValue;
    this.dividerBottom = dividerBottom;
    this.dividerSide = dividerSide;
    this.dividerTop = dividerTop;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract; a subclass implements how amountVm is recorded and how the bound views update.
   */
  public abstract void setAmountVm(@Nullable VP2VipAmountActivityViewModel amountVm);

  @Nullable
  public VP2VipAmountActivityViewModel getAmountVm() {
    return amountVm;
  }

  @NonNull
  public static Vp5ActivityVipAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp5ActivityVipAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Vp5ActivityVipAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp5ActivityVipAmountBinding>inflateInternal(inflater, R.layout.vp5_activity_vip_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Vp5ActivityVipAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Vp5ActivityVipAmountBinding>inflateInternal(inflater, R.layout.vp5_activity_vip_amount, null, false, component);
  }

  /**
   * Binds a view that already came from vp5_activity_vip_amount, using the default component.
   */
  public static Vp5ActivityVipAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp5ActivityVipAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (Vp5ActivityVipAmountBinding)bind(component, view, R.layout.vp5_activity_vip_amount);
  }
}
