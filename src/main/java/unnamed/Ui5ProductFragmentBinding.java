/*
 * Declares the binding contract for the vp_ui5_fragment_product layout, exposing its root
 * ConstraintLayout and a bindable VPProductViewModel that a concrete subclass sets through
 * setProductVm. Its inflate and bind overloads all reach ViewDataBinding with that layout id,
 * filling in DataBindingUtil's default component when the caller passes none.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPProductViewModel;

public abstract class Ui5ProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Holds the model from the subclass's setProductVm; getProductVm returns null before that.
   */
  @Bindable
  protected VPProductViewModel productVm;

  /**
   * Receives views in the order the subclass's binding map supplies them; rootLayout is kept as a
   * public field for callers.
   */
  protected Ui5ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView headerImg, FrameLayout fragmentContainer,
      TextView cpxxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setProductVm(@Nullable VPProductViewModel productVm);

  @Nullable
  public VPProductViewModel getProductVm() {
    return productVm;
  }

  @NonNull
  public static Ui5ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Ui5ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Ui5ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<Ui5ProductFragmentBinding>inflateInternal(inflater, R.layout.vp_ui5_fragment_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Ui5ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent supplies layout parameters.
    return ViewDataBinding.<Ui5ProductFragmentBinding>inflateInternal(inflater, R.layout.vp_ui5_fragment_product, null, false, component);
  }

  public static Ui5ProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Ui5ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from vp_ui5_fragment_product, since bind
    // looks up the binding class for that layout id.
    return (Ui5ProductFragmentBinding)bind(component, view, R.layout.vp_ui5_fragment_product);
  }
}
