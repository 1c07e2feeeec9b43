package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.charge.Tk218ChargeDetailViewModel;

/**
 * Gives typed access to the tk218_activity_charge_detail layout and to the charge detail view
 * model bound to it. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view already inflated from it. Overloads with no component argument
 * use DataBindingUtil.getDefaultComponent(). A concrete subclass implements setVm to fill mVm,
 * which getVm returns.
 */
public abstract class Tk218ActivityChargeDetailBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Tk218ChargeDetailViewModel mVm;

  /**
   * Receives every view found in the inflated layout. ibBack is taken from backImageView, and
   * tvTitle from the titleView2 argument rather than titleView, which is the TitleBar.
   */
  protected Tk218ActivityChargeDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, LinearLayout contentLayout, View currencyDrawBg,
      View imageView1, View imageView2, View imageView3, View imageView4, View imageView5,
      TitleBar titleView, TextView tv1, TextView titleView2, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = backImageView;
    this.tvTitle = titleView2;
  }

  public abstract void setVm(@Nullable Tk218ChargeDetailViewModel vm);

  @Nullable
  public Tk218ChargeDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static Tk218ActivityChargeDetailBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk218ActivityChargeDetailBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk218ActivityChargeDetailBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tk218ActivityChargeDetailBindingBase>inflateInternal(inflater, R.layout.tk218_activity_charge_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk218ActivityChargeDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Tk218ActivityChargeDetailBindingBase>inflateInternal(inflater, R.layout.tk218_activity_charge_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from tk218_activity_charge_detail, using the default binding
   * component.
   */
  public static Tk218ActivityChargeDetailBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk218ActivityChargeDetailBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (Tk218ActivityChargeDetailBindingBase)bind(component, view, R.layout.tk218_activity_charge_detail);
  }
}
