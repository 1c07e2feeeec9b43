/*
 * Gives typed access to the title TextView, the MagicIndicator tab strip, the ViewPager and the
 * DebitMyBillActivityViewModel of the layout debit_activity_my_bill. Each bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with that layout id.
 * DataBindingUtil's default component is used unless the caller passes one, and the result is cast
 * to this type. setBillVm is left to the concrete subclass, and getBillVm returns the vm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MyBillActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ViewPager billPager;

  /**
   * Stays null until a view model is assigned; getBillVm returns it as it is.
   */
  @Bindable
  protected DebitMyBillActivityViewModel vm;

  /**
   * Arguments map to fields by position, not by name: bill becomes titleText, tabLayout becomes
   * tabIndicator and view becomes billPager.
   */
  protected MyBillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bill, MagicIndicator tabLayout, BaseToolBar toolBar, ViewPager view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = bill;
    this.tabIndicator = tabLayout;
    this.billPager = view;
  }

  public abstract void setBillVm(@Nullable DebitMyBillActivityViewModel billVm);

  @Nullable
  public DebitMyBillActivityViewModel getBillVm() {
    return vm;
  }

  /**
   * Behaves like the deprecated two-argument bind called with DataBindingUtil's default component.
   */
  public static MyBillActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBillActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyBillActivityBinding)bind(component, view, R.layout.debit_activity_my_bill);
  }

  @NonNull
  public static MyBillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static MyBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyBillActivityBinding)inflateInternal(inflater, R.layout.debit_activity_my_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout parameters from a
   * parent.
   */
  @Deprecated
  @NonNull
  public static MyBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyBillActivityBinding)inflateInternal(inflater, R.layout.debit_activity_my_bill, null, false, component);
  }
}
