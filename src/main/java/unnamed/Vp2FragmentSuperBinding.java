/*
 * Typed data binding for the vp2_fragment_super layout, exposing an image view, a RecyclerView
 * named list and a content text view, plus a bindable VP2VipViewModel under the name vipVm. The
 * component-free inflate and bind overloads add DataBindingUtil's default component and forward to
 * deprecated overloads, which call ViewDataBinding with this layout id. The abstract setVipVm is
 * implemented by a subclass that stores the model for getVipVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.ui.model.VP2VipViewModel;

public abstract class Vp2FragmentSuperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView content;

  /**
   * Named vipVm, so the accessors are setVipVm and getVipVm; protected so the implementing
   * subclass can assign it.
   */
  @Bindable
  protected VP2VipViewModel vipVm;

  protected Vp2FragmentSuperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RecyclerView list, TextView leftText, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.list = list;
    this.content = content;
  }

  public abstract void setVipVm(@Nullable VP2VipViewModel vipVm);

  @Nullable
  public VP2VipViewModel getVipVm() {
    return vipVm;
  }

  @NonNull
  public static Vp2FragmentSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp2FragmentSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Vp2FragmentSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp2FragmentSuperBinding>inflateInternal(inflater, com.module.vip.R.layout.vp2_fragment_super, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Vp2FragmentSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<Vp2FragmentSuperBinding>inflateInternal(inflater, com.module.vip.R.layout.vp2_fragment_super, null, false, component);
  }

  public static Vp2FragmentSuperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp2FragmentSuperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding for the vp2_fragment_super layout id passed with the
    // view.
    return (Vp2FragmentSuperBinding)bind(component, view, com.module.vip.R.layout.vp2_fragment_super);
  }
}
