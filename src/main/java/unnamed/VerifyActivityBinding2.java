/*
 * Data binding for layout vp5_activity_verify, with a VP2VerifyViewModel variable named verifyVm.
 * The constructor receives the layout's views and keeps the two VPClearEditText inputs, the
 * container and four TextViews as public final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads end in
 * ViewDataBinding's static bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setVerifyVm is abstract and left to a concrete subclass,
 * while getVerifyVm reads the protected field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.BaseToolBar;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VerifyViewModel;
import com.module.vip.ui.widget.VPClearEditText;

public abstract class VerifyActivityBinding2 extends ViewDataBinding {
  @NonNull
  public final VPClearEditText phoneEdit;

  @NonNull
  public final VPClearEditText codeEdit;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView submitText;

  /**
   * Written by the subclass's setVerifyVm; it is null until then, and getVerifyVm applies no
   * fallback.
   */
  @Bindable
  protected VP2VerifyViewModel verifyVm;

  protected VerifyActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      VPClearEditText phoneEdit, VPClearEditText codeEdit, ImageView backImg, ImageView logoImg,
      LinearLayout controlLayout, ConstraintLayout controlCg, View statusPlaceHolder,
      ConstraintLayout container, BaseToolBar toolbar, TextView phoneText, TextView titleText,
      TextView subtitleText, TextView phoneTipText, TextView returnText, TextView actionText,
      TextView submitText, ImageView bgImg) {
    // _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding, which uses
    // the count to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.codeEdit = codeEdit;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
    this.submitText = submitText;
  }

  public abstract void setVerifyVm(@Nullable VP2VerifyViewModel verifyVm);

  @Nullable
  public VP2VerifyViewModel getVerifyVm() {
    return verifyVm;
  }

  @NonNull
  public static VerifyActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, routing through the (inflater, component) overload with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind name vp5_activity_verify, so a layout
    // change must touch all three.
    return ViewDataBinding.<VerifyActivityBinding2>inflateInternal(inflater, R.layout.vp5_activity_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VerifyActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyActivityBinding2>inflateInternal(inflater, R.layout.vp5_activity_verify, null, false, component);
  }

  public static VerifyActivityBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyActivityBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The static bind looks up the binding for an already inflated view against
    // vp5_activity_verify, and the cast assumes it produced this type.
    return (VerifyActivityBinding2)bind(component, view, R.layout.vp5_activity_verify);
  }
}
