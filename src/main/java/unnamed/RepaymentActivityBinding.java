/*
 * Gives typed access to a root ConstraintLayout and five text views in
 * R.layout.one_activity_repayment20, and to the RepaymentViewModel bound to them. The inflate
 * overloads build the view tree and the bind overloads wrap an existing one. Each short overload
 * supplies the library's default binding component to the deprecated overload that takes it. setVm
 * is left to a concrete subclass, and getVm returns the mVm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.repayment.RepaymentViewModel;

public abstract class RepaymentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @Bindable
  protected RepaymentViewModel mVm;

  /**
   * Receives views that the subclass has already found. _localFieldCount, the number of
   * observables the subclass tracks, goes to ViewDataBinding unchanged.
   */
  protected RepaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bird, ImageView divideImage, ConstraintLayout rootLayout, View bgView1,
      TitleBar toolBar, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      TextView text1, TextView amount, TextView labelFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }

  public abstract void setVm(@Nullable RepaymentViewModel vm);

  @Nullable
  public RepaymentViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToParent false, the new root is not added to root, and root only supplies layout
   * parameters. root may be null.
   */
  @NonNull
  public static RepaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RepaymentActivityBinding>inflateInternal(inflater, R.layout.one_activity_repayment20, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static RepaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepaymentActivityBinding>inflateInternal(inflater, R.layout.one_activity_repayment20, null, false, component);
  }

  /**
   * The result is cast to this class, so view should be the root of this same layout.
   */
  public static RepaymentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepaymentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepaymentActivityBinding)bind(component, view, R.layout.one_activity_repayment20);
  }
}
