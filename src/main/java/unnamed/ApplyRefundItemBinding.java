/*
 * Exposes the views of an apply-refund list item and its ProductItemViewModel, and offers static
 * inflate and bind factories. Both factories go through the library's default DataBindingComponent
 * with this layout's id. The object they return is the concrete binding the library maps to that
 * layout.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/** Abstract binding for vp2_item_apply_refund (the base its implementation ApplyRefundItemBindingImpl extends), written from that implementation. */
public abstract class ApplyRefundItemBinding extends ViewDataBinding {
  public final android.widget.ImageView helpIcon;
  public final android.widget.ImageView ivBackground;
  public final android.widget.ImageView ivIcon;
  public final android.widget.ImageView ivProof;
  public final android.widget.LinearLayout layout1;
  public final android.widget.LinearLayout statusContainer;
  public final android.widget.TextView tvValue;
  public final android.widget.TextView tvYear;
  /**
   * Left for the concrete subclass's setVm to fill, and null before then. getVm only returns it.
   */
  @Bindable
  protected ProductItemViewModel mVm;

  protected ApplyRefundItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView helpIcon, android.widget.ImageView ivBackground, android.widget.ImageView ivIcon, android.widget.ImageView ivProof, android.widget.LinearLayout layout1, android.widget.LinearLayout statusContainer, android.widget.TextView tvValue, android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpIcon = helpIcon;
    this.ivBackground = ivBackground;
    this.ivIcon = ivIcon;
    this.ivProof = ivProof;
    this.layout1 = layout1;
    this.statusContainer = statusContainer;
    this.tvValue = tvValue;
    this.tvYear = tvYear;
  }

  public abstract void setVm(ProductItemViewModel vm);

  public ProductItemViewModel getVm() {
    return mVm;
  }

  public static ApplyRefundItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and builds its binding in one step. When attachToRoot is
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ApplyRefundItemBinding>inflateInternal(inflater, R.layout.vp2_item_apply_refund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ApplyRefundItemBinding inflate(LayoutInflater inflater) {
    // A null parent with no attaching gives a detached view whose layout params are not taken from
    // any parent.
    return inflate(inflater, null, false);
  }

  public static ApplyRefundItemBinding bind(View view) {
    // The cast holds only when view was inflated from this layout, because the library returns the
    // binding mapped to that layout id.
    return (ApplyRefundItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp2_item_apply_refund);
  }
}
