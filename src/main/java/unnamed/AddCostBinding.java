/*
 * Abstract data-binding class for the tk231_activity_add_cost layout, holding references to the
 * layout's views and a bindable Tk231AddCostViewModel. The inflate and bind overloads without a
 * component argument look up DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass this layout id to ViewDataBinding, which creates the concrete instance. A
 * subclass implements setVm, and getVm returns mVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231AddCostViewModel;

public abstract class AddCostBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton filterButton;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read back by getVm; null until assigned.
   */
  @Bindable
  protected Tk231AddCostViewModel mVm;

  @NonNull
  public final ImageFilterButton btnSave;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView costNameText;

  @NonNull
  protected final TitleBar mboundView1;

  /**
   * btnSave, dateText, costNameText and mboundView1 receive the same objects as filterButton,
   * leftText, rightText and titleBar, so both names of each pair reach one widget.
   */
  protected AddCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton filterButton, TextView leftText, TextView rightText, TextView tvCostType,
      TextView tvGASAddress, TextView tvRepairShopAddress, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.leftText = leftText;
    this.rightText = rightText;
    this.titleBar = titleBar;
    this.btnSave = filterButton;
    this.dateText = leftText;
    this.costNameText = rightText;
    this.mboundView1 = titleBar;
  }

  public abstract void setVm(@Nullable Tk231AddCostViewModel vm);

  @Nullable
  public Tk231AddCostViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AddCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component here so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddCostBinding>inflateInternal(inflater, R.layout.tk231_activity_add_cost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // and must be added to a hierarchy by the caller.
    return ViewDataBinding.<AddCostBinding>inflateInternal(inflater, R.layout.tk231_activity_add_cost, null, false, component);
  }

  public static AddCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree through ViewDataBinding using this layout id and casts
    // the result to this type.
    return (AddCostBinding)bind(component, view, R.layout.tk231_activity_add_cost);
  }
}
