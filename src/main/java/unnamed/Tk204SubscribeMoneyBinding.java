/*
 * Abstract data-binding class for the tk204_activity_subscribe_money layout. It exposes its
 * MagicIndicator and ViewPager as non-null final fields. The inflate overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that call
 * ViewDataBinding.inflateInternal with this layout id. bind does the same for a view that is
 * already inflated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Tk204SubscribeMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes in the views found in the layout. Of these, only the indicator and the
   * pager become fields of this class.
   */
  protected Tk204SubscribeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; being final, these references stay fixed for the life of the binding.
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static Tk204SubscribeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tk204SubscribeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tk204SubscribeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<Tk204SubscribeMoneyBinding>inflateInternal(inflater, R.layout.tk204_activity_subscribe_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Tk204SubscribeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<Tk204SubscribeMoneyBinding>inflateInternal(inflater, R.layout.tk204_activity_subscribe_money, null, false, component);
  }

  public static Tk204SubscribeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tk204SubscribeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (Tk204SubscribeMoneyBinding)bind(component, view, R.layout.tk204_activity_subscribe_money);
  }
}
