/*
 * Typed data binding for the vp10_fragment_home layout in com.module.vip, exposing a constraint
 * Group, two RecyclerViews, title and subtitle text views, divider, overlay and separator views,
 * plus a bindable VP2HomeViewModel. Every inflate overload ends in inflateInternal and every bind
 * overload in ViewDataBinding.bind, each with this layout id; the overloads without a component
 * supply DataBindingUtil's default one. The abstract setVm is implemented by a subclass that
 * stores the model in vm, which getVm returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.ui.model.VP2HomeViewModel;

public abstract class Vp10FragmentHomeBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references in
   * the layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView recyclerTop;

  @NonNull
  public final RecyclerView recyclerBottom;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View overlay;

  @NonNull
  public final View separator;

  @Bindable
  protected VP2HomeViewModel vm;

  protected Vp10FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPrivacy, Group group, ImageView imagePrivacyMask, ImageView imagePrivacyCorner,
      ImageView imageTermMask, ImageView imageTermCorner, ImageView imageIcon,
      RecyclerView recyclerTop, RecyclerView recyclerBottom, TextView titleText,
      TextView subtitleText, TextView txtPrivacy, TextView txtTerm, TextView title1, TextView title2,
      View dividerTop, View dividerBottom, View overlay, View separator) {
    // Component, root and local field count go unchanged to ViewDataBinding before the exposed
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.recyclerTop = recyclerTop;
    this.recyclerBottom = recyclerBottom;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.overlay = overlay;
    this.separator = separator;
  }

  public abstract void setVm(@Nullable VP2HomeViewModel vm);

  @Nullable
  public VP2HomeViewModel getVm() {
    return vm;
  }

  @NonNull
  public static Vp10FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Vp10FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Vp10FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Vp10FragmentHomeBinding>inflateInternal(inflater, com.module.vip.R.layout.vp10_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Vp10FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller receives an unattached root view.
    return ViewDataBinding.<Vp10FragmentHomeBinding>inflateInternal(inflater, com.module.vip.R.layout.vp10_fragment_home, null, false, component);
  }

  public static Vp10FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Vp10FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; ViewDataBinding.bind receives the vp10_fragment_home layout id with the
    // view.
    return (Vp10FragmentHomeBinding)bind(component, view, com.module.vip.R.layout.vp10_fragment_home);
  }
}
