/*
 * Gives typed access to the vp_item_jrtj product item layout through five view fields plus a
 * bindable ProductItemViewModel. Each `bind` overload funnels into ViewDataBinding's `bind` with
 * that layout id, and each `inflate` overload into `inflateInternal`. The overloads without a
 * component pass DataBindingUtil's default component. Writing the model into the views is left to
 * the subclass's `setItemProductVm`.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeRelativeLayout;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class JrtjItemBinding extends ViewDataBinding {
  /**
   * Set only via the abstract `setItemProductVm`; until then `getItemProductVm` returns null.
   */
  @Bindable
  protected ProductItemViewModel mItemProductVm;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView tagView;

  /**
   * The views arrive already resolved from the inflated tree, and five of them are kept as final
   * public fields.
   */
  protected JrtjItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, TextView titleView, TextView cp,
      TextView priceView, TextView subtitleView, TextView tagView, ShapeRelativeLayout textRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.subtitleView = subtitleView;
    this.tagView = tagView;
  }

  /**
   * Same as the two-argument `bind` with the default component, so a per-call component applies
   * only when passed explicitly.
   */
  public static JrtjItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JrtjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JrtjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the new tree is added to `root`; with false, `root` only
    // shapes the layout parameters.
    return ViewDataBinding.<JrtjItemBinding>inflateInternal(inflater, R.layout.vp_item_jrtj, root, attachToRoot, component);
  }

  @NonNull
  public static JrtjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JrtjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<JrtjItemBinding>inflateInternal(inflater, R.layout.vp_item_jrtj, null, false, component);
  }

  @Deprecated
  public static JrtjItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` is the root of a vp_item_jrtj layout.
    return (JrtjItemBinding)bind(component, view, R.layout.vp_item_jrtj);
  }

  @Nullable
  public ProductItemViewModel getItemProductVm() {
    return mItemProductVm;
  }

  public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);
}
