/*
 * Data binding for layout vp2_dialog_product_h5, whose single view field is its RecyclerView, and
 * which carries a VPMainLoanDialogViewModel variable named loanDialogVm. Inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and bind overloads end in the static bind,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. setLoanDialogVm is
 * abstract for a concrete subclass, and getLoanDialogVm reads the field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

public abstract class VpProductH5DialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setLoanDialogVm; getLoanDialogVm returns it as is, so it is null
   * until set.
   */
  @Bindable
  protected VPMainLoanDialogViewModel loanDialogVm;

  protected VpProductH5DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView subtitleText, TextView backIcon, View divider,
      TextView titleText) {
    // Base-class arguments pass through unchanged, and ViewDataBinding sizes its observed-field
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoanDialogVm(@Nullable VPMainLoanDialogViewModel loanDialogVm);

  @Nullable
  public VPMainLoanDialogViewModel getLoanDialogVm() {
    return loanDialogVm;
  }

  @NonNull
  public static VpProductH5DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VpProductH5DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VpProductH5DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind name this layout, so change them together.
    return ViewDataBinding.<VpProductH5DialogBinding>inflateInternal(inflater, R.layout.vp2_dialog_product_h5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VpProductH5DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VpProductH5DialogBinding>inflateInternal(inflater, R.layout.vp2_dialog_product_h5, null, false, component);
  }

  public static VpProductH5DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VpProductH5DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to vp2_dialog_product_h5.
    return (VpProductH5DialogBinding)bind(component, view, R.layout.vp2_dialog_product_h5);
  }
}
